package com.veldavan.wish;

public final class R {
    private R() {
    }

    public static final class array {
        public static int type_list = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int dtf_face_background_color = 2130968711;
        public static int dtf_face_color_bg_width = 2130968712;
        public static int dtf_face_end_angle = 2130968713;
        public static int dtf_face_gradient_color_end = 2130968714;
        public static int dtf_face_gradient_color_start = 2130968715;
        public static int dtf_face_max = 2130968716;
        public static int dtf_face_progress_shader = 2130968717;
        public static int dtf_face_round_color = 2130968718;
        public static int dtf_face_round_progress_color = 2130968719;
        public static int dtf_face_round_width = 2130968720;
        public static int dtf_face_start_angle = 2130968721;
        public static int dtf_face_style = 2130968722;
        public static int dtf_face_text_color = 2130968723;
        public static int dtf_face_text_is_displayable = 2130968724;
        public static int dtf_face_text_size = 2130968725;
        public static int dtf_face_use_xml = 2130968726;
        public static int duration = 2130968751;
        public static int holeHCenter = 2130968786;
        public static int holeHeight = 2130968787;
        public static int holeLeft = 2130968788;
        public static int holeTop = 2130968789;
        public static int holeVCenter = 2130968790;
        public static int holeWidth = 2130968791;
        public static int lineColor = 2130968812;
        public static int lineSpace = 2130968814;
        public static int lineType = 2130968815;
        public static int lineWidth = 2130968816;
        public static int useXml = 2130968995;
        public static int voiceMode = 2130968999;

        private attr() {
        }
    }

    public static final class color {
        public static int dtf_color_333 = 2131099698;
        public static int dtf_color_d9d = 2131099699;
        public static int dtf_color_f8f = 2131099700;
        public static int dtf_color_fa6 = 2131099701;
        public static int dtf_color_fb5 = 2131099702;
        public static int dtf_color_ff6 = 2131099703;
        public static int dtf_dialog_cancel_color = 2131099709;
        public static int dtf_dialog_confirm_color = 2131099710;
        public static int dtf_dialog_msg_color = 2131099711;
        public static int dtf_dialog_title_color = 2131099712;
        public static int dtf_face_liveness_color = 2131099713;
        public static int dtf_face_message_code_bg_color = 2131099714;
        public static int dtf_face_message_code_color = 2131099715;
        public static int dtf_face_notice_bg_color = 2131099716;
        public static int dtf_face_notice_txt_color = 2131099717;
        public static int dtf_face_submit_txt_color = 2131099718;
        public static int dtf_guide_permission_toast_bg = 2131099719;
        public static int dtf_guide_permission_toast_msg_color = 2131099720;
        public static int dtf_guide_permission_toast_title_color = 2131099721;
        public static int dtf_toyger_circle_background = 2131099731;
        public static int dtf_toyger_circle_gradient_color_end = 2131099732;
        public static int dtf_toyger_circle_gradient_color_start = 2131099733;
        public static int dtf_toyger_circle_pattern_border = 2131099734;
        public static int dtf_toyger_circle_progress_background = 2131099735;
        public static int dtf_toyger_circle_top_tip = 2131099736;
        public static int dtf_toyger_message_box_color_black = 2131099737;
        public static int dtf_toyger_message_box_color_blue = 2131099738;
        public static int dtf_zan_main_color = 2131099739;
        public static int toyger_btn_txt_color = 2131099804;
        public static int toyger_circle_progress_foreground = 2131099805;

        private color() {
        }
    }

    public static final class dimen {
        public static int dtf_back_progress_height = 2131165282;
        public static int dtf_back_progress_width = 2131165283;
        public static int dtf_comm_action_bar_height = 2131165284;
        public static int dtf_comm_normal_font_size = 2131165291;
        public static int dtf_comm_normal_mid_font_size = 2131165292;
        public static int dtf_comm_normal_small2_font_size = 2131165293;
        public static int dtf_comm_normal_small_font_size = 2131165294;
        public static int dtf_comm_title_font_size = 2131165298;
        public static int dtf_container_height = 2131165299;
        public static int dtf_container_margin_top = 2131165300;
        public static int dtf_container_width = 2131165301;
        public static int dtf_fab_height = 2131165302;
        public static int dtf_fab_margin = 2131165303;
        public static int dtf_fab_width = 2131165304;
        public static int dtf_face_message_code_alpha = 2131165305;
        public static int dtf_round_width = 2131165306;
        public static int dtf_toyger_circle_surfaceview_height = 2131165307;
        public static int dtf_toyger_circle_surfaceview_width = 2131165308;
        public static int dtf_toyger_circle_tips_margin_top = 2131165309;
        public static int dtf_toyger_loading_padding_top = 2131165310;
        public static int dtf_toyger_near_far_main_scan_margin_top = 2131165311;
        public static int dtf_toyger_near_far_tip_margin_top = 2131165312;
        public static int dtf_toyger_toger_main_scan_frame_margin_top = 2131165313;
        public static int margin_size_60 = 2131165330;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dtf_alert_round_shape = 2131230927;
        public static int dtf_but_radius = 2131230928;
        public static int dtf_custom_toast_shape = 2131230929;
        public static int dtf_toyger_exit_btn_bg = 2131230944;

