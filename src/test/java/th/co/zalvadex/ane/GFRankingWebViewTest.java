/*
 * The test sits in GFRankingWebView's own package. It builds the view with a listener that records
 * each callback as a string in heard. The view's WebViewClient is taken from its Robolectric
 * shadow and called directly, since no page really loads here. The tests check which listener
 * method each link reaches and how a failed load shows the bundled error page and then recovers on
 * retry.
 */
package jp.basicinc.gamefeat.ranking.android.sdk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import jp.basicinc.gamefeat.ranking.android.sdk.listener.GFRankingWebViewListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GFRankingWebViewTest {

	private static final String ERROR_PAGE = "file:///android_asset/gamefeat_error.html";
	/**
	 * Holds the listener callbacks in the order they arrive; the tests compare against it as a
	 * whole list.
	 */
	private final List<String> heard = new ArrayList<String>();
	private Activity activity;
	private GFRankingWebView view;
	private WebViewClient client;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		view = new GFRankingWebView(activity, new GFRankingWebViewListener() {
			public void onStart(WebView v, String url, Bitmap favicon) { heard.add("start " + url); }
			public void onFinish(WebView v, String url) { heard.add("finish " + url); }
			public void onError(WebView v, int code, String description, String url) { heard.add("error " + url); }
			public void onUpdate() { heard.add("update"); }
			public void onBack() { heard.add("back"); }
			public void onMarket(String url) { heard.add("market " + url); }
			public void onBrowser(String url) { heard.add("browser " + url); }
		});
		// This is the client the view set on itself, so calling it here reproduces what WebView
		// would do.
		client = shadowOf(view).getWebViewClient();
	}

	@Test
	public void linksRouteToTheListenerInOrder() {
		// A URL that holds both "update" and "back" gives only onUpdate, so "update" is checked
		// before "back". Likewise "back" wins over "market" and "market" wins over "gfbrowser".
		assertTrue(client.shouldOverrideUrlLoading(view, "app://update/back"));
		assertTrue(client.shouldOverrideUrlLoading(view, "app://back/market"));
		assertTrue(client.shouldOverrideUrlLoading(view, "market://details?id=gfbrowser"));
		assertTrue(client.shouldOverrideUrlLoading(view, "gfbrowser://open"));
		// A plain page link is not routed and returns false, so WebView loads it itself.
		assertFalse(client.shouldOverrideUrlLoading(view, "http://example.com/rank"));
		assertEquals(List.of("update", "back", "market market://details?id=gfbrowser", "browser gfbrowser://open"), heard);
	}

	@Test
	public void aFailedLoadShowsTheBundledErrorPageAndRetryReloads() throws Exception {
		view.load("http://example.com/rank");
		client.onReceivedError(view, -2, "offline", "http://example.com/rank");
		// The error callback makes the view load the bundled asset page instead of the failed URL.
		assertEquals(ERROR_PAGE, shadowOf(view).getLastLoadedUrl());
		// Opening the asset proves the error page is really bundled with the test assets.
		activity.getAssets().open("gamefeat_error.html").close();
		client.onPageStarted(view, ERROR_PAGE, null);
		// Only the error was heard, so the start of the error page is not passed on to the
		// listener.
		assertEquals(List.of("error http://example.com/rank"), heard);

		view.retry();
		// Retry reloads the URL that failed, not the error page.
		assertEquals("http://example.com/rank", shadowOf(view).getLastLoadedUrl());
		client.onPageStarted(view, "http://example.com/rank", null);
		assertEquals("start http://example.com/rank", heard.get(1));
	}
}
