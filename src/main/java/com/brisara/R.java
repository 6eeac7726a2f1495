package com.brisara;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 2131230855;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo =
        2131230885;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
        2131230886;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup =
        2131230887;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close =
        2131230888;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick =
        2131230889;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown =
        2131230890;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup =
        2131230891;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close =
        2131230892;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick =
        2131230893;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230894;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230895;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230896;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        2131230897;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230898;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230899;

    public static int src_assets_images_avatar = 2131230914;

    public static int src_assets_images_brisara = 2131230915;

    public static int src_assets_images_bizcerebrologin = 2131230916;

    public static int src_assets_images_comparecolor = 2131230917;

    public static int src_assets_images_cross = 2131230918;

    public static int src_assets_images_forward = 2131230919;

    public static int src_assets_images_report = 2131230920;

    public static int src_assets_images_report1 = 2131230921;

    public static int src_assets_images_report2 = 2131230922;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492913;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
