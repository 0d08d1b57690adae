package com.cyvovik.tano;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int imageAspectRatio=0x7f010004;
        public static final int circleCrop=0x7f010005;
        public static final int buttonSize=0x7f010006;
        public static final int colorScheme=0x7f010007;
        public static final int scopeUris=0x7f010008;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int icon=0x7f020015;
        public static final int tano=0x7f020016;
    }
    public static final class string {
        public static final int accept=0x7f050000;
        public static final int common_google_play_services_enable_button=0x7f050001;
        public static final int common_google_play_services_enable_text=0x7f050002;
        public static final int common_google_play_services_enable_title=0x7f050003;
        public static final int common_google_play_services_install_button=0x7f050004;
        public static final int common_google_play_services_install_text=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_update_button=0x7f05000a;
        public static final int common_google_play_services_update_text=0x7f05000b;
        public static final int common_google_play_services_update_title=0x7f05000c;
        public static final int common_google_play_services_updating_text=0x7f05000d;
        public static final int common_google_play_services_wear_update_text=0x7f05000e;
        public static final int common_open_on_phone=0x7f05000f;
        public static final int common_signin_button_text=0x7f050010;
        public static final int common_signin_button_text_long=0x7f050011;
        public static final int create_calendar_message=0x7f050012;
        public static final int create_calendar_title=0x7f050013;
        public static final int debug_menu_ad_information=0x7f050014;
        public static final int debug_menu_creative_preview=0x7f050015;
        public static final int debug_menu_title=0x7f050016;
        public static final int debug_menu_troubleshooting=0x7f050017;
        public static final int decline=0x7f050018;
        public static final int store_picture_message=0x7f050019;
        public static final int store_picture_title=0x7f05001a;
        public static final int app_name=0x7f05001b;
        public static final int banner_ad_unit_id=0x7f05001c;
        public static final int pause_str=0x7f05001d;
        public static final int play_str=0x7f05001e;
        public static final int play_str10=0x7f05001f;
        public static final int play_str11=0x7f050020;
        public static final int play_str12=0x7f050021;
        public static final int play_str13=0x7f050022;
        public static final int play_str14=0x7f050023;
        public static final int play_str15=0x7f050024;
        public static final int play_str2=0x7f050025;
        public static final int play_str3=0x7f050026;
        public static final int play_str4=0x7f050027;
        public static final int play_str5=0x7f050028;
        public static final int play_str6=0x7f050029;
        public static final int play_str7=0x7f05002a;
        public static final int play_str8=0x7f05002b;
        public static final int play_str9=0x7f05002c;
    }
    public static final class raw {
        public static final int andate_a_la_concha_europa=0x7f040000;
        public static final int dale_boludo=0x7f040001;
        public static final int deja_de_poner_publicidad=0x7f040002;
        public static final int estamos_en_la_b=0x7f040003;
        public static final int forro_hijo_de_mil_puta=0x7f040004;
        public static final int hacete_el_canchero=0x7f040005;
        public static final int isabel=0x7f040006;
        public static final int la_puta_que_me_pario=0x7f040007;
        public static final int lo_puedo_romper=0x7f040008;
        public static final int nooo=0x7f040009;
        public static final int penal_pelotudo=0x7f04000a;
        public static final int pongan_huevo=0x7f04000b;
        public static final int putea_a_todos=0x7f04000c;
        public static final int roman_sos_un_hdp=0x7f04000d;
        public static final int tenes_artrosis=0x7f04000e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f060008;
        public static final int common_google_signin_btn_text_dark_default=0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
        public static final int common_google_signin_btn_text_light=0x7f060009;
        public static final int common_google_signin_btn_text_light_default=0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
        public static final int common_google_signin_btn_text_light_focused=0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class id {
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int auto=0x7f090006;
        public static final int dark=0x7f090007;
        public static final int icon_only=0x7f090003;
        public static final int light=0x7f090008;
        public static final int none=0x7f090002;
        public static final int standard=0x7f090004;
        public static final int wide=0x7f090005;
        public static final int AndateALaConchaEuropa=0x7f090010;
        public static final int Artrosis=0x7f09001c;
        public static final int ButtonPlayStop=0x7f09000e;
        public static final int Canchero=0x7f090014;
        public static final int DaleBoludo=0x7f09000f;
        public static final int DejaDePonerPublicidad=0x7f090011;
        public static final int EstamosEnLaB=0x7f090012;
        public static final int Forro=0x7f090013;
        public static final int Huevo=0x7f090019;
        public static final int Nooo=0x7f090017;
        public static final int Parar=0x7f09000b;
        public static final int Pario=0x7f090015;
        public static final int Penal=0x7f090018;
        public static final int Putea=0x7f09001a;
        public static final int Roman=0x7f09001b;
        public static final int Romper=0x7f090016;
        public static final int adView=0x7f09000a;
        public static final int linearLayout1=0x7f090009;
        public static final int scrollView1=0x7f09000c;
        public static final int widget31=0x7f09000d;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int Theme_IAPTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
