package io.dcloud.feature.share.sina;

public final class R {
    public static final class drawable {
        public static int retry_btn_default = 2131165395;
        public static int retry_btn_press = 2131165396;
        public static int retry_btn_selector = 2131165397;
        public static int weibosdk_common_shadow_top = 2131165494;
        public static int weibosdk_empty_failed = 2131165495;

        private drawable() {
        }
    }

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131624104;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131624105;
        public static int dcloud_feature_share_sina_plugin_des = 2131624106;
        public static int dcloud_feature_share_sina_plugin_name = 2131624107;
        public static int dcloud_feature_share_sina_type_param_error = 2131624108;
        public static int dcloud_feature_share_sina_web_title = 2131624109;
        public static int dcloud_feature_share_sina_x86_not_support = 2131624110;

        private string() {
        }
    }

    private R() {
    }
}
