/*
 * These tests cover the notification, wallpaper, web view, toast and metadata functions. Each one
 * makes a call through ExtensionTestBase and then reads what happened from Robolectric's shadows
 * of the system services and from the log.
 */
package th.co.zalvadex.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

public class DeviceExtensionsTest extends ExtensionTestBase {

	private ShadowNotificationManager notifications() {
		// The shadow keeps the notifications that have been posted, keyed by their id, so tests
		// can look them up and count them.
		return shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	private Bitmap wallpaper() {
		// Gives null when no system wallpaper has been set; the missing-file test relies on this.
		return shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
	}

	@Test
	public void pushPostsUnderItsIdAndCancelRemovesIt() throws Exception {
		// The arguments are the id 7, the ticker, the title and the text.
		call("Notification", "push", 7, "ticker", "Title", "Text");
		Notification posted = notifications().getNotification(7);
		assertEquals("Title", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Text", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Intent back = shadowOf(posted.contentIntent).getSavedIntent();
		// Without a URI, the content intent is expected to reopen the calling activity's class.
		assertEquals(activity.getClass().getName(), back.getComponent().getClassName());

		call("Notification", "cancel", 7);
		assertNull(notifications().getNotification(7));
	}

	@Test
	public void pushWithAUriViewsItAndCancelAllRemovesEveryOne() throws Exception {
		// An extra fifth argument, a URI, is expected to turn the content intent into ACTION_VIEW
		// on that URI. Notification 2, pushed without one, is there so that cancelAll has more
		// than one to remove.
		call("Notification", "push", 1, "ticker", "Title", "Text", "http://example.com/news");
		call("Notification", "push", 2, "ticker", "Title", "Text");
		Intent view = shadowOf(notifications().getNotification(1).contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://example.com/news", view.getDataString());

		call("Notification", "cancelAll");
		assertEquals(0, notifications().size());
	}

	@Test
	public void wallpaperIsSetFromAnImageFile() throws Exception {
		File image = new File(activity.getCacheDir(), "wall.png");
		// A real 4×3 PNG is written to the cache directory so the function has an actual file to
		// decode by path; only the width 4 is checked.
		Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);
		try (FileOutputStream out = new FileOutputStream(image)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		call("WallpaperSetting", image.getPath());
		assertEquals(4, wallpaper().getWidth());
	}

	@Test
	public void aMissingWallpaperFileIsLoggedAndSetsNothing() throws Exception {
		call("WallpaperSetting", new File(activity.getCacheDir(), "missing.png").getPath());
		assertNull(wallpaper());
		// The first log line under "WallpaperSetting" is expected to name the missing file.
		assertTrue(ShadowLog.getLogsForTag("WallpaperSetting").get(0).msg.contains("missing.png"));
	}

	@Test
	public void webTestPutsA200TallWebViewThatLoadedItsPage() throws Exception {
		call("WebTest");
		WebView web = (WebView) topView();
		// Only the requested layout height of 200 is checked, not the width.
		assertEquals(200, web.getLayoutParams().height);
		assertEquals("http://www.livedoor.com/lite/", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void longToastShowsTheText() throws Exception {
		call("showLongToast", "hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void noTextOrEmptyTextShowsNoToast() throws Exception {
		// Both a call with no argument and a call with an empty string must show no toast at all.
		call("showLongToast");
		call("showLongToast", "");
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void metaDataReturnsTheManifestsMediaKey() throws Exception {
		// The expected value comes from the test manifest's metadata.
		assertEquals("set-your-appc-media-key", call("MetaDataTest").getAsString());
	}
}
