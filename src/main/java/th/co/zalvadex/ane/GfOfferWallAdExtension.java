/*
 * Ignores its arguments and on every call creates a new GameFeat controller, activates it for the
 * current activity and shows the offer wall, then returns null.
 */
package th.co.zalvadex.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GfOfferWallAdExtension implements FREFunction {

	GameFeatAppController gfAppController;
							
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		gfAppController = new GameFeatAppController(); 
	
		gfAppController.activateGF(context.getActivity(), true, true, true);
		gfAppController.show(context.getActivity()); 
		
		return null;
	}

}
