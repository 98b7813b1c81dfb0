package com.solraren.pdfmeta;

/**
 * Class defining resource identifiers.
 */
public final class R {

  private R() {
  }

  /**
   * Defines resource identifiers for use in anim directory.
   */
  public static final class anim {

    /** bottom_dialog_in */
    public static final int bottom_dialog_in = 0x7f01000c;

    /** bottom_dialog_out */
    public static final int bottom_dialog_out = 0x7f01000d;

    /** cx_fade_in */
    public static final int cx_fade_in = 0x7f010027;

    /** cx_fade_out */
    public static final int cx_fade_out = 0x7f010028;

    /** dialog_enter */
    public static final int dialog_enter = 0x7f01002e;

    /** dialog_exit */
    public static final int dialog_exit = 0x7f01002f;

    /** loading_animation */
    public static final int loading_animation = 0x7f010045;

    /** slide_in_down */
    public static final int slide_in_down = 0x7f010051;

    /** slide_in_up */
    public static final int slide_in_up = 0x7f010052;

    /** slide_out_down */
    public static final int slide_out_down = 0x7f010053;

    /** slide_out_up */
    public static final int slide_out_up = 0x7f010054;

    private anim() {
    }
  }

  /**
   * Defines resource identifiers for use in array directory.
   */
  public static final class array {

    /** extract_page_array */
    public static final int extract_page_array = 0x7f030000;

    /** pn_position */
    public static final int pn_position = 0x7f030001;

    /** pn_size */
    public static final int pn_size = 0x7f030002;

    private array() {
    }
  }

  /**
   * Defines resource identifiers for use in color directory.
   */
  public static final class color {

    /** add_range_color */
    public static final int add_range_color = 0x7f06001b;

    /** bar_fade_blue */
    public static final int bar_fade_blue = 0x7f060022;

    /** bg_color_light_gray */
    public static final int bg_color_light_gray = 0x7f060136;

    /** black */
    public static final int black = 0x7f060023;

    /** blackLine */
    public static final int blackLine = 0x7f060024;

    /** blackText */
    public static final int blackText = 0x7f060025;

    /** blue */
    public static final int blue = 0x7f060026;

    /** blue_dark */
    public static final int blue_dark = 0x7f060027;

    /** colorPdf */
    public static final int colorPdf = 0x7f060137;

    /** colorVip */
    public static final int colorVip = 0x7f060035;

    /** colorVipButton */
    public static final int colorVipButton = 0x7f060036;

    /** colorVipGo */
    public static final int colorVipGo = 0x7f060037;

    /** colorVipPriceBg */
    public static final int colorVipPriceBg = 0x7f060038;

    /** fade_black */
    public static final int fade_black = 0x7f060065;

    /** filter_bg */
    public static final int filter_bg = 0x7f060066;

    /** filter_name */
    public static final int filter_name = 0x7f060067;

    /** fragment_grey */
    public static final int fragment_grey = 0x7f06006a;

    /** fragment_grey_cant */
    public static final int fragment_grey_cant = 0x7f06006b;

    /** fragment_grey_fader */
    public static final int fragment_grey_fader = 0x7f06006c;

    /** function_white */
    public static final int function_white = 0x7f06006d;

    /** grey */
    public static final int grey = 0x7f06006e;

    /** guide_gray */
    public static final int guide_gray = 0x7f06006f;

    /** hv_i_txt */
    public static final int hv_i_txt = 0x7f060072;

    /** ic_launcher_background */
    public static final int ic_launcher_background = 0x7f060073;

    /** icon_green */
    public static final int icon_green = 0x7f060074;

    /** lightGray */
    public static final int lightGray = 0x7f06009a;

    /** lightGray2 */
    public static final int lightGray2 = 0x7f06009b;

    /** mainBlue */
    public static final int mainBlue = 0x7f06009c;

    /** pay_bg */
    public static final int pay_bg = 0x7f060105;

    /** pickerBottomBtnBg */
    public static final int pickerBottomBtnBg = 0x7f060106;

    /** progress */
    public static final int progress = 0x7f06010f;

    /** purple_200 */
    public static final int purple_200 = 0x7f060110;

    /** purple_500 */
    public static final int purple_500 = 0x7f060111;

    /** purple_700 */
    public static final int purple_700 = 0x7f060112;

    /** red */
    public static final int red = 0x7f060114;

    /** shadow */
    public static final int shadow = 0x7f06011b;

    /** solid_price */
    public static final int solid_price = 0x7f06011c;

    /** teal_200 */
    public static final int teal_200 = 0x7f060123;

    /** teal_700 */
    public static final int teal_700 = 0x7f060124;

    /** trans_gray */
    public static final int trans_gray = 0x7f060129;

    /** unPickerBottomBtnBg */
    public static final int unPickerBottomBtnBg = 0x7f060133;

    /** white */
    public static final int white = 0x7f060134;

    /** yes */
    public static final int yes = 0x7f060135;

    private color() {
    }
  }

  /**
   * Defines resource identifiers for use in drawable directory.
   */
  public static final class drawable {

    /** ad_by_compress */
    public static final int ad_by_compress = 0x7f080205;

    /** adv_background_circle */
    public static final int adv_background_circle = 0x7f080056;

    /** bg_bottom_dialog */
    public static final int bg_bottom_dialog = 0x7f08005e;

    /** bg_icon */
    public static final int bg_icon = 0x7f08005f;

    /** bg_more_dialog_head */
    public static final int bg_more_dialog_head = 0x7f080060;

    /** bg_search */
    public static final int bg_search = 0x7f080061;

    /** bg_select_hv_price */
    public static final int bg_select_hv_price = 0x7f080062;

    /** bg_unselect_hv_price */
    public static final int bg_unselect_hv_price = 0x7f080063;

    /** bg_vip */
    public static final int bg_vip = 0x7f080064;

    /** bg_vip_ensure_button */
    public static final int bg_vip_ensure_button = 0x7f080065;

    /** bg_vip_price */
    public static final int bg_vip_price = 0x7f080066;

    /** bg_vip_price_unsel */
    public static final int bg_vip_price_unsel = 0x7f080067;

    /** bg_vip_top */
    public static final int bg_vip_top = 0x7f080068;

    /** bt_hv */
    public static final int bt_hv = 0x7f080069;

    /** dialog_white_radius_bg */
    public static final int dialog_white_radius_bg = 0x7f080077;

    /** ic_add_big */
    public static final int ic_add_big = 0x7f080206;

    /** ic_add_page_number_big */
    public static final int ic_add_page_number_big = 0x7f080207;

    /** ic_add_watermark_big */
    public static final int ic_add_watermark_big = 0x7f080208;

    /** ic_compress_big */
    public static final int ic_compress_big = 0x7f080209;

    /** ic_folder */
    public static final int ic_folder = 0x7f08020a;

    /** ic_goodjob */
    public static final int ic_goodjob = 0x7f08020b;

    /** ic_launcher_background */
    public static final int ic_launcher_background = 0x7f080094;

    /** ic_launcher_foreground */
    public static final int ic_launcher_foreground = 0x7f080095;

    /** ic_logo */
    public static final int ic_logo = 0x7f080096;

    /** ic_me */
    public static final int ic_me = 0x7f08020c;

    /** ic_merger_big */
    public static final int ic_merger_big = 0x7f08020d;

    /** ic_produce */
    public static final int ic_produce = 0x7f08020e;

    /** ic_remix_big */
    public static final int ic_remix_big = 0x7f08020f;

    /** ic_server */
    public static final int ic_server = 0x7f080210;

    /** ic_setting */
    public static final int ic_setting = 0x7f080211;

    /** ic_split_big */
    public static final int ic_split_big = 0x7f080212;

    /** ic_track */
    public static final int ic_track = 0x7f080213;

    /** loading_white */
    public static final int loading_white = 0x7f080167;

    /** pdf_page_border */
    public static final int pdf_page_border = 0x7f0801d4;

    /** rectangle_white_bg */
    public static final int rectangle_white_bg = 0x7f0801d5;

    /** seekbar_style */
    public static final int seekbar_style = 0x7f0801d7;

    /** seekbar_thumb */
    public static final int seekbar_thumb = 0x7f0801d8;

    /** shape_picker_title_bg */
    public static final int shape_picker_title_bg = 0x7f0801d9;

    /** share_button_bg */
    public static final int share_button_bg = 0x7f0801dc;

    /** share_button_invite */
    public static final int share_button_invite = 0x7f0801dd;

    /** whilte_bg */
    public static final int whilte_bg = 0x7f080204;

    private drawable() {
    }
  }

  /**
   * Defines resource identifiers for use in id directory.
   */
  public static final class id {

    /** X5TbsView */
    public static final int X5TbsView = 0x7f090015;

    /** add_button */
    public static final int add_button = 0x7f090679;

    /** back */
    public static final int back = 0x7f09067a;

    /** back_button */
    public static final int back_button = 0x7f09067b;

    /** back_icon */
    public static final int back_icon = 0x7f09067c;

    /** banner */
    public static final int banner = 0x7f090062;

    /** banner_right_action */
    public static final int banner_right_action = 0x7f09067d;

    /** banner_title */
    public static final int banner_title = 0x7f09067e;

    /** bottom_text */
    public static final int bottom_text = 0x7f09006f;

    /** bt_as_trackAD */
    public static final int bt_as_trackAD = 0x7f090075;

    /** bt_df_bt_1 */
    public static final int bt_df_bt_1 = 0x7f090076;

    /** bt_df_bt_2 */
    public static final int bt_df_bt_2 = 0x7f090077;

    /** bt_hv_sb */
    public static final int bt_hv_sb = 0x7f090078;

    /** bt_vp_pay */
    public static final int bt_vp_pay = 0x7f090079;

    /** btn_fm_vip_go */
    public static final int btn_fm_vip_go = 0x7f09007d;

    /** cb_al_agree */
    public static final int cb_al_agree = 0x7f090088;

    /** circle */
    public static final int circle = 0x7f090096;

    /** cl_aw_bt */
    public static final int cl_aw_bt = 0x7f090099;

    /** cl_df */
    public static final int cl_df = 0x7f09009a;

    /** cl_dm_item */
    public static final int cl_dm_item = 0x7f09009b;

    /** cl_em */
    public static final int cl_em = 0x7f09009c;

    /** cl_fi */
    public static final int cl_fi = 0x7f09009d;

    /** cl_ii */
    public static final int cl_ii = 0x7f09009e;

    /** cl_iip_root */
    public static final int cl_iip_root = 0x7f09009f;

