package com.mivirel;

public final class R {
  private R() {}
  public static final class color {
    public static int primary_dark=0x7f0602c6;
    private color() {}
  }
  public static final class drawable {
    public static int assets_icons_bg=0x7f080055;
    public static int assets_icons_blacklogo=0x7f080056;
    public static int assets_icons_cross=0x7f080057;
    public static int assets_icons_crown=0x7f080058;
    public static int assets_icons_imageplaceholder=0x7f080059;
    public static int assets_icons_instagram=0x7f08005a;
    public static int assets_icons_lock=0x7f08005b;
    public static int assets_icons_logo=0x7f08005c;
    public static int assets_icons_logo1=0x7f08005d;
    public static int assets_icons_logowhitecom=0x7f08005e;
    public static int assets_icons_ok=0x7f08005f;
    public static int assets_icons_pro=0x7f080060;
    public static int assets_icons_sparkle=0x7f080061;
    public static int assets_images_back_icon=0x7f080062;
    public static int assets_images_settinsicons_1=0x7f080063;
    public static int assets_images_settinsicons_3=0x7f080064;
    public static int assets_images_settinsicons_4=0x7f080065;
    public static int assets_images_settinsicons_5=0x7f080066;
    public static int logo=0x7f0800f2;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08015c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08015d;
    public static int rn_edit_text_material=0x7f08016c;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0038;
    private integer() {}
  }
  public static final class layout {
    public static int launch_screen=0x7f0d0042;
    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f11001f;
    public static int gcm_defaultSenderId=0x7f1100b3;
    public static int google_api_key=0x7f1100b4;
    public static int google_app_id=0x7f1100b5;
    public static int google_crash_reporting_api_key=0x7f1100b6;
    public static int google_maps_key=0x7f1100b7;
    public static int google_storage_bucket=0x7f1100b8;
    public static int project_id=0x7f110119;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000a;
    private style() {}
  }
}
