// Stand-in for the GameFeat ad service's controller: plain dialogs for the offer wall and the popup
// ad, and the start and stop of the icon views registered with it.
package jp.basicinc.gamefeat.android.sdk.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameFeatAppController {

	private final List<View> icons = new ArrayList<View>();
	private final Random random = new Random();
	private boolean activated;
	private int popupProbability;

	public void activateGF(Activity activity, boolean a, boolean b, boolean c) {
		activated = true;
	}

	public void init(Activity activity) {
		activated = true;
	}

	/** The placeholder icons have nothing to refresh. */
	public void setRefreshInterval(int seconds) {
	}

	public void show(Activity activity) {
		if (activated) {
			dialog(activity, "Offer wall");
		}
	}

	/** The popup shows on one call in n. */
	public void setPopupProbability(int n) {
		popupProbability = n;
	}

	public boolean showPopupAd(Activity activity) {
		if (!activated || popupProbability <= 0 || random.nextInt(popupProbability) != 0) {
			return false;
		}
		dialog(activity, "Popup ad");
		return true;
	}

	/** Called by each icon view handed this controller. */
	public void addIcon(View icon) {
		icons.add(icon);
	}

	public void startIconAd() {
		for (View icon : icons) {
			icon.setVisibility(View.VISIBLE);
		}
	}

	public void stopIconAd() {
		for (View icon : icons) {
			icon.setVisibility(View.INVISIBLE);
		}
	}

	private void dialog(Activity activity, String title) {
		new AlertDialog.Builder(activity).setTitle(title).setPositiveButton("Close", null).show();
	}
}
