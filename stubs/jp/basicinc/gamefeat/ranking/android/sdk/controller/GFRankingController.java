// Stand-in for the GameFeat ranking service's client: it keeps sent scores in memory and shows a
// game's ranking, highest first, in the project's GFRankingWebView.
package jp.basicinc.gamefeat.ranking.android.sdk.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.basicinc.gamefeat.ranking.android.sdk.listener.GFRankingWebViewListener;
import jp.basicinc.gamefeat.ranking.android.sdk.view.GFRankingWebView;

public class GFRankingController {

	private static final String TAG = "GFRanking";
	private static GFRankingController instance;
	private final Map<String, List<String>> scores = new HashMap<String, List<String>>();

	public static GFRankingController getIncetance(Context context) {
		if (instance == null) {
			instance = new GFRankingController();
		}
		return instance;
	}

	/** Pairs gameIds[i] with scores[i]; a score that is not a number is refused. */
	public void sendScore(String[] gameIds, String[] scores) {
		for (int i = 0; i < gameIds.length; i++) {
			try {
				Double.parseDouble(scores[i]);
				List<String> list = this.scores.get(gameIds[i]);
				if (list == null) {
					list = new ArrayList<String>();
					this.scores.put(gameIds[i], list);
				}
				list.add(scores[i]);
			} catch (NumberFormatException e) {
				Log.w(TAG, "score refused: " + scores[i]);
			}
		}
	}

	public static void show(final Activity activity, final String gameId) {
		final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
		final GFRankingWebView[] view = new GFRankingWebView[1];
		view[0] = new GFRankingWebView(activity, new GFRankingWebViewListener() {
			public void onStart(WebView v, String url, Bitmap favicon) {
				Log.i(TAG, "start " + url);
			}

			public void onFinish(WebView v, String url) {
				Log.i(TAG, "finish " + url);
			}

			public void onError(WebView v, int errorCode, String description, String failingUrl) {
				Log.w(TAG, "error " + errorCode + " " + description + " " + failingUrl);
			}

			public void onUpdate() {
				view[0].load(getIncetance(activity).page(gameId));
			}

			public void onBack() {
				decorView.removeView(view[0]);
			}

			public void onMarket(String url) {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}

			public void onBrowser(String url) {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}
		});
		decorView.addView(view[0], new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		view[0].load(getIncetance(activity).page(gameId));
	}

	/** The ranking page of one game as a data URL. */
	private String page(String gameId) {
		List<String> list = new ArrayList<String>();
		if (scores.containsKey(gameId)) {
			list.addAll(scores.get(gameId));
		}
		Collections.sort(list, new Comparator<String>() {
			public int compare(String a, String b) {
				return Double.compare(Double.parseDouble(b), Double.parseDouble(a));
			}
		});
		StringBuilder html = new StringBuilder("<html><body><h1>Ranking " + gameId + "</h1><ol>");
		for (String score : list) {
			html.append("<li>").append(score).append("</li>");
		}
		html.append("</ol><a href=\"gfranking://update\">Update</a> <a href=\"gfranking://back\">Back</a></body></html>");
		return "data:text/html;charset=utf-8," + Uri.encode(html.toString());
	}
}
