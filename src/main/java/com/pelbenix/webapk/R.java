package com.pelbenix.webapk;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 0x7f05001e;
        public static final int purple_200 = 0x7f050072;
        public static final int purple_500 = 0x7f050073;
        public static final int purple_700 = 0x7f050074;
        public static final int teal_200 = 0x7f050081;
        public static final int teal_700 = 0x7f050082;
        public static final int white = 0x7f050085;
    }
    public static final class dimen {
        private dimen() {}
        public static final int fab_margin = 0x7f060083;
    }
    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher = 0x7f070063;
        public static final int ic_launcher_background = 0x7f070064;
        public static final int ic_launcher_foreground = 0x7f070065;
        public static final int ic_launcher_round = 0x7f070066;
    }
    public static final class id {
        private id() {}
        public static final int FirstFragment = 0x7f080003;
        public static final int SecondFragment = 0x7f08000b;
        public static final int Web = 0x7f08000c;
        public static final int action_FirstFragment_to_SecondFragment = 0x7f08000e;
        public static final int action_SecondFragment_to_FirstFragment = 0x7f08000f;
        public static final int button_first = 0x7f080038;
        public static final int button_second = 0x7f080039;
        public static final int fab = 0x7f08006c;
        public static final int imageView = 0x7f080084;
        public static final int nav_graph = 0x7f08009d;
        public static final int nav_host_fragment_content_main = 0x7f08009e;
        public static final int textview_first = 0x7f0800fc;
        public static final int textview_second = 0x7f0800fd;
        public static final int toolbar = 0x7f080103;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_main2 = 0x7f0b001d;
        public static final int content_main = 0x7f0b001e;
        public static final int fragment_first = 0x7f0b002d;
        public static final int fragment_second = 0x7f0b002e;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher1 = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;
        public static final int ic_launcher_round1 = 0x7f0c0003;
    }
    public static final class navigation {
        private navigation() {}
        public static final int nav_graph = 0x7f0d0000;
    }
    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0e0027;
        public static final int first_fragment_label = 0x7f0e002e;
        public static final int hello_first_fragment = 0x7f0e002f;
        public static final int hello_second_fragment = 0x7f0e0030;
        public static final int next = 0x7f0e0035;
        public static final int previous = 0x7f0e003b;
        public static final int second_fragment_label = 0x7f0e003d;
        public static final int title_activity_main2 = 0x7f0e003f;
    }
    public static final class style {
        private style() {}
        public static final int Theme_WebApk = 0x7f0f0163;
        public static final int Theme_WebApk_AppBarOverlay = 0x7f0f0164;
        public static final int Theme_WebApk_NoActionBar = 0x7f0f0165;
        public static final int Theme_WebApk_PopupOverlay = 0x7f0f0166;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
    }
}
