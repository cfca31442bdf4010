/*
 * Robolectric checks that the build is the full edition and that launching the package opens
 * SplashActivity with no action bar and a solid background colour.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest {
	@Test
	public void buildIsFull()
	{
		assertTrue(new ProjectVersionHelper().IsFull);
	}

	@Test
	public void launcherShowsSplash()
	{
		var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelrorix.engine.android");
		assertEquals(SplashActivity.class.getName(), i.getComponent().getClassName());
		SplashActivity a = Robolectric.buildActivity(SplashActivity.class, i).setup().get();
		assertNull(a.getActionBar());
		// The content view's background must be a ColorDrawable or the cast throws, and its ARGB
		// colour must match exactly.
		assertEquals(0xFF336699, ((ColorDrawable) Shadows.shadowOf(a).getContentView().getBackground()).getColor());
	}
}
