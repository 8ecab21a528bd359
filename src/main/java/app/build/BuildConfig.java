package app.build;

public final class BuildConfig {
  public static final String  LIBRARY_PACKAGE_NAME = "com.nostra13.universalimageloader";
  public static final boolean DEBUG               = false;
  public static final String  BUILD_TYPE          = "release";
  public static final String  FLAVOR              = "";
  public static final int     VERSION_CODE        = 40;
  public static final String  VERSION_NAME        = "1.9.5";
}
