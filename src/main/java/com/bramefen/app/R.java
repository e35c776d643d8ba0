package com.bramefen.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary;
        public static int iconBackground;
        public static int splashscreen_background;

        private color() {
        }

        static {
            colorPrimary = 2131099702;
            iconBackground = 2131099762;
            splashscreen_background = 2131100604;
        }
    }

    public static final class drawable {
        public static int assets_images_icon;
        public static int ic_launcher_background;
        public static int node_modules_exporouter_assets_arrow_down;
        public static int node_modules_exporouter_assets_arrow_right;
        public static int node_modules_exporouter_assets_checkmark;
        public static int node_modules_exporouter_assets_error;
        public static int node_modules_exporouter_assets_file;
        public static int node_modules_exporouter_assets_forward;
        public static int node_modules_exporouter_assets_pkg;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon;
        public static int node_modules_exporouter_assets_sitemap;
        public static int node_modules_exporouter_assets_unmatched;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        private drawable() {
        }

        static {
            assets_images_icon = 2131230839;
            ic_launcher_background = 2131230893;
            node_modules_exporouter_assets_arrow_down = 2131230966;
            node_modules_exporouter_assets_arrow_right = 2131230967;
            node_modules_exporouter_assets_checkmark = 2131230968;
            node_modules_exporouter_assets_error = 2131230969;
            node_modules_exporouter_assets_file = 2131230970;
            node_modules_exporouter_assets_forward = 2131230971;
            node_modules_exporouter_assets_pkg = 2131230972;
            node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230973;
            node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230974;
            node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230975;
            node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230976;
            node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230977;
            node_modules_exporouter_assets_sitemap = 2131230978;
            node_modules_exporouter_assets_unmatched = 2131230979;
            rn_edit_text_material = 2131230997;
            splashscreen_logo = 2131230999;
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        private integer() {
        }

        static {
            react_native_dev_server_port = 2131361864;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 2131623936;
            ic_launcher_background = 2131623937;
            ic_launcher_foreground = 2131623938;
            ic_launcher_monochrome = 2131623939;
            ic_launcher_round = 2131623940;
        }
    }

    public static final class raw {
        public static int keep;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;

        private raw() {
        }

        static {
            keep = 2131755009;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755010;
            node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755011;
        }
    }

    public static final class string {
        public static int app_name;
        public static int expo_splash_screen_resize_mode;
        public static int expo_system_ui_user_interface_style;
        public static int react_native_dev_server_ip;

        private string() {
        }

        static {
            app_name = 2131820575;
            expo_splash_screen_resize_mode = 2131820660;
            expo_system_ui_user_interface_style = 2131820661;
            react_native_dev_server_ip = 2131820880;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            AppTheme = 2131886093;
            Theme_App_SplashScreen = 2131886693;
        }
    }
}
