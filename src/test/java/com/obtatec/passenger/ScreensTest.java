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

	// Each screen under com.obtatec.passenger, with the layout it must show.
	private static final String[][] SCREENS = {
		{"a0.A0Activity", "a0_activity_a0"}, {"a0.B1Activity", "a0_activity_b1"}, {"a0.C2Activity", "a0_activity_c2"},
		{"ab26.Ab26Activity", "ab26_activity_ab26"}, {"ab26.Bb27Activity", "ab26_activity_bb27"}, {"ab26.Cb28Activity", "ab26_activity_cb28"},
		{"b1.B1Activity", "b1_activity_b1"}, {"b1.C2Activity", "b1_activity_c2"}, {"b1.D3Activity", "b1_activity_d3"},
		{"bb27.Bb27Activity", "bb27_activity_bb27"}, {"bb27.Cb28Activity", "bb27_activity_cb28"}, {"bb27.Db29Activity", "bb27_activity_db29"},
		{"c2.C2Activity", "c2_activity_c2"}, {"c2.D3Activity", "c2_activity_d3"}, {"c2.E4Activity", "c2_activity_e4"},
		{"cb28.Cb28Activity", "cb28_activity_cb28"}, {"cb28.Db29Activity", "cb28_activity_db29"}, {"cb28.Eb30Activity", "cb28_activity_eb30"},
		{"d3.D3Activity", "d3_activity_d3"}, {"d3.E4Activity", "d3_activity_e4"}, {"d3.F5Activity", "d3_activity_f5"},
		{"db29.Db29Activity", "db29_activity_db29"}, {"db29.Eb30Activity", "db29_activity_eb30"}, {"db29.Fb31Activity", "db29_activity_fb31"},
		{"e4.E4Activity", "e4_activity_e4"}, {"e4.F5Activity", "e4_activity_f5"}, {"e4.G6Activity", "e4_activity_g6"},
		{"x23.X23Activity", "x23_activity_x23"}, {"x23.Y24Activity", "x23_activity_y24"}, {"x23.Z25Activity", "x23_activity_z25"},
		{"y24.Ab26Activity", "y24_activity_ab26"}, {"y24.Y24Activity", "y24_activity_y24"}, {"y24.Z25Activity", "y24_activity_z25"},
		{"z25.Ab26Activity", "z25_activity_ab26"}, {"z25.Bb27Activity", "z25_activity_bb27"}, {"z25.Z25Activity", "z25_activity_z25"},
	};

	@Test
	public void eachScreenOpensFromTheManifestWithItsOwnLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (String[] screen : SCREENS) {
			Class<? extends Activity> type = Class.forName("com.obtatec.passenger." + screen[0]).asSubclass(Activity.class);
			Intent intent = new Intent(context, type);
			assertNotNull(screen[0] + " is not in the manifest", intent.resolveActivityInfo(context.getPackageManager(), 0));
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			int layout = context.getResources().getIdentifier("blm_com_obtatec_passenger_" + screen[1], "layout", context.getPackageName());
			assertEquals(screen[0], layout, content.getChildAt(0).getSourceLayoutResId());
		}
	}
}
