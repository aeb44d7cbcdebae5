/*
 * Exposes one permission name as a nested string constant.
 */
package io.zaldatec.animamajumder1985.ShinkMusic;

public final class Manifest {
  public static final class permission {
    /**
     * Compile-time constant, so callers inline its value when compiled.
     */
    public static final String C2D_MESSAGE="io.zaldatec.exampledev.ShinkMusic.permission.C2D_MESSAGE";
  }
}
