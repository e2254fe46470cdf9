// Stand-in for the AdStir ad service's interstitial: once loaded, each show type opens a plain dialog.
package com.ad_stir.interstitial;

import android.app.Activity;
import android.app.AlertDialog;

public class AdstirInterstitial {

	private final String mediaId;
	private final int spot;
	private boolean loaded;

	public AdstirInterstitial(String mediaId, int spot) {
		this.mediaId = mediaId;
		this.spot = spot;
	}

	public void load() {
		loaded = true;
	}

	public void showTypeA(Activity activity) {
		show(activity, "A");
	}

	public void showTypeB(Activity activity) {
		show(activity, "B");
	}

	public void showTypeC(Activity activity) {
		show(activity, "C");
	}

	private void show(Activity activity, String type) {
		if (!loaded) {
			return;
		}
		new AlertDialog.Builder(activity)
				.setTitle("Interstitial ad type " + type)
				.setMessage(mediaId + " #" + spot)
				.setPositiveButton("Close", null)
				.show();
	}
}
