/*
 * Checks the app's start screen under Robolectric. The launcher intent must open First, whose Boy
 * and Girl buttons must start Second with "BOY" or "GIRL" in the name extra.
 */
package com.cyrotra.delhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {
	/** The start: the launcher intent opens First, whose Boy and Girl buttons open Second. */
	@Test
	public void launcherOpensFirstWhoseButtonsOpenSecond() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The screen is found through the package manager's launch intent, so the test follows the
		// manifest's launcher entry instead of assuming First.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity first = Screens.open(screen, launch);
		assertEquals(First.class, first.getClass());

		Button boy = first.findViewById(R.id.boy);
		Button girl = first.findViewById(R.id.girl);
		assertEquals("Boy", boy.getText().toString());
		assertEquals("Girl", girl.getText().toString());

		boy.performClick();
		// getNextStartedActivity removes the intent it returns, so the call after the girl click
		// sees only that click's intent.
		Intent second = shadowOf(first).getNextStartedActivity();
		assertEquals(Second.class.getName(), second.getComponent().getClassName());
		assertEquals("BOY", second.getStringExtra("name"));

		girl.performClick();
		assertEquals("GIRL", shadowOf(first).getNextStartedActivity().getStringExtra("name"));
	}
}
