package selrotix.dressupgirls.bridesprincesses;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "selrotix.dressupgirls.bridesprincesses";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "Dress up girls 0.4";
}
