/*
 * Posts, cancels or clears status-bar notifications for the AIR side, choosing the action by the
 * string in the first argument. For "push", arguments one to four give the id, ticker text, title
 * and body, and an optional URI follows; tapping the notification opens that URI with a view
 * intent, or else reopens the calling activity. "cancel" removes the notification with the given
 * id, and "cancelAll" removes this app's notifications. Any other action string does nothing, and
 * the function returns null.
 */
package th.co.zalvadex.ane;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class NotificationExtension implements FREFunction {
	private String tag = "Notification";
	@Override
	public FREObject call(FREContext context, FREObject[] params) {
		
		String uriString = null;
		try{
			// notification manager
			NotificationManager notificationManager =
				(NotificationManager) context.getActivity().getSystemService( android.content.Context.NOTIFICATION_SERVICE);		
			
			if ( params[0].getAsString().equals("push") ) {
				int id = params[1].getAsInt();
				String titleText =  params[2].getAsString();
				String contentTitle = params[3].getAsString();
				String contentText = params[4].getAsString();
				// The URI is read only when exactly six arguments arrive; with any other count the
				// activity intent is used instead.
				if ( params.length == 6 ) {
					 uriString = params[5].getAsString();
				}
				
				Notification notification = new Notification(android.R.drawable.ic_menu_info_details,
						titleText, System.currentTimeMillis());
				
				Intent notificationIntent;
				if ( uriString != null  ) {
					notificationIntent = new Intent(Intent.ACTION_VIEW);
					notificationIntent.setData(Uri.parse(uriString));
				}else{
					// An explicit intent for the activity's own class brings this app back to the
					// front when the notification is tapped.
					notificationIntent = new Intent(context.getActivity(), context.getActivity().getClass());
				}
	
		
				PendingIntent contentIntent = 
					PendingIntent.getActivity(context.getActivity(), 0, notificationIntent, 0);
				
				notification.setLatestEventInfo(context.getActivity(), contentTitle, contentText, contentIntent );
				// Posting again with an id that is already shown replaces that notification;
				// "cancel" takes the same id.
				notificationManager.notify(id, notification);
			} else if (params[0].getAsString().equals("cancel") ) {
				int id = params[1].getAsInt();
				notificationManager.cancel(id);
			} else if ( params[0].getAsString().equals("cancelAll") ) {
				notificationManager.cancelAll();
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
