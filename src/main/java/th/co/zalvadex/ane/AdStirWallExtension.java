/*
 * Routes AIR native-extension calls to an AdStir interstitial: "init" creates it from the media ID
 * in args[1] and spot number in args[2] and starts loading it, and "popup", "dialog" and "wall"
 * show it as type A, B or C on the current activity. The show commands use the object built by
 * init, so init must come first. Any other command does nothing, and every call returns null.
 */
package th.co.zalvadex.ane;

import android.util.Log;

import com.ad_stir.interstitial.AdstirInterstitial;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class AdStirWallExtension  implements FREFunction{

	String tag = "AdStirWall";
	AdstirInterstitial interstitial;
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			if (args[0].getAsString().equals("init"))
			{
				Log.e(tag, "init");
				
				String MediaID = args[1].getAsString();
				int SpotNO = args[2].getAsInt();
				
				interstitial = new AdstirInterstitial(MediaID, SpotNO);
				// Loading starts here, ahead of any show command.
				interstitial.load();
				Log.e(tag, "Init end");
				
			}else if(args[0].getAsString().equals("popup")){
				
				Log.e(tag, "typeA end");
				interstitial.showTypeA(context.getActivity());
				
			}else if(args[0].getAsString().equals("dialog")){
				
				Log.e(tag, "typeB end");
				interstitial.showTypeB(context.getActivity());
				
			}else if(args[0].getAsString().equals("wall")){
				
				Log.e(tag, "typeC end");
				interstitial.showTypeC(context.getActivity());
				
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
