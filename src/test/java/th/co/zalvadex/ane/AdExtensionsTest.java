/*
 * These tests drive the extension's ad functions through ExtensionTestBase.call, which wraps the
 * arguments as FREObjects, calls the named function on a context opened on a fresh activity, and
 * idles the main looper. The results are then read from the views added to the activity's decor
 * view or from the latest AlertDialog. The stub ad libraries stand in for the real services, so
 * placeholder views and dialog titles are what get checked. The icon-mode tests check view sizes
 * that follow from the init arguments.
 */
package th.co.zalvadex.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ad_stir.webview.AdstirMraidView;

import java.util.List;

import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class AdExtensionsTest extends ExtensionTestBase {

	/**
	 * Compares the requested layout params, not measured sizes, so the check holds without any
	 * layout pass.
	 */
	private static void assertSize(View view, int width, int height) {
		assertEquals(width, view.getLayoutParams().width);
		assertEquals(height, view.getLayoutParams().height);
	}

	private static String latestDialogTitle() {
		// The dialog must still be showing when the title is read through its shadow.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return shadowOf(dialog).getTitle().toString();
	}

	@Test
	public void adStirBannerSitsInABottomBarThatHides() throws Exception {
		// The function name is followed by the subfunction, the media ID, the spot number 1 and
		// the placement; the bar is only checked after "start".
		call("AdStirAd", "init", "MEDIA", 1, "bottom");
		call("AdStirAd", "start");
		LinearLayout bar = (LinearLayout) topView();
		// Masking keeps only the vertical bits, so any horizontal gravity on the bar still passes.
		assertEquals(Gravity.BOTTOM, bar.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
		assertTrue(bar.getChildAt(0) instanceof AdstirMraidView);

		// "invisible" is expected to hide the whole bar, not just the banner inside it.
		call("AdStirAd", "invisible");
		assertEquals(View.INVISIBLE, bar.getVisibility());
	}

	@Test
	public void aWrongKindOfArgumentIsLoggedAndPlacesNothing() throws Exception {
		int before = decorView().getChildCount();
		// The stub FREObject's getAsInt throws FRETypeMismatchException on the String "one", so
		// init fails partway.
		call("AdStirAd", "init", "MEDIA", "one");
		assertEquals(before, decorView().getChildCount());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdStir");
		assertEquals("init", logs.get(0).msg);
		// The tag is expected to hold exactly two entries: the "init" line and one more.
		assertEquals(2, logs.size());
	}

	@Test
	public void adStirWallPopupShowsTheInterstitial() throws Exception {
		call("AdStirWallAd", "init", "MEDIA", 2);
		call("AdStirWallAd", "popup");
		// endsWith is used because the stub interstitial puts a fixed prefix before the type
		// letter in its title.
		assertTrue(latestDialogTitle().endsWith("type A"));
	}

	@Test
	public void offerWallIsShown() throws Exception {
		call("GfOfferWallAd");
		assertEquals("Offer wall", latestDialogTitle());
	}

	@Test
	public void wallAdViewShowsThePopup() throws Exception {
		// The stub controller shows the popup only when its random draw over the set probability
		// comes out zero, so this check depends on the probability the extension passes on.
		call("GfWallAd", "init");
		call("GfWallAd", "view");
		assertEquals("Popup ad", latestDialogTitle());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GfWallAd");
		assertEquals("view 3 : true", logs.get(logs.size() - 1).msg);
	}

	@Test
	public void iconModeOneLaysSixIconsInAFullWidthBar() throws Exception {
		// Mode "1" with a width of 720 gives six icons of 720 / 6 = 120 px, each 144 tall, in a
		// full-width bar of the same height.
		call("GfIconAd", "init", "1", 720);
		LinearLayout bar = (LinearLayout) topView();
		assertSize(bar, LayoutParams.MATCH_PARENT, 144);
		assertEquals(6, bar.getChildCount());
		for (int i = 0; i < 6; i++) {
			assertTrue(bar.getChildAt(i) instanceof GameFeatIconView);
			assertSize(bar.getChildAt(i), 120, 144);
		}

		// Icons start INVISIBLE in the stub; start and stop toggle every icon registered with the
		// controller.
		call("GfIconAd", "start");
		assertEquals(View.VISIBLE, bar.getChildAt(0).getVisibility());
		call("GfIconAd", "stop");
		assertEquals(View.INVISIBLE, bar.getChildAt(0).getVisibility());
		call("GfIconAd", "invisible");
		assertEquals(View.INVISIBLE, bar.getVisibility());
	}

	@Test
	public void iconModeTwoPadsTheBarAndOverlapsTwoIconsInAWideFrame() throws Exception {
		// In mode "2" with a size of 100, two 100 px icons sit in a frame 190 wide, so they
		// overlap by 100 + 100 − 190 = 10 px. Each icon is also 100 tall inside a frame only 90
		// tall.
		call("GfIconAd", "init", "2", 100);
		LinearLayout bar = (LinearLayout) topView();
		assertSize(bar, LayoutParams.MATCH_PARENT, 90);
		assertEquals(10, bar.getPaddingTop());
		FrameLayout frame = (FrameLayout) bar.getChildAt(0);
		assertSize(frame, 190, 90);
		int[] gravities = {Gravity.RIGHT, Gravity.LEFT};
		for (int i = 0; i < 2; i++) {
			LinearLayout side = (LinearLayout) frame.getChildAt(i);
			// The first side is right-aligned and the second left-aligned; masking ignores their
			// vertical gravity.
			assertEquals(gravities[i], side.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
			assertSize(side.getChildAt(0), 100, 100);
		}
	}

	@Test
	public void iconModeThreeSizesTheBarAndAlignsIconNumIcons() throws Exception {
		int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		for (int align = 1; align <= 3; align++) {
			// The call is repeated on the same activity for each align value from 1 to 3. topView
			// reads only the newest child, so bars from earlier iterations are not checked. The
			// expected bar height of 150 equals the first argument 50 plus the icon height 100.
			call("GfIconAd", "init", "3", 50, 80, 100, 3, align);
			LinearLayout bar = (LinearLayout) topView();
			assertSize(bar, LayoutParams.MATCH_PARENT, 150);
			LinearLayout row = (LinearLayout) bar.getChildAt(0);
			assertEquals(Gravity.BOTTOM | gravities[align - 1], row.getGravity());
			assertEquals(3, row.getChildCount());
			// Each icon is wrapped in its own ViewGroup, and index 2 is the last of the three.
			View icon = ((ViewGroup) row.getChildAt(2)).getChildAt(0);
			assertTrue(icon instanceof GameFeatIconView);
			assertSize(icon, 80, 100);
		}
	}
}
