package net.pelviza.app;

/**
 * Resource IDs compiled into this APK.
 */
public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary              = 0x7f060036;
        public static int colorPrimaryDark          = 0x7f060037;
        public static int iconBackground            = 0x7f060080;
        public static int notification_icon_color   = 0x7f060311;
        /** Background colour of the splash screen. */
        public static int splashscreen_background   = 0x7f060321;
        private color() {}
    }

    public static final class drawable {
        // Brand and launcher images.
        public static int assets_brandicononly                    = 0x7f080077;
        public static int assets_brandmark                        = 0x7f080078;
        public static int ic_launcher_background                  = 0x7f0800fd;

        // React Navigation icons.
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon         = 0x7f080145;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask     = 0x7f080146;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon        = 0x7f080147;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon        = 0x7f080148;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon       = 0x7f080149;

        // Notification / misc.
        public static int notification_icon                       = 0x7f080151;
        public static int rn_edit_text_material                   = 0x7f08015c;

        // Intro and roles illustrations.
        public static int src_assets_images_intro_smart           = 0x7f080164;
        public static int src_assets_images_intro_platform        = 0x7f080163;
        public static int src_assets_images_intro_parent          = 0x7f080162;
        public static int src_assets_images_intro_nursery         = 0x7f080161;
        public static int src_assets_images_intro_center          = 0x7f080160;
        public static int src_assets_images_intro_academy         = 0x7f08015f;
        public static int src_assets_images_roles_parent          = 0x7f080169;
        public static int src_assets_images_roles_teacher         = 0x7f08016c;
        public static int src_assets_images_roles_student         = 0x7f08016b;
        public static int src_assets_images_roles_secretary       = 0x7f08016a;
        public static int src_assets_images_roles_nursery_teacher = 0x7f080168;
        public static int src_assets_images_roles_nursery_secretary = 0x7f080167;
        public static int src_assets_images_roles_nursery_manager = 0x7f080166;
        public static int src_assets_images_roles_hub             = 0x7f080165;

        // Splash.
        public static int splashscreen_logo = 0x7f08015e;
        private drawable() {}
    }

    public static final class integer {
        /** Local dev server port. */
        public static int react_native_dev_server_port = 0x7f0b0045;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round      = 0x7f100002;
        private mipmap() {}
    }

    public static final class raw {
        // Audio assets.
        public static int assets_sounds_intro_ambient = 0x7f120000;
        public static int pelviza_notify               = 0x7f12001d;

        public static int keep                        = 0x7f120002;

        // @expo/vector-icons font files.
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign      = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo          = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons       = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather          = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome     = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands  = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid   = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands  = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid   = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto        = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation       = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons         = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons    = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons          = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons    = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial            = 0x7f120015;

        // Tajawal font, seven weights.
        public static int node_modules_expogooglefonts_tajawal_200extralight_tajawal_200extralight = 0x7f120016;
        public static int node_modules_expogooglefonts_tajawal_300light_tajawal_300light           = 0x7f120017;
        public static int node_modules_expogooglefonts_tajawal_400regular_tajawal_400regular       = 0x7f120018;
        public static int node_modules_expogooglefonts_tajawal_500medium_tajawal_500medium         = 0x7f120019;
        public static int node_modules_expogooglefonts_tajawal_700bold_tajawal_700bold             = 0x7f12001a;
        public static int node_modules_expogooglefonts_tajawal_800extrabold_tajawal_800extrabold   = 0x7f12001b;
        public static int node_modules_expogooglefonts_tajawal_900black_tajawal_900black           = 0x7f12001c;
        private raw() {}
    }

    public static final class string {
        public static int app_name                           = 0x7f13001d;
        /** Expo splash screen resize mode. */
        public static int expo_splash_screen_resize_mode     = 0x7f1300a1;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300a2;
        public static int expo_system_ui_user_interface_style = 0x7f1300a3;
        public static int gcm_defaultSenderId                = 0x7f1300b2;
        public static int google_api_key                     = 0x7f1300b6;
        public static int google_app_id                      = 0x7f1300b7;
        public static int google_crash_reporting_api_key     = 0x7f1300b8;
        public static int google_storage_bucket              = 0x7f1300b9;
        public static int project_id                         = 0x7f130136;
        /** Local dev server host. */
        public static int react_native_dev_server_ip         = 0x7f130138;
        private string() {}
    }

    public static final class style {
        public static int AppTheme                 = 0x7f14000d;
        public static int Theme_App_SplashScreen   = 0x7f14023f;
        private style() {}
    }
}
