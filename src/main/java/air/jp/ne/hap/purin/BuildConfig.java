package air.jp.ne.hap.purin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.jp.ne.hap.purin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000009;
  public static final String VERSION_NAME = "1.0.9";
}
