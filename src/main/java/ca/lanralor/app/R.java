package ca.lanralor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060081;

    public static int notification_icon_color = 0x7f060312;

    public static int splashscreen_background = 0x7f060322;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo = 0x7f080077;

    public static int ic_launcher_background = 0x7f08010e;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a3;

    public static int node_modules_exporouter_assets_error = 0x7f0801a4;

    public static int node_modules_exporouter_assets_file = 0x7f0801a5;

    public static int node_modules_exporouter_assets_forward = 0x7f0801a6;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801a7;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a8;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801aa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ab;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ac;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ad;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ae;

    public static int notification_icon = 0x7f0801b6;

    public static int rn_edit_text_material = 0x7f0801c1;

    public static int splashscreen_logo = 0x7f0801cd;

    public static int templates_jsonimageref_thumbs_1 = 0x7f0801ce;

    public static int templates_jsonimageref_thumbs_10 = 0x7f0801cf;

    public static int templates_jsonimageref_thumbs_11 = 0x7f0801d0;

    public static int templates_jsonimageref_thumbs_12 = 0x7f0801d1;

    public static int templates_jsonimageref_thumbs_13 = 0x7f0801d2;

    public static int templates_jsonimageref_thumbs_14 = 0x7f0801d3;

    public static int templates_jsonimageref_thumbs_15 = 0x7f0801d4;

    public static int templates_jsonimageref_thumbs_16 = 0x7f0801d5;

    public static int templates_jsonimageref_thumbs_17 = 0x7f0801d6;

    public static int templates_jsonimageref_thumbs_18 = 0x7f0801d7;

    public static int templates_jsonimageref_thumbs_19 = 0x7f0801d8;

    public static int templates_jsonimageref_thumbs_2 = 0x7f0801d9;

    public static int templates_jsonimageref_thumbs_20 = 0x7f0801da;

    public static int templates_jsonimageref_thumbs_21 = 0x7f0801db;

    public static int templates_jsonimageref_thumbs_22 = 0x7f0801dc;

    public static int templates_jsonimageref_thumbs_23 = 0x7f0801dd;

    public static int templates_jsonimageref_thumbs_24 = 0x7f0801de;

    public static int templates_jsonimageref_thumbs_25 = 0x7f0801df;

    public static int templates_jsonimageref_thumbs_26 = 0x7f0801e0;

    public static int templates_jsonimageref_thumbs_27 = 0x7f0801e1;

    public static int templates_jsonimageref_thumbs_28 = 0x7f0801e2;

    public static int templates_jsonimageref_thumbs_29 = 0x7f0801e3;

    public static int templates_jsonimageref_thumbs_3 = 0x7f0801e4;

    public static int templates_jsonimageref_thumbs_30 = 0x7f0801e5;

    public static int templates_jsonimageref_thumbs_31 = 0x7f0801e6;

    public static int templates_jsonimageref_thumbs_32 = 0x7f0801e7;

    public static int templates_jsonimageref_thumbs_33 = 0x7f0801e8;

    public static int templates_jsonimageref_thumbs_34 = 0x7f0801e9;

    public static int templates_jsonimageref_thumbs_35 = 0x7f0801ea;

    public static int templates_jsonimageref_thumbs_36 = 0x7f0801eb;

    public static int templates_jsonimageref_thumbs_37 = 0x7f0801ec;

    public static int templates_jsonimageref_thumbs_38 = 0x7f0801ed;

    public static int templates_jsonimageref_thumbs_39 = 0x7f0801ee;

    public static int templates_jsonimageref_thumbs_4 = 0x7f0801ef;

    public static int templates_jsonimageref_thumbs_40 = 0x7f0801f0;

    public static int templates_jsonimageref_thumbs_41 = 0x7f0801f1;

    public static int templates_jsonimageref_thumbs_42 = 0x7f0801f2;

    public static int templates_jsonimageref_thumbs_43 = 0x7f0801f3;

    public static int templates_jsonimageref_thumbs_44 = 0x7f0801f4;

    public static int templates_jsonimageref_thumbs_45 = 0x7f0801f5;

    public static int templates_jsonimageref_thumbs_46 = 0x7f0801f6;

    public static int templates_jsonimageref_thumbs_47 = 0x7f0801f7;

    public static int templates_jsonimageref_thumbs_48 = 0x7f0801f8;

    public static int templates_jsonimageref_thumbs_49 = 0x7f0801f9;

    public static int templates_jsonimageref_thumbs_5 = 0x7f0801fa;

    public static int templates_jsonimageref_thumbs_50 = 0x7f0801fb;

    public static int templates_jsonimageref_thumbs_51 = 0x7f0801fc;

    public static int templates_jsonimageref_thumbs_52 = 0x7f0801fd;

    public static int templates_jsonimageref_thumbs_53 = 0x7f0801fe;

    public static int templates_jsonimageref_thumbs_54 = 0x7f0801ff;

    public static int templates_jsonimageref_thumbs_55 = 0x7f080200;

    public static int templates_jsonimageref_thumbs_56 = 0x7f080201;

    public static int templates_jsonimageref_thumbs_57 = 0x7f080202;

    public static int templates_jsonimageref_thumbs_58 = 0x7f080203;

    public static int templates_jsonimageref_thumbs_59 = 0x7f080204;

    public static int templates_jsonimageref_thumbs_6 = 0x7f080205;

    public static int templates_jsonimageref_thumbs_60 = 0x7f080206;

    public static int templates_jsonimageref_thumbs_61 = 0x7f080207;

    public static int templates_jsonimageref_thumbs_62 = 0x7f080208;

    public static int templates_jsonimageref_thumbs_63 = 0x7f080209;

    public static int templates_jsonimageref_thumbs_64 = 0x7f08020a;

    public static int templates_jsonimageref_thumbs_65 = 0x7f08020b;

    public static int templates_jsonimageref_thumbs_66 = 0x7f08020c;

    public static int templates_jsonimageref_thumbs_67 = 0x7f08020d;

    public static int templates_jsonimageref_thumbs_7 = 0x7f08020e;

    public static int templates_jsonimageref_thumbs_8 = 0x7f08020f;

    public static int templates_jsonimageref_thumbs_9 = 0x7f080210;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_outfitbold = 0x7f120000;

    public static int assets_fonts_outfitmedium = 0x7f120001;

    public static int assets_fonts_outfitregular = 0x7f120002;

    public static int assets_fonts_outfitsemibold = 0x7f120003;

    public static int assets_fonts_spacemonoregular = 0x7f120004;

    public static int keep = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001b;

    public static int video_styles_ref_1 = 0x7f12001c;

    public static int video_styles_ref_2 = 0x7f12001d;

    public static int video_styles_ref_3 = 0x7f12001e;

    public static int video_styles_ref_4 = 0x7f12001f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f1300b6;

    public static int expo_splash_screen_resize_mode = 0x7f1300b7;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b8;

    public static int react_native_dev_server_ip = 0x7f130153;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140244;
  }
}
