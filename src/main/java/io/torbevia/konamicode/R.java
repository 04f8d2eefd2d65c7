package io.torbevia.konamicode;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f040003;
        public static final int default_callback_msg = 0x7f040009;
    }
    public static final class drawable {
        public static final int a_normal = 0x7f020000;
        public static final int a_pressed = 0x7f020001;
        public static final int b_normal = 0x7f020002;
        public static final int b_pressed = 0x7f020003;
        public static final int btn_selector_a = 0x7f020004;
        public static final int btn_selector_b = 0x7f020005;
        public static final int btn_selector_start = 0x7f020006;
        public static final int start_normal = 0x7f020008;
        public static final int start_pressed = 0x7f020009;
    }
    public static final class id {
        public static final int linearLayout = 0x7f070003;
        public static final int konami_button_a = 0x7f070004;
        public static final int konami_button_b = 0x7f070005;
        public static final int konami_button_start = 0x7f070006;
    }
    public static final class layout {
        public static final int dialog_buttons = 0x7f030001;
    }
}
