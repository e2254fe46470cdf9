/*
 * Returns to ActionScript the "appc_media_key" value from the application's manifest meta-data.
 * The message field is reset on each call; without a meta-data bundle the result is an empty
 * string, and if the package can't be found it is "not found".
 */
package th.co.zalvadex.ane;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class MetaDataExtension implements FREFunction{

	String message = "";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		message = "";
		try 
		{ 
			String pkg_name     = context.getActivity().getPackageName();
			PackageManager pm   = context.getActivity().getPackageManager();        

			ApplicationInfo ai  = pm.getApplicationInfo(
			pkg_name, PackageManager.GET_META_DATA);
			Bundle meta_data    = ai.metaData;

			if ( meta_data != null ) 
			{ 
				message = meta_data.getString("appc_media_key"); 
				return FREObject.newObject(message);
			}
		} 
		catch ( PackageManager.NameNotFoundException expt ) 
		{
			message = "not found";
		}
		catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		FREObject result = null;
		try {
			result = FREObject.newObject(message);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		// If creating the string object throws, result stays null and null is returned.
		return result;
	}

}
