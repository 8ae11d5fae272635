package com.kg.utils;

public final class R {

    public static final class anim {
        public static final int kg_dialog_enter = 0x7f05000b;
        public static final int kg_dialog_exit = 0x7f05000c;
    }

    public static final class color {
        public static final int kg_color_gray = 0x7f0b0049;
        public static final int kg_color_green = 0x7f0b004a;
        public static final int kg_color_green_2 = 0x7f0b004b;
        public static final int kg_color_primary = 0x7f0b004c;
        public static final int kg_color_secondary = 0x7f0b004d;
        public static final int kg_color_tertiary = 0x7f0b004e;
        public static final int kg_color_white = 0x7f0b004f;
        public static final int kg_rule_detail_button_bg = 0x7f0b0050;
        public static final int kg_rule_detail_title_bg = 0x7f0b0051;
        public static final int kg_task_black = 0x7f0b0052;
        public static final int kg_task_colorAccent = 0x7f0b0053;
        public static final int kg_task_colorPrimary = 0x7f0b0054;
        public static final int kg_task_colorPrimaryDark = 0x7f0b0055;
        public static final int kg_task_dialog_button = 0x7f0b0056;
        public static final int kg_task_dialog_rule = 0x7f0b0057;
        public static final int kg_task_dialog_title = 0x7f0b0058;
        public static final int kg_task_font_blue = 0x7f0b0059;
        public static final int kg_task_font_cancel = 0x7f0b005a;
        public static final int kg_task_font_dialog_content = 0x7f0b005b;
        public static final int kg_task_gray_999999 = 0x7f0b005c;
        public static final int kg_task_gray_f4f4f4 = 0x7f0b005d;
        public static final int kg_task_read = 0x7f0b005e;
        public static final int kg_task_red_bg = 0x7f0b005f;
        public static final int kg_task_split_line_dialog = 0x7f0b0060;
        public static final int kg_task_top_black_bg = 0x7f0b0061;
        public static final int kg_task_transparent = 0x7f0b0062;
        public static final int kg_task_white = 0x7f0b0063;
        public static final int kg_task_yellow_bg = 0x7f0b0064;
        public static final int kg_task_yellow_two = 0x7f0b0065;
    }

    public static final class drawable {
        public static final int kg_agree_bg = 0x7f0200b1;
        public static final int kg_banner_background = 0x7f0200b2;
        public static final int kg_banner_close = 0x7f0200b3;
        public static final int kg_button_close_1 = 0x7f0200b4;
        public static final int kg_button_close_2 = 0x7f0200b5;
        public static final int kg_button_close_3 = 0x7f0200b6;
        public static final int kg_button_gray = 0x7f0200b7;
        public static final int kg_button_gray_bg = 0x7f0200b8;
        public static final int kg_button_gray_ing = 0x7f0200b9;
        public static final int kg_button_green = 0x7f0200ba;
        public static final int kg_button_green_bg = 0x7f0200bb;
        public static final int kg_button_green_ing = 0x7f0200bc;
        public static final int kg_button_green_install = 0x7f0200bd;
        public static final int kg_button_green_install_bg = 0x7f0200be;
        public static final int kg_button_green_install_ing = 0x7f0200bf;
        public static final int kg_button_replay = 0x7f0200c0;
        public static final int kg_button_shap = 0x7f0200c1;
        public static final int kg_button_shap_gray = 0x7f0200c2;
        public static final int kg_button_yellow = 0x7f0200c3;
        public static final int kg_button_yellow_bg = 0x7f0200c4;
        public static final int kg_button_yellow_ing = 0x7f0200c5;
        public static final int kg_checkbox_style = 0x7f0200c6;
        public static final int kg_disagree_bg = 0x7f0200c7;
        public static final int kg_exit_ad_bg = 0x7f0200c8;
        public static final int kg_exit_no_ad_bg = 0x7f0200c9;
        public static final int kg_fb_icon_bg = 0x7f0200ca;
        public static final int kg_fbnative_bg = 0x7f0200cb;
        public static final int kg_frame_1 = 0x7f0200cc;
        public static final int kg_icon_bg = 0x7f0200cd;
        public static final int kg_interstitial_no_image_bg = 0x7f0200ce;
        public static final int kg_interstitial_title_bg = 0x7f0200cf;
        public static final int kg_native_border = 0x7f0200d0;
        public static final int kg_native_button_bg_1 = 0x7f0200d1;
        public static final int kg_native_button_bg_2 = 0x7f0200d2;
        public static final int kg_placeholder = 0x7f0200d3;
        public static final int kg_privacy_bg = 0x7f0200d4;
        public static final int kg_privacy_bg_l = 0x7f0200d5;
        public static final int kg_privacy_checkbox = 0x7f0200d6;
        public static final int kg_privacy_checkbox_press = 0x7f0200d7;
        public static final int kg_privacy_top_bg_l = 0x7f0200d8;
        public static final int kg_roundcorner_red_bg = 0x7f0200d9;
        public static final int kg_roundcorner_yellow_bg = 0x7f0200da;
        public static final int kg_star = 0x7f0200db;
        public static final int kg_triangle_1 = 0x7f0200dc;
        public static final int kg_triangle_2 = 0x7f0200dd;
        public static final int kg_triangle_3 = 0x7f0200de;
    }