    /** cl_ima */
    public static final int cl_ima = 0x7f0900a0;

    /** cl_is_icon */
    public static final int cl_is_icon = 0x7f0900a1;

    /** cl_iw_cl */
    public static final int cl_iw_cl = 0x7f0900a2;

    /** cl_iyd */
    public static final int cl_iyd = 0x7f0900a3;

    /** cl_pn_bottom */
    public static final int cl_pn_bottom = 0x7f0900a4;

    /** cl_si */
    public static final int cl_si = 0x7f0900a5;

    /** common_bottom */
    public static final int common_bottom = 0x7f0900b1;

    /** common_head_bac */
    public static final int common_head_bac = 0x7f0900b2;

    /** common_head_back */
    public static final int common_head_back = 0x7f0900b3;

    /** common_head_right_image */
    public static final int common_head_right_image = 0x7f0900b4;

    /** common_head_right_image_2 */
    public static final int common_head_right_image_2 = 0x7f0900b5;

    /** common_head_right_text */
    public static final int common_head_right_text = 0x7f0900b6;

    /** common_head_title */
    public static final int common_head_title = 0x7f0900b7;

    /** common_title */
    public static final int common_title = 0x7f0900b8;

    /** create_button */
    public static final int create_button = 0x7f09067f;

    /** current_version */
    public static final int current_version = 0x7f090680;

    /** df_line_1 */
    public static final int df_line_1 = 0x7f0900da;

    /** df_line_2 */
    public static final int df_line_2 = 0x7f0900db;

    /** dhs_iv_1 */
    public static final int dhs_iv_1 = 0x7f0900dc;

    /** dhs_tv_2 */
    public static final int dhs_tv_2 = 0x7f0900dd;

    /** dhs_tv_3 */
    public static final int dhs_tv_3 = 0x7f0900de;

    /** dialog_view */
    public static final int dialog_view = 0x7f0900e0;

    /** dm_rv_option */
    public static final int dm_rv_option = 0x7f0900e8;

    /** dm_tv_detail */
    public static final int dm_tv_detail = 0x7f0900e9;

    /** dm_tv_name */
    public static final int dm_tv_name = 0x7f0900ea;

    /** done */
    public static final int done = 0x7f090681;

    /** et_aw_txt */
    public static final int et_aw_txt = 0x7f090101;

    /** et_gi_et */
    public static final int et_gi_et = 0x7f090102;

    /** et_ir_from */
    public static final int et_ir_from = 0x7f090103;

    /** et_ir_to */
    public static final int et_ir_to = 0x7f090104;

    /** et_sp_static */
    public static final int et_sp_static = 0x7f090105;

    /** et_split_pages */
    public static final int et_split_pages = 0x7f090682;

    /** et_wv_url */
    public static final int et_wv_url = 0x7f090106;

    /** file_rec_view */
    public static final int file_rec_view = 0x7f090683;

    /** fl_ft_ad */
    public static final int fl_ft_ad = 0x7f090112;

    /** gl_aw_1 */
    public static final int gl_aw_1 = 0x7f09011c;

    /** gl_dma_center */
    public static final int gl_dma_center = 0x7f09011d;

    /** gl_dup_center */
    public static final int gl_dup_center = 0x7f09011e;

    /** gl_pn_1 */
    public static final int gl_pn_1 = 0x7f09011f;

    /** hv_tv_ */
    public static final int hv_tv_ = 0x7f090131;

    /** il_1 */
    public static final int il_1 = 0x7f090137;

    /** il_2 */
    public static final int il_2 = 0x7f090138;

    /** item_compress_option */
    public static final int item_compress_option = 0x7f090149;

    /** item_dir */
    public static final int item_dir = 0x7f09014a;

    /** item_ihv */
    public static final int item_ihv = 0x7f09014b;

    /** item_me_about */
    public static final int item_me_about = 0x7f09014c;

    /** item_me_about_img */
    public static final int item_me_about_img = 0x7f09014d;

    /** item_me_about_title */
    public static final int item_me_about_title = 0x7f09014e;

    /** iv_al_qq */
    public static final int iv_al_qq = 0x7f090150;

    /** iv_al_wechat */
    public static final int iv_al_wechat = 0x7f090151;

    /** iv_ap_delete */
    public static final int iv_ap_delete = 0x7f090154;

    /** iv_as_add */
    public static final int iv_as_add = 0x7f09015c;

    /** iv_aw_color */
    public static final int iv_aw_color = 0x7f09015d;

    /** iv_aw_down */
    public static final int iv_aw_down = 0x7f09015e;

    /** iv_df_half_select */
    public static final int iv_df_half_select = 0x7f090160;

    /** iv_df_iv */
    public static final int iv_df_iv = 0x7f090161;

    /** iv_df_more */
    public static final int iv_df_more = 0x7f090162;

    /** iv_dhs_bg */
    public static final int iv_dhs_bg = 0x7f090163;

    /** iv_dhs_cancel */
    public static final int iv_dhs_cancel = 0x7f090164;

    /** iv_dir_iv */
    public static final int iv_dir_iv = 0x7f090165;

    /** iv_dir_more */
    public static final int iv_dir_more = 0x7f090166;

    /** iv_dm_iv */
    public static final int iv_dm_iv = 0x7f090167;

    /** iv_fi_icon */
    public static final int iv_fi_icon = 0x7f090168;

    /** iv_fm_vip_icon */
    public static final int iv_fm_vip_icon = 0x7f090169;

    /** iv_html_bg */
    public static final int iv_html_bg = 0x7f09016a;

    /** iv_hv_top */
    public static final int iv_hv_top = 0x7f09016b;

    /** iv_hv_x */
    public static final int iv_hv_x = 0x7f09016c;

    /** iv_ic_color */
    public static final int iv_ic_color = 0x7f09016d;

    /** iv_idi_i */
    public static final int iv_idi_i = 0x7f09016f;

    /** iv_ihv_point */
    public static final int iv_ihv_point = 0x7f090170;

    /** iv_iig_snap */
    public static final int iv_iig_snap = 0x7f090171;

    /** iv_iip_check */
    public static final int iv_iip_check = 0x7f090172;

    /** iv_iip_pic */
    public static final int iv_iip_pic = 0x7f090173;

    /** iv_ima_icon */
    public static final int iv_ima_icon = 0x7f090174;

    /** iv_ima_point */
    public static final int iv_ima_point = 0x7f090175;

    /** iv_imi_icon */
    public static final int iv_imi_icon = 0x7f090176;

    /** iv_ir_delete */
    public static final int iv_ir_delete = 0x7f090177;

    /** iv_is_icon */
    public static final int iv_is_icon = 0x7f090178;

    /** iv_it_image */
    public static final int iv_it_image = 0x7f090179;

    /** iv_itb_i */
    public static final int iv_itb_i = 0x7f09017a;

    /** iv_itr_img */
    public static final int iv_itr_img = 0x7f09017b;

    /** iv_ivpt_sel */
    public static final int iv_ivpt_sel = 0x7f09017c;

    /** iv_iw_image */
    public static final int iv_iw_image = 0x7f09017d;

    /** iv_loading */
    public static final int iv_loading = 0x7f09017e;

    /** iv_logo */
    public static final int iv_logo = 0x7f09017f;

    /** iv_mp_img */
    public static final int iv_mp_img = 0x7f090180;

    /** iv_pdf_page */
    public static final int iv_pdf_page = 0x7f090184;

    /** iv_pdf_page_check */
    public static final int iv_pdf_page_check = 0x7f090185;

    /** iv_pf_pf */
    public static final int iv_pf_pf = 0x7f090186;

    /** iv_pn_color */
    public static final int iv_pn_color = 0x7f090187;

    /** iv_pn_down */
    public static final int iv_pn_down = 0x7f090188;

    /** iv_sd_pf */
    public static final int iv_sd_pf = 0x7f09018d;

    /** iv_si_check */
    public static final int iv_si_check = 0x7f09018e;

    /** iv_si_img */
    public static final int iv_si_img = 0x7f09018f;

    /** iv_si_iv */
    public static final int iv_si_iv = 0x7f090190;

    /** iv_version */
    public static final int iv_version = 0x7f090191;

    /** iv_view_image */
    public static final int iv_view_image = 0x7f090192;

    /** iv_vp_back */
    public static final int iv_vp_back = 0x7f090193;

    /** iv_wv_back */
    public static final int iv_wv_back = 0x7f090194;

    /** iv_wv_clear */
    public static final int iv_wv_clear = 0x7f090195;

    /** iv_yd_pf */
    public static final int iv_yd_pf = 0x7f090196;

    /** iv_yd_search */
    public static final int iv_yd_search = 0x7f090197;

    /** ll_aan_bottom */
    public static final int ll_aan_bottom = 0x7f0903f5;

    /** ll_al_agree */
    public static final int ll_al_agree = 0x7f0903f6;

    /** ll_aps_bottom */
    public static final int ll_aps_bottom = 0x7f0903f7;

    /** ll_iig_root */
    public static final int ll_iig_root = 0x7f0903f9;

    /** ll_ivp_discount */
    public static final int ll_ivp_discount = 0x7f0903fa;

    /** ll_ivp_price */
    public static final int ll_ivp_price = 0x7f0903fb;

    /** ll_ivpt_root */
    public static final int ll_ivpt_root = 0x7f0903fc;

    /** ly_aw_bottom */
    public static final int ly_aw_bottom = 0x7f090401;

    /** ly_idi_l */
    public static final int ly_idi_l = 0x7f090402;

    /** ly_itb_l */
    public static final int ly_itb_l = 0x7f090403;

    /** me_ad */
    public static final int me_ad = 0x7f09042d;

    /** me_guideline_left */
    public static final int me_guideline_left = 0x7f09042e;

    /** me_guideline_right */
    public static final int me_guideline_right = 0x7f09042f;

    /** me_head */
    public static final int me_head = 0x7f090430;

    /** me_head_no_1 */
    public static final int me_head_no_1 = 0x7f090431;

    /** me_head_no_2 */
    public static final int me_head_no_2 = 0x7f090432;

    /** me_head_no_tx */
    public static final int me_head_no_tx = 0x7f090433;

    /** me_head_title */
    public static final int me_head_title = 0x7f090434;

    /** mobile_navigation */
    public static final int mobile_navigation = 0x7f09043f;

    /** more_button */
    public static final int more_button = 0x7f090684;

    /** more_split_pages */
    public static final int more_split_pages = 0x7f090685;

    /** nav_host_fragment */
    public static final int nav_host_fragment = 0x7f090464;

