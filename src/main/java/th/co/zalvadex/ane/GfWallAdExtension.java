/*
 * Shows GameFeat popup ads from AIR native-extension calls: "init" creates and activates a
 * controller for the current activity, and "view" asks it to show a popup ad and logs whether it
 * did. The controller field is set only by init, so "view" needs init to run first; each call
 * returns null.
 */
package th.co.zalvadex.ane;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GfWallAdExtension implements FREFunction{

	private String tag = "GfWallAd";
	GameFeatAppController gfAppController;
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			if (args[0].getAsString().equals("init"))
			{
				Log.e(tag, "init 1");
				gfAppController = new GameFeatAppController(); 
				Log.e(tag, "init 2");
				gfAppController.activateGF(context.getActivity(), true, true, true);
				Log.e(tag, "init 3");
				
			}else if (args[0].getAsString().equals("view")){
				Log.e(tag, "view 1");
				// Set again on every view, right before showPopupAd, so the value applies to this
				// request.
				gfAppController.setPopupProbability(1); 
				Log.e(tag, "view 2");
				Boolean resultBoolean = gfAppController.showPopupAd(context.getActivity());
				Log.e(tag, "view 3 : "+ resultBoolean);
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