    public static final class id {
        public static final int kg_actionLayout = 0x7f0c00d7;
        public static final int kg_adAction = 0x7f0c00c7;
        public static final int kg_adChoicesLayout = 0x7f0c00c8;
        public static final int kg_adDesc = 0x7f0c00c6;
        public static final int kg_adDescTextView = 0x7f0c00c2;
        public static final int kg_adIcon = 0x7f0c00c4;
        public static final int kg_adIconImageView = 0x7f0c00c0;
        public static final int kg_adImageView = 0x7f0c00cc;
        public static final int kg_adImageViewL = 0x7f0c00e1;
        public static final int kg_adImageViewP = 0x7f0c00e2;
        public static final int kg_adLayout = 0x7f0c00bf;
        public static final int kg_adMedia = 0x7f0c00e7;
        public static final int kg_adTag = 0x7f0c00c9;
        public static final int kg_adTagLayout = 0x7f0c00de;
        public static final int kg_adTitle = 0x7f0c00c5;
        public static final int kg_adTitleTextView = 0x7f0c00c1;
        public static final int kg_agree = 0x7f0c00ef;
        public static final int kg_bottomLayout = 0x7f0c00ce;
        public static final int kg_buttonLayout = 0x7f0c00d6;
        public static final int kg_clickView = 0x7f0c00fc;
        public static final int kg_closeBtn = 0x7f0c00da;
        public static final int kg_contentLayout = 0x7f0c00dd;
        public static final int kg_disagree = 0x7f0c00ee;
        public static final int kg_exitContentTextView = 0x7f0c00ca;
        public static final int kg_exitLayout = 0x7f0c00cd;
        public static final int kg_installBtn = 0x7f0c00c3;
        public static final int kg_ivClose = 0x7f0c00f0;
        public static final int kg_leftCloseBtn = 0x7f0c00e3;
        public static final int kg_mediaLayout = 0x7f0c00e8;
        public static final int kg_mediaLayout_view = 0x7f0c00dc;
        public static final int kg_moreBtn = 0x7f0c00d0;
        public static final int kg_nativeAdCallToAction = 0x7f0c00d9;
        public static final int kg_nativeAdClose = 0x7f0c00d8;
        public static final int kg_nativeAdDesc = 0x7f0c00d5;
        public static final int kg_nativeAdIcon = 0x7f0c00d3;
        public static final int kg_nativeAdMedia = 0x7f0c00d2;
        public static final int kg_nativeAdMediaBig = 0x7f0c00e5;
        public static final int kg_nativeAdTitle = 0x7f0c00d4;
        public static final int kg_nativeLayout = 0x7f0c00cb;
        public static final int kg_noBtn = 0x7f0c00d1;
        public static final int kg_progressbar = 0x7f0c00ed;
        public static final int kg_rightCloseBtn = 0x7f0c00e4;
        public static final int kg_rootLayout = 0x7f0c00db;
        public static final int kg_rootView = 0x7f0c00eb;
        public static final int kg_task_actionbar_back = 0x7f0c00f8;
        public static final int kg_task_actionbar_more = 0x7f0c00fa;
        public static final int kg_task_actionbar_title = 0x7f0c00f9;
        public static final int kg_task_copy = 0x7f0c00f5;
        public static final int kg_task_default_browser = 0x7f0c00f7;
        public static final int kg_task_default_clean = 0x7f0c00f6;
        public static final int kg_task_refresh = 0x7f0c00f4;
        public static final int kg_titleLayout = 0x7f0c00df;
        public static final int kg_top_title = 0x7f0c00e0;
        public static final int kg_tvButton = 0x7f0c00f3;
        public static final int kg_tv_congratulations = 0x7f0c00f1;
        public static final int kg_tv_rewards_msg = 0x7f0c00f2;
        public static final int kg_view = 0x7f0c00e9;
        public static final int kg_webView = 0x7f0c00ec;
        public static final int kg_yesBtn = 0x7f0c00cf;
        public static final int kg_youtubePlayerView = 0x7f0c00fb;
    }

