/*
 * Fills the fields inherited from VersionHelper with values read from BuildConfig when the helper
 * is constructed, logging each source value first.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
	ProjectVersionHelper() {
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);

		GameVersion = 1;

		// With BuildConfig.isFull set to "full", GameFull returns true.
		IsFull=GameFull(BuildConfig.isFull);
		BackgroundSplashImage=R.layout.splashimage;

		BASE64_PUBLIC_KEY = BuildConfig.base64;

		PackageName = BuildConfig.packageName;
	}

	private boolean GameFull(String buildType)
	{
		boolean IsFullVersion=false;
		// Case is ignored, so "FULL" also gives true; "free" or any other text leaves false.
		if(buildType.equalsIgnoreCase("full"))
			IsFullVersion=true;
		else if(buildType.equalsIgnoreCase("free"))
			IsFullVersion=false;
		return IsFullVersion;
	}

	private int BackgroundImage(String buildType)
	{
		// Throws NumberFormatException when the text is not a decimal integer.
		return Integer.parseInt(buildType);
	}
}