    /** nav_view */
    public static final int nav_view = 0x7f090466;

    /** navigation_dashboard */
    public static final int navigation_dashboard = 0x7f09046b;

    /** navigation_home */
    public static final int navigation_home = 0x7f09046d;

    /** navigation_notifications */
    public static final int navigation_notifications = 0x7f09046e;

    /** not_use_1 */
    public static final int not_use_1 = 0x7f090477;

    /** not_use_2 */
    public static final int not_use_2 = 0x7f090478;

    /** not_use_3 */
    public static final int not_use_3 = 0x7f090479;

    /** number_progress */
    public static final int number_progress = 0x7f09047f;

    /** option_Recyclerview */
    public static final int option_Recyclerview = 0x7f090686;

    /** pb_hp_load */
    public static final int pb_hp_load = 0x7f090490;

    /** pick_include */
    public static final int pick_include = 0x7f090494;

    /** pn_2 */
    public static final int pn_2 = 0x7f090496;

    /** pn_3 */
    public static final int pn_3 = 0x7f090497;

    /** pn_4 */
    public static final int pn_4 = 0x7f090498;

    /** pn_5 */
    public static final int pn_5 = 0x7f090499;

    /** pti_view_pdf */
    public static final int pti_view_pdf = 0x7f0904a1;

    /** recycler_view_me */
    public static final int recycler_view_me = 0x7f090687;

    /** recycler_view_tool_box */
    public static final int recycler_view_tool_box = 0x7f090688;

    /** result_view_image */
    public static final int result_view_image = 0x7f0904a9;

    /** rl_c_view */
    public static final int rl_c_view = 0x7f0904b7;

    /** rl_result */
    public static final int rl_result = 0x7f0904b8;

    /** rl_tf */
    public static final int rl_tf = 0x7f0904ba;

    /** rl_view */
    public static final int rl_view = 0x7f0904bb;

    /** rv_ap_1 */
    public static final int rv_ap_1 = 0x7f0904bf;

    /** rv_ap_2 */
    public static final int rv_ap_2 = 0x7f0904c0;

    /** rv_ap_rv */
    public static final int rv_ap_rv = 0x7f0904c1;

    /** rv_aps_content */
    public static final int rv_aps_content = 0x7f0904c2;

    /** rv_aps_group */
    public static final int rv_aps_group = 0x7f0904c3;

    /** rv_avp_pay */
    public static final int rv_avp_pay = 0x7f0904c4;

    /** rv_avp_price */
    public static final int rv_avp_price = 0x7f0904c5;

    /** rv_aw_colors */
    public static final int rv_aw_colors = 0x7f0904c6;

    /** rv_bd_content */
    public static final int rv_bd_content = 0x7f0904c7;

    /** rv_cps_extra */
    public static final int rv_cps_extra = 0x7f0904c8;

    /** rv_d_time */
    public static final int rv_d_time = 0x7f0904c9;

    /** rv_df_rv */
    public static final int rv_df_rv = 0x7f0904ca;

    /** rv_ep_rv */
    public static final int rv_ep_rv = 0x7f0904cb;

    /** rv_fa_rv */
    public static final int rv_fa_rv = 0x7f0904cc;

    /** rv_fm_list */
    public static final int rv_fm_list = 0x7f0904cd;

    /** rv_ftb_icon */
    public static final int rv_ftb_icon = 0x7f0904ce;

    /** rv_hv_paytool */
    public static final int rv_hv_paytool = 0x7f0904cf;

    /** rv_hv_prices */
    public static final int rv_hv_prices = 0x7f0904d0;

    /** rv_itp_extra */
    public static final int rv_itp_extra = 0x7f0904d1;

    /** rv_iw_pdf */
    public static final int rv_iw_pdf = 0x7f0904d2;

    /** rv_m_apps */
    public static final int rv_m_apps = 0x7f0904d3;

    /** rv_md_rv */
    public static final int rv_md_rv = 0x7f0904d4;

    /** rv_mp_rv */
    public static final int rv_mp_rv = 0x7f0904d5;

    /** rv_mr_files */
    public static final int rv_mr_files = 0x7f0904d6;

    /** rv_pdf_pages */
    public static final int rv_pdf_pages = 0x7f0904d7;

    /** rv_pf_files */
    public static final int rv_pf_files = 0x7f0904d8;

    /** rv_pn_colors */
    public static final int rv_pn_colors = 0x7f0904d9;

    /** rv_pn_pdf */
    public static final int rv_pn_pdf = 0x7f0904da;

    /** rv_pti_extra */
    public static final int rv_pti_extra = 0x7f0904db;

    /** rv_s_btm */
    public static final int rv_s_btm = 0x7f0904dc;

    /** rv_s_ctt */
    public static final int rv_s_ctt = 0x7f0904dd;

    /** rv_sd_rv */
    public static final int rv_sd_rv = 0x7f0904de;

    /** rv_si_image */
    public static final int rv_si_image = 0x7f0904df;

    /** rv_so_range */
    public static final int rv_so_range = 0x7f0904e0;

    /** rv_yd_dirs */
    public static final int rv_yd_dirs = 0x7f0904e1;

    /** rv_yd_files */
    public static final int rv_yd_files = 0x7f0904e2;

    /** rview */
    public static final int rview = 0x7f090689;

    /** rview_move_dir */
    public static final int rview_move_dir = 0x7f09068a;

    /** rview_show_dir */
    public static final int rview_show_dir = 0x7f09068b;

    /** sb_aw_clarity */
    public static final int sb_aw_clarity = 0x7f0904e7;

    /** sb_aw_density */
    public static final int sb_aw_density = 0x7f0904e8;

    /** sb_aw_rotate */
    public static final int sb_aw_rotate = 0x7f0904e9;

    /** sb_aw_size */
    public static final int sb_aw_size = 0x7f0904ea;

    /** sb_pn_clarity */
    public static final int sb_pn_clarity = 0x7f0904eb;

    /** select_pages */
    public static final int select_pages = 0x7f09068c;

    /** so_2 */
    public static final int so_2 = 0x7f09050f;

    /** sp_ep_sp */
    public static final int sp_ep_sp = 0x7f090513;

    /** sp_pn_position */
    public static final int sp_pn_position = 0x7f090514;

    /** sp_pn_size */
    public static final int sp_pn_size = 0x7f090515;

    /** split__1 */
    public static final int split__1 = 0x7f09051c;

    /** split_pages_recycler */
    public static final int split_pages_recycler = 0x7f09068d;

    /** split_view_pdf */
    public static final int split_view_pdf = 0x7f09051e;

    /** switch_compat */
    public static final int switch_compat = 0x7f09068e;

    /** sync_button */
    public static final int sync_button = 0x7f09068f;

    /** title */
    public static final int title = 0x7f090690;

    /** toolbar */
    public static final int toolbar = 0x7f09055d;

    /** top_icon_1 */
    public static final int top_icon_1 = 0x7f090560;

    /** top_icon_2 */
    public static final int top_icon_2 = 0x7f090561;

    /** top_icon_3 */
    public static final int top_icon_3 = 0x7f090562;

    /** tv_ac_detail */
    public static final int tv_ac_detail = 0x7f090580;

    /** tv_ac_red */
    public static final int tv_ac_red = 0x7f090581;

    /** tv_acu_01 */
    public static final int tv_acu_01 = 0x7f090582;

    /** tv_acu_02 */
    public static final int tv_acu_02 = 0x7f090583;

    /** tv_acu_03 */
    public static final int tv_acu_03 = 0x7f090584;

    /** tv_acu_email */
    public static final int tv_acu_email = 0x7f090585;

    /** tv_acu_wx */
    public static final int tv_acu_wx = 0x7f090586;

    /** tv_al_agree */
    public static final int tv_al_agree = 0x7f090587;

    /** tv_al_back */
    public static final int tv_al_back = 0x7f090588;

    /** tv_al_qq */
    public static final int tv_al_qq = 0x7f090589;

    /** tv_al_title */
    public static final int tv_al_title = 0x7f09058a;

    /** tv_al_wechat */
    public static final int tv_al_wechat = 0x7f09058b;

    /** tv_an_clarity */
    public static final int tv_an_clarity = 0x7f09058d;

    /** tv_ap_msg */
    public static final int tv_ap_msg = 0x7f09058e;

    /** tv_aps_back */
    public static final int tv_aps_back = 0x7f090594;

    /** tv_aps_ensure */
    public static final int tv_aps_ensure = 0x7f090595;

    /** tv_aps_preview */
    public static final int tv_aps_preview = 0x7f090596;

    /** tv_aps_title */
    public static final int tv_aps_title = 0x7f090597;

    /** tv_as_01 */
    public static final int tv_as_01 = 0x7f09059e;

    /** tv_as_03 */
    public static final int tv_as_03 = 0x7f09059f;

    /** tv_as_05 */
    public static final int tv_as_05 = 0x7f0905a0;

    /** tv_as_quit */
    public static final int tv_as_quit = 0x7f0905a1;

    /** tv_as_status */
    public static final int tv_as_status = 0x7f0905a2;

    /** tv_asr_detail */
    public static final int tv_asr_detail = 0x7f0905a3;

    /** tv_avp_02 */
    public static final int tv_avp_02 = 0x7f0905a4;

    /** tv_avp_03 */
    public static final int tv_avp_03 = 0x7f0905a5;

    /** tv_aw_clarity */
    public static final int tv_aw_clarity = 0x7f0905a6;

    /** tv_aw_density */
    public static final int tv_aw_density = 0x7f0905a7;

    /** tv_aw_fill */
    public static final int tv_aw_fill = 0x7f0905a8;

    /** tv_aw_rotate */
    public static final int tv_aw_rotate = 0x7f0905a9;

    /** tv_aw_single */
    public static final int tv_aw_single = 0x7f0905aa;

    /** tv_aw_size */
    public static final int tv_aw_size = 0x7f0905ab;

    /** tv_df_format */
    public static final int tv_df_format = 0x7f0905af;

    /** tv_df_name */
    public static final int tv_df_name = 0x7f0905b0;

    /** tv_df_size */
    public static final int tv_df_size = 0x7f0905b1;

    /** tv_df_time */
    public static final int tv_df_time = 0x7f0905b2;

    /** tv_df_title */
    public static final int tv_df_title = 0x7f0905b3;

    /** tv_dhs_giveup */
    public static final int tv_dhs_giveup = 0x7f0905b4;

    /** tv_dhs_invite */
    public static final int tv_dhs_invite = 0x7f0905b5;

