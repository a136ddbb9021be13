/*
 * Holds a single permission name string as a constant in a nested permission class.
 */
package com.dalvitor.passenger;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dalvitor.passenger.permission.C2D_MESSAGE";
  }
}
