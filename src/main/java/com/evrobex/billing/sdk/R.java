package com.evrobex.billing.sdk;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_wallet_install = 0x7f0a001b;
        public static final int app_wallet_install_wallet_from_ads = 0x7f0a001c;
        public static final int app_wallet_install_wallet_from_iab = 0x7f0a001d;
        public static final int app_wallet_skip = 0x7f0a001e;
        public static final int app_wallet_wallet_missing = 0x7f0a001f;
    }

    public static final class layout {
        private layout() {
        }

        public static final int install_dialog_activity = 0x7f08000f;
        public static final int loading_dialog_install = 0x7f080010;
        public static final int wallet_install_dialog = 0x7f080011;
    }

    public static final class id {
        private id() {
        }

        public static final int dialog_wallet_install_button_cancel = 0x7f060027;
        public static final int dialog_wallet_install_button_download = 0x7f060028;
        public static final int dialog_wallet_install_image_graphic = 0x7f060029;
        public static final int dialog_wallet_install_image_icon = 0x7f06002a;
        public static final int dialog_wallet_install_text_message = 0x7f06002b;
        public static final int loading_dialog_install = 0x7f080010;
        public static final int progressBar = 0x7f06002d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int background_card = 0x7f050023;
        public static final int dialog_wallet_install_download_button_background = 0x7f050024;
        public static final int dialog_wallet_install_empty_image = 0x7f050025;
        public static final int dialog_wallet_install_graphic = 0x7f050026;
        public static final int dialog_wallet_install_icon = 0x7f050027;
        public static final int dialog_wallet_install_parent_background = 0x7f050028;
        public static final int dialog_wallet_install_shape_color_normal = 0x7f050029;
        public static final int dialog_wallet_install_shape_color_pressed = 0x7f05002a;
        public static final int gradient_progress = 0x7f05002b;
    }

    public static final class color {
        private color() {
        }

        public static final int btn_end_gradient_color = 0x7f030012;
        public static final int btn_start_gradient_color = 0x7f030013;
        public static final int dialog_wallet_install_download_button_text_color = 0x7f030014;
        public static final int transparent = 0x7f030015;
        public static final int white = 0x7f030016;
    }

    public static final class bool {
        private bool() {
        }

        public static final int dialog_wallet_install_has_image = 0x7f020001;
    }
}