    /** tv_dir_capacity */
    public static final int tv_dir_capacity = 0x7f0905b6;

    /** tv_dir_name */
    public static final int tv_dir_name = 0x7f0905b7;

    /** tv_dir_time */
    public static final int tv_dir_time = 0x7f0905b8;

    /** tv_dm_tv */
    public static final int tv_dm_tv = 0x7f0905b9;

    /** tv_dma_content */
    public static final int tv_dma_content = 0x7f0905ba;

    /** tv_dma_no */
    public static final int tv_dma_no = 0x7f0905bb;

    /** tv_dma_t */
    public static final int tv_dma_t = 0x7f0905bc;

    /** tv_dma_yes */
    public static final int tv_dma_yes = 0x7f0905bd;

    /** tv_dp_text */
    public static final int tv_dp_text = 0x7f0905be;

    /** tv_dup_content */
    public static final int tv_dup_content = 0x7f0905c2;

    /** tv_dup_no */
    public static final int tv_dup_no = 0x7f0905c3;

    /** tv_dup_t */
    public static final int tv_dup_t = 0x7f0905c4;

    /** tv_dup_yes */
    public static final int tv_dup_yes = 0x7f0905c5;

    /** tv_em_msg */
    public static final int tv_em_msg = 0x7f0905c7;

    /** tv_ep_1 */
    public static final int tv_ep_1 = 0x7f0905c9;

    /** tv_fi_name */
    public static final int tv_fi_name = 0x7f0905ca;

    /** tv_fm_01 */
    public static final int tv_fm_01 = 0x7f0905cb;

    /** tv_fm_02 */
    public static final int tv_fm_02 = 0x7f0905cc;

    /** tv_gi_title */
    public static final int tv_gi_title = 0x7f0905cd;

    /** tv_htp_next */
    public static final int tv_htp_next = 0x7f0905cf;

    /** tv_hv_1 */
    public static final int tv_hv_1 = 0x7f0905d0;

    /** tv_hv_privacy */
    public static final int tv_hv_privacy = 0x7f0905d1;

    /** tv_hv_protocol */
    public static final int tv_hv_protocol = 0x7f0905d2;

    /** tv_ico_explain */
    public static final int tv_ico_explain = 0x7f0905d3;

    /** tv_ico_option */
    public static final int tv_ico_option = 0x7f0905d4;

    /** tv_idi_t */
    public static final int tv_idi_t = 0x7f0905d5;

    /** tv_ihv_name */
    public static final int tv_ihv_name = 0x7f0905d6;

    /** tv_ihv_pay */
    public static final int tv_ihv_pay = 0x7f0905d7;

    /** tv_ihv_pt */
    public static final int tv_ihv_pt = 0x7f0905d8;

    /** tv_ihv_vice */
    public static final int tv_ihv_vice = 0x7f0905d9;

    /** tv_iig_title */
    public static final int tv_iig_title = 0x7f0905da;

    /** tv_iip_title */
    public static final int tv_iip_title = 0x7f0905db;

    /** tv_ima_detail */
    public static final int tv_ima_detail = 0x7f0905dc;

    /** tv_ima_name */
    public static final int tv_ima_name = 0x7f0905dd;

    /** tv_imi_content */
    public static final int tv_imi_content = 0x7f0905de;

    /** tv_ir_from */
    public static final int tv_ir_from = 0x7f0905df;

    /** tv_ir_range */
    public static final int tv_ir_range = 0x7f0905e0;

    /** tv_ir_to */
    public static final int tv_ir_to = 0x7f0905e1;

    /** tv_is_text */
    public static final int tv_is_text = 0x7f0905e2;

    /** tv_itb_t */
    public static final int tv_itb_t = 0x7f0905e3;

    /** tv_ivp_day */
    public static final int tv_ivp_day = 0x7f0905e4;

    /** tv_ivp_extend */
    public static final int tv_ivp_extend = 0x7f0905e5;

    /** tv_ivp_hot */
    public static final int tv_ivp_hot = 0x7f0905e6;

    /** tv_ivp_ori_price */
    public static final int tv_ivp_ori_price = 0x7f0905e7;

    /** tv_ivp_price */
    public static final int tv_ivp_price = 0x7f0905e8;

    /** tv_ivp_title */
    public static final int tv_ivp_title = 0x7f0905e9;

    /** tv_ivp_yuan */
    public static final int tv_ivp_yuan = 0x7f0905ea;

    /** tv_ivpt_type */
    public static final int tv_ivpt_type = 0x7f0905eb;

    /** tv_iyd_name */
    public static final int tv_iyd_name = 0x7f0905ec;

    /** tv_loading_tx */
    public static final int tv_loading_tx = 0x7f0905ed;

    /** tv_m_our */
    public static final int tv_m_our = 0x7f0905ee;

    /** tv_model_1 */
    public static final int tv_model_1 = 0x7f0905f1;

    /** tv_model_2 */
    public static final int tv_model_2 = 0x7f0905f2;

    /** tv_move */
    public static final int tv_move = 0x7f0905f3;

    /** tv_mr_save */
    public static final int tv_mr_save = 0x7f0905f4;

    /** tv_mr_select */
    public static final int tv_mr_select = 0x7f0905f5;

    /** tv_mr_share */
    public static final int tv_mr_share = 0x7f0905f6;

    /** tv_name */
    public static final int tv_name = 0x7f0905f7;

    /** tv_pdf_page_number */
    public static final int tv_pdf_page_number = 0x7f0905fb;

    /** tv_s_all */
    public static final int tv_s_all = 0x7f090602;

    /** tv_s_cancel */
    public static final int tv_s_cancel = 0x7f090603;

    /** tv_s_title */
    public static final int tv_s_title = 0x7f090604;

    /** tv_si_name */
    public static final int tv_si_name = 0x7f090605;

    /** tv_si_size */
    public static final int tv_si_size = 0x7f090606;

    /** tv_si_time */
    public static final int tv_si_time = 0x7f090607;

    /** tv_split_add */
    public static final int tv_split_add = 0x7f090608;

    /** tv_split_red */
    public static final int tv_split_red = 0x7f090609;

    /** tv_split_total */
    public static final int tv_split_total = 0x7f09060a;

    /** tv_sr_save */
    public static final int tv_sr_save = 0x7f09060b;

    /** tv_sr_share */
    public static final int tv_sr_share = 0x7f09060c;

    /** tv_total_page */
    public static final int tv_total_page = 0x7f090691;

    /** tv_utr_remind */
    public static final int tv_utr_remind = 0x7f09060d;

    /** tv_wv_search */
    public static final int tv_wv_search = 0x7f09060f;

    /** tv_yd_title */
    public static final int tv_yd_title = 0x7f090610;

    /** v_acu_l1 */
    public static final int v_acu_l1 = 0x7f090624;

    /** v_acu_mail */
    public static final int v_acu_mail = 0x7f090625;

    /** v_acu_wx */
    public static final int v_acu_wx = 0x7f090626;

    /** v_al_line */
    public static final int v_al_line = 0x7f090627;

    /** v_ap_bv */
    public static final int v_ap_bv = 0x7f090628;

    /** v_aps_group_bg */
    public static final int v_aps_group_bg = 0x7f090629;

    /** v_aps_top */
    public static final int v_aps_top = 0x7f09062a;

    /** v_as_line */
    public static final int v_as_line = 0x7f09062b;

    /** v_as_line2 */
    public static final int v_as_line2 = 0x7f09062c;

    /** v_as_line3 */
    public static final int v_as_line3 = 0x7f09062d;

    /** v_avp_bg */
    public static final int v_avp_bg = 0x7f09062e;

    /** v_avp_line1 */
    public static final int v_avp_line1 = 0x7f09062f;

    /** v_avp_line2 */
    public static final int v_avp_line2 = 0x7f090630;

    /** v_bg_01 */
    public static final int v_bg_01 = 0x7f090631;

    /** v_bg_03 */
    public static final int v_bg_03 = 0x7f090632;

    /** v_bg_04 */
    public static final int v_bg_04 = 0x7f090633;

    /** v_bg_05 */
    public static final int v_bg_05 = 0x7f090634;

    /** v_df_shadow */
    public static final int v_df_shadow = 0x7f090635;

    /** v_dm_line */
    public static final int v_dm_line = 0x7f090636;

    /** v_dma_line */
    public static final int v_dma_line = 0x7f090637;

    /** v_dma_line2 */
    public static final int v_dma_line2 = 0x7f090638;

    /** v_dup_line */
    public static final int v_dup_line = 0x7f090639;

    /** v_ep_1 */
    public static final int v_ep_1 = 0x7f09063a;

    /** v_fm_items */
    public static final int v_fm_items = 0x7f09063b;

    /** v_fm_vip_bg */
    public static final int v_fm_vip_bg = 0x7f09063c;

    /** v_ima_line */
    public static final int v_ima_line = 0x7f09063d;

    /** v_ivp_bg */
    public static final int v_ivp_bg = 0x7f09063e;

    /** v_iyd_line */
    public static final int v_iyd_line = 0x7f09063f;

    /** v_m_apps */
    public static final int v_m_apps = 0x7f090640;

    /** v_mr_bt */
    public static final int v_mr_bt = 0x7f090641;

    /** v_pf_v */
    public static final int v_pf_v = 0x7f090642;

    /** v_s_head */
    public static final int v_s_head = 0x7f090643;

    /** v_split_v */
    public static final int v_split_v = 0x7f090644;

    /** v_sr_bt */
    public static final int v_sr_bt = 0x7f090645;

    /** v_wv_background */
    public static final int v_wv_background = 0x7f090646;

    /** v_wv_head */
    public static final int v_wv_head = 0x7f090647;

    /** v_wv_line */
    public static final int v_wv_line = 0x7f090648;

    /** view */
    public static final int view = 0x7f09064e;

    /** view_border */
    public static final int view_border = 0x7f09064f;

    /** view_id_line */
    public static final int view_id_line = 0x7f090650;

    /** view_more_click */
    public static final int view_more_click = 0x7f090651;

    /** w_1 */
    public static final int w_1 = 0x7f09065d;

    /** w_2 */
    public static final int w_2 = 0x7f09065e;

    /** w_3 */
    public static final int w_3 = 0x7f09065f;

    /** w_4 */
    public static final int w_4 = 0x7f090660;

    /** w_5 */
    public static final int w_5 = 0x7f090661;

    /** w_6 */
    public static final int w_6 = 0x7f090662;

    /** w_7 */
    public static final int w_7 = 0x7f090663;

    /** web_view */
    public static final int web_view = 0x7f090665;