    public static final class layout {
        public static final int kg_banner = 0x7f040030;
        public static final int kg_banner_1 = 0x7f040031;
        public static final int kg_banner_2 = 0x7f040032;
        public static final int kg_banner_fb = 0x7f040033;
        public static final int kg_banner_fb2 = 0x7f040034;
        public static final int kg_exit_1 = 0x7f040035;
        public static final int kg_exit_l_p_1 = 0x7f040036;
        public static final int kg_exit_noad_1 = 0x7f040037;
        public static final int kg_interstitial_l = 0x7f040038;
        public static final int kg_interstitial_l_fb = 0x7f040039;
        public static final int kg_interstitial_l_fb_ni = 0x7f04003a;
        public static final int kg_interstitial_l_i_1 = 0x7f04003b;
        public static final int kg_interstitial_l_i_2 = 0x7f04003c;
        public static final int kg_interstitial_l_i_3 = 0x7f04003d;
        public static final int kg_interstitial_no_image = 0x7f04003e;
        public static final int kg_interstitial_p = 0x7f04003f;
        public static final int kg_interstitial_p_fb_1 = 0x7f040040;
        public static final int kg_interstitial_p_fb_2 = 0x7f040041;
        public static final int kg_interstitial_p_fb_3 = 0x7f040042;
        public static final int kg_interstitial_p_fb_4 = 0x7f040043;
        public static final int kg_interstitial_p_fb_ni_1 = 0x7f040044;
        public static final int kg_interstitial_p_fb_ni_2 = 0x7f040045;
        public static final int kg_interstitial_p_i_1 = 0x7f040046;
        public static final int kg_interstitial_p_i_2 = 0x7f040047;
        public static final int kg_interstitial_p_i_3 = 0x7f040048;
        public static final int kg_interstitial_p_i_4 = 0x7f040049;
        public static final int kg_interstitial_small = 0x7f04004a;
        public static final int kg_native = 0x7f04004b;
        public static final int kg_native_1 = 0x7f04004c;
        public static final int kg_native_2 = 0x7f04004d;
        public static final int kg_native_ia = 0x7f04004e;
        public static final int kg_native_mediaview = 0x7f04004f;
        public static final int kg_protocol_dialog = 0x7f040050;
        public static final int kg_rewardsmsg_dialog = 0x7f040051;
        public static final int kg_task_actionbar_more_view = 0x7f040052;
        public static final int kg_task_actionbar_view = 0x7f040053;
        public static final int kg_video = 0x7f040054;
    }

    public static final class mipmap {
        public static final int kg_task_black_back = 0x7f030001;
        public static final int kg_task_black_close = 0x7f030002;
        public static final int kg_task_black_more = 0x7f030003;
        public static final int kg_task_blackclose = 0x7f030004;
        public static final int kg_task_close = 0x7f030005;
        public static final int kg_task_rewards_bg = 0x7f030006;
        public static final int kg_task_rewards_close = 0x7f030007;
        public static final int kg_task_white_back = 0x7f030008;
        public static final int kg_task_white_close = 0x7f030009;
        public static final int kg_task_white_more = 0x7f03000a;
    }

    public static final class string {
        public static final int kg_adTag = 0x7f07005a;
        public static final int kg_agree = 0x7f070072;
        public static final int kg_cancel = 0x7f070043;
        public static final int kg_close = 0x7f070044;
        public static final int kg_disagree = 0x7f070073;
        public static final int kg_do_you_like = 0x7f070045;
        public static final int kg_download = 0x7f070046;
        public static final int kg_exit = 0x7f070047;
        public static final int kg_exit_app = 0x7f070048;
        public static final int kg_exit_tip_text = 0x7f070049;
        public static final int kg_follow = 0x7f07004a;
        public static final int kg_install = 0x7f07004b;
        public static final int kg_more = 0x7f07004c;
        public static final int kg_more_app = 0x7f07004d;
        public static final int kg_more_classic_apps = 0x7f07004e;
        public static final int kg_no = 0x7f07004f;
        public static final int kg_offer_complete_action = 0x7f070050;
        public static final int kg_offer_next = 0x7f070051;
        public static final int kg_offer_start = 0x7f070052;
        public static final int kg_offer_tip = 0x7f070053;
        public static final int kg_offer_tip_earn = 0x7f070054;
        public static final int kg_offer_tip_free = 0x7f070055;
        public static final int kg_offer_tip_title = 0x7f070056;
        public static final int kg_play_now = 0x7f070057;
        public static final int kg_privacy_tips = 0x7f070074;
        public static final int kg_privacy_title = 0x7f070075;
        public static final int kg_start_now = 0x7f070058;
        public static final int kg_yes = 0x7f070059;
    }

    public static final class style {
        public static final int kg_activity = 0x7f090196;
        public static final int kg_activity_anim = 0x7f090197;
        public static final int kg_checkbox_style = 0x7f090198;
        public static final int kg_dialog = 0x7f090199;
        public static final int kg_dialog_anim = 0x7f09019a;
        public static final int kg_task_actionbar_style = 0x7f09019b;
        public static final int kg_task_actionbar_theme = 0x7f09019c;
        public static final int kg_task_full_dialog = 0x7f09019d;
        public static final int kg_task_wrap_dialog = 0x7f09019e;
    }

    public static final class styleable {
        public static final int[] kg_RoundLayout = {0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122};
        public static final int kg_RoundLayout_roundBottomLeftRadius = 3;
        public static final int kg_RoundLayout_roundBottomRightRadius = 2;
        public static final int kg_RoundLayout_roundTopLeftRadius = 1;
        public static final int kg_RoundLayout_roundTopRightRadius = 0;
    }
}
