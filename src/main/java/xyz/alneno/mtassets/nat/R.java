package xyz.alneno.mtassets.nat;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int back=0x7f050000;
        public static final int close=0x7f050001;
        public static final int custom_small_icon=0x7f050002;
        public static final int error=0x7f050003;
        public static final int exit=0x7f050004;
        public static final int forward=0x7f050005;
        public static final int refresh=0x7f050012;

        private drawable() {}
    }
    public static final class id {

        public static final int back=0x7f060028;

        public static final int close=0x7f060036;

        public static final int controls=0x7f060037;

        public static final int error=0x7f06003a;

        public static final int forward=0x7f06003f;

        public static final int load=0x7f060047;

        public static final int refresh=0x7f06004e;

        public static final int raiz=0x7f06004d;

        public static final int titulo=0x7f06005f;

        public static final int toolbox=0x7f060060;

        public static final int webview=0x7f060063;

        private id() {}
    }
    public static final class layout {

        public static final int activity_fullsreen_webview=0x7f080000;

        public static final int webview=0x7f08000a;

        private layout() {}
    }
    public static final class string {
        public static final int app_name=0x7f0a0000;
        public static final int title_activity_fullsreen_webview=0x7f0a0012;

        private string() {}
    }
    public static final class style {
        public static final int DefaultTheme=0x7f0b0001;

        private style() {}
    }
}
