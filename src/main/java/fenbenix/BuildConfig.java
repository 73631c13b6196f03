package fenbenix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.fenbenix.media3";
  public static final String BUILD_TYPE = "release";
  public static final long VERSION_CODE = 1L;
  public static final String VERSION_NAME = "1.1.4";
}
