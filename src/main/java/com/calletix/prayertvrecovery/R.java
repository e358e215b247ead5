package com.calletix.prayertvrecovery;

public final class R {

    private R() {
    }

    public static final class id {
        public static int txtInstallerStatus = 0x7f0801ee;
        public static int txtInfo = 0x7f0801ec;
        public static int txtInfoTitle = 0x7f0801ed;
        public static int txtPackage = 0x7f0801ef;
        public static int txtCommand = 0x7f0801eb;
        public static int btnInstall = 0x7f080067;
        public static int btnExit = 0x7f080066;
        public static int btnConnect = 0x7f080065;
        public static int txtTitle = 0x7f0801f2;
        public static int txtSubtitle = 0x7f0801f1;
        public static int imgLogo = 0x7f0800ea;
        public static int cardInfo = 0x7f08006e;
        public static int txtStatus = 0x7f0801f0;
        public static int imgInfo = 0x7f0800e9;
        public static int cardRecovery = 0x7f08006f;
        public static int cardConnection = 0x7f08006d;
        public static int cardStatus = 0x7f080070;
        public static int txtVersion = 0x7f0801f3;
        public static int buttonLayout = 0x7f080068;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class drawable {
        public static int baseline_add_link_24 = 0x7f07007a;
        public static int baseline_arrow_forward_24 = 0x7f07007b;
        public static int baseline_camera_alt_24 = 0x7f07007c;
        public static int baseline_clear_24 = 0x7f07007d;
        public static int baseline_do_not_disturb_24 = 0x7f07007e;
        public static int baseline_link_off_24 = 0x7f07007f;
        public static int ic_launcher_background = 0x7f070097;
        public static int ic_launcher_foreground = 0x7f070098;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050306;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_PrayerTVRecovery = 0x7f100078;
        public static int Theme_PrayerTVRecovery = 0x7f100275;

        private style() {
        }
    }
}
