package th.co.zalvadex.ane.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import th.co.zalvadex.ane.SamuraiANE;

/**
 * Plays the AIR runtime's part: loads SamuraiANE, opens a context on a started activity and makes
 * the calls given in the system property "calls", separated by ";". In each call the first word
 * names the function; then quoted words are strings, whole numbers ints and other numbers doubles.
 * Each call and what it returned are printed with the extension's log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {

	private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|;|[^\\s;]+");

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		FREExtension extension = new SamuraiANE();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		Map<String, FREFunction> functions = context.getFunctions();

		List<String> words = new ArrayList<String>();
		List<FREObject> args = new ArrayList<FREObject>();
		Matcher word = WORD.matcher(System.getProperty("calls", "") + ";");
		while (word.find()) {
			String text = word.group(1) != null ? word.group(1) : word.group();
			if (word.group().equals(";")) {
				if (!words.isEmpty()) {
					call(context, functions.get(words.get(0)), words, args);
				}
				words.clear();
				args.clear();
				continue;
			}
			if (!words.isEmpty()) {
				if (word.group(1) != null) {
					args.add(FREObject.newObject(text));
				} else if (text.matches("-?\\d+")) {
					args.add(FREObject.newObject(Integer.parseInt(text)));
				} else {
					args.add(FREObject.newObject(Double.parseDouble(text)));
				}
			}
			words.add(word.group());
		}
		context.dispose();
		extension.dispose();
	}

	private static void call(FREContext context, FREFunction function, List<String> words, List<FREObject> args)
			throws Exception {
		System.out.println("call " + String.join(" ", words));
		if (function == null) {
			System.out.println("  no such function: " + words.get(0));
			return;
		}
		FREObject result = function.call(context, args.toArray(new FREObject[0]));
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("  returned " + (result == null ? "null" : "\"" + result.getAsString() + "\""));
	}
}
