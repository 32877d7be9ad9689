package com.fendenex.porlier;

public final class R {

    public static final class style {
        public static final int Holo_Dark_NoActionBar=0x7f060002;
        public static final int Holo_Light_NoActionBar=0x7f060001;
        public static final int Holo_Light_TitleBarText=0x7f060000;
    }



    public static final class string {

        
        public static final int app_name=0x7f050000;

        public static final int splashscreen_message=0x7f050002;

        public static final int splashscreen_title=0x7f050001;

        public static final int splashscreen_version=0x7f050003;
    }

    public static final class raw {
        public static final int build_info = 2130968576;
		public static final int porlier = 2130968577;
    }


	public static final class drawable {

        public static final int ab_bg_2_np3_5_11_9_8=2130837504;

        public static final int activandroid_2_btn_std_15_np3_9_6_10_10_selector=2130837505;

        public static final int activandroid_2_btn_std_15_np3_9_6_10_10_selectordisabled=2130837506;

        public static final int activandroid_2_btn_std_15_np3_9_6_10_10_selectorfocus=2130837507;

        public static final int activandroid_2_btn_std_15_np3_9_6_10_10_selectornormal=2130837508;

        public static final int activandroid_2_btn_std_15_np3_9_6_10_10_selectorpressed=2130837509;

        public static final int activandroid_2_combo_16_np3_8_8_46_8_selector=2130837510;

        public static final int activandroid_2_combo_16_np3_8_8_46_8_selectordisabled=2130837511;

        public static final int activandroid_2_combo_16_np3_8_8_46_8_selectorfocus=2130837512;

        public static final int activandroid_2_combo_16_np3_8_8_46_8_selectornormal=2130837513;

        public static final int activandroid_2_combo_16_np3_8_8_46_8_selectorpressed=2130837514;

        public static final int activandroid_4_hololight_btn_std_10_np3_9_6_10_10_selector=2130837515;

        public static final int activandroid_4_hololight_btn_std_10_np3_9_6_10_10_selectordisabled=2130837516;

        public static final int activandroid_4_hololight_btn_std_10_np3_9_6_10_10_selectorfocus=2130837517;

        public static final int activandroid_4_hololight_btn_std_10_np3_9_6_10_10_selectornormal=2130837518;

        public static final int activandroid_4_hololight_btn_std_10_np3_9_6_10_10_selectorpressed=2130837519;

        public static final int activandroid_4_hololight_cbox_12_selector_anim=2130837520;

        public static final int activandroid_4_hololight_cbox_12_selector_animselected_disabled=2130837521;

        public static final int activandroid_4_hololight_cbox_12_selector_animselected_focus=2130837522;

        public static final int activandroid_4_hololight_cbox_12_selector_animselected_normal=2130837523;

        public static final int activandroid_4_hololight_cbox_12_selector_animselected_pressed=2130837524;

        public static final int activandroid_4_hololight_cbox_12_selector_animunselected_disabled=2130837525;

        public static final int activandroid_4_hololight_cbox_12_selector_animunselected_focus=2130837526;

        public static final int activandroid_4_hololight_cbox_12_selector_animunselected_normal=2130837527;

        public static final int activandroid_4_hololight_cbox_12_selector_animunselected_pressed=2130837528;

        public static final int activandroid_4_hololight_edt_11_np3_8_8_8_8_selector=2130837529;

        public static final int activandroid_4_hololight_edt_11_np3_8_8_8_8_selectordisabled=2130837530;

        public static final int activandroid_4_hololight_edt_11_np3_8_8_8_8_selectorfocus=2130837531;

        public static final int activandroid_4_hololight_edt_11_np3_8_8_8_8_selectornormal=2130837532;

        public static final int activandroid_4_hololight_edt_11_np3_8_8_8_8_selectorpressed=2130837533;

        public static final int activandroid_4_hololight_pict_refresh_16_5_28_selector=2130837534;

        public static final int activandroid_4_hololight_pict_refresh_16_5_28_selectordisabled=2130837535;

        public static final int activandroid_4_hololight_pict_refresh_16_5_28_selectorfocus=2130837536;

        public static final int activandroid_4_hololight_pict_refresh_16_5_28_selectornormal=2130837537;

        public static final int activandroid_4_hololight_pict_refresh_16_5_28_selectorpressed=2130837538;

        public static final int activandroid_4_hololight_select_13=2130837539;

        public static final int activandroid_4_hololight_tab_bottom_29=2130837540;

        public static final int activandroid_4_hololight_tab_left_30=2130837541;

