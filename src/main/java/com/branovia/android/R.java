package com.branovia.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int absolute=0x7f07001f;
        public static final int auto=0x7f070021;
        public static final int button1=0x7f070003;
        public static final int check=0x7f070005;
        public static final int continueGame=0x7f070008;
        public static final int credits=0x7f070019;
        public static final int default_language=0x7f07001b;
        public static final int exitgame=0x7f070017;
        public static final int hardware=0x7f070026;
        public static final int ignore_aspect_ratio=0x7f07002b;
        public static final int key_f1=0x7f07000b;
        public static final int key_f10=0x7f070014;
        public static final int key_f11=0x7f070015;
        public static final int key_f12=0x7f070016;
        public static final int key_f2=0x7f07000c;
        public static final int key_f3=0x7f07000d;
        public static final int key_f4=0x7f07000e;
        public static final int key_f5=0x7f07000f;
        public static final int key_f6=0x7f070010;
        public static final int key_f7=0x7f070011;
        public static final int key_f8=0x7f070012;
        public static final int key_f9=0x7f070013;
        public static final int keys=0x7f07000a;
        public static final int label=0x7f070000;
        public static final int landscape=0x7f070023;
        public static final int language_group=0x7f07001a;
        public static final int mouse_group=0x7f07001c;
        public static final int no_scaling=0x7f070029;
        public static final int orientation_group=0x7f070020;
        public static final int portrait=0x7f070022;
        public static final int preferences=0x7f070009;
        public static final int preserve_aspect_ratio=0x7f07002a;
        public static final int progressBar1=0x7f070002;
        public static final int relative=0x7f07001d;
        public static final int relativeLayout=0x7f070001;
        public static final int relativeplus=0x7f07001e;
        public static final int renderer_group=0x7f070024;
        public static final int rtt=0x7f070027;
        public static final int scaling_group=0x7f070028;
        public static final int setfolder=0x7f070018;
        public static final int software=0x7f070025;
        public static final int start=0x7f070007;
        public static final int text1=0x7f070004;
        public static final int text2=0x7f070006;
    }
    public static final class layout {
        public static final int credits=0x7f030000;
        public static final int listheader=0x7f030001;
        public static final int loading=0x7f030002;
        public static final int overlay=0x7f030003;
        public static final int rowlayout=0x7f030004;
        public static final int rowlayout2=0x7f030005;
    }
    public static final class menu {
        public static final int game_context_menu=0x7f060000;
        public static final int ingame=0x7f060001;
        public static final int main=0x7f060002;
        public static final int preference_language=0x7f060003;
        public static final int preference_mouse=0x7f060004;
        public static final int preference_orientation=0x7f060005;
        public static final int preference_renderer=0x7f060006;
        public static final int preference_scaling=0x7f060007;
    }
    public static final class raw {
        public static final int ac2game=0x7f040000;
        public static final int audio=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
