/*
 * Shows the first argument as a long toast on the calling activity.
 */
package th.co.zalvadex.ane;

import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class TestExtension implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] params) {
		String message = "";
		// With no arguments, or an empty string, message stays empty and no toast appears. If
		// reading the argument fails, the exception's message is shown instead.
		if ( params.length > 0 ) {
			try {
				message = params[0].getAsString();
			} catch (IllegalStateException e) {
				message = e.getMessage();
			} catch (FRETypeMismatchException e) {
				message = e.getMessage();
			} catch (FREInvalidObjectException e) {
				message = e.getMessage();
			} catch (FREWrongThreadException e) {
				message = e.getMessage();
			}
		}
		
		if ( !message.equals("") ) {
			Toast.makeText(context.getActivity(), message, Toast.LENGTH_LONG).show();
		}
		
		return null;
	}
	

}
