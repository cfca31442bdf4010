/*
 * Splash screen whose whole content view is the layout id that a new ProjectVersionHelper
 * supplies.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new ProjectVersionHelper().BackgroundSplashImage);
	}
}
