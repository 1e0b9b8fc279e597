package uni.UNI6E8DF60;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI6E8DF60";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 202007;
    public static final String VERSION_NAME = "2.2.7";
    public static final String UTSVersion = "46443638364643";
    public static final String OAK = "YOUR_APP_KEY";
}