        private drawable() {
        }
    }

    public static final class id {
        public static int ZFACE_FILL = 2131296262;
        public static int ZFACE_STROKE = 2131296263;
        public static int bar_chart = 2131296331;
        public static int bar_title = 2131296332;
        public static int btn_exit = 2131296345;
        public static int btn_toyger_audio = 2131296350;
        public static int close_toyger_btn = 2131296371;
        public static int close_toyger_icon = 2131296372;
        public static int comm_alert_button_1 = 2131296374;
        public static int comm_alert_button_2 = 2131296375;
        public static int comm_alert_cancel = 2131296376;
        public static int comm_alert_confirm = 2131296377;
        public static int comm_alert_confirm1 = 2131296378;
        public static int comm_alert_message_text = 2131296379;
        public static int comm_alert_title_text = 2131296380;
        public static int comm_background_shadow = 2131296381;
        public static int faceAvatar = 2131296458;
        public static int face_common_tips = 2131296459;
        public static int face_notice_view = 2131296460;
        public static int fl_webview_container = 2131296473;
        public static int iOSLoadingView = 2131296487;
        public static int iv_custom_icon = 2131296516;
        public static int iv_notice_icon = 2131296521;
        public static int iv_toyger_audio_icon = 2131296533;
        public static int left_right = 2131296538;
        public static int line_graph = 2131296544;
        public static int ll_container = 2131296552;
        public static int ll_notice = 2131296554;
        public static int loading_container = 2131296559;
        public static int loading_title_bar = 2131296560;
        public static int loading_view = 2131296561;
        public static int messageCode = 2131296567;
        public static int message_box_overlay = 2131296568;
        public static int ocr_take_photo_require_page = 2131296617;
        public static int permission_toast_view = 2131296631;
        public static int process_loading_text = 2131296636;
        public static int read_code = 2131296645;
        public static int read_text = 2131296646;
        public static int recording_btn = 2131296647;
        public static int recording_progress = 2131296648;
        public static int rl_eldly = 2131296657;
        public static int rl_permission_toast = 2131296659;
        public static int scan_progress = 2131296664;
        public static int screen_main_frame = 2131296666;
        public static int step_view = 2131296707;
        public static int stub_notice = 2131296708;
        public static int tips_code = 2131296744;
        public static int title_back = 2131296747;
        public static int title_close = 2131296748;
        public static int toger_main_scan_frame = 2131296750;
        public static int top_bar_title = 2131296753;
        public static int toyger_camera_container = 2131296754;
        public static int toyger_container = 2131296755;
        public static int toyger_face_circle_hole_view = 2131296756;
        public static int toyger_face_eye_loading_page = 2131296757;
        public static int toyger_main_page = 2131296758;
        public static int toyger_photinus_container = 2131296759;
        public static int txt_content = 2131296786;
        public static int txt_exit = 2131296787;
        public static int txt_notice = 2131296790;
        public static int txt_title = 2131296798;
        public static int up_down = 2131296803;
        public static int voice_layout = 2131296817;
        public static int voice_register_layout = 2131296818;
        public static int voice_tips_view = 2131296819;
        public static int voice_view = 2131296820;
        public static int web_progress_bar = 2131296824;
        public static int wish_tip_container = 2131296829;
        public static int wish_tip_text_view = 2131296830;
        public static int wish_tip_title = 2131296831;

        private id() {
        }
    }

    public static final class layout {
        public static int dtf_activity_toyger = 2131492938;
        public static int dtf_activity_toyger_near_far = 2131492939;
        public static int dtf_activity_toyger_suitable = 2131492940;
        public static int dtf_comm_alert_layout = 2131492942;
        public static int dtf_custom_toast = 2131492943;
        public static int dtf_fragment_face_loading = 2131492946;
        public static int dtf_layout_loading = 2131492949;
        public static int dtf_layout_wish = 2131492950;
        public static int layout_notice = 2131492972;
        public static int view_stub_notice = 2131492997;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int dtf_audio_off = 2131623947;
        public static int dtf_audio_on = 2131623948;
        public static int dtf_back_arrow = 2131623949;
        public static int dtf_face_black_close = 2131623954;
        public static int dtf_face_nothing = 2131623955;
        public static int dtf_wish_circle_done = 2131623979;

