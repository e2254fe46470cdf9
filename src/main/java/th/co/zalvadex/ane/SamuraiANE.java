/*
 * Entry point of the native extension. Each context it creates hands the runtime a table that maps
 * ActionScript-callable names to function objects. Disposing the context or the extension does
 * nothing.
 */
package th.co.zalvadex.ane;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class SamuraiANE implements FREExtension{

	@Override
	public FREContext createContext(String contextType) {
		// contextType is never read, so every context type gets the same function table.
		Log.e("error", "");
		FREContext context = new FREContext(){

			@Override
			public void dispose() {
			}

			@Override
			public Map<String, FREFunction> getFunctions() {
				// Each call builds a new map with new function instances. Keys are the names the
				// ActionScript side calls, and they differ from the class names, as with
				// "showLongToast" and "MetaDataTest".
				Map<String, FREFunction> result = new HashMap<String, FREFunction>();
				
				result.put("AdStirAd", new AdStirExtension());
				result.put("AdStirWallAd", new AdStirWallExtension());
				result.put("GfOfferWallAd", new GfOfferWallAdExtension());
				result.put("GfIconAd", new GfIconAdExtension());
				result.put("GfWallAd", new GfWallAdExtension());
				result.put("GfScoreBoard", new GfScoreBoardExtentsion());
				result.put("Notification", new NotificationExtension());
				result.put("WallpaperSetting", new WallpaperSettingExtension());
				result.put("AppCGamers", new AppCGamersExtension());
				result.put("WebTest", new WebTestExtension());
				result.put("showLongToast", new TestExtension());
				result.put("MetaDataTest", new MetaDataExtension());
				
				return result;
			}
			
		};
		return context;
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void initialize() {
		Log.e("init", "Initialize");
	}

}
