/*
 * Robolectric test that each activity listed in SCREENS is declared in the manifest, can be set
 * up, and shows the layout its name maps to. For each entry the loop loads the class by
 * reflection, resolves an intent against the package manager and builds the activity. It then
 * works out the expected layout name and compares resource ids with the first view under the
 * content frame.
 */
package com.obtatec.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	// Each screen under com.obtatec.passenger. Its layout is named after its package and class:
	// b1.C2Activity shows blm_com_obtatec_passenger_b1_activity_c2.
	private static final String[] SCREENS = {
		"a0.A0Activity", "a0.B1Activity", "a0.C2Activity",
		"ab26.Ab26Activity", "ab26.Bb27Activity", "ab26.Cb28Activity",
		"b1.B1Activity", "b1.C2Activity", "b1.D3Activity",
		"bb27.Bb27Activity", "bb27.Cb28Activity", "bb27.Db29Activity",
		"c2.C2Activity", "c2.D3Activity", "c2.E4Activity",
		"cb28.Cb28Activity", "cb28.Db29Activity", "cb28.Eb30Activity",
		"d3.D3Activity", "d3.E4Activity", "d3.F5Activity",
		"db29.Db29Activity", "db29.Eb30Activity", "db29.Fb31Activity",
		"e4.E4Activity", "e4.F5Activity", "e4.G6Activity",
		"x23.X23Activity", "x23.Y24Activity", "x23.Z25Activity",
		"y24.Ab26Activity", "y24.Y24Activity", "y24.Z25Activity",
		"z25.Ab26Activity", "z25.Bb27Activity", "z25.Z25Activity",
	};

	@Test
	public void eachScreenOpensFromTheManifestWithItsOwnLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (String screen : SCREENS) {
			// asSubclass throws ClassCastException for a listed class that is not an Activity,
			// which fails the test.
			Class<? extends Activity> type = Class.forName("com.obtatec.passenger." + screen).asSubclass(Activity.class);
			Intent intent = new Intent(context, type);
			// resolveActivityInfo returns null when no manifest entry matches, so a missing
			// declaration fails here, before the activity is built.
			assertNotNull(screen + " is not in the manifest", intent.resolveActivityInfo(context.getPackageManager(), 0));
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// For b1.C2Activity the package com.obtatec.passenger.b1 becomes
			// com_obtatec_passenger_b1 and the simple name loses "Activity" to give "c2". The
			// result is com_obtatec_passenger_b1_activity_c2.
			String name = type.getPackage().getName().replace('.', '_') + "_activity_" + type.getSimpleName().replace("Activity", "").toLowerCase();
			// getIdentifier returns 0 for a name with no layout resource.
			int layout = context.getResources().getIdentifier("blm_" + name, "layout", context.getPackageName());
			// The first child of android.R.id.content is the root view set by setContentView, and
			// it reports the layout it was inflated from.
			assertEquals(screen, layout, content.getChildAt(0).getSourceLayoutResId());
		}
	}
}
