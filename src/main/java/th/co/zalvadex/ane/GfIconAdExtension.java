/*
 * Builds GameFeat icon-ad strips on top of the activity's decor view in response to AIR
 * native-extension calls. "init" activates a shared controller, then args[1] picks one of three
 * layouts ("1", "2" or "3"); all their icon views load through that controller, which is given a
 * refresh interval of 15, and the outer layout is kept in linearLayout. "visible"/"invisible"
 * toggle that layout, and "start"/"stop" run or halt icon ads on the controller. Every command
 * other than init uses fields set by init, so init must come first; every call returns null.
 */
package th.co.zalvadex.ane;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GfIconAdExtension implements FREFunction{

	GameFeatAppController gfAppController;
	private String tag = "GfIconAd";
	ViewGroup rootView;
	LinearLayout linearLayout;
	GameFeatIconView gameFeatIconView; 
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			if (args[0].getAsString().equals("init"))
			{
				Log.e(tag, "init");
				gfAppController = new GameFeatAppController(); 
				gfAppController.activateGF(context.getActivity(), true, true, true);
				
				rootView = (ViewGroup) context.getActivity().getWindow().getDecorView();
				
				// Layout 1 splits the display width in args[2] among six icons: width 720 gives
				// icons 120 wide and (int)(120*1.2)=144 high, in a black full-width row 144 high.
				if(args[1].getAsString().equals("1")){
					
					int DislayWidth = args[2].getAsInt();
					// Integer division drops the remainder, so a width of 725 also gives 120 and
					// leaves 5 pixels of the row empty.
					int IconWidth = DislayWidth/6;
					int IconHeight = (int) ((DislayWidth/6)*1.2);
					
					// The controller is initialised and its interval set before any icon view
					// registers with it through addLoader.
					gfAppController.init(context.getActivity()); 
					gfAppController.setRefreshInterval(15);
					
					linearLayout = new LinearLayout(context.getActivity());
					linearLayout.setOrientation(LinearLayout.HORIZONTAL);
					linearLayout.setBackgroundColor(Color.BLACK);
					
					rootView.addView(linearLayout, new LayoutParams(LayoutParams.FILL_PARENT, IconHeight));
					
					GameFeatIconView gameFeatIconView1 = new GameFeatIconView(context.getActivity().getApplicationContext());
					gameFeatIconView1.addLoader(gfAppController);
					linearLayout.addView(gameFeatIconView1, new LayoutParams(IconWidth, IconHeight));
					
					GameFeatIconView gameFeatIconView2 = new GameFeatIconView(context.getActivity().getApplicationContext());
					gameFeatIconView2.addLoader(gfAppController);
					linearLayout.addView(gameFeatIconView2, new LayoutParams(IconWidth, IconHeight));
					
					GameFeatIconView gameFeatIconView3 = new GameFeatIconView(context.getActivity().getApplicationContext());
					gameFeatIconView3.addLoader(gfAppController);
					linearLayout.addView(gameFeatIconView3, new LayoutParams(IconWidth, IconHeight));
					
					GameFeatIconView gameFeatIconView4 = new GameFeatIconView(context.getActivity().getApplicationContext());
					gameFeatIconView4.addLoader(gfAppController);
					linearLayout.addView(gameFeatIconView4, new LayoutParams(IconWidth, IconHeight));
				
					GameFeatIconView gameFeatIconView5 = new GameFeatIconView(context.getActivity().getApplicationContext());
					gameFeatIconView5.addLoader(gfAppController);
					linearLayout.addView(gameFeatIconView5, new LayoutParams(IconWidth, IconHeight));
					
					GameFeatIconView gameFeatIconView6 = new GameFeatIconView(context.getActivity().getApplicationContext());
					gameFeatIconView6.addLoader(gfAppController);
					linearLayout.addView(gameFeatIconView6, new LayoutParams(IconWidth, IconHeight));
					
				}else if(args[1].getAsString().equals("2")){
					
					// Layout 2 uses args[2] as both icon width and height, so the icons are
					// square.
					int IconWidth = args[2].getAsInt();
					int IconHeight = args[2].getAsInt();
					gfAppController.init(context.getActivity()); 
					gfAppController.setRefreshInterval(15);
					
					
					linearLayout = new LinearLayout(context.getActivity());
					linearLayout.setOrientation(LinearLayout.HORIZONTAL);
					linearLayout.setGravity(Gravity.RIGHT);
					// With size 100 this gives top padding 10, an outer row 90 high, and a
					// right-aligned frame 190 wide and 90 high.
					linearLayout.setPadding(0, (int) ((0.1)*IconHeight), 0, 0);
					
					rootView.addView(linearLayout, new LayoutParams(LayoutParams.FILL_PARENT, (int)(0.9*IconHeight)));
					
					FrameLayout framelayout = new FrameLayout(context.getActivity());
					linearLayout.addView(framelayout, new LayoutParams((int) (IconWidth*1.9), (int) (IconHeight*0.9)));
					
					LinearLayout ll1 = new LinearLayout(context.getActivity());
					ll1.setOrientation(LinearLayout.HORIZONTAL);
					ll1.setGravity(Gravity.RIGHT);
					// ll1 and ll2 are stacked in the same FrameLayout, both full width; ll1 puts
					// its icon at the right edge and ll2 at the left, so with size 100 the icons
					// span 0 to 100 and 90 to 190 and overlap by 10 pixels.
					framelayout.addView(ll1, new LayoutParams(LayoutParams.FILL_PARENT, IconHeight));
					
					GameFeatIconView gameFeatIconView1 = new GameFeatIconView(context.getActivity().getApplicationContext());
					gameFeatIconView1.addLoader(gfAppController);
					ll1.addView(gameFeatIconView1, new LayoutParams(IconWidth, IconHeight));
					
					LinearLayout ll2 = new LinearLayout(context.getActivity());
					ll2.setOrientation(LinearLayout.HORIZONTAL);
					ll2.setGravity(Gravity.LEFT);
					framelayout.addView(ll2, new LayoutParams(LayoutParams.FILL_PARENT, IconHeight));
					
					GameFeatIconView gameFeatIconView2 = new GameFeatIconView(context.getActivity().getApplicationContext());
					gameFeatIconView2.addLoader(gfAppController);
					ll2.addView(gameFeatIconView2, new LayoutParams(IconWidth, IconHeight));
					
				}else if(args[1].getAsString().equals("3")){
					
					// Layout 3 reads vertical position args[2], icon width args[3], height
					// args[4], icon count args[5] and alignment args[6], so all seven arguments
					// must be present.
					int adViewPosY = args[2].getAsInt();
					int IconWidth = args[3].getAsInt();
					int IconHeight = args[4].getAsInt();
					int IconNum = args[5].getAsInt();
					int IconAlign = args[6].getAsInt();
					
					gfAppController.init(context.getActivity()); 				
					gfAppController.setRefreshInterval(15); 
					
					linearLayout = new LinearLayout(context.getActivity());
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					linearLayout.setGravity(Gravity.BOTTOM);
					
					// The container is adViewPosY+IconHeight tall with bottom gravity, so the icon
					// row's top sits at adViewPosY: position 400 and height 80 give a 480-high
					// container with icons from 400 to 480.
					rootView.addView(linearLayout, new LayoutParams(LayoutParams.FILL_PARENT, (adViewPosY+IconHeight)));
					
					LinearLayout adLayout;
					adLayout = new LinearLayout(context.getActivity());
					adLayout.setOrientation(LinearLayout.HORIZONTAL);
					// Values 1, 2 and 3 align the icons left, centre and right along the bottom;
					// any other value keeps the layout's default gravity.
					if(IconAlign == 1){
						adLayout.setGravity(Gravity.BOTTOM | Gravity.LEFT);
					}else if(IconAlign == 2){
						adLayout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
					}else if(IconAlign == 3){
						adLayout.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
					}
					
					linearLayout.addView(adLayout, new LayoutParams(LayoutParams.FILL_PARENT, IconHeight));
					
					// Each icon gets its own fixed-size wrapper, so every slot is IconWidth by
					// IconHeight; a count of zero or less leaves the row empty.
					for(int i = 0; i < IconNum ; i++)
					{
						LinearLayout ll = new LinearLayout(context.getActivity());
						ll.setOrientation(LinearLayout.HORIZONTAL);
						
						adLayout.addView(ll, new LayoutParams(IconWidth, IconHeight));
						
						GameFeatIconView gameFeatIconView2 = new GameFeatIconView(context.getActivity().getApplicationContext());
						gameFeatIconView2.addLoader(gfAppController);
						ll.addView(gameFeatIconView2, new LayoutParams(IconWidth, IconHeight));
					}
				}
			}else if(args[0].getAsString().equals("visible")){
				Log.e(tag, "visible");
				// linearLayout is null until an init with layout 1, 2 or 3 has run; before that
				// this throws a NullPointerException, which none of the catch blocks handle.
				linearLayout.setVisibility(View.VISIBLE);
			}else if(args[0].getAsString().equals("invisible")){
				Log.e(tag, "invisible");
				linearLayout.setVisibility(View.INVISIBLE);
			}else if (args[0].getAsString().equals("start")){
				Log.e(tag, "start");
				gfAppController.startIconAd(); 
			}else if (args[0].getAsString().equals("stop")){
				Log.e(tag, "stop");
				gfAppController.stopIconAd(); 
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