        public static final int activandroid_4_hololight_tab_right_31=2130837542;

        public static final int activandroid_4_hololight_tab_top_32_np1_selector=2130837543;

        public static final int activandroid_4_hololight_tab_top_32_np1_selectornormal=2130837544;

        public static final int activandroid_4_hololight_tab_top_32_np1_selectorselected=2130837545;

        public static final int activandroid_4_hololight_tab_top_bg_33=2130837546;

        public static final int auto_14=2130837547;

        public static final int crayon_17=2130837548;

        public static final int effacer_20=2130837549;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_anim=2130837550;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animdisabled=2130837551;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animfocus=2130837552;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animfocus_1=2130837553;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animfocus_2=2130837554;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animfocus_3=2130837555;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animfocus_4=2130837556;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animfocus_5=2130837557;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animfocus_6=2130837558;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animnormal=2130837559;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animpressed=2130837560;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animpressed_1=2130837561;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animpressed_2=2130837562;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animpressed_3=2130837563;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animpressed_4=2130837564;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animpressed_5=2130837565;

        public static final int eshop_btn_std_5_np3_8_8_10_10_selector_animpressed_6=2130837566;

        public static final int eshop_cbox_6_selector_anim=2130837567;

        public static final int eshop_cbox_6_selector_animselected_disabled=2130837568;

        public static final int eshop_cbox_6_selector_animselected_focus=2130837569;

        public static final int eshop_cbox_6_selector_animselected_normal=2130837570;

        public static final int eshop_cbox_6_selector_animselected_pressed=2130837571;

        public static final int eshop_cbox_6_selector_animunselected_disabled=2130837572;

        public static final int eshop_cbox_6_selector_animunselected_focus=2130837573;

        public static final int eshop_cbox_6_selector_animunselected_normal=2130837574;

        public static final int eshop_cbox_6_selector_animunselected_pressed=2130837575;

        public static final int eshop_combo_7_np3_6_6_42_6_selector=2130837576;

        public static final int eshop_combo_7_np3_6_6_42_6_selectordisabled=2130837577;

        public static final int eshop_combo_7_np3_6_6_42_6_selectorfocus=2130837578;

        public static final int eshop_combo_7_np3_6_6_42_6_selectornormal=2130837579;

        public static final int eshop_combo_7_np3_6_6_42_6_selectorpressed=2130837580;

        public static final int eshop_edt_8_np3_8_8_8_8_selector=2130837581;

        public static final int eshop_edt_8_np3_8_8_8_8_selectordisabled=2130837582;

        public static final int eshop_edt_8_np3_8_8_8_8_selectorfocus=2130837583;

        public static final int eshop_edt_8_np3_8_8_8_8_selectornormal=2130837584;

        public static final int eshop_edt_8_np3_8_8_8_8_selectorpressed=2130837585;

        public static final int eshop_select_9=2130837586;

        public static final int eshop_tab_bottom_22=2130837587;

        public static final int eshop_tab_left_23=2130837588;

        public static final int eshop_tab_right_24=2130837589;

        public static final int eshop_tab_top_25_np1_selector=2130837590;

        public static final int eshop_tab_top_25_np1_selectornormal=2130837591;

        public static final int eshop_tab_top_25_np1_selectorselected=2130837592;

        public static final int eshop_tab_top_bg_26=2130837593;

        public static final int eshop_tabslide_top_21=2130837594;

        public static final int gomme_18=2130837595;

        public static final int gps_27=2130837596;

        public static final int ic_launcher=2130837597;

        public static final int ic_menu_cancel_holo_light_3_selector=2130837598;

        public static final int ic_menu_cancel_holo_light_3_selectordisabled=2130837599;

        public static final int ic_menu_cancel_holo_light_3_selectornormal=2130837600;

        public static final int ic_menu_cancel_holo_light_3_selectorpressed=2130837601;

        public static final int ic_menu_save_19=2130837602;

        public static final int icon_1=2130837603;

        public static final int logo_fact_4=2130837604;
    }

    public static final class attr {
    }

	public static final class anim {
		public static final int flip_horizontal_in = 2130903040;
		public static final int flip_horizontal_out = 2130903041;
		public static final int overlap_up_in = 2130903042;
		public static final int overlap_up_out = 2130903043;
		public static final int separate_down_in = 2130903044;
		public static final int separate_down_out = 2130903045;
		public static final int slide_left_in = 2130903046;
		public static final int slide_left_out = 2130903047;
		public static final int slide_right_in = 2130903048;
		public static final int slide_right_out = 2130903049;
	}
}