    /** webview */
    public static final int webview = 0x7f090666;

    /** welcome_ad */
    public static final int welcome_ad = 0x7f090667;

    /** welcome_img */
    public static final int welcome_img = 0x7f090668;

    /** welcome_text */
    public static final int welcome_text = 0x7f090669;

    /** wt_iw */
    public static final int wt_iw = 0x7f090670;

    /** wv */
    public static final int wv = 0x7f090671;

    /** x5_button */
    public static final int x5_button = 0x7f090672;

    /** x5_url */
    public static final int x5_url = 0x7f090673;

    /** xbanner */
    public static final int xbanner = 0x7f090692;

    /** yd_1 */
    public static final int yd_1 = 0x7f090677;

    /** yd_swiperefreshlayout */
    public static final int yd_swiperefreshlayout = 0x7f090678;

    private id() {
    }
  }

  /**
   * Defines resource identifiers for use in layout directory.
   */
  public static final class layout {

    /** activity_about_us */
    public static final int activity_about_us = 0x7f0c001c;

    /** activity_add_number */
    public static final int activity_add_number = 0x7f0c001d;

    /** activity_add_page */
    public static final int activity_add_page = 0x7f0c001e;

    /** activity_adjust_page */
    public static final int activity_adjust_page = 0x7f0c001f;

    /** activity_can_move_dir */
    public static final int activity_can_move_dir = 0x7f0c0020;

    /** activity_compress */
    public static final int activity_compress = 0x7f0c0021;

    /** activity_compress_option */
    public static final int activity_compress_option = 0x7f0c0171;

    /** activity_contact */
    public static final int activity_contact = 0x7f0c0022;

    /** activity_delete_page */
    public static final int activity_delete_page = 0x7f0c0023;

    /** activity_encrypt */
    public static final int activity_encrypt = 0x7f0c0024;

    /** activity_extra_set */
    public static final int activity_extra_set = 0x7f0c0172;

    /** activity_extract_page */
    public static final int activity_extract_page = 0x7f0c0025;

    /** activity_filter */
    public static final int activity_filter = 0x7f0c0026;

    /** activity_home_vip */
    public static final int activity_home_vip = 0x7f0c0027;

    /** activity_html_to_pdf */
    public static final int activity_html_to_pdf = 0x7f0c0028;

    /** activity_img_select */
    public static final int activity_img_select = 0x7f0c0029;

    /** activity_login */
    public static final int activity_login = 0x7f0c002a;

    /** activity_main */
    public static final int activity_main = 0x7f0c002b;

    /** activity_mark */
    public static final int activity_mark = 0x7f0c002c;

    /** activity_merge_pdf */
    public static final int activity_merge_pdf = 0x7f0c002d;

    /** activity_move_dir */
    public static final int activity_move_dir = 0x7f0c0173;

    /** activity_mutiple_result */
    public static final int activity_mutiple_result = 0x7f0c002e;

    /** activity_pdf_to_image */
    public static final int activity_pdf_to_image = 0x7f0c002f;

    /** activity_pick_file */
    public static final int activity_pick_file = 0x7f0c0030;

    /** activity_search */
    public static final int activity_search = 0x7f0c0031;

    /** activity_select */
    public static final int activity_select = 0x7f0c0032;

    /** activity_setting */
    public static final int activity_setting = 0x7f0c0033;

    /** activity_show_dir */
    public static final int activity_show_dir = 0x7f0c0034;

    /** activity_show_image */
    public static final int activity_show_image = 0x7f0c0035;

    /** activity_single_result */
    public static final int activity_single_result = 0x7f0c0036;

    /** activity_split */
    public static final int activity_split = 0x7f0c0037;

    /** activity_split_option */
    public static final int activity_split_option = 0x7f0c0174;

    /** activity_transform */
    public static final int activity_transform = 0x7f0c0038;

    /** activity_view_pdf */
    public static final int activity_view_pdf = 0x7f0c0039;

    /** activity_vip_pay */
    public static final int activity_vip_pay = 0x7f0c003a;

    /** activity_water */
    public static final int activity_water = 0x7f0c003b;

    /** activity_web */
    public static final int activity_web = 0x7f0c003c;

    /** activity_web_view */
    public static final int activity_web_view = 0x7f0c003d;

    /** activity_welcome */
    public static final int activity_welcome = 0x7f0c003e;

    /** activity_x5 */
    public static final int activity_x5 = 0x7f0c003f;

    /** common_bottom */
    public static final int common_bottom = 0x7f0c0044;

    /** common_title */
    public static final int common_title = 0x7f0c0045;

    /** dialog_bottom */
    public static final int dialog_bottom = 0x7f0c0056;

    /** dialog_filter */
    public static final int dialog_filter = 0x7f0c0057;

    /** dialog_get_input */
    public static final int dialog_get_input = 0x7f0c0058;

    /** dialog_home_share */
    public static final int dialog_home_share = 0x7f0c0059;

    /** dialog_more */
    public static final int dialog_more = 0x7f0c005a;

    /** dialog_progress */
    public static final int dialog_progress = 0x7f0c005b;

    /** dialog_used_time_remind */
    public static final int dialog_used_time_remind = 0x7f0c005c;

    /** dialog_user_privacy */
    public static final int dialog_user_privacy = 0x7f0c005d;

    /** fragment_me */
    public static final int fragment_me = 0x7f0c005e;

    /** fragment_tool_box */
    public static final int fragment_tool_box = 0x7f0c005f;

    /** fragment_yun_document */
    public static final int fragment_yun_document = 0x7f0c0060;

    /** item_color */
    public static final int item_color = 0x7f0c0061;

    /** item_compress_option */
    public static final int item_compress_option = 0x7f0c0062;

    /** item_dialog_icon */
    public static final int item_dialog_icon = 0x7f0c0063;

    /** item_dialog_more */
    public static final int item_dialog_more = 0x7f0c0064;

    /** item_dir */
    public static final int item_dir = 0x7f0c0065;

    /** item_display_file */
    public static final int item_display_file = 0x7f0c0066;

    /** item_extra_msg */
    public static final int item_extra_msg = 0x7f0c0067;

    /** item_filter_icon */
    public static final int item_filter_icon = 0x7f0c0068;

    /** item_hv_pay */
    public static final int item_hv_pay = 0x7f0c0069;

    /** item_hv_price */
    public static final int item_hv_price = 0x7f0c006a;

    /** item_image */
    public static final int item_image = 0x7f0c006b;

    /** item_me_about */
    public static final int item_me_about = 0x7f0c006c;

    /** item_me_apps */
    public static final int item_me_apps = 0x7f0c006d;

    /** item_move_pdf */
    public static final int item_move_pdf = 0x7f0c006e;

    /** item_page */
    public static final int item_page = 0x7f0c006f;

    /** item_pick_img */
    public static final int item_pick_img = 0x7f0c0070;

    /** item_pick_img_group */
    public static final int item_pick_img_group = 0x7f0c0071;

    /** item_range */
    public static final int item_range = 0x7f0c0072;

    /** item_remind */
    public static final int item_remind = 0x7f0c0073;

    /** item_s_btm_icon */
    public static final int item_s_btm_icon = 0x7f0c0074;

    /** item_select */
    public static final int item_select = 0x7f0c0075;

    /** item_tool_box */
    public static final int item_tool_box = 0x7f0c0076;

    /** item_vip_content */
    public static final int item_vip_content = 0x7f0c0077;

    /** item_vip_pay_type */
    public static final int item_vip_pay_type = 0x7f0c0078;

    /** item_vip_price */
    public static final int item_vip_price = 0x7f0c0079;

    /** item_water */
    public static final int item_water = 0x7f0c007a;

    /** item_yun_directory */
    public static final int item_yun_directory = 0x7f0c007b;

    /** loading_dialog */
    public static final int loading_dialog = 0x7f0c0112;

    /** notify_message_dialog */
    public static final int notify_message_dialog = 0x7f0c0170;

    private layout() {
    }
  }

  /**
   * Defines resource identifiers for use in menu directory.
   */
  public static final class menu {

    /** bottom_nav_menu */
    public static final int bottom_nav_menu = 0x7f0d0000;

    private menu() {
    }
  }

  /**
   * Defines resource identifiers for use in mipmap directory.
   */
  public static final class mipmap {

    /** add */
    public static final int add = 0x7f0e0000;

    /** add_dir */
    public static final int add_dir = 0x7f0e0001;

    /** add_file_logo */
    public static final int add_file_logo = 0x7f0e0002;

    /** add_page_number */
    public static final int add_page_number = 0x7f0e0003;

    /** add_pdf_mark */
    public static final int add_pdf_mark = 0x7f0e0004;

    /** add_pdf_page */
    public static final int add_pdf_page = 0x7f0e0005;

    /** add_pdf_water */
    public static final int add_pdf_water = 0x7f0e0006;

    /** adjust_pdf_page */
    public static final int adjust_pdf_page = 0x7f0e0007;

    /** back */
    public static final int back = 0x7f0e0008;

    /** banner_1019 */
    public static final int banner_1019 = 0x7f0e0009;

    /** banner_6 */
    public static final int banner_6 = 0x7f0e000a;

    /** bg_vip_new_4 */
    public static final int bg_vip_new_4 = 0x7f0e000b;

    /** blue_bg */
    public static final int blue_bg = 0x7f0e000c;

    /** circle */
    public static final int circle = 0x7f0e000d;

    /** clear */
    public static final int clear = 0x7f0e000e;

    /** compress_pdf */
    public static final int compress_pdf = 0x7f0e000f;

    /** delete */
    public static final int delete = 0x7f0e0010;

    /** delete_pdf_page */
    public static final int delete_pdf_page = 0x7f0e0011;

    /** delete_red */
    public static final int delete_red = 0x7f0e0012;

    /** dir */
    public static final int dir = 0x7f0e0013;

    /** dir_next */
    public static final int dir_next = 0x7f0e0014;

    /** down_point */
    public static final int down_point = 0x7f0e0015;

    /** download */
    public static final int download = 0x7f0e0016;

    /** duplicate */
    public static final int duplicate = 0x7f0e0017;

    /** excel */
    public static final int excel = 0x7f0e0018;

    /** excel_to_pdf */
    public static final int excel_to_pdf = 0x7f0e0019;

    /** extract_pdf_page */
    public static final int extract_pdf_page = 0x7f0e001a;

    /** filter_files */
    public static final int filter_files = 0x7f0e001b;

    /** filter_icon_bg */
    public static final int filter_icon_bg = 0x7f0e001c;

