package com.obbevel.zakhrafa_en;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int ashkal=0x7f020001;
        public static final int ashkal1=0x7f020002;
        public static final int ashkal2=0x7f020003;
        public static final int facebook=0x7f020004;
        public static final int google_play_logo=0x7f020005;
        public static final int hawl=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int more=0x7f020008;
        public static final int outputtext=0x7f020009;
        public static final int presshere=0x7f02000a;
        public static final int select_shape=0x7f02000b;
        public static final int share=0x7f02000c;
        public static final int simplezak=0x7f02000d;
        public static final int textzak=0x7f02000e;
        public static final int textzak1=0x7f02000f;
        public static final int textzak2=0x7f020010;
        public static final int textzak3=0x7f020011;
        public static final int textzak4=0x7f020012;
        public static final int wajha=0x7f020013;
        public static final int wall=0x7f020014;
        public static final int wall5=0x7f020015;
        public static final int writehere=0x7f020016;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f080006;
        public static final int about=0x7f080004;
        public static final int action_settings=0x7f08003a;
        public static final int adView=0x7f080005;
        public static final int alnassalnatej=0x7f080020;
        public static final int ashkal=0x7f080003;
        public static final int ashkal1=0x7f080035;
        public static final int ashkal1_etext=0x7f080037;
        public static final int ashkal2=0x7f080036;
        public static final int ashkal2_etext=0x7f080038;
        public static final int facebook_4=0x7f080007;
        public static final int googleplay4444=0x7f08000e;
        public static final int googleplay_4=0x7f080013;
        public static final int imageView1=0x7f080039;
        public static final int more=0x7f080000;
        public static final int simpleEtext=0x7f08001e;
        public static final int simpleEtext1=0x7f080021;
        public static final int simpleEtext10=0x7f08002a;
        public static final int simpleEtext11=0x7f08002b;
        public static final int simpleEtext12=0x7f08002c;
        public static final int simpleEtext13=0x7f08002d;
        public static final int simpleEtext14=0x7f08002e;
        public static final int simpleEtext15=0x7f08002f;
        public static final int simpleEtext16=0x7f080030;
        public static final int simpleEtext17=0x7f080031;
        public static final int simpleEtext18=0x7f080032;
        public static final int simpleEtext19=0x7f080033;
        public static final int simpleEtext2=0x7f080022;
        public static final int simpleEtext20=0x7f080034;
        public static final int simpleEtext3=0x7f080023;
        public static final int simpleEtext4=0x7f080024;
        public static final int simpleEtext5=0x7f080025;
        public static final int simpleEtext6=0x7f080026;
        public static final int simpleEtext7=0x7f080027;
        public static final int simpleEtext8=0x7f080028;
        public static final int simpleEtext9=0x7f080029;
        public static final int simplepresshere=0x7f08001f;
        public static final int simplezak=0x7f080002;
        public static final int textzak=0x7f080001;
        public static final int textzak1=0x7f080008;
        public static final int textzak2=0x7f080009;
        public static final int textzak3=0x7f08000a;
        public static final int textzak4=0x7f08000b;
        public static final int textzak_Etext_input1=0x7f08000c;
        public static final int textzak_Etext_input2=0x7f080011;
        public static final int textzak_Etext_input3=0x7f080016;
        public static final int textzak_Etext_input4=0x7f08001a;
        public static final int textzak_Etext_output1=0x7f08000f;
        public static final int textzak_Etext_output2=0x7f080014;
        public static final int textzak_Etext_output3=0x7f080018;
        public static final int textzak_Etext_output4=0x7f08001c;
        public static final int textzak_presshere1=0x7f08000d;
        public static final int textzak_presshere2=0x7f080012;
        public static final int textzak_presshere3=0x7f080017;
        public static final int textzak_presshere4=0x7f08001b;
        public static final int textzak_share1=0x7f080010;
        public static final int textzak_share2=0x7f080015;
        public static final int textzak_share3=0x7f080019;
        public static final int textzak_share4=0x7f08001d;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int page1=0x7f030001;
        public static final int page1_1=0x7f030002;
        public static final int page1_2=0x7f030003;
        public static final int page1_3=0x7f030004;
        public static final int page1_4=0x7f030005;
        public static final int page2=0x7f030006;
        public static final int page3=0x7f030007;
        public static final int page3_1=0x7f030008;
        public static final int page3_2=0x7f030009;
        public static final int page4=0x7f03000a;
        public static final int wajha=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
