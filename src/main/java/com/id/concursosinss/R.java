package com.id.concursosinss;

/**
 * Wrapper class that exposes the resources of an application package.
 *
 * Resource ids are ordered by type.
 */
public final class R {
  private R() {}

  /** Colors used throughout the application. */
  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f05002f;
    public static int transparent = 0x7f05006b;
  }

  /** Drawables used throughout the application. */
  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen = 0x7f070078;
  }

  /** Default launcher icon of the application. */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  /** Strings used throughout the application. */
  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0d001b;
    public static int app_name = 0x7f0d001d;
    public static int launcher_name = 0x7f0d003d;
  }

  /** Styles used throughout the application. */
  public static final class style {
    private style() {}

    public static int CustomAlertDialogStyle = 0x7f0e00a9;
    public static int SpinnerPluginTransparentDialog = 0x7f0e00e4;
    public static int Theme_App_SplashScreen = 0x7f0e0122;
  }

  /** XML resources of the application. */
  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f100000;
    public static int config = 0x7f100001;
    public static int sharing_paths = 0x7f100003;
  }
}
