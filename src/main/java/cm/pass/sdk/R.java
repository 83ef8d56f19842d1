package cm.pass.sdk;

import java.lang.reflect.Field;

public final class R {
    public static final class anim {
        public static int umcsdk_anim_loading;
        static {
            try {
                Field fieldumcsdk_anim_loading = com.g.elogin.R.anim.class.getField("umcsdk_anim_loading");
                fieldumcsdk_anim_loading.setAccessible(true);
                umcsdk_anim_loading = (int) fieldumcsdk_anim_loading.get(com.g.elogin.R.anim.class);
            } catch (Exception ignored) {
            }
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height;
        public static int umcsdk_capaids_margin;
        public static int umcsdk_dimen_eight;
        public static int umcsdk_dimen_fifteen;
        public static int umcsdk_dimen_ten;
        public static int umcsdk_dimen_twenty;
        public static int umcsdk_font_eighteen;
        public static int umcsdk_font_eleven;
        public static int umcsdk_font_fourteen;
        public static int umcsdk_font_seventeen;
        public static int umcsdk_font_sixteen;
        public static int umcsdk_font_ten;
        public static int umcsdk_font_thirteen;
        public static int umcsdk_font_twenteen;
        public static int umcsdk_loginbtn_left;
        public static int umcsdk_loginbtn_margin;
        public static int umcsdk_min_width;
        public static int umcsdk_mobilelogo_margin;
        public static int umcsdk_padding_account;
        public static int umcsdk_padding_container;
        public static int umcsdk_server_checkbox_size;
        public static int umcsdk_server_clause_margin;
        public static int umcsdk_smscode_login_margin;
        public static int umcsdk_smscode_margin;
        public static int umcsdk_title_height;
        public static int umcsdk_version_margin;
        static {
            //region umcsdk_btn_height
            try {
                Field fieldumcsdk_btn_height = com.g.elogin.R.dimen.class.getField("umcsdk_btn_height");
                fieldumcsdk_btn_height.setAccessible(true);
                umcsdk_btn_height = (int) fieldumcsdk_btn_height.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_capaids_margin
            try {
                Field fieldumcsdk_capaids_margin = com.g.elogin.R.dimen.class.getField("umcsdk_capaids_margin");
                fieldumcsdk_capaids_margin.setAccessible(true);
                umcsdk_capaids_margin = (int) fieldumcsdk_capaids_margin.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_dimen_eight
            try {
                Field fieldumcsdk_dimen_eight = com.g.elogin.R.dimen.class.getField("umcsdk_dimen_eight");
                fieldumcsdk_dimen_eight.setAccessible(true);
                umcsdk_dimen_eight = (int) fieldumcsdk_dimen_eight.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_dimen_fifteen
            try {
                Field fieldumcsdk_dimen_fifteen = com.g.elogin.R.dimen.class.getField("umcsdk_dimen_fifteen");
                fieldumcsdk_dimen_fifteen.setAccessible(true);
                umcsdk_dimen_fifteen = (int) fieldumcsdk_dimen_fifteen.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_dimen_ten
            try {
                Field fieldumcsdk_dimen_ten = com.g.elogin.R.dimen.class.getField("umcsdk_dimen_ten");
                fieldumcsdk_dimen_ten.setAccessible(true);
                umcsdk_dimen_ten = (int) fieldumcsdk_dimen_ten.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_dimen_twenty
            try {
                Field fieldumcsdk_dimen_twenty = com.g.elogin.R.dimen.class.getField("umcsdk_dimen_twenty");
                fieldumcsdk_dimen_twenty.setAccessible(true);
                umcsdk_dimen_twenty = (int) fieldumcsdk_dimen_twenty.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_font_eighteen
            try {
                Field fieldumcsdk_font_eighteen = com.g.elogin.R.dimen.class.getField("umcsdk_font_eighteen");
                fieldumcsdk_font_eighteen.setAccessible(true);
                umcsdk_font_eighteen = (int) fieldumcsdk_font_eighteen.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_font_eleven
            try {
                Field fieldumcsdk_font_eleven = com.g.elogin.R.dimen.class.getField("umcsdk_font_eleven");
                fieldumcsdk_font_eleven.setAccessible(true);
                umcsdk_font_eleven = (int) fieldumcsdk_font_eleven.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_font_fourteen
            try {
                Field fieldumcsdk_font_fourteen = com.g.elogin.R.dimen.class.getField("umcsdk_font_fourteen");
                fieldumcsdk_font_fourteen.setAccessible(true);
                umcsdk_font_fourteen = (int) fieldumcsdk_font_fourteen.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_font_seventeen
            try {
                Field fieldumcsdk_font_seventeen = com.g.elogin.R.dimen.class.getField("umcsdk_font_seventeen");
                fieldumcsdk_font_seventeen.setAccessible(true);
                umcsdk_font_seventeen = (int) fieldumcsdk_font_seventeen.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_font_sixteen
            try {
                Field fieldumcsdk_font_sixteen = com.g.elogin.R.dimen.class.getField("umcsdk_font_sixteen");
                fieldumcsdk_font_sixteen.setAccessible(true);
                umcsdk_font_sixteen = (int) fieldumcsdk_font_sixteen.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_font_ten
            try {
                Field fieldumcsdk_font_ten = com.g.elogin.R.dimen.class.getField("umcsdk_font_ten");
                fieldumcsdk_font_ten.setAccessible(true);
                umcsdk_font_ten = (int) fieldumcsdk_font_ten.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_font_thirteen
            try {
                Field fieldumcsdk_font_thirteen = com.g.elogin.R.dimen.class.getField("umcsdk_font_thirteen");
                fieldumcsdk_font_thirteen.setAccessible(true);
                umcsdk_font_thirteen = (int) fieldumcsdk_font_thirteen.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_font_twenteen
            try {
                Field fieldumcsdk_font_twenteen = com.g.elogin.R.dimen.class.getField("umcsdk_font_twenteen");
                fieldumcsdk_font_twenteen.setAccessible(true);
                umcsdk_font_twenteen = (int) fieldumcsdk_font_twenteen.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_loginbtn_left
            try {
                Field fieldumcsdk_loginbtn_left = com.g.elogin.R.dimen.class.getField("umcsdk_loginbtn_left");
                fieldumcsdk_loginbtn_left.setAccessible(true);
                umcsdk_loginbtn_left = (int) fieldumcsdk_loginbtn_left.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_loginbtn_margin
            try {
                Field fieldumcsdk_loginbtn_margin = com.g.elogin.R.dimen.class.getField("umcsdk_loginbtn_margin");
                fieldumcsdk_loginbtn_margin.setAccessible(true);
                umcsdk_loginbtn_margin = (int) fieldumcsdk_loginbtn_margin.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_min_width
            try {
                Field fieldumcsdk_min_width = com.g.elogin.R.dimen.class.getField("umcsdk_min_width");
                fieldumcsdk_min_width.setAccessible(true);
                umcsdk_min_width = (int) fieldumcsdk_min_width.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_mobilelogo_margin
            try {
                Field fieldumcsdk_mobilelogo_margin = com.g.elogin.R.dimen.class.getField("umcsdk_mobilelogo_margin");
                fieldumcsdk_mobilelogo_margin.setAccessible(true);
                umcsdk_mobilelogo_margin = (int) fieldumcsdk_mobilelogo_margin.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_padding_account
            try {
                Field fieldumcsdk_padding_account = com.g.elogin.R.dimen.class.getField("umcsdk_padding_account");
                fieldumcsdk_padding_account.setAccessible(true);
                umcsdk_padding_account = (int) fieldumcsdk_padding_account.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_padding_container
            try {
                Field fieldumcsdk_padding_container = com.g.elogin.R.dimen.class.getField("umcsdk_padding_container");
                fieldumcsdk_padding_container.setAccessible(true);
                umcsdk_padding_container = (int) fieldumcsdk_padding_container.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_server_checkbox_size
            try {
                Field fieldumcsdk_server_checkbox_size = com.g.elogin.R.dimen.class.getField("umcsdk_server_checkbox_size");
                fieldumcsdk_server_checkbox_size.setAccessible(true);
                umcsdk_server_checkbox_size = (int) fieldumcsdk_server_checkbox_size.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_server_clause_margin
            try {
                Field fieldumcsdk_server_clause_margin = com.g.elogin.R.dimen.class.getField("umcsdk_server_clause_margin");
                fieldumcsdk_server_clause_margin.setAccessible(true);
                umcsdk_server_clause_margin = (int) fieldumcsdk_server_clause_margin.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_smscode_login_margin
            try {
                Field fieldumcsdk_smscode_login_margin = com.g.elogin.R.dimen.class.getField("umcsdk_smscode_login_margin");
                fieldumcsdk_smscode_login_margin.setAccessible(true);
                umcsdk_smscode_login_margin = (int) fieldumcsdk_smscode_login_margin.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_smscode_margin
            try {
                Field fieldumcsdk_smscode_margin = com.g.elogin.R.dimen.class.getField("umcsdk_smscode_margin");
                fieldumcsdk_smscode_margin.setAccessible(true);
                umcsdk_smscode_margin = (int) fieldumcsdk_smscode_margin.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_title_height
            try {
                Field fieldumcsdk_title_height = com.g.elogin.R.dimen.class.getField("umcsdk_title_height");
                fieldumcsdk_title_height.setAccessible(true);
                umcsdk_title_height = (int) fieldumcsdk_title_height.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_version_margin
            try {
                Field fieldumcsdk_version_margin = com.g.elogin.R.dimen.class.getField("umcsdk_version_margin");
                fieldumcsdk_version_margin.setAccessible(true);
                umcsdk_version_margin = (int) fieldumcsdk_version_margin.get(com.g.elogin.R.dimen.class);
            } catch (Exception ignored) {
            }
            //endregion
        }
    }

    public static final class drawable {
        public static int dialog_loading;
        public static int loading;
        public static int umcsdk_check_image;
        public static int umcsdk_exception_bg;
        public static int umcsdk_exception_icon;
        public static int umcsdk_get_smscode_btn_bg;
        public static int umcsdk_load_complete_w;
        public static int umcsdk_load_dot_white;
        public static int umcsdk_login_btn_bg;
        public static int umcsdk_login_btn_normal;
        public static int umcsdk_login_btn_press;
        public static int umcsdk_login_btn_unable;
        public static int umcsdk_mobile_logo;
        public static int umcsdk_return_bg;
        public static int umcsdk_shape_input;
        public static int umcsdk_sms_normal;
        public static int umcsdk_sms_press;
        public static int umcsdk_sms_unable;
        public static int umcsdk_toast_bg;
        public static int umcsdk_uncheck_image;

        static {
            //region dialog_loading
            try {
                Field fielddialog_loading = com.g.elogin.R.drawable.class.getField("dialog_loading");
                fielddialog_loading.setAccessible(true);
                dialog_loading = (int) fielddialog_loading.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region loading
            try {
                Field fieldloading = com.g.elogin.R.drawable.class.getField("loading");
                fieldloading.setAccessible(true);
                loading = (int) fieldloading.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_check_image
            try {
                Field fieldumcsdk_check_image = com.g.elogin.R.drawable.class.getField("umcsdk_check_image");
                fieldumcsdk_check_image.setAccessible(true);
                umcsdk_check_image = (int) fieldumcsdk_check_image.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_exception_bg
            try {
                Field fieldumcsdk_exception_bg = com.g.elogin.R.drawable.class.getField("umcsdk_exception_bg");
                fieldumcsdk_exception_bg.setAccessible(true);
                umcsdk_exception_bg = (int) fieldumcsdk_exception_bg.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_exception_icon
            try {
                Field fieldumcsdk_exception_icon = com.g.elogin.R.drawable.class.getField("umcsdk_exception_icon");
                fieldumcsdk_exception_icon.setAccessible(true);
                umcsdk_exception_icon = (int) fieldumcsdk_exception_icon.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_get_smscode_btn_bg
            try {
                Field fieldumcsdk_get_smscode_btn_bg = com.g.elogin.R.drawable.class.getField("umcsdk_get_smscode_btn_bg");
                fieldumcsdk_get_smscode_btn_bg.setAccessible(true);
                umcsdk_get_smscode_btn_bg = (int) fieldumcsdk_get_smscode_btn_bg.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_load_complete_w
            try {
                Field fieldumcsdk_load_complete_w = com.g.elogin.R.drawable.class.getField("umcsdk_load_complete_w");
                fieldumcsdk_load_complete_w.setAccessible(true);
                umcsdk_load_complete_w = (int) fieldumcsdk_load_complete_w.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_load_dot_white
            try {
                Field fieldumcsdk_load_dot_white = com.g.elogin.R.drawable.class.getField("umcsdk_load_dot_white");
                fieldumcsdk_load_dot_white.setAccessible(true);
                umcsdk_load_dot_white = (int) fieldumcsdk_load_dot_white.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_btn_bg
            try {
                Field fieldumcsdk_login_btn_bg = com.g.elogin.R.drawable.class.getField("umcsdk_login_btn_bg");
                fieldumcsdk_login_btn_bg.setAccessible(true);
                umcsdk_login_btn_bg = (int) fieldumcsdk_login_btn_bg.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_btn_normal
            try {
                Field fieldumcsdk_login_btn_normal = com.g.elogin.R.drawable.class.getField("umcsdk_login_btn_normal");
                fieldumcsdk_login_btn_normal.setAccessible(true);
                umcsdk_login_btn_normal = (int) fieldumcsdk_login_btn_normal.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_btn_press
            try {
                Field fieldumcsdk_login_btn_press = com.g.elogin.R.drawable.class.getField("umcsdk_login_btn_press");
                fieldumcsdk_login_btn_press.setAccessible(true);
                umcsdk_login_btn_press = (int) fieldumcsdk_login_btn_press.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_btn_unable
            try {
                Field fieldumcsdk_login_btn_unable = com.g.elogin.R.drawable.class.getField("umcsdk_login_btn_unable");
                fieldumcsdk_login_btn_unable.setAccessible(true);
                umcsdk_login_btn_unable = (int) fieldumcsdk_login_btn_unable.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_mobile_logo
            try {
                Field fieldumcsdk_mobile_logo = com.g.elogin.R.drawable.class.getField("umcsdk_mobile_logo");
                fieldumcsdk_mobile_logo.setAccessible(true);
                umcsdk_mobile_logo = (int) fieldumcsdk_mobile_logo.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_return_bg
            try {
                Field fieldumcsdk_return_bg = com.g.elogin.R.drawable.class.getField("umcsdk_return_bg");
                fieldumcsdk_return_bg.setAccessible(true);
                umcsdk_return_bg = (int) fieldumcsdk_return_bg.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_shape_input
            try {
                Field fieldumcsdk_shape_input = com.g.elogin.R.drawable.class.getField("umcsdk_shape_input");
                fieldumcsdk_shape_input.setAccessible(true);
                umcsdk_shape_input = (int) fieldumcsdk_shape_input.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_sms_normal
            try {
                Field fieldumcsdk_sms_normal = com.g.elogin.R.drawable.class.getField("umcsdk_sms_normal");
                fieldumcsdk_sms_normal.setAccessible(true);
                umcsdk_sms_normal = (int) fieldumcsdk_sms_normal.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_sms_press
            try {
                Field fieldumcsdk_sms_press = com.g.elogin.R.drawable.class.getField("umcsdk_sms_press");
                fieldumcsdk_sms_press.setAccessible(true);
                umcsdk_sms_press = (int) fieldumcsdk_sms_press.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_sms_unable
            try {
                Field fieldumcsdk_sms_unable = com.g.elogin.R.drawable.class.getField("umcsdk_sms_unable");
                fieldumcsdk_sms_unable.setAccessible(true);
                umcsdk_sms_unable = (int) fieldumcsdk_sms_unable.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_toast_bg
            try {
                Field fieldumcsdk_toast_bg = com.g.elogin.R.drawable.class.getField("umcsdk_toast_bg");
                fieldumcsdk_toast_bg.setAccessible(true);
                umcsdk_toast_bg = (int) fieldumcsdk_toast_bg.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_uncheck_image
            try {
                Field fieldumcsdk_uncheck_image = com.g.elogin.R.drawable.class.getField("umcsdk_uncheck_image");
                fieldumcsdk_uncheck_image.setAccessible(true);
                umcsdk_uncheck_image = (int) fieldumcsdk_uncheck_image.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignored) {
            }
            //endregion
        }
    }

    public static final class string {
        public static int umcsdk_account_login;
        public static int umcsdk_account_name;
        public static int umcsdk_auto_login;
        public static int umcsdk_auto_login_ing;
        public static int umcsdk_capability;
        public static int umcsdk_capaids_text;
        public static int umcsdk_clause;
        public static int umcsdk_cmcc_wap;
        public static int umcsdk_cmcc_wifi;
        public static int umcsdk_get;
        public static int umcsdk_get_sms_code;
        public static int umcsdk_getphonenumber_timeout;
        public static int umcsdk_getsmscode_failure;
        public static int umcsdk_hint_passwd;
        public static int umcsdk_hint_username;
        public static int umcsdk_local_mobile;
        public static int umcsdk_login;
        public static int umcsdk_login_account_info_expire;
        public static int umcsdk_login_failure;
        public static int umcsdk_login_ing;
        public static int umcsdk_login_limit;
        public static int umcsdk_login_other_number;
        public static int umcsdk_login_owner_number;
        public static int umcsdk_login_success;
        public static int umcsdk_network_error;
        public static int umcsdk_oauth_version_name;
        public static int umcsdk_openapi_error;
        public static int umcsdk_other_wap;
        public static int umcsdk_other_wifi;
        public static int umcsdk_permission;
        public static int umcsdk_permission_no;
        public static int umcsdk_permission_ok;
        public static int umcsdk_permission_tips;
        public static int umcsdk_phonenumber_failure;
        public static int umcsdk_pref_about;
        public static int umcsdk_pref_item1;
        public static int umcsdk_pref_item2;
        public static int umcsdk_pref_value1;
        public static int umcsdk_pref_value2;
        public static int umcsdk_sms_login;
        public static int umcsdk_smscode_error;
        public static int umcsdk_smscode_wait_time;
        public static int umcsdk_smslogin_failure;
        public static int umcsdk_sure;
        public static int umcsdk_switch_account;
        public static int umcsdk_verify_identity;
        public static int umcsdk_version_name;
        static {
            //region umcsdk_account_login
            try {
                Field fieldumcsdk_account_login = com.g.elogin.R.string.class.getField("umcsdk_account_login");
                fieldumcsdk_account_login.setAccessible(true);
                umcsdk_account_login = (int) fieldumcsdk_account_login.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_account_name
            try {
                Field fieldumcsdk_account_name = com.g.elogin.R.string.class.getField("umcsdk_account_name");
                fieldumcsdk_account_name.setAccessible(true);
                umcsdk_account_name = (int) fieldumcsdk_account_name.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_auto_login
            try {
                Field fieldumcsdk_auto_login = com.g.elogin.R.string.class.getField("umcsdk_auto_login");
                fieldumcsdk_auto_login.setAccessible(true);
                umcsdk_auto_login = (int) fieldumcsdk_auto_login.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_auto_login_ing
            try {
                Field fieldumcsdk_auto_login_ing = com.g.elogin.R.string.class.getField("umcsdk_auto_login_ing");
                fieldumcsdk_auto_login_ing.setAccessible(true);
                umcsdk_auto_login_ing = (int) fieldumcsdk_auto_login_ing.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_capability
            try {
                Field fieldumcsdk_capability = com.g.elogin.R.string.class.getField("umcsdk_capability");
                fieldumcsdk_capability.setAccessible(true);
                umcsdk_capability = (int) fieldumcsdk_capability.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_capaids_text
            try {
                Field fieldumcsdk_capaids_text = com.g.elogin.R.string.class.getField("umcsdk_capaids_text");
                fieldumcsdk_capaids_text.setAccessible(true);
                umcsdk_capaids_text = (int) fieldumcsdk_capaids_text.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_clause
            try {
                Field fieldumcsdk_clause = com.g.elogin.R.string.class.getField("umcsdk_clause");
                fieldumcsdk_clause.setAccessible(true);
                umcsdk_clause = (int) fieldumcsdk_clause.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_cmcc_wap
            try {
                Field fieldumcsdk_cmcc_wap = com.g.elogin.R.string.class.getField("umcsdk_cmcc_wap");
                fieldumcsdk_cmcc_wap.setAccessible(true);
                umcsdk_cmcc_wap = (int) fieldumcsdk_cmcc_wap.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_cmcc_wifi
            try {
                Field fieldumcsdk_cmcc_wifi = com.g.elogin.R.string.class.getField("umcsdk_cmcc_wifi");
                fieldumcsdk_cmcc_wifi.setAccessible(true);
                umcsdk_cmcc_wifi = (int) fieldumcsdk_cmcc_wifi.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_get
            try {
                Field fieldumcsdk_get = com.g.elogin.R.string.class.getField("umcsdk_get");
                fieldumcsdk_get.setAccessible(true);
                umcsdk_get = (int) fieldumcsdk_get.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_get_sms_code
            try {
                Field fieldumcsdk_get_sms_code = com.g.elogin.R.string.class.getField("umcsdk_get_sms_code");
                fieldumcsdk_get_sms_code.setAccessible(true);
                umcsdk_get_sms_code = (int) fieldumcsdk_get_sms_code.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_getphonenumber_timeout
            try {
                Field fieldumcsdk_getphonenumber_timeout = com.g.elogin.R.string.class.getField("umcsdk_getphonenumber_timeout");
                fieldumcsdk_getphonenumber_timeout.setAccessible(true);
                umcsdk_getphonenumber_timeout = (int) fieldumcsdk_getphonenumber_timeout.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_getsmscode_failure
            try {
                Field fieldumcsdk_getsmscode_failure = com.g.elogin.R.string.class.getField("umcsdk_getsmscode_failure");
                fieldumcsdk_getsmscode_failure.setAccessible(true);
                umcsdk_getsmscode_failure = (int) fieldumcsdk_getsmscode_failure.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_hint_passwd
            try {
                Field fieldumcsdk_hint_passwd = com.g.elogin.R.string.class.getField("umcsdk_hint_passwd");
                fieldumcsdk_hint_passwd.setAccessible(true);
                umcsdk_hint_passwd = (int) fieldumcsdk_hint_passwd.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_hint_username
            try {
                Field fieldumcsdk_hint_username = com.g.elogin.R.string.class.getField("umcsdk_hint_username");
                fieldumcsdk_hint_username.setAccessible(true);
                umcsdk_hint_username = (int) fieldumcsdk_hint_username.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_local_mobile
            try {
                Field fieldumcsdk_local_mobile = com.g.elogin.R.string.class.getField("umcsdk_local_mobile");
                fieldumcsdk_local_mobile.setAccessible(true);
                umcsdk_local_mobile = (int) fieldumcsdk_local_mobile.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login
            try {
                Field fieldumcsdk_login = com.g.elogin.R.string.class.getField("umcsdk_login");
                fieldumcsdk_login.setAccessible(true);
                umcsdk_login = (int) fieldumcsdk_login.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_account_info_expire
            try {
                Field fieldumcsdk_login_account_info_expire = com.g.elogin.R.string.class.getField("umcsdk_login_account_info_expire");
                fieldumcsdk_login_account_info_expire.setAccessible(true);
                umcsdk_login_account_info_expire = (int) fieldumcsdk_login_account_info_expire.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_failure
            try {
                Field fieldumcsdk_login_failure = com.g.elogin.R.string.class.getField("umcsdk_login_failure");
                fieldumcsdk_login_failure.setAccessible(true);
                umcsdk_login_failure = (int) fieldumcsdk_login_failure.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_ing
            try {
                Field fieldumcsdk_login_ing = com.g.elogin.R.string.class.getField("umcsdk_login_ing");
                fieldumcsdk_login_ing.setAccessible(true);
                umcsdk_login_ing = (int) fieldumcsdk_login_ing.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_limit
            try {
                Field fieldumcsdk_login_limit = com.g.elogin.R.string.class.getField("umcsdk_login_limit");
                fieldumcsdk_login_limit.setAccessible(true);
                umcsdk_login_limit = (int) fieldumcsdk_login_limit.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_other_number
            try {
                Field fieldumcsdk_login_other_number = com.g.elogin.R.string.class.getField("umcsdk_login_other_number");
                fieldumcsdk_login_other_number.setAccessible(true);
                umcsdk_login_other_number = (int) fieldumcsdk_login_other_number.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_owner_number
            try {
                Field fieldumcsdk_login_owner_number = com.g.elogin.R.string.class.getField("umcsdk_login_owner_number");
                fieldumcsdk_login_owner_number.setAccessible(true);
                umcsdk_login_owner_number = (int) fieldumcsdk_login_owner_number.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_login_success
            try {
                Field fieldumcsdk_login_success = com.g.elogin.R.string.class.getField("umcsdk_login_success");
                fieldumcsdk_login_success.setAccessible(true);
                umcsdk_login_success = (int) fieldumcsdk_login_success.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_network_error
            try {
                Field fieldumcsdk_network_error = com.g.elogin.R.string.class.getField("umcsdk_network_error");
                fieldumcsdk_network_error.setAccessible(true);
                umcsdk_network_error = (int) fieldumcsdk_network_error.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_oauth_version_name
            try {
                Field fieldumcsdk_oauth_version_name = com.g.elogin.R.string.class.getField("umcsdk_oauth_version_name");
                fieldumcsdk_oauth_version_name.setAccessible(true);
                umcsdk_oauth_version_name = (int) fieldumcsdk_oauth_version_name.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_openapi_error
            try {
                Field fieldumcsdk_openapi_error = com.g.elogin.R.string.class.getField("umcsdk_openapi_error");
                fieldumcsdk_openapi_error.setAccessible(true);
                umcsdk_openapi_error = (int) fieldumcsdk_openapi_error.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_other_wap
            try {
                Field fieldumcsdk_other_wap = com.g.elogin.R.string.class.getField("umcsdk_other_wap");
                fieldumcsdk_other_wap.setAccessible(true);
                umcsdk_other_wap = (int) fieldumcsdk_other_wap.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_other_wifi
            try {
                Field fieldumcsdk_other_wifi = com.g.elogin.R.string.class.getField("umcsdk_other_wifi");
                fieldumcsdk_other_wifi.setAccessible(true);
                umcsdk_other_wifi = (int) fieldumcsdk_other_wifi.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_permission
            try {
                Field fieldumcsdk_permission = com.g.elogin.R.string.class.getField("umcsdk_permission");
                fieldumcsdk_permission.setAccessible(true);
                umcsdk_permission = (int) fieldumcsdk_permission.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_permission_no
            try {
                Field fieldumcsdk_permission_no = com.g.elogin.R.string.class.getField("umcsdk_permission_no");
                fieldumcsdk_permission_no.setAccessible(true);
                umcsdk_permission_no = (int) fieldumcsdk_permission_no.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_permission_ok
            try {
                Field fieldumcsdk_permission_ok = com.g.elogin.R.string.class.getField("umcsdk_permission_ok");
                fieldumcsdk_permission_ok.setAccessible(true);
                umcsdk_permission_ok = (int) fieldumcsdk_permission_ok.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_permission_tips
            try {
                Field fieldumcsdk_permission_tips = com.g.elogin.R.string.class.getField("umcsdk_permission_tips");
                fieldumcsdk_permission_tips.setAccessible(true);
                umcsdk_permission_tips = (int) fieldumcsdk_permission_tips.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_phonenumber_failure
            try {
                Field fieldumcsdk_phonenumber_failure = com.g.elogin.R.string.class.getField("umcsdk_phonenumber_failure");
                fieldumcsdk_phonenumber_failure.setAccessible(true);
                umcsdk_phonenumber_failure = (int) fieldumcsdk_phonenumber_failure.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_pref_about
            try {
                Field fieldumcsdk_pref_about = com.g.elogin.R.string.class.getField("umcsdk_pref_about");
                fieldumcsdk_pref_about.setAccessible(true);
                umcsdk_pref_about = (int) fieldumcsdk_pref_about.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_pref_item1
            try {
                Field fieldumcsdk_pref_item1 = com.g.elogin.R.string.class.getField("umcsdk_pref_item1");
                fieldumcsdk_pref_item1.setAccessible(true);
                umcsdk_pref_item1 = (int) fieldumcsdk_pref_item1.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_pref_item2
            try {
                Field fieldumcsdk_pref_item2 = com.g.elogin.R.string.class.getField("umcsdk_pref_item2");
                fieldumcsdk_pref_item2.setAccessible(true);
                umcsdk_pref_item2 = (int) fieldumcsdk_pref_item2.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_pref_value1
            try {
                Field fieldumcsdk_pref_value1 = com.g.elogin.R.string.class.getField("umcsdk_pref_value1");
                fieldumcsdk_pref_value1.setAccessible(true);
                umcsdk_pref_value1 = (int) fieldumcsdk_pref_value1.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_pref_value2
            try {
                Field fieldumcsdk_pref_value2 = com.g.elogin.R.string.class.getField("umcsdk_pref_value2");
                fieldumcsdk_pref_value2.setAccessible(true);
                umcsdk_pref_value2 = (int) fieldumcsdk_pref_value2.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_sms_login
            try {
                Field fieldumcsdk_sms_login = com.g.elogin.R.string.class.getField("umcsdk_sms_login");
                fieldumcsdk_sms_login.setAccessible(true);
                umcsdk_sms_login = (int) fieldumcsdk_sms_login.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_smscode_error
            try {
                Field fieldumcsdk_smscode_error = com.g.elogin.R.string.class.getField("umcsdk_smscode_error");
                fieldumcsdk_smscode_error.setAccessible(true);
                umcsdk_smscode_error = (int) fieldumcsdk_smscode_error.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_smscode_wait_time
            try {
                Field fieldumcsdk_smscode_wait_time = com.g.elogin.R.string.class.getField("umcsdk_smscode_wait_time");
                fieldumcsdk_smscode_wait_time.setAccessible(true);
                umcsdk_smscode_wait_time = (int) fieldumcsdk_smscode_wait_time.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_smslogin_failure
            try {
                Field fieldumcsdk_smslogin_failure = com.g.elogin.R.string.class.getField("umcsdk_smslogin_failure");
                fieldumcsdk_smslogin_failure.setAccessible(true);
                umcsdk_smslogin_failure = (int) fieldumcsdk_smslogin_failure.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_sure
            try {
                Field fieldumcsdk_sure = com.g.elogin.R.string.class.getField("umcsdk_sure");
                fieldumcsdk_sure.setAccessible(true);
                umcsdk_sure = (int) fieldumcsdk_sure.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_switch_account
            try {
                Field fieldumcsdk_switch_account = com.g.elogin.R.string.class.getField("umcsdk_switch_account");
                fieldumcsdk_switch_account.setAccessible(true);
                umcsdk_switch_account = (int) fieldumcsdk_switch_account.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_verify_identity
            try {
                Field fieldumcsdk_verify_identity = com.g.elogin.R.string.class.getField("umcsdk_verify_identity");
                fieldumcsdk_verify_identity.setAccessible(true);
                umcsdk_verify_identity = (int) fieldumcsdk_verify_identity.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
            //region umcsdk_version_name
            try {
                Field fieldumcsdk_version_name = com.g.elogin.R.string.class.getField("umcsdk_version_name");
                fieldumcsdk_version_name.setAccessible(true);
                umcsdk_version_name = (int) fieldumcsdk_version_name.get(com.g.elogin.R.string.class);
            } catch (Exception ignored) {
            }
            //endregion
        }
    }
}
