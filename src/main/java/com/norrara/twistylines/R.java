package com.norrara.twistylines;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int cdv_splashscreen_background;
        public static int cdv_splashscreen_icon_background;

        static {
            R.color.cdv_splashscreen_background = 2131034159;
            R.color.cdv_splashscreen_icon_background = 2131034160;
        }
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_cdv_splashscreen;

        static {
            R.drawable.ic_cdv_splashscreen = 2131165303;
        }
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;

        static {
            mipmap.ic_launcher = 2131492864;
            mipmap.ic_launcher_background = 2131492865;
            mipmap.ic_launcher_foreground = 2131492866;
            mipmap.ic_launcher_monochrome = 2131492867;
        }
    }

    public static final class string {
        private string() {
        }

        public static int activity_name;
        public static int app_name;
        public static int launcher_name;

        static {
            string.activity_name = 2131558427;
            string.app_name = 2131558429;
            string.launcher_name = 2131558459;
        }
    }

    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen;

        static {
            style.Theme_App_SplashScreen = 2131624187;
        }
    }

    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths;
        public static int config;

        static {
            xml.cdv_core_file_provider_paths = 2131755008;
            xml.config = 2131755009;
        }
    }
}
