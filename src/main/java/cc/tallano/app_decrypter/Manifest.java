/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package cc.tallano.app_decrypter;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="cc.tallano.app_decrypter.permission.C2D_MESSAGE";
  }
}
