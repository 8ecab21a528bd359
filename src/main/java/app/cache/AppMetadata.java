/*
 * Immutable holder of nine values describing an app build and installation, each set once by the
 * constructor and exposed as a public final field.
 */
package app.cache;

import com.google.firebase.crashlytics.internal.common.x_2;

public class AppMetadata {
    public final String appId;
    public final String versionCode;
    public final String versionName;
    public final String installationId;
    public final x_2 appData;
    public final String platform;
    public final String buildId;
    public final String sdkVersion;
    /**
     * Plain int with no range check; the constructor stores any value it is given.
     */
    public final int state;
    
    public AppMetadata(String appId, String versionCode, String versionName, String installationId, x_2 appData, String platform, String buildId, String sdkVersion, int state) {
        this.appId = appId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.installationId = installationId;
        this.appData = appData;
        this.platform = platform;
        this.buildId = buildId;
        this.sdkVersion = sdkVersion;
        this.state = state;
    }
}
