/*
 * These tests check the two score functions. Each reads the result the stub shows: a ranking page
 * loaded into the decor view, or a leaderboard dialog.
 */
package th.co.zalvadex.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;

import jp.basicinc.gamefeat.ranking.android.sdk.view.GFRankingWebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ScoreExtensionsTest extends ExtensionTestBase {

	@Test
	public void rankingShowsTheGamesPageWithItsScore() throws Exception {
		// The score is sent as the String "4321" rather than an int.
		call("GfScoreBoard", "scoreSet", "game-6", "4321");
		call("GfScoreBoard", "ranking", "game-6");
		GFRankingWebView view = (GFRankingWebView) topView();
		// The stub serves the page as a URL-encoded data URL, so it is decoded before searching.
		String page = Uri.decode(shadowOf(view).getLastLoadedUrl());
		assertTrue(page.contains("game-6"));
		assertTrue(page.contains("4321"));
	}

	@Test
	public void gamersScoreIsTruncatedAndShownOnTheBoard() throws Exception {
		call("AppCGamers", "init");
		// 12.9 is passed as a double for board 3. The expected "12" shows it reaches the stub as
		// the int 12; a float would have printed as "12.9".
		call("AppCGamers", "setScore", 3, 12.9);
		call("AppCGamers", "viewScore");
		AlertDialog board = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(board.isShowing());
		assertEquals("Leaderboard 3: 12\n", shadowOf(board).getMessage().toString());
	}
}
