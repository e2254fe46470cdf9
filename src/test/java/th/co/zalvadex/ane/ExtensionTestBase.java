package th.co.zalvadex.ane;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens a context on a started activity as the AIR runtime does, and calls its functions. */
@RunWith(RobolectricTestRunner.class)
public abstract class ExtensionTestBase {

	protected Activity activity;
	private FREContext context;
	private Map<String, FREFunction> functions;

	@Before
	public void openContext() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		SamuraiANE extension = new SamuraiANE();
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);
		functions = context.getFunctions();
	}

	/** Strings, Integers and Doubles become the FREObjects the runtime would pass. */
	protected FREObject call(String function, Object... args) throws Exception {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] instanceof String) {
				objects[i] = FREObject.newObject((String) args[i]);
			} else if (args[i] instanceof Integer) {
				objects[i] = FREObject.newObject((Integer) args[i]);
			} else {
				objects[i] = FREObject.newObject((Double) args[i]);
			}
		}
		FREObject result = functions.get(function).call(context, objects);
		shadowOf(Looper.getMainLooper()).idle();
		return result;
	}

	protected ViewGroup decorView() {
		return (ViewGroup) activity.getWindow().getDecorView();
	}

	/** The view that the last call put on the decor view. */
	protected View topView() {
		return decorView().getChildAt(decorView().getChildCount() - 1);
	}
}
