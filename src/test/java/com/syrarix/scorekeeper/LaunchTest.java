/*
 * Checks under Robolectric that the package's launch intent opens SplashActivity and that its
 * screen shows the app name.
 */
package com.syrarix.scorekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest{
	@Test
	public void launcherOpensSplashScreen() throws Exception{
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Loads the activity class named by the intent's component, so the test follows the
		// manifest; setup() then takes it through create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertTrue(activity instanceof SplashActivity);
		// The content frame's first child is the root of the splash layout; its child at index 1
		// must be a TextView, or the cast fails.
		ViewGroup splash = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(app.getString(R.string.app_name), ((TextView) splash.getChildAt(1)).getText().toString());
	}
}
