/*
 * Bridges AIR native-extension calls to an AdStir banner, with args[0] naming the command. "init"
 * builds the ad view and a LinearLayout placed on the activity's decor view, "start" puts the ad
 * into that layout, and "visible"/"invisible" toggle the layout. Both fields are set only by init,
 * so the other commands need it to have run first. Caught errors are logged, and every call
 * returns null to ActionScript.
 */
package th.co.zalvadex.ane;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import com.ad_stir.webview.AdstirMraidView;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class AdStirExtension implements FREFunction {

	String tag = "AdStir";
	AdstirMraidView adview;
	private LinearLayout linearLayout;
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			if (args[0].getAsString().equals("init"))
			{
				Log.e(tag, "init");
				
				ViewGroup rootView = (ViewGroup) context.getActivity().getWindow().getDecorView();
				
				// args[1] is the media ID and args[2] the spot number; args[3] (position,
				// defaulting to "up", which takes the top branch) and args[4] (width, defaulting
				// to 0) are optional.
				String MediaID = args[1].getAsString();
				int SpotNO = args[2].getAsInt();
				String Position = "up";
				if(args.length>=4)
					Position = args[3].getAsString();
				int Width = 0;
				if(args.length>=5)
					Width = args[4].getAsInt();
				
				// Fixed 320x50 ad size; the view is attached to the layout only by the "start"
				// command.
				adview = new AdstirMraidView(context.getActivity(), MediaID, SpotNO, AdstirMraidView.AdSize.Size320x50, 30);
				
				linearLayout = new LinearLayout(context.getActivity());
				
				Log.e(tag, "position");
				if(Position.equals("bottom")){
					Log.e(tag, "bottom");
					linearLayout = new LinearLayout(context.getActivity());
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					// Bottom gravity pins the ad to the lower edge of the layout.
					linearLayout.setGravity(Gravity.BOTTOM);
					rootView.addView(linearLayout);
				}else if(Position.equals("bottom_right")){
					Log.e(tag, "bottom_right");
					Log.e(tag, "未対応");
				}else if(Position.equals("bottom_left")){
					Log.e(tag, "bottom_left");
					linearLayout = new LinearLayout(context.getActivity());
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					linearLayout.setGravity(Gravity.BOTTOM);
					// The left variants give the layout the width from args[4] and the full
					// height, e.g. width 320 gives a 320-wide strip with the ad at its bottom, or
					// at its top for top_left.
					rootView.addView(linearLayout, new LayoutParams(Width, LayoutParams.FILL_PARENT));
				}else if(Position.equals("top_right")){
					Log.e(tag, "top_right");
					Log.e(tag, "未対応");
				}else if(Position.equals("top_left")){
					Log.e(tag, "top_left");
					linearLayout = new LinearLayout(context.getActivity());
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					linearLayout.setGravity(Gravity.TOP);
					rootView.addView(linearLayout, new LayoutParams(Width, LayoutParams.FILL_PARENT));
				}else{
					Log.e(tag, "top");
					linearLayout = new LinearLayout(context.getActivity());
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					linearLayout.setGravity(Gravity.TOP);
					rootView.addView(linearLayout);
				}
				
				Log.e(tag, "position end");
				
			}else if(args[0].getAsString().equals("start")){
				
				Log.e(tag, "start");
				// If init has not run, linearLayout is null and this throws a
				// NullPointerException, which none of the catch blocks handle.
				linearLayout.addView(adview);
				
			}else if(args[0].getAsString().equals("visible")){
				Log.e(tag, "visible");
				linearLayout.setVisibility(View.VISIBLE);
			}else if(args[0].getAsString().equals("invisible")){
				Log.e(tag, "invisible");
				linearLayout.setVisibility(View.INVISIBLE);
			}
		
		} catch (IllegalStateException e) {
			Log.e(tag, e.getMessage());
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			Log.e(tag, e.getMessage());
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			Log.e(tag, e.getMessage());
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			Log.e(tag, e.getMessage());
			e.printStackTrace();
		}

		return null;
	}

}
