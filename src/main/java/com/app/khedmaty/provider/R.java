package com.app.khedmaty.provider;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099771;
    public static int splashscreen_background = 2131100443;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_khedmatysplashmark = 2131230841;
    public static int assets_images_khedmatywordmark = 2131230842;
    public static int assets_images_khedmatywordmarkinverse = 2131230843;
    public static int ic_launcher_background = 2131230978;
    public static int node_modules_exporouter_assets_arrow_down = 2131231127;
    public static int node_modules_exporouter_assets_error = 2131231128;
    public static int node_modules_exporouter_assets_file = 2131231129;
    public static int node_modules_exporouter_assets_forward = 2131231130;
    public static int node_modules_exporouter_assets_pkg = 2131231131;
    public static int node_modules_exporouter_assets_sitemap = 2131231132;
    public static int node_modules_exporouter_assets_unmatched = 2131231133;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231137;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231138;
    public static int rn_edit_text_material = 2131231156;
    public static int splashscreen_logo = 2131231158;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886083;
    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 2131886084;
    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 2131886085;
    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 2131886086;
    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 2131886087;
    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 2131886088;
    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 2131886089;
    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 2131886090;
    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 2131886091;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131886092;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131886093;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131886094;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131886095;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131886096;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131886097;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131886098;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951794;
    public static int expo_splash_screen_status_bar_translucent = 2131951795;
    public static int expo_system_ui_user_interface_style = 2131951796;
    public static int gcm_defaultSenderId = 2131951813;
    public static int google_api_key = 2131951817;
    public static int google_app_id = 2131951818;
    public static int google_crash_reporting_api_key = 2131951819;
    public static int google_storage_bucket = 2131951820;
    public static int project_id = 2131951951;
    public static int react_native_dev_server_ip = 2131951953;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017734;
  }
}
