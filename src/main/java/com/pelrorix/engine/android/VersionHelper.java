/*
 * Bare per-build settings fields, package-private, holding Java defaults until assigned.
 */
package com.pelrorix.engine.android;

public class VersionHelper {
	int GameVersion;
	boolean IsFull;
	int BackgroundSplashImage;
	String BASE64_PUBLIC_KEY;
	String PackageName;
}