    /** filter_icon_selected_bg */
    public static final int filter_icon_selected_bg = 0x7f0e001d;

    /** half_select */
    public static final int half_select = 0x7f0e001e;

    /** home */
    public static final int home = 0x7f0e001f;

    /** html_bg */
    public static final int html_bg = 0x7f0e0020;

    /** html_to_pdf */
    public static final int html_to_pdf = 0x7f0e0021;

    /** hv_i_point */
    public static final int hv_i_point = 0x7f0e0022;

    /** hv_i_point_2 */
    public static final int hv_i_point_2 = 0x7f0e0023;

    /** hv_top_1 */
    public static final int hv_top_1 = 0x7f0e0024;

    /** hv_top_txt */
    public static final int hv_top_txt = 0x7f0e0025;

    /** ic_launcher */
    public static final int ic_launcher = 0x7f0e0026;

    /** ic_launcher_foreground */
    public static final int ic_launcher_foreground = 0x7f0e0027;

    /** ic_launcher_round */
    public static final int ic_launcher_round = 0x7f0e0028;

    /** icon_back */
    public static final int icon_back = 0x7f0e0029;

    /** icon_checked */
    public static final int icon_checked = 0x7f0e002a;

    /** icon_color_picker */
    public static final int icon_color_picker = 0x7f0e002b;

    /** icon_connect_mail */
    public static final int icon_connect_mail = 0x7f0e002c;

    /** icon_connect_weixin */
    public static final int icon_connect_weixin = 0x7f0e002d;

    /** icon_duigou */
    public static final int icon_duigou = 0x7f0e002e;

    /** icon_head_default */
    public static final int icon_head_default = 0x7f0e002f;

    /** icon_invite */
    public static final int icon_invite = 0x7f0e0030;

    /** icon_me_fenxiang */
    public static final int icon_me_fenxiang = 0x7f0e0031;

    /** icon_me_guanyuwomen */
    public static final int icon_me_guanyuwomen = 0x7f0e0032;

    /** icon_me_lianxiwomen */
    public static final int icon_me_lianxiwomen = 0x7f0e0033;

    /** icon_me_pingjia */
    public static final int icon_me_pingjia = 0x7f0e0034;

    /** icon_me_share */
    public static final int icon_me_share = 0x7f0e0035;

    /** icon_me_shezhi */
    public static final int icon_me_shezhi = 0x7f0e0036;

    /** icon_me_tiaokuan */
    public static final int icon_me_tiaokuan = 0x7f0e0037;

    /** icon_me_vip_bg */
    public static final int icon_me_vip_bg = 0x7f0e0038;

    /** icon_me_yinsizhengce */
    public static final int icon_me_yinsizhengce = 0x7f0e0039;

    /** icon_more */
    public static final int icon_more = 0x7f0e003a;

    /** icon_own_compress */
    public static final int icon_own_compress = 0x7f0e003b;

    /** icon_pay_ali */
    public static final int icon_pay_ali = 0x7f0e003c;

    /** icon_pay_weixin */
    public static final int icon_pay_weixin = 0x7f0e003d;

    /** icon_qq */
    public static final int icon_qq = 0x7f0e003e;

    /** icon_unchecked */
    public static final int icon_unchecked = 0x7f0e003f;

    /** icon_vip_goumai */
    public static final int icon_vip_goumai = 0x7f0e0040;

    /** icon_vip_logo */
    public static final int icon_vip_logo = 0x7f0e0041;

    /** icon_vip_logo_unable */
    public static final int icon_vip_logo_unable = 0x7f0e0042;

    /** icon_weixin */
    public static final int icon_weixin = 0x7f0e0043;

    /** image */
    public static final int image = 0x7f0e0044;

    /** image_to_pdf */
    public static final int image_to_pdf = 0x7f0e0045;

    /** imagemeta */
    public static final int imagemeta = 0x7f0e0046;

    /** img */
    public static final int img = 0x7f0e0047;

    /** img_1 */
    public static final int img_1 = 0x7f0e0048;

    /** invoice */
    public static final int invoice = 0x7f0e0049;

    /** item_border */
    public static final int item_border = 0x7f0e004a;

    /** loading */
    public static final int loading = 0x7f0e004b;

    /** lock_pdf */
    public static final int lock_pdf = 0x7f0e004c;

    /** me_selected */
    public static final int me_selected = 0x7f0e004d;

    /** me_unselected */
    public static final int me_unselected = 0x7f0e004e;

    /** merge_pdf */
    public static final int merge_pdf = 0x7f0e004f;

    /** more */
    public static final int more = 0x7f0e0051;

    /** move */
    public static final int move = 0x7f0e0052;

    /** new_dir_icon */
    public static final int new_dir_icon = 0x7f0e0053;

    /** open_camera */
    public static final int open_camera = 0x7f0e0054;

    /** pdf */
    public static final int pdf = 0x7f0e0055;

    /** pdf_to_image */
    public static final int pdf_to_image = 0x7f0e0056;

    /** pdf_to_ppt */
    public static final int pdf_to_ppt = 0x7f0e0057;

    /** pdf_to_word */
    public static final int pdf_to_word = 0x7f0e0058;

    /** ppt */
    public static final int ppt = 0x7f0e0059;

    /** ppt_to_pdf */
    public static final int ppt_to_pdf = 0x7f0e005a;

    /** remove */
    public static final int remove = 0x7f0e005b;

    /** rename */
    public static final int rename = 0x7f0e005c;

    /** result_share_1 */
    public static final int result_share_1 = 0x7f0e005d;

    /** result_share_2 */
    public static final int result_share_2 = 0x7f0e005e;

    /** result_share_3 */
    public static final int result_share_3 = 0x7f0e005f;

    /** search */
    public static final int search = 0x7f0e0060;

    /** select_files */
    public static final int select_files = 0x7f0e0061;

    /** share */
    public static final int share = 0x7f0e0062;

    /** share_dialog_img */
    public static final int share_dialog_img = 0x7f0e0063;

    /** split_pdf */
    public static final int split_pdf = 0x7f0e0064;

    /** tool_box_selected */
    public static final int tool_box_selected = 0x7f0e0065;

    /** tool_box_unselected */
    public static final int tool_box_unselected = 0x7f0e0066;

    /** unknown */
    public static final int unknown = 0x7f0e0067;

    /** up_point */
    public static final int up_point = 0x7f0e0068;

    /** upload_local_document */
    public static final int upload_local_document = 0x7f0e0069;

    /** upload_local_image */
    public static final int upload_local_image = 0x7f0e006a;

    /** vx */
    public static final int vx = 0x7f0e006b;

    /** wenjianjia */
    public static final int wenjianjia = 0x7f0e006c;

    /** white_x */
    public static final int white_x = 0x7f0e006d;

    /** word */
    public static final int word = 0x7f0e006e;

    /** word_to_pdf */
    public static final int word_to_pdf = 0x7f0e006f;

    /** yun_selected */
    public static final int yun_selected = 0x7f0e0070;

    /** yun_unselected */
    public static final int yun_unselected = 0x7f0e0071;

    /** ze_arrow_left */
    public static final int ze_arrow_left = 0x7f0e0072;

    /** zfb_1 */
    public static final int zfb_1 = 0x7f0e0073;

    private mipmap() {
    }
  }

  /**
   * Defines resource identifiers for use in navigation directory.
   */
  public static final class navigation {

    /** mobile_navigation */
    public static final int mobile_navigation = 0x7f0f0000;

    private navigation() {
    }
  }

  /**
   * Defines resource identifiers for use in string directory.
   */
  public static final class string {

    /** about_us */
    public static final int about_us = 0x7f12001b;

    /** add_files */
    public static final int add_files = 0x7f1201e4;

    /** add_page_number */
    public static final int add_page_number = 0x7f12001c;

    /** add_pdf_mark */
    public static final int add_pdf_mark = 0x7f12001d;

    /** add_pdf_page */
    public static final int add_pdf_page = 0x7f12001e;

    /** add_pdf_water */
    public static final int add_pdf_water = 0x7f12001f;

    /** add_range */
    public static final int add_range = 0x7f120020;

    /** add_watermark */
    public static final int add_watermark = 0x7f1201e5;

    /** adjust_msg */
    public static final int adjust_msg = 0x7f120021;

    /** adjust_pdf_page */
    public static final int adjust_pdf_page = 0x7f120022;

    /** agree */
    public static final int agree = 0x7f120023;

    /** agreeUs */
    public static final int agreeUs = 0x7f120024;

    /** allow_permission */
    public static final int allow_permission = 0x7f120025;

    /** and */
    public static final int and = 0x7f120026;

    /** app_name */
    public static final int app_name = 0x7f120028;

    /** camera_permission_deny */
    public static final int camera_permission_deny = 0x7f12002c;

    /** cancel */
    public static final int cancel = 0x7f12002d;

    /** cant_select_dir */
    public static final int cant_select_dir = 0x7f12002e;

    /** capacity */
    public static final int capacity = 0x7f12002f;

    /** choose */
    public static final int choose = 0x7f1201e6;

    /** clear_screen */
    public static final int clear_screen = 0x7f1201e7;

    /** clear_screen_and_compress */
    public static final int clear_screen_and_compress = 0x7f1201e8;

    /** cloud_service */
    public static final int cloud_service = 0x7f1201e9;

    /** compress */
    public static final int compress = 0x7f120035;

    /** compress_error */
    public static final int compress_error = 0x7f120036;

    /** compress_explain_1 */
    public static final int compress_explain_1 = 0x7f120037;

    /** compress_explain_2 */
    public static final int compress_explain_2 = 0x7f120038;

    /** compress_explain_3 */
    public static final int compress_explain_3 = 0x7f120039;

    /** compress_option_1 */
    public static final int compress_option_1 = 0x7f12003a;

    /** compress_option_2 */
    public static final int compress_option_2 = 0x7f12003b;

    /** compress_option_3 */
    public static final int compress_option_3 = 0x7f12003c;

    /** compress_pdf */
    public static final int compress_pdf = 0x7f12003d;

    /** compress_red */
    public static final int compress_red = 0x7f12003e;

    /** connect_jump_failed */
    public static final int connect_jump_failed = 0x7f12003f;

    /** connect_mail */
    public static final int connect_mail = 0x7f120040;

    /** connect_tips */
    public static final int connect_tips = 0x7f120041;

    /** connect_wx */
    public static final int connect_wx = 0x7f120042;

    /** contact */
    public static final int contact = 0x7f120043;

    /** content */
    public static final int content = 0x7f120044;

