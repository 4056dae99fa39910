package cc.tallano.app_decrypter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cc.tallano.app_decrypter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 216449272;
  public static final String VERSION_NAME = "master";
}
