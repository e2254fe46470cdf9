// Stand-in for the GameFeat ad service's icon view: a plain solid icon, inset from its edges so
// that neighbouring icons stand apart, shown once its controller has started.
package jp.basicinc.gamefeat.android.sdk.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatIconView extends View {

	public GameFeatIconView(Context context) {
		super(context);
		setBackground(new InsetDrawable(new ColorDrawable(Color.rgb(230, 120, 0)), 4));
		setVisibility(INVISIBLE);
	}

	public void addLoader(GameFeatAppController controller) {
		controller.addIcon(this);
	}
}
