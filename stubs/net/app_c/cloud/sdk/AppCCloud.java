// Stand-in for the app-C cloud leaderboard service: it keeps each leaderboard's latest value in
// memory and shows them in a plain dialog.
package net.app_c.cloud.sdk;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;
import java.util.TreeMap;

public class AppCCloud {

	public enum API {
		GAMERS
	}

	private final Activity activity;
	public final GamersBoard Gamers = new GamersBoard();

	public AppCCloud(Activity activity) {
		this.activity = activity;
	}

	public AppCCloud on(API api) {
		return this;
	}

	public AppCCloud start() {
		return this;
	}

	public class GamersBoard {

		private final Map<Integer, Number> boards = new TreeMap<Integer, Number>();

		public void setLeaderBoard(int id, int score) {
			boards.put(id, score);
		}

		public void setLeaderBoard(int id, float time) {
			boards.put(id, time);
		}

		public void callGamersActivity() {
			StringBuilder text = new StringBuilder();
			for (Map.Entry<Integer, Number> board : boards.entrySet()) {
				text.append("Leaderboard ").append(board.getKey()).append(": ").append(board.getValue()).append('\n');
			}
			new AlertDialog.Builder(activity).setTitle("Gamers").setMessage(text).setPositiveButton("Close", null).show();
		}
	}
}
