/*
 * Passes AIR native-extension calls to the appC cloud Gamers API. "init" builds and starts the
 * client for the current activity; "setScore" and "setTime" post a leaderboard value for a game
 * ID; "viewScore" opens the Gamers screen. The client field is set only by init, so the other
 * commands need init to run first.
 */
package th.co.zalvadex.ane;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import net.app_c.cloud.sdk.AppCCloud;

public class AppCGamersExtension implements FREFunction{

	private AppCCloud appCCloud;
	String tag = "AppCGAMERS";
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			if (args[0].getAsString().equals("init"))
			{
				appCCloud = new AppCCloud(context.getActivity()).on(AppCCloud.API.GAMERS).start();
				Log.e(tag, "init");
			}else if (args[0].getAsString().equals("setScore")){
				Log.e(tag, "setScore");
				
				// ActionScript numbers arrive as doubles; the int cast truncates toward zero, e.g.
				// 12.9 becomes 12.
				int game_id = (int) args[1].getAsDouble();
				int score = (int) args[2].getAsDouble();
				Log.e(tag, "GAME ID:"+game_id);
				Log.e(tag, "SCORE  :"+score);
				appCCloud.Gamers.setLeaderBoard(game_id, score);
				
			}else if (args[0].getAsString().equals("setTime")){
				Log.e(tag, "setScore");
				
				int game_id = (int) args[1].getAsDouble();
				// The time keeps its fraction as a float, e.g. 12.345, so the float overload of
				// setLeaderBoard is chosen.
				float time = (float) args[2].getAsDouble();
				Log.e(tag, "GAME ID:"+game_id);
				Log.e(tag, "TIME  :"+time);
				appCCloud.Gamers.setLeaderBoard(game_id, time);
				
			}else if (args[0].getAsString().equals("viewScore")){
				Log.e(tag, "viewScore");
				appCCloud.Gamers.callGamersActivity();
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
