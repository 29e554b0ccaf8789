package cn.caldelix.shop;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131165397;
        public static int splash = 2131165438;
        public static int splash_for_android11 = 2131165439;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int dcloud_permission_read_phone_state_message = 2131689745;
        public static int dcloud_permission_write_external_storage_message = 2131689746;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;

        private style() {}
    }
}
