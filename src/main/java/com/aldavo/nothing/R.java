package com.aldavo.nothing;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent = 0x7f060000;
        public static final int colorAccentNight = 0x7f060001;
        public static final int colorPrimary = 0x7f060002;
        public static final int colorPrimaryDark = 0x7f060003;
        public static final int colorPrimaryDarkNight = 0x7f060004;
        public static final int colorPrimaryNight = 0x7f060005;
        public static final int colorText = 0x7f060006;
        public static final int colorTextNight = 0x7f060007;
    }
    public static final class drawable {
        public static final int a_normal = 0x7f020000;
        public static final int a_pressed = 0x7f020001;
        public static final int b_normal = 0x7f020002;
        public static final int b_pressed = 0x7f020003;
        public static final int btn_selector_a = 0x7f020004;
        public static final int btn_selector_b = 0x7f020005;
        public static final int btn_selector_start = 0x7f020006;
        public static final int ic_launcher = 0x7f020007;
        public static final int start_normal = 0x7f020008;
        public static final int start_pressed = 0x7f020009;
    }
    public static final class id {
        public static final int crash_reporting_present = 0x7f070000;
        public static final int lyNothing = 0x7f070001;
        public static final int txtNothing = 0x7f070002;
        public static final int linearLayout = 0x7f070003;
        public static final int konami_button_a = 0x7f070004;
        public static final int konami_button_b = 0x7f070005;
        public static final int konami_button_start = 0x7f070006;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_nothing = 0x7f030000;
        public static final int dialog_buttons = 0x7f030001;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int NothingString = 0x7f040001;
        public static final int NothingUpdate = 0x7f040002;
        public static final int app_name = 0x7f040003;
        public static final int just_wait_please = 0x7f040004;
        public static final int little_track = 0x7f040005;
        public static final int stopshake = 0x7f040006;
        public static final int NothingToastStringOne = 0x7f040007;
        public static final int NothingToastStringTwo = 0x7f040008;
        public static final int default_callback_msg = 0x7f040009;
        public static final int default_web_client_id = 0x7f04000a;
        public static final int firebase_database_url = 0x7f04000b;
        public static final int gcm_defaultSenderId = 0x7f04000c;
        public static final int google_api_key = 0x7f04000d;
        public static final int google_app_id = 0x7f04000e;
        public static final int google_crash_reporting_api_key = 0x7f04000f;
        public static final int google_storage_bucket = 0x7f040010;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
    }
}
