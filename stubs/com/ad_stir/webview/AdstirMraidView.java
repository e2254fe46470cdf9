// Stand-in for the AdStir ad service's banner view: a plain placeholder block of the banner's size.
package com.ad_stir.webview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdstirMraidView extends TextView {

	public enum AdSize {
		Size320x50(320, 50);

		final int width;
		final int height;

		AdSize(int width, int height) {
			this.width = width;
			this.height = height;
		}
	}

	public AdstirMraidView(Context context, String mediaId, int spot, AdSize size, int interval) {
		super(context);
		setText("AD " + mediaId + " #" + spot);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0, 90, 160));
		setGravity(Gravity.CENTER);
		setWidth(size.width);
		setHeight(size.height);
	}
}
