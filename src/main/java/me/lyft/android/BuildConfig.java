package me.lyft.android;

public class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.bikeapp";
  public static final String APPLICATION_ID_FOR_USER_AGENT = "com.example.bikeapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 1635923871;
  public static final String VERSION_NAME = "14.3.3.1635923871";
  public static final boolean IS_BAZEL = false;
  public static final boolean IS_EXOPACKAGE = false;
  public static final int EXOPACKAGE_FLAGS = 0;

  private BuildConfig() {
  }
}
