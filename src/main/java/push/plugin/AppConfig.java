/*
 * Compile-time build constants: debug flag, package, build type, version, build number, app key
 * and secret. Being static final literals, they are copied into every class that reads them.
 */
package push.plugin;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.kyma.xinsong";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 223;
    public static final String VERSION_NAME = "2.2.3";
    public static final String BUILD_NUMBER = "36309577";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
}
