/*
 * Exposes one permission name as a string constant inside a nested class.
 */
package com.Android.Games.Action.Racing.Free.car.stunttrials;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.Aksoft.GameTest1.permission.C2D_MESSAGE";
  }
}