    /** count_status */
    public static final int count_status = 0x7f120045;

    /** create */
    public static final int create = 0x7f120046;

    /** create_dir */
    public static final int create_dir = 0x7f120047;

    /** create_dir_error */
    public static final int create_dir_error = 0x7f120048;

    /** create_dir_success */
    public static final int create_dir_success = 0x7f120049;

    /** delete */
    public static final int delete = 0x7f12004a;

    /** delete_error */
    public static final int delete_error = 0x7f12004b;

    /** delete_error_1 */
    public static final int delete_error_1 = 0x7f12004c;

    /** delete_page_invalid_1 */
    public static final int delete_page_invalid_1 = 0x7f12004d;

    /** delete_page_invalid_2 */
    public static final int delete_page_invalid_2 = 0x7f12004e;

    /** delete_pdf_page */
    public static final int delete_pdf_page = 0x7f12004f;

    /** delete_success */
    public static final int delete_success = 0x7f120050;

    /** dir */
    public static final int dir = 0x7f120051;

    /** do_not_use */
    public static final int do_not_use = 0x7f120052;

    /** document */
    public static final int document = 0x7f120053;

    /** download */
    public static final int download = 0x7f120054;

    /** duplicate */
    public static final int duplicate = 0x7f120055;

    /** e_to_jpeg_error */
    public static final int e_to_jpeg_error = 0x7f120056;

    /** end */
    public static final int end = 0x7f120057;

    /** error */
    public static final int error = 0x7f120058;

    /** esa_msg_1 */
    public static final int esa_msg_1 = 0x7f12005a;

    /** esa_msg_10 */
    public static final int esa_msg_10 = 0x7f12005b;

    /** esa_msg_11 */
    public static final int esa_msg_11 = 0x7f12005c;

    /** esa_msg_2 */
    public static final int esa_msg_2 = 0x7f12005d;

    /** esa_msg_3 */
    public static final int esa_msg_3 = 0x7f12005e;

    /** esa_msg_4 */
    public static final int esa_msg_4 = 0x7f12005f;

    /** esa_msg_5 */
    public static final int esa_msg_5 = 0x7f120060;

    /** esa_msg_6 */
    public static final int esa_msg_6 = 0x7f120061;

    /** esa_msg_7 */
    public static final int esa_msg_7 = 0x7f120062;

    /** esa_msg_8 */
    public static final int esa_msg_8 = 0x7f120063;

    /** esa_msg_9 */
    public static final int esa_msg_9 = 0x7f120064;

    /** excel */
    public static final int excel = 0x7f120065;

    /** excel_to_pdf */
    public static final int excel_to_pdf = 0x7f120066;

    /** exit */
    public static final int exit = 0x7f120067;

    /** extra_settings */
    public static final int extra_settings = 0x7f1201ea;

    /** extract_msg */
    public static final int extract_msg = 0x7f120069;

    /** extract_pdf_page */
    public static final int extract_pdf_page = 0x7f12006a;

    /** filter */
    public static final int filter = 0x7f12006d;

    /** format */
    public static final int format = 0x7f12006e;

    /** free_vip */
    public static final int free_vip = 0x7f12006f;

    /** from */
    public static final int from = 0x7f120070;

    /** getUserInfError */
    public static final int getUserInfError = 0x7f120071;

    /** give_comment */
    public static final int give_comment = 0x7f120072;

    /** have_no_choose */
    public static final int have_no_choose = 0x7f120073;

    /** hd_and_prevent_distortion */
    public static final int hd_and_prevent_distortion = 0x7f1201eb;

    /** header */
    public static final int header = 0x7f1201ec;

    /** hello_blank_fragment */
    public static final int hello_blank_fragment = 0x7f120074;

    /** hidden_content */
    public static final int hidden_content = 0x7f1201ed;

    /** highly_compressed */
    public static final int highly_compressed = 0x7f1201ee;

    /** hint_1 */
    public static final int hint_1 = 0x7f120076;

    /** hint_2 */
    public static final int hint_2 = 0x7f120077;

    /** hint_3 */
    public static final int hint_3 = 0x7f120078;

    /** home_d_1 */
    public static final int home_d_1 = 0x7f120079;

    /** home_d_2 */
    public static final int home_d_2 = 0x7f12007a;

    /** home_d_3 */
    public static final int home_d_3 = 0x7f12007b;

    /** home_d_4 */
    public static final int home_d_4 = 0x7f12007c;

    /** home_d_5 */
    public static final int home_d_5 = 0x7f12007d;

    /** html_to_pdf */
    public static final int html_to_pdf = 0x7f12007e;

    /** hv_tv_1 */
    public static final int hv_tv_1 = 0x7f12007f;

    /** image */
    public static final int image = 0x7f120081;

    /** image_to_pdf */
    public static final int image_to_pdf = 0x7f120082;

    /** img_select_all_images */
    public static final int img_select_all_images = 0x7f120083;

    /** img_select_back */
    public static final int img_select_back = 0x7f120084;

    /** img_select_confirm */
    public static final int img_select_confirm = 0x7f120085;

    /** img_select_error */
    public static final int img_select_error = 0x7f120086;

    /** img_select_over_1 */
    public static final int img_select_over_1 = 0x7f120087;

    /** img_select_over_2 */
    public static final int img_select_over_2 = 0x7f120088;

    /** img_select_over_3 */
    public static final int img_select_over_3 = 0x7f120089;

    /** img_select_preview */
    public static final int img_select_preview = 0x7f12008a;

    /** input_url */
    public static final int input_url = 0x7f12008b;

    /** ip_error */
    public static final int ip_error = 0x7f12008c;

    /** leave_a_good_comment */
    public static final int leave_a_good_comment = 0x7f1201ef;

    /** lock_pdf */
    public static final int lock_pdf = 0x7f1200af;

    /** login_error_one */
    public static final int login_error_one = 0x7f1200b0;

    /** login_error_two */
    public static final int login_error_two = 0x7f1200b1;

    /** login_immediately */
    public static final int login_immediately = 0x7f1200b2;

    /** logout_count */
    public static final int logout_count = 0x7f1200b3;

    /** lp_pd */
    public static final int lp_pd = 0x7f1200b4;

    /** lp_rp */
    public static final int lp_rp = 0x7f1200b5;

    /** mapp_name */
    public static final int mapp_name = 0x7f1200b6;

    /** me */
    public static final int me = 0x7f1200cb;

    /** me_head_no_1 */
    public static final int me_head_no_1 = 0x7f1200cc;

    /** me_head_no_2 */
    public static final int me_head_no_2 = 0x7f1200cd;

    /** me_title */
    public static final int me_title = 0x7f1200ce;

    /** me_update_info */
    public static final int me_update_info = 0x7f1200cf;

    /** me_vip_deadline */
    public static final int me_vip_deadline = 0x7f1200d0;

    /** me_vip_pay_cancel */
    public static final int me_vip_pay_cancel = 0x7f1200d1;

    /** me_vip_pay_content */
    public static final int me_vip_pay_content = 0x7f1200d2;

    /** me_vip_pay_subscribe */
    public static final int me_vip_pay_subscribe = 0x7f1200d3;

    /** me_vip_pay_title */
    public static final int me_vip_pay_title = 0x7f1200d4;

    /** me_vip_renewal */
    public static final int me_vip_renewal = 0x7f1200d5;

    /** me_vip_subscribe */
    public static final int me_vip_subscribe = 0x7f1200d6;

    /** merge */
    public static final int merge = 0x7f1200d7;

    /** merge_error */
    public static final int merge_error = 0x7f1200d8;

    /** merge_pdf */
    public static final int merge_pdf = 0x7f1200d9;

    /** mp_text */
    public static final int mp_text = 0x7f1200e6;

    /** needAgree */
    public static final int needAgree = 0x7f12010c;

    /** open_camera */
    public static final int open_camera = 0x7f12010d;

    /** orientation */
    public static final int orientation = 0x7f1201f0;

    /** output_format */
    public static final int output_format = 0x7f12010e;

    /** page_count_error */
    public static final int page_count_error = 0x7f1201f1;

    /** pay_now */
    public static final int pay_now = 0x7f120114;

    /** pdf */
    public static final int pdf = 0x7f120115;

    /** pdf_ext */
    public static final int pdf_ext = 0x7f120116;

    /** pdf_page_error */
    public static final int pdf_page_error = 0x7f120117;

    /** pdf_to_image */
    public static final int pdf_to_image = 0x7f120118;

    /** pdf_to_ppt */
    public static final int pdf_to_ppt = 0x7f120119;

    /** pdf_to_word */
    public static final int pdf_to_word = 0x7f12011a;

    /** permission_deny */
    public static final int permission_deny = 0x7f12011b;

    /** personal_recommend */
    public static final int personal_recommend = 0x7f12011c;

    /** pfa_next */
    public static final int pfa_next = 0x7f12011d;

    /** pfa_title */
    public static final int pfa_title = 0x7f12011e;

    /** pick_color */
    public static final int pick_color = 0x7f12011f;

    /** please_input_file_name */
    public static final int please_input_file_name = 0x7f120120;

    /** pn_2 */
    public static final int pn_2 = 0x7f120121;

    /** pn_3 */
    public static final int pn_3 = 0x7f120122;

    /** pn_4 */
    public static final int pn_4 = 0x7f120123;

    /** pn_5 */
    public static final int pn_5 = 0x7f120124;

    /** pn_error_1 */
    public static final int pn_error_1 = 0x7f120125;

    /** ppt */
    public static final int ppt = 0x7f120126;

    /** ppt_to_pdf */
    public static final int ppt_to_pdf = 0x7f120127;

    /** price_type_tag */
    public static final int price_type_tag = 0x7f120128;

    /** privacy */
    public static final int privacy = 0x7f120129;

    /** privacyInf */
    public static final int privacyInf = 0x7f12012a;

    /** privacyInf2 */
    public static final int privacyInf2 = 0x7f12012b;

    /** processing */
    public static final int processing = 0x7f12012c;

    /** produce */
    public static final int produce = 0x7f1201f2;

    /** protocol */
    public static final int protocol = 0x7f12012d;

    /** pti_error */
    public static final int pti_error = 0x7f12012e;

    /** range */
    public static final int range = 0x7f12012f;

    /** reader_pdf_error */
    public static final int reader_pdf_error = 0x7f120130;

    /** recommend */
    public static final int recommend = 0x7f1201f3;

    /** remove */
    public static final int remove = 0x7f120131;

    /** remove_error */
    public static final int remove_error = 0x7f120132;

