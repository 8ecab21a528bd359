package viewbinding.support;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String libraryPackageName = "androidx.viewbinding";
    public static final String buildType = "release";
}
