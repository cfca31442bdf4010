/*
 * Holds a permission name string built on the application's package.
 */
package com.pelrorix.engine.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bigfishgames.hedpgoogfull.permission.C2D_MESSAGE";
  }
}
