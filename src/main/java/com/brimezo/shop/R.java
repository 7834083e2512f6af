package com.brimezo.shop;

public final class R {

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099759;
        public static int notification_icon_color = 2131100587;
        public static int splashscreen_background = 2131100602;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230892;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230965;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230966;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230967;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230968;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230969;
        public static int rn_edit_text_material = 2131230987;
        public static int splashscreen_logo = 2131230989;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361863;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820652;
        public static int expo_system_ui_user_interface_style = 2131820653;
        public static int gcm_defaultSenderId = 2131820665;
        public static int google_api_key = 2131820669;
        public static int google_app_id = 2131820670;
        public static int google_crash_reporting_api_key = 2131820671;
        public static int google_storage_bucket = 2131820672;
        public static int project_id = 2131820796;
        public static int react_native_dev_server_ip = 2131820798;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886689;

        private style() {
        }
    }

    private R() {
    }
}
