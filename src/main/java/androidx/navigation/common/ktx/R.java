package androidx.navigation.common.ktx;

public final class R {

    public static final class drawable {

        private drawable() {
        }

        public static final int notification_action_background = 2131231865;

        public static final int notification_bg = 2131231866;

        public static final int notification_bg_low = 2131231867;

        public static final int notification_bg_low_normal = 2131231868;

        public static final int notification_bg_low_pressed = 2131231869;

        public static final int notification_bg_normal = 2131231870;

        public static final int notification_bg_normal_pressed = 2131231871;

        public static final int notification_icon_background = 2131231872;

        public static final int notification_template_icon_bg = 2131231873;

        public static final int notification_template_icon_low_bg = 2131231874;

        public static final int notification_tile_bg = 2131231875;

        public static final int notify_panel_notification_icon_bg = 2131231876;
    }
}