        private mipmap() {
        }
    }

    public static final class string {
        public static int dtf_action_next_step = 2131689831;
        public static int dtf_audio_permission_open_hint = 2131689832;
        public static int dtf_bad_brightness = 2131689833;
        public static int dtf_bad_eye_openness = 2131689834;
        public static int dtf_bad_pitch = 2131689835;
        public static int dtf_bad_quality = 2131689836;
        public static int dtf_bad_yaw = 2131689837;
        public static int dtf_blink_openness = 2131689838;
        public static int dtf_calibrate_too_close = 2131689839;
        public static int dtf_calibrate_too_far = 2131689840;
        public static int dtf_camera_permission_open_hint = 2131689841;
        public static int dtf_distance_too_close = 2131689842;
        public static int dtf_distance_too_far = 2131689843;
        public static int dtf_face_comm_tips_text = 2131689844;
        public static int dtf_face_init_text = 2131689845;
        public static int dtf_face_message_box_title_failed = 2131689846;
        public static int dtf_face_name = 2131689847;
        public static int dtf_face_not_in_center = 2131689848;
        public static int dtf_face_not_in_position = 2131689849;
        public static int dtf_face_photinus_comm_tips_text = 2131689850;
        public static int dtf_face_processing = 2131689851;
        public static int dtf_face_too_more = 2131689852;
        public static int dtf_has_hat = 2131689853;
        public static int dtf_has_occlusion = 2131689854;
        public static int dtf_is_blur = 2131689855;
        public static int dtf_is_moving = 2131689856;
        public static int dtf_left_yaw_guide = 2131689857;
        public static int dtf_message_box_btn_cancel_tip = 2131689858;
        public static int dtf_message_box_btn_confirm = 2131689859;
        public static int dtf_message_box_btn_exit = 2131689860;
        public static int dtf_message_box_btn_i_know = 2131689861;
        public static int dtf_message_box_btn_ok_tip = 2131689862;
        public static int dtf_message_box_btn_retry = 2131689863;
        public static int dtf_message_box_btn_retry_exit = 2131689864;
        public static int dtf_message_box_btn_retry_ok = 2131689865;
        public static int dtf_message_box_message_btn_retry_ok_time_out = 2131689866;
        public static int dtf_message_box_message_exit_tip = 2131689867;
        public static int dtf_message_box_message_network = 2131689868;
        public static int dtf_message_box_message_not_support = 2131689869;
        public static int dtf_message_box_message_operation_fail = 2131689870;
        public static int dtf_message_box_message_operation_time_out = 2131689871;
        public static int dtf_message_box_message_reopen = 2131689872;
        public static int dtf_message_box_message_retry_face_scan = 2131689873;
        public static int dtf_message_box_message_retry_face_scan_time_out = 2131689874;
        public static int dtf_message_box_message_sys_error = 2131689875;
        public static int dtf_message_box_message_verify = 2131689876;
        public static int dtf_message_box_title_camera_open_fail = 2131689877;
        public static int dtf_message_box_title_exit_tip = 2131689878;
        public static int dtf_message_box_title_network = 2131689879;
        public static int dtf_message_box_title_not_support = 2131689880;
        public static int dtf_message_box_title_operation_fail = 2131689881;
        public static int dtf_message_box_title_operation_time_out = 2131689882;
        public static int dtf_message_box_title_retry_face_scan = 2131689883;
        public static int dtf_message_box_title_retry_face_scan_time_out = 2131689884;
        public static int dtf_message_box_title_sys_error = 2131689885;
        public static int dtf_message_box_title_verify = 2131689886;
        public static int dtf_multi_lan_download_url = 2131689887;
        public static int dtf_nearfar_collect = 2131689888;
        public static int dtf_no_face = 2131689922;
        public static int dtf_permission_audio = 2131689953;
        public static int dtf_permission_camera = 2131689954;
        public static int dtf_permission_content = 2131689955;
        public static int dtf_permission_screen_record = 2131689956;
        public static int dtf_permission_sdk_name = 2131689957;
        public static int dtf_permission_setting = 2131689958;
        public static int dtf_permission_setting_refuse = 2131689959;
        public static int dtf_permission_title = 2131689960;
        public static int dtf_permission_warm_tip = 2131689961;
        public static int dtf_right_yaw_guide = 2131689962;
        public static int dtf_stack_time = 2131689963;
        public static int dtf_static_message_left_yaw_liveness = 2131689964;
        public static int dtf_static_message_quality_tips = 2131689965;
        public static int dtf_static_message_right_yaw_liveness = 2131689966;
        public static int dtf_tantan_top_tip_text = 2131689967;
        public static int dtf_target_too_close = 2131689968;
        public static int dtf_target_too_far = 2131689969;
        public static int dtf_topText_do_photinus = 2131689970;
        public static int dtf_wish_code_mode_tips = 2131689971;
        public static int dtf_wish_dlg_cancel = 2131689972;
        public static int dtf_wish_dlg_default_error = 2131689973;
        public static int dtf_wish_dlg_exit = 2131689974;
        public static int dtf_wish_dlg_exit_cancel = 2131689975;
        public static int dtf_wish_dlg_exit_msg = 2131689976;
        public static int dtf_wish_dlg_exit_title = 2131689977;
        public static int dtf_wish_dlg_long_time = 2131689978;
        public static int dtf_wish_dlg_low_volume = 2131689979;
        public static int dtf_wish_dlg_no_face = 2131689980;
        public static int dtf_wish_dlg_no_lip_movement = 2131689981;
        public static int dtf_wish_dlg_resource_occupy = 2131689982;
        public static int dtf_wish_dlg_retry = 2131689983;
        public static int dtf_wish_dlg_short_time = 2131689984;
        public static int dtf_wish_dlg_timeout = 2131689985;
        public static int dtf_wish_follow_mode_tips = 2131689986;
        public static int dtf_wish_hold_record = 2131689987;
        public static int dtf_wish_message_box_message_permission_not_granted = 2131689988;
        public static int dtf_wish_message_box_message_screen_not_support = 2131689989;
        public static int dtf_wish_message_box_message_space_not_enough = 2131689990;
        public static int dtf_wish_message_box_message_system_not_support = 2131689991;
        public static int dtf_wish_message_box_title_failed = 2131689992;
        public static int dtf_wish_message_box_title_sys_not_support = 2131689993;
        public static int dtf_wish_message_box_title_time_out = 2131689994;
        public static int dtf_wish_qa_mode_tips = 2131689995;
        public static int dtf_wish_record_tips = 2131689996;
        public static int dtf_wish_recording = 2131689997;
        public static int dtf_wish_step_num_one_text = 2131689998;
        public static int dtf_wish_step_num_three_text = 2131689999;
        public static int dtf_wish_step_num_two_text = 2131690000;
        public static int dtf_wish_voice_quiet_tips = 2131690001;
        public static int dtf_wish_voice_record_tips = 2131690002;
        public static int face_guide_url = 2131690003;

