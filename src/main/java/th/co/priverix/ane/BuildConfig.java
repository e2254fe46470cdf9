package th.co.priverix.ane;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
