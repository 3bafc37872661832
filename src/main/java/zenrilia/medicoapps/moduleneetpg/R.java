package zenrilia.medicoapps.moduleneetpg;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06006f;
    public static int splashscreen_background = 0x7f06025e;

    private color() {}
  }

  public static final class drawable {
    public static int assets_animation_down_arrow = 0x7f080055;
    public static int assets_icons_anaesthesia = 0x7f080056;
    public static int assets_icons_anatomy = 0x7f080057;
    public static int assets_icons_biochemistry = 0x7f080058;
    public static int assets_icons_bookmark = 0x7f080059;
    public static int assets_icons_ent = 0x7f08005a;
    public static int assets_icons_error = 0x7f08005b;
    public static int assets_icons_forensicmedicine = 0x7f08005c;
    public static int assets_icons_gynecology = 0x7f08005d;
    public static int assets_icons_ibq = 0x7f08005e;
    public static int assets_icons_internalmedicine = 0x7f08005f;
    public static int assets_icons_microbiology = 0x7f080060;
    public static int assets_icons_obstetrics = 0x7f080061;
    public static int assets_icons_ophthalmology = 0x7f080062;
    public static int assets_icons_orthopedics = 0x7f080063;
    public static int assets_icons_pathology = 0x7f080064;
    public static int assets_icons_pediatrics = 0x7f080065;
    public static int assets_icons_pharmacology = 0x7f080066;
    public static int assets_icons_physiology = 0x7f080067;
    public static int assets_icons_psm = 0x7f080068;
    public static int assets_icons_psychiatry = 0x7f080069;
    public static int assets_icons_pyq_2 = 0x7f08006a;
    public static int assets_icons_radiology = 0x7f08006b;
    public static int assets_icons_skin = 0x7f08006c;
    public static int assets_icons_surgery = 0x7f08006d;
    public static int assets_images_splash_2 = 0x7f08006e;
    public static int assets_medico_flag_error = 0x7f08006f;
    public static int assets_medico_group9 = 0x7f080070;
    public static int assets_medico_groupjun = 0x7f080071;
    public static int assets_medico_layer1 = 0x7f080072;
    public static int assets_medico_layer1h7t = 0x7f080073;
    public static int assets_medico_logo = 0x7f080074;
    public static int assets_medico_medicoanimation_logo02 = 0x7f080075;
    public static int assets_medico_menu_pyq_2 = 0x7f080076;
    public static int assets_medico_menu_pyq_active = 0x7f080077;
    public static int assets_medico_menu_revisionactive = 0x7f080078;
    public static int assets_medico_menu_revisionicon = 0x7f080079;
    public static int assets_medico_profile = 0x7f08007a;
    public static int assets_medico_vector8mt = 0x7f08007b;
    public static int assets_medico_vectorb6n = 0x7f08007c;
    public static int assets_medico_wait = 0x7f08007d;
    public static int assets_screen_images_dp10removebgpreview = 0x7f08007e;
    public static int assets_screen_images_dp12removebgpreview = 0x7f08007f;
    public static int assets_screen_images_dp7removebgpreviewcopy = 0x7f080080;
    public static int assets_screen_images_dpremovebgpreview = 0x7f080081;
    public static int assets_screen_images_group9 = 0x7f080082;
    public static int assets_screen_images_medicoanimation_logo01 = 0x7f080083;
    public static int assets_screen_images_medicoanimation_logo02 = 0x7f080084;
    public static int assets_screen_images_menu_cards = 0x7f080085;
    public static int assets_screen_images_menu_cards_active = 0x7f080086;
    public static int assets_screen_images_menu_home = 0x7f080087;
    public static int assets_screen_images_menu_home_active = 0x7f080088;
    public static int assets_screen_images_menu_hyt = 0x7f080089;
    public static int assets_screen_images_menu_hyt_active = 0x7f08008a;
    public static int assets_screen_images_menu_qbank = 0x7f08008b;
    public static int assets_screen_images_menu_qbank_active = 0x7f08008c;
    public static int assets_screen_images_verification = 0x7f08008d;
    public static int node_modules_exporouter_assets_error = 0x7f080169;
    public static int node_modules_exporouter_assets_file = 0x7f08016a;
    public static int node_modules_exporouter_assets_forward = 0x7f08016b;
    public static int node_modules_exporouter_assets_pkg = 0x7f08016c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08016d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08016e;
    public static int rn_edit_text_material = 0x7f08017d;
    public static int splashscreen = 0x7f08017f;
    public static int splashscreen_image = 0x7f080180;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_database_neetpgpyq = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110097;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110098;
    public static int expo_system_ui_user_interface_style = 0x7f110099;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f12015a;
    public static int Theme_App_SplashScreen = 0x7f120229;

    private style() {}
  }
}