    /** rename */
    public static final int rename = 0x7f120133;

    /** rename_error */
    public static final int rename_error = 0x7f120134;

    /** rename_file */
    public static final int rename_file = 0x7f120135;

    /** rename_file_error */
    public static final int rename_file_error = 0x7f120136;

    /** rename_file_success */
    public static final int rename_file_success = 0x7f120137;

    /** reordering_pdf */
    public static final int reordering_pdf = 0x7f1201f4;

    /** result_time_remind */
    public static final int result_time_remind = 0x7f120138;

    /** root_dir */
    public static final int root_dir = 0x7f120139;

    /** s_project */
    public static final int s_project = 0x7f12013a;

    /** s_t_1 */
    public static final int s_t_1 = 0x7f12013b;

    /** s_t_2 */
    public static final int s_t_2 = 0x7f12013c;

    /** save */
    public static final int save = 0x7f12013d;

    /** save_error */
    public static final int save_error = 0x7f12013e;

    /** save_error_1 */
    public static final int save_error_1 = 0x7f12013f;

    /** save_error_2 */
    public static final int save_error_2 = 0x7f120140;

    /** save_failed_reason_1 */
    public static final int save_failed_reason_1 = 0x7f120141;

    /** save_failed_reason_2 */
    public static final int save_failed_reason_2 = 0x7f120142;

    /** save_failed_reason_3 */
    public static final int save_failed_reason_3 = 0x7f120143;

    /** save_failed_reason_4 */
    public static final int save_failed_reason_4 = 0x7f120144;

    /** save_success */
    public static final int save_success = 0x7f120145;

    /** search */
    public static final int search = 0x7f120146;

    /** select_all */
    public static final int select_all = 0x7f120148;

    /** select_pages */
    public static final int select_pages = 0x7f1201f5;

    /** select_size_over */
    public static final int select_size_over = 0x7f120149;

    /** setting */
    public static final int setting = 0x7f12014a;

    /** setting_cancel */
    public static final int setting_cancel = 0x7f12014b;

    /** setting_logoff */
    public static final int setting_logoff = 0x7f12014c;

    /** setting_logout */
    public static final int setting_logout = 0x7f12014d;

    /** setting_logout_success */
    public static final int setting_logout_success = 0x7f12014e;

    /** setting_no_login */
    public static final int setting_no_login = 0x7f12014f;

    /** setting_normal */
    public static final int setting_normal = 0x7f120150;

    /** setting_normal_logout_message */
    public static final int setting_normal_logout_message = 0x7f120151;

    /** setting_quit */
    public static final int setting_quit = 0x7f120152;

    /** setting_quit_error */
    public static final int setting_quit_error = 0x7f120153;

    /** setting_quit_message */
    public static final int setting_quit_message = 0x7f120154;

    /** setting_vip */
    public static final int setting_vip = 0x7f120155;

    /** setting_vip_logout_message */
    public static final int setting_vip_logout_message = 0x7f120156;

    /** setting_vip_no_login */
    public static final int setting_vip_no_login = 0x7f120157;

    /** share */
    public static final int share = 0x7f120158;

    /** share_error */
    public static final int share_error = 0x7f120159;

    /** sheet_page_n_setting */
    public static final int sheet_page_n_setting = 0x7f1201f6;

    /** sia_title */
    public static final int sia_title = 0x7f12015a;

    /** size */
    public static final int size = 0x7f12015b;

    /** slide_setting */
    public static final int slide_setting = 0x7f1201f7;

    /** small_compression */
    public static final int small_compression = 0x7f1201f8;

    /** so_add */
    public static final int so_add = 0x7f12015c;

    /** so_static_range */
    public static final int so_static_range = 0x7f12015d;

    /** so_total */
    public static final int so_total = 0x7f12015e;

    /** split */
    public static final int split = 0x7f12015f;

    /** split_error */
    public static final int split_error = 0x7f120160;

    /** split_model */
    public static final int split_model = 0x7f120161;

    /** split_model_invalid */
    public static final int split_model_invalid = 0x7f120162;

    /** split_one_page_pdf_alert */
    public static final int split_one_page_pdf_alert = 0x7f120163;

    /** split_page */
    public static final int split_page = 0x7f1201f9;

    /** split_pdf */
    public static final int split_pdf = 0x7f120164;

    /** split_red_msg */
    public static final int split_red_msg = 0x7f120165;

    /** split_size */
    public static final int split_size = 0x7f1201fa;

    /** sure */
    public static final int sure = 0x7f120167;

    /** tfa_error */
    public static final int tfa_error = 0x7f120168;

    /** to */
    public static final int to = 0x7f120169;

    /** tool_box */
    public static final int tool_box = 0x7f12016a;

    /** transform */
    public static final int transform = 0x7f12016b;

    /** update_time */
    public static final int update_time = 0x7f1201af;

    /** upload_image */
    public static final int upload_image = 0x7f1201b0;

    /** upload_local_document */
    public static final int upload_local_document = 0x7f1201b1;

    /** upload_wx_document */
    public static final int upload_wx_document = 0x7f1201b2;

    /** url_error */
    public static final int url_error = 0x7f1201b3;

    /** userInf */
    public static final int userInf = 0x7f1201b4;

    /** userInf2 */
    public static final int userInf2 = 0x7f1201b5;

    /** vip_alert_cancel */
    public static final int vip_alert_cancel = 0x7f1201b6;

    /** vip_alert_content */
    public static final int vip_alert_content = 0x7f1201b7;

    /** vip_alert_login */
    public static final int vip_alert_login = 0x7f1201b8;

    /** vip_alert_title */
    public static final int vip_alert_title = 0x7f1201b9;

    /** vip_center */
    public static final int vip_center = 0x7f1201ba;

    /** vip_content_1 */
    public static final int vip_content_1 = 0x7f1201bb;

    /** vip_content_2 */
    public static final int vip_content_2 = 0x7f1201bc;

    /** vip_content_3 */
    public static final int vip_content_3 = 0x7f1201bd;

    /** vip_content_4 */
    public static final int vip_content_4 = 0x7f1201be;

    /** vip_detail */
    public static final int vip_detail = 0x7f1201bf;

    /** vip_error_already_Pay */
    public static final int vip_error_already_Pay = 0x7f1201c0;

    /** vip_error_net */
    public static final int vip_error_net = 0x7f1201c1;

    /** vip_error_no_info */
    public static final int vip_error_no_info = 0x7f1201c2;

    /** vip_get */
    public static final int vip_get = 0x7f1201c3;

    /** vip_get_user_info */
    public static final int vip_get_user_info = 0x7f1201c4;

    /** vip_immortal */
    public static final int vip_immortal = 0x7f1201c5;

    /** vip_pay_ali */
    public static final int vip_pay_ali = 0x7f1201c6;

    /** vip_pay_callback_error */
    public static final int vip_pay_callback_error = 0x7f1201c7;

    /** vip_pay_day */
    public static final int vip_pay_day = 0x7f1201c8;

    /** vip_pay_error */
    public static final int vip_pay_error = 0x7f1201c9;

    /** vip_pay_hot */
    public static final int vip_pay_hot = 0x7f1201ca;

    /** vip_pay_list */
    public static final int vip_pay_list = 0x7f1201cb;

    /** vip_pay_now */
    public static final int vip_pay_now = 0x7f1201cc;

    /** vip_pay_ori */
    public static final int vip_pay_ori = 0x7f1201cd;

    /** vip_pay_success */
    public static final int vip_pay_success = 0x7f1201ce;

    /** vip_pay_title */
    public static final int vip_pay_title = 0x7f1201cf;

    /** vip_pay_top */
    public static final int vip_pay_top = 0x7f1201d0;

    /** vip_pay_type */
    public static final int vip_pay_type = 0x7f1201d1;

    /** vip_pay_wechat */
    public static final int vip_pay_wechat = 0x7f1201d2;

    /** vip_tips */
    public static final int vip_tips = 0x7f1201d3;

    /** w_msg_1 */
    public static final int w_msg_1 = 0x7f1201d4;

    /** w_msg_2 */
    public static final int w_msg_2 = 0x7f1201d5;

    /** w_msg_3 */
    public static final int w_msg_3 = 0x7f1201d6;

    /** w_msg_4 */
    public static final int w_msg_4 = 0x7f1201d7;

    /** w_msg_5 */
    public static final int w_msg_5 = 0x7f1201d8;

    /** w_msg_6 */
    public static final int w_msg_6 = 0x7f1201d9;

    /** w_msg_7 */
    public static final int w_msg_7 = 0x7f1201da;

    /** water_fill */
    public static final int water_fill = 0x7f1201db;

    /** water_single */
    public static final int water_single = 0x7f1201dc;

    /** water_txt_hint */
    public static final int water_txt_hint = 0x7f1201dd;

    /** we_trust_with_your_info */
    public static final int we_trust_with_your_info = 0x7f1201fb;

    /** welcome_title */
    public static final int welcome_title = 0x7f1201de;

    /** word */
    public static final int word = 0x7f1201df;

    /** word_to_pdf */
    public static final int word_to_pdf = 0x7f1201e0;

    /** wv_cant_create */
    public static final int wv_cant_create = 0x7f1201e1;

    /** wv_create_error */
    public static final int wv_create_error = 0x7f1201e2;

    /** yun_document */
    public static final int yun_document = 0x7f1201e3;

    private string() {
    }
  }

  /**
   * Defines resource identifiers for use in style directory.
   */
  public static final class style {

    /** BottomInAndOutStyle */
    public static final int BottomInAndOutStyle = 0x7f1300e6;

    /** EditTextStyle */
    public static final int EditTextStyle = 0x7f1300f4;

    /** MeMoreIcon */
    public static final int MeMoreIcon = 0x7f130108;

    /** MySeekBar */
    public static final int MySeekBar = 0x7f13010a;

    /** Theme.PDFMeta */
    public static final int Theme_PDFMeta = 0x7f130208;

    /** dialog_style */
    public static final int dialog_style = 0x7f130319;

    /** loading_dialog */
    public static final int loading_dialog = 0x7f13031f;

    /** nav */
    public static final int nav = 0x7f130322;

    private style() {
    }
  }

  /**
   * Defines resource identifiers for use in xml directory.
   */
  public static final class xml {

    /** app_stroge_files */
    public static final int app_stroge_files = 0x7f150002;

    /** backup_rules */
    public static final int backup_rules = 0x7f150003;

    /** data_extraction_rules */
    public static final int data_extraction_rules = 0x7f150005;

    private xml() {
    }
  }
}
