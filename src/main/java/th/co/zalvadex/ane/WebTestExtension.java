/*
 * Overlays a WebView, loading a fixed web page, on the activity's decor view.
 */
package th.co.zalvadex.ane;

import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class WebTestExtension implements FREFunction {
	private final int FP = FrameLayout.LayoutParams.FILL_PARENT;
	private final int WC = FrameLayout.LayoutParams.WRAP_CONTENT;
	private String tag = "WebTest";

	@Override
	public FREObject call(FREContext context, FREObject[] params) {
		Log.i(tag, "start");
		ViewGroup decorView = (ViewGroup) context.getActivity().getWindow()
				.getDecorView();

		Log.i(tag, "WebView");
		WebView web = new WebView(context.getActivity());
		Log.i(tag, "load");
		web.loadUrl("http://www.livedoor.com/lite/");

		Log.i(tag, "Add View");
		// Width is wrap-content and height is 200 pixels. Each call adds a further WebView, and
		// nothing here removes one.
		decorView.addView(web, WC, 200);

		return null;
	}

}
