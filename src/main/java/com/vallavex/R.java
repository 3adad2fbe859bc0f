package com.vallavex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500b1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_128dctr = 0x7f070077;
    public static int assets_128graphics2 = 0x7f070078;
    public static int assets_18128 = 0x7f070079;
    public static int assets_322 = 0x7f07007a;
    public static int assets_32arrow = 0x7f07007b;
    public static int assets_banner1 = 0x7f07007c;
    public static int assets_banner2 = 0x7f07007d;
    public static int assets_banner_1 = 0x7f07007e;
    public static int assets_blood64 = 0x7f07007f;
    public static int assets_blood_donor = 0x7f070080;
    public static int assets_blooddonar2 = 0x7f070081;
    public static int assets_bottomsearch = 0x7f070082;
    public static int assets_camera32 = 0x7f070083;
    public static int assets_change_pass = 0x7f070084;
    public static int assets_city64 = 0x7f070085;
    public static int assets_clock32 = 0x7f070086;
    public static int assets_disha = 0x7f070087;
    public static int assets_down_arrow = 0x7f070088;
    public static int assets_edit64 = 0x7f070089;
    public static int assets_eye64 = 0x7f07008a;
    public static int assets_favlist = 0x7f07008b;
    public static int assets_filter32 = 0x7f07008c;
    public static int assets_gender64 = 0x7f07008d;
    public static int assets_heart64 = 0x7f07008e;
    public static int assets_help = 0x7f07008f;
    public static int assets_home64 = 0x7f070090;
    public static int assets_hrt64 = 0x7f070091;
    public static int assets_leftarrow32 = 0x7f070092;
    public static int assets_lightstar = 0x7f070093;
    public static int assets_liver64 = 0x7f070094;
    public static int assets_location64 = 0x7f070095;
    public static int assets_logo128 = 0x7f070096;
    public static int assets_logout = 0x7f070097;
    public static int assets_love64 = 0x7f070098;
    public static int assets_menu = 0x7f070099;
    public static int assets_menuhistorywhite = 0x7f07009a;
    public static int assets_messege64png = 0x7f07009b;
    public static int assets_mirror32 = 0x7f07009c;
    public static int assets_money32 = 0x7f07009d;
    public static int assets_notification = 0x7f07009e;
    public static int assets_profile32 = 0x7f07009f;
    public static int assets_profile64 = 0x7f0700a0;
    public static int assets_quarda = 0x7f0700a1;
    public static int assets_side_booking_his = 0x7f0700a2;
    public static int assets_side_contaxt = 0x7f0700a3;
    public static int assets_side_home = 0x7f0700a4;
    public static int assets_side_search_doctor = 0x7f0700a5;
    public static int assets_sidearrowwhite = 0x7f0700a6;
    public static int assets_star64 = 0x7f0700a7;
    public static int assets_subscription = 0x7f0700a8;
    public static int assets_surakha = 0x7f0700a9;
    public static int assets_testimonial_icon = 0x7f0700aa;
    public static int assets_up_arrow = 0x7f0700ab;
    public static int assets_welcomeimg = 0x7f0700ac;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070120;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070121;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070122;
    public static int rn_edit_text_material = 0x7f070130;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f10005a;
    public static int firebase_database_url = 0x7f100062;
    public static int gcm_defaultSenderId = 0x7f100063;
    public static int google_api_key = 0x7f100065;
    public static int google_app_id = 0x7f100066;
    public static int google_crash_reporting_api_key = 0x7f100067;
    public static int google_storage_bucket = 0x7f100068;
    public static int project_id = 0x7f1000e7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}
