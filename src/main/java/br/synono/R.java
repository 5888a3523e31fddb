package br.synono;

public final class R {

    private R() {
    }

    public static final class array {
        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903041;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903042;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2131099811;
        public static int primary_dark = 2131100344;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_splash = 2131230808;
        public static int ic_splash = 2131230854;
        public static int ic_stat_name = 2131230855;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230885;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230886;
        public static int node_modules_reactnativecalendars_src_img_down = 2131230887;
        public static int node_modules_reactnativecalendars_src_img_up = 2131230888;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230889;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230890;
        public static int rn_edit_text_material = 2131230904;
        public static int src_assets_images_brasao = 2131230905;
        public static int src_assets_images_brasaoblue = 2131230906;
        public static int src_assets_images_puc = 2131230907;
        public static int src_assets_images_pucwhite = 2131230908;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;
        public static int react_native_inspector_proxy_port = 2131361845;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131492912;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int API_URL = 2131755008;
        public static int ENVIRONMENT = 2131755009;
        public static int SECRET_KEY = 2131755010;
        public static int app_name = 2131755040;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755076;
        public static int default_web_client_id = 2131755098;
        public static int firebase_database_url = 2131755111;
        public static int gcm_defaultSenderId = 2131755112;
        public static int google_api_key = 2131755116;
        public static int google_app_id = 2131755117;
        public static int google_crash_reporting_api_key = 2131755118;
        public static int google_storage_bucket = 2131755119;
        public static int project_id = 2131755208;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int SplashTheme = 2131820929;

        private style() {
        }
    }
}
