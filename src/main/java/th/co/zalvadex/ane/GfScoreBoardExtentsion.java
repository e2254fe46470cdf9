/*
 * Handles AIR native-extension calls for GameFeat rankings: "ranking" shows the ranking screen for
 * a game ID and "scoreSet" sends one score for it. It keeps no state, fetching the controller from
 * GFRankingController on each score send, and every call returns null.
 */
package th.co.zalvadex.ane;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import jp.basicinc.gamefeat.ranking.android.sdk.controller.GFRankingController;

public class GfScoreBoardExtentsion implements FREFunction{

	private String tag = "GfScoreBoard";
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			// args[1] is read before the command is checked, so every command needs at least two
			// arguments.
			String game_id = args[1].getAsString();
			Log.e(tag, game_id);
			if(args[0].getAsString().equals("ranking")){
				Log.e(tag, "ranking");
				GFRankingController.show(context.getActivity(), game_id);
			}else if(args[0].getAsString().equals("scoreSet")){
				Log.e(tag, "scoreSet");
				String score = args[2].getAsString();
				Log.e(tag, score);
				
				// sendScore takes parallel arrays of IDs and scores, so the single pair is wrapped
				// in one-element arrays.
				String[] gameIds ={game_id};
				String[] scores = {score};
				
				Log.e(tag, gameIds.toString());
				Log.e(tag, scores.toString());
				
				final GFRankingController appController = GFRankingController.getIncetance(context.getActivity());
				appController.sendScore(gameIds, scores);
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
