/*
 * Sets the device wallpaper from an image file. The file path comes from the first argument, and
 * the file's bytes are streamed to the WallpaperManager.
 */
package th.co.zalvadex.ane;

import android.app.WallpaperManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import java.io.FileInputStream;
import java.io.IOException;

public class WallpaperSettingExtension implements FREFunction {
	private String tag = "WallpaperSetting";

	@Override
	public FREObject call(FREContext context, FREObject[] params) {

		WallpaperManager wallman = WallpaperManager.getInstance(context
				.getActivity());

		try {
			FileInputStream fis;
			String fileName = params[0].getAsString();
				
			fis = new FileInputStream(fileName);
			// The inner finally closes the stream even when setStream throws. An IOException from
			// either step then reaches the outer catch, where it is only logged.
			try {
				wallman.setStream(fis);
			} finally {
				fis.close();
			}
		} catch (IOException e) {
			Log.e(tag, e.getMessage());
			e.printStackTrace();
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