        private string() {
        }
    }

    public static final class style {
        public static int DtfToygerAppTheme = 2131755187;
        public static int DtfToygerLoadingAppTheme = 2131755188;

        private style() {
        }
    }

    public static final class styleable {
        public static int DtfCircleHoleView_holeHCenter = 0;
        public static int DtfCircleHoleView_holeHeight = 1;
        public static int DtfCircleHoleView_holeLeft = 2;
        public static int DtfCircleHoleView_holeTop = 3;
        public static int DtfCircleHoleView_holeVCenter = 4;
        public static int DtfCircleHoleView_holeWidth = 5;
        public static int DtfCircleHoleView_useXml = 6;
        public static int DtfVoiceView_android_gravity = 0;
        public static int DtfVoiceView_duration = 1;
        public static int DtfVoiceView_lineColor = 2;
        public static int DtfVoiceView_lineSpace = 3;
        public static int DtfVoiceView_lineType = 4;
        public static int DtfVoiceView_lineWidth = 5;
        public static int DtfVoiceView_voiceMode = 6;
        public static int dtf_face_round_progressBar_dtf_face_background_color = 0;
        public static int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;
        public static int dtf_face_round_progressBar_dtf_face_end_angle = 2;
        public static int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;
        public static int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;
        public static int dtf_face_round_progressBar_dtf_face_max = 5;
        public static int dtf_face_round_progressBar_dtf_face_progress_shader = 6;
        public static int dtf_face_round_progressBar_dtf_face_round_color = 7;
        public static int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;
        public static int dtf_face_round_progressBar_dtf_face_round_width = 9;
        public static int dtf_face_round_progressBar_dtf_face_start_angle = 10;
        public static int dtf_face_round_progressBar_dtf_face_style = 11;
        public static int dtf_face_round_progressBar_dtf_face_text_color = 12;
        public static int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;
        public static int dtf_face_round_progressBar_dtf_face_text_size = 14;
        public static int dtf_face_round_progressBar_dtf_face_use_xml = 15;
        public static int[] DtfCircleHoleView = {2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791,
                2130968995};
        public static int[] DtfVoiceView = {16842927, 2130968751, 2130968812, 2130968814, 2130968815, 2130968816,
                2130968999};
        public static int[] dtf_face_round_progressBar = {2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
                2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723,
                2130968724, 2130968725, 2130968726};

        private styleable() {
        }
    }
}
