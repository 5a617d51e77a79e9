package com.veldavan.face.baseverify;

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
        public static int holeHCenter = 2130968786;
        public static int holeHeight = 2130968787;
        public static int holeLeft = 2130968788;
        public static int holeTop = 2130968789;
        public static int holeVCenter = 2130968790;
        public static int holeWidth = 2130968791;
        public static int useXml = 2130968995;

        private attr() {
        }
    }

    public static final class color {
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

        private color() {
        }
    }

    public static final class dimen {
        public static int dtf_comm_action_bar_height = 2131165284;
        public static int dtf_comm_normal_font_size = 2131165291;
        public static int dtf_comm_normal_mid_font_size = 2131165292;
        public static int dtf_comm_normal_small2_font_size = 2131165293;
        public static int dtf_comm_normal_small_font_size = 2131165294;
        public static int dtf_comm_title_font_size = 2131165298;
        public static int dtf_face_message_code_alpha = 2131165305;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dtf_alert_round_shape = 2131230927;
        public static int dtf_custom_toast_shape = 2131230929;

        private drawable() {
        }
    }

    public static final class id {
        public static int ZFACE_FILL = 2131296262;
        public static int ZFACE_STROKE = 2131296263;
        public static int bar_title = 2131296332;
        public static int comm_alert_button_1 = 2131296374;
        public static int comm_alert_button_2 = 2131296375;
        public static int comm_alert_cancel = 2131296376;
        public static int comm_alert_confirm = 2131296377;
        public static int comm_alert_confirm1 = 2131296378;
        public static int comm_alert_message_text = 2131296379;
        public static int comm_alert_title_text = 2131296380;
        public static int comm_background_shadow = 2131296381;
        public static int face_notice_view = 2131296460;
        public static int fl_webview_container = 2131296473;
        public static int iOSLoadingView = 2131296487;
        public static int iv_custom_icon = 2131296516;
        public static int iv_notice_icon = 2131296521;
        public static int ll_container = 2131296552;
        public static int ll_notice = 2131296554;
        public static int loading_container = 2131296559;
        public static int loading_title_bar = 2131296560;
        public static int loading_view = 2131296561;
        public static int message_box_overlay = 2131296568;
        public static int ocr_take_photo_require_page = 2131296617;
        public static int permission_toast_view = 2131296631;
        public static int process_loading_text = 2131296636;
        public static int rl_permission_toast = 2131296659;
        public static int title_back = 2131296747;
        public static int title_close = 2131296748;
        public static int toyger_face_eye_loading_page = 2131296757;
        public static int txt_content = 2131296786;
        public static int txt_notice = 2131296790;
        public static int txt_title = 2131296798;
        public static int web_progress_bar = 2131296824;

        private id() {
        }
    }

    public static final class layout {
        public static int dtf_comm_alert_layout = 2131492942;
        public static int dtf_custom_toast = 2131492943;
        public static int dtf_fragment_face_loading = 2131492946;
        public static int dtf_layout_loading = 2131492949;
        public static int layout_notice = 2131492972;
        public static int view_stub_notice = 2131492997;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int dtf_back_arrow = 2131623949;
        public static int dtf_face_black_close = 2131623954;

        private mipmap() {
        }
    }

    public static final class string {
        public static int dtf_audio_permission_open_hint = 2131689832;
        public static int dtf_camera_permission_open_hint = 2131689841;
        public static int dtf_face_message_box_title_failed = 2131689846;
        public static int dtf_face_processing = 2131689851;
        public static int dtf_message_box_btn_cancel_tip = 2131689858;
        public static int dtf_message_box_btn_confirm = 2131689859;
        public static int dtf_message_box_btn_exit = 2131689860;
        public static int dtf_message_box_btn_i_know = 2131689861;
        public static int dtf_message_box_btn_ok_tip = 2131689862;
        public static int dtf_message_box_message_exit_tip = 2131689867;
        public static int dtf_message_box_message_network = 2131689868;
        public static int dtf_message_box_message_not_support = 2131689869;
        public static int dtf_message_box_title_exit_tip = 2131689878;
        public static int dtf_message_box_title_network = 2131689879;
        public static int dtf_message_box_title_not_support = 2131689880;
        public static int dtf_multi_lan_download_url = 2131689887;
        public static int dtf_permission_audio = 2131689953;
        public static int dtf_permission_camera = 2131689954;
        public static int dtf_permission_content = 2131689955;
        public static int dtf_permission_screen_record = 2131689956;
        public static int dtf_permission_sdk_name = 2131689957;
        public static int dtf_permission_setting = 2131689958;
        public static int dtf_permission_setting_refuse = 2131689959;
        public static int dtf_permission_title = 2131689960;
        public static int dtf_permission_warm_tip = 2131689961;
        public static int dtf_wish_dlg_exit = 2131689974;
        public static int dtf_wish_dlg_exit_cancel = 2131689975;
        public static int dtf_wish_dlg_exit_msg = 2131689976;
        public static int dtf_wish_dlg_exit_title = 2131689977;
        public static int dtf_wish_message_box_message_permission_not_granted = 2131689988;
        public static int dtf_wish_message_box_message_screen_not_support = 2131689989;
        public static int dtf_wish_message_box_message_space_not_enough = 2131689990;
        public static int dtf_wish_message_box_message_system_not_support = 2131689991;
        public static int dtf_wish_message_box_title_failed = 2131689992;
        public static int dtf_wish_message_box_title_sys_not_support = 2131689993;
        public static int face_guide_url = 2131690003;

        private string() {
        }
    }

    public static final class style {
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
        public static int[] DtfCircleHoleView = {R.attr.holeHCenter, R.attr.holeHeight, R.attr.holeLeft, R.attr.holeTop, R.attr.holeVCenter, R.attr.holeWidth, R.attr.useXml};
        public static int[] dtf_face_round_progressBar = {R.attr.dtf_face_background_color, R.attr.dtf_face_color_bg_width, R.attr.dtf_face_end_angle, R.attr.dtf_face_gradient_color_end, R.attr.dtf_face_gradient_color_start, R.attr.dtf_face_max, R.attr.dtf_face_progress_shader, R.attr.dtf_face_round_color, R.attr.dtf_face_round_progress_color, R.attr.dtf_face_round_width, R.attr.dtf_face_start_angle, R.attr.dtf_face_style, R.attr.dtf_face_text_color, R.attr.dtf_face_text_is_displayable, R.attr.dtf_face_text_size, R.attr.dtf_face_use_xml};

        private styleable() {
        }
    }
}
