package pl.edu.jalredor.word.twa;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int shortcut_background = 0x7f010000;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_notification_icon = 0x7f020001;
        public static int shortcut_legacy_background = 0x7f020002;
        public static int splash = 0x7f020003;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f030000;
        public static int ic_maskable = 0x7f030001;
    }
    public static final class raw {
        private raw() {}
        public static int web_app_manifest = 0x7f040000;
    }
    public static final class string {
        private string() {}
        public static int assetStatements = 0x7f050000;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f060000;
    }
    public static final class xml {
        private xml() {}
        public static int filepaths = 0x7f070000;
        public static int shortcuts = 0x7f070001;
    }
}
