/*
 * Maps drawable resource names to fixed int IDs, so code can name an image or shape by a Java
 * constant instead of looking it up by string. Each field is a public static final int, a
 * compile-time constant that the Java compiler copies into any class that reads it, so a caller
 * keeps the value that was current when that caller was compiled. The values follow the Android
 * resource ID layout: the top byte 0x7f marks the app package, the next byte 0x07 is the type that
 * every entry here shares, and the low 16 bits are the entry index. The indices rise by one per
 * declaration from 0x0006 to 0x0211, so no two fields share a value. The class holds no mutable
 * state and has no methods, so callers only read its constants.
 */
package in.syravio.app;

/** Drawable resources */
public final class R$drawable {
    /**
     * Worked decoding with the standard layout: 0x7f070006 >>> 24 gives 0x7f (package),
     * (0x7f070006 >>> 16) & 0xff gives 0x07 (type), and 0x7f070006 & 0xffff gives 6 (entry). This
     * is the smallest entry index in the class, and each later field adds exactly one to the value
     * before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    /**
     * One above the previous field, since 0x7f070006 + 1 = 0x7f070007. The platform resolves an ID
     * against the packaged resource table. If a value here stops matching that table, the call
     * either loads a different drawable or throws Resources.NotFoundException, so these numbers
     * must stay in step with the built resources.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The _000 and _015 endings are only part of the identifier. The int keeps no trace of them:
     * this entry is 0x0a and its sibling is 0x0b, one apart only because they are declared one
     * after the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
    public static final int abc_btn_colored_material = 0x7f07000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
    public static final int abc_btn_radio_material = 0x7f07000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
    public static final int abc_cab_background_internal_bg = 0x7f070013;
    public static final int abc_cab_background_top_material = 0x7f070014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
    public static final int abc_control_background_material = 0x7f070016;
    public static final int abc_dialog_material_background = 0x7f070017;
    public static final int abc_edit_text_material = 0x7f070018;
    /**
     * Because this is a static final int, the Java compiler writes 0x7f070019 straight into the
     * bytecode of any class that reads it. If this class is rebuilt with a new value, callers
     * compiled earlier keep the old number until they are compiled again.
     */
    public static final int abc_ic_ab_back_material = 0x7f070019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
    public static final int abc_ic_clear_material = 0x7f07001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_go_search_api_material = 0x7f07001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_menu_overflow_material = 0x7f070020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_search_api_material = 0x7f070024;
    /**
     * The three star entries get consecutive IDs, 0x25, 0x26 and 0x27. The size suffix in each
     * name plays no part in the value.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070025;
    public static final int abc_ic_star_black_36dp = 0x7f070026;
    public static final int abc_ic_star_black_48dp = 0x7f070027;
    public static final int abc_ic_star_half_black_16dp = 0x7f070028;
    public static final int abc_ic_star_half_black_36dp = 0x7f070029;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
    public static final int abc_ic_voice_search_api_material = 0x7f07002b;
    public static final int abc_item_background_holo_dark = 0x7f07002c;
    public static final int abc_item_background_holo_light = 0x7f07002d;
    public static final int abc_list_divider_material = 0x7f07002e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
    public static final int abc_list_focused_holo = 0x7f070030;
    public static final int abc_list_longpressed_holo = 0x7f070031;
    public static final int abc_list_pressed_holo_dark = 0x7f070032;
    public static final int abc_list_pressed_holo_light = 0x7f070033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
    public static final int abc_list_selector_holo_dark = 0x7f070038;
    public static final int abc_list_selector_holo_light = 0x7f070039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
    public static final int abc_ratingbar_indicator_material = 0x7f07003c;
    public static final int abc_ratingbar_material = 0x7f07003d;
    public static final int abc_ratingbar_small_material = 0x7f07003e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
    public static final int abc_seekbar_thumb_material = 0x7f070044;
    public static final int abc_seekbar_tick_mark_material = 0x7f070045;
    public static final int abc_seekbar_track_material = 0x7f070046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
    public static final int abc_spinner_textfield_background_material = 0x7f070048;
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_material = 0x7f070058;
    /**
     * This field closes the run of abc_ prefixed names, which fills entries 0x06 through 0x59.
     * That is 0x59 − 0x06 + 1 = 84 fields declared one after another with no gaps.
     */
    public static final int abc_vector_test = 0x7f070059;
    public static final int avd_hide_password = 0x7f07005a;
    public static final int avd_show_password = 0x7f07005b;
    /**
     * As a signed Java int, 0x7f07005c is 2,131,165,276: 0x7f070000 is 2,131,165,184, plus 0x5c
     * (92). Every value in the class stays positive because the top byte 0x7f is below 0x80, and
     * none equals 0, which the platform treats as no resource.
     */
    public static final int background_splash = 0x7f07005c;
    public static final int bg_frendyselect = 0x7f07005d;
    public static final int bg_wallet = 0x7f07005e;
    /**
     * This ID differs from js_images_bt_speaker (0x7f070165) even though the names overlap. Each
     * name is its own table entry, so putting one in place of the other refers to a different
     * resource.
     */
    public static final int bt_speaker = 0x7f07005f;
    public static final int cash_spent = 0x7f070060;
    /**
     * The com_facebook_ prefixed names run from here through com_facebook_tooltip_blue_xout. They
     * cover entries 0x61 to 0x7c, which is 28 consecutive values.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f070061;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f070062;
    public static final int com_facebook_auth_dialog_header_background = 0x7f070063;
    public static final int com_facebook_button_background = 0x7f070064;
    public static final int com_facebook_button_icon = 0x7f070065;
    public static final int com_facebook_button_icon_blue = 0x7f070066;
    public static final int com_facebook_button_icon_white = 0x7f070067;
    public static final int com_facebook_button_like_background = 0x7f070068;
    public static final int com_facebook_button_like_icon_selected = 0x7f070069;
    public static final int com_facebook_button_login_background = 0x7f07006a;
    public static final int com_facebook_button_login_logo = 0x7f07006b;
    public static final int com_facebook_button_login_silver_background = 0x7f07006c;
    public static final int com_facebook_button_send_background = 0x7f07006d;
    public static final int com_facebook_button_send_icon_blue = 0x7f07006e;
    public static final int com_facebook_button_send_icon_white = 0x7f07006f;
    public static final int com_facebook_close = 0x7f070070;
    public static final int com_facebook_favicon_blue = 0x7f070071;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f070072;
    public static final int com_facebook_profile_picture_blank_square = 0x7f070073;
    public static final int com_facebook_send_button_icon = 0x7f070074;
    public static final int com_facebook_tooltip_black_background = 0x7f070075;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f070076;
    public static final int com_facebook_tooltip_black_topnub = 0x7f070077;
    public static final int com_facebook_tooltip_black_xout = 0x7f070078;
    public static final int com_facebook_tooltip_blue_background = 0x7f070079;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f07007a;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f07007b;
    public static final int com_facebook_tooltip_blue_xout = 0x7f07007c;
    /**
     * The common_ prefixed names take entries 0x7d through 0x8f, 19 values. Of these, 18 carry the
     * longer common_google_signin_btn_ prefix, starting at the next field.
     */
    public static final int common_full_open_on_phone = 0x7f07007d;
    public static final int common_google_signin_btn_icon_dark = 0x7f07007e;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07007f;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070080;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070081;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070082;
    public static final int common_google_signin_btn_icon_light = 0x7f070083;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070084;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070085;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070086;
    public static final int common_google_signin_btn_text_dark = 0x7f070087;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070088;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070089;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07008a;
    public static final int common_google_signin_btn_text_disabled = 0x7f07008b;
    public static final int common_google_signin_btn_text_light = 0x7f07008c;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07008d;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07008e;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07008f;
    /**
     * The ct_ prefixed names take 11 consecutive entries, 0x90 through 0x9a.
     */
    public static final int ct_audio = 0x7f070090;
    public static final int ct_close = 0x7f070091;
    public static final int ct_ic_arrow_back_white_24dp = 0x7f070092;
    public static final int ct_ic_fullscreen_expand = 0x7f070093;
    public static final int ct_image = 0x7f070094;
    public static final int ct_read_circle = 0x7f070095;
    public static final int ct_selected_dot = 0x7f070096;
    public static final int ct_unselected_dot = 0x7f070097;
    public static final int ct_video_1 = 0x7f070098;
    public static final int ct_volume_off = 0x7f070099;
    public static final int ct_volume_on = 0x7f07009a;
    /**
     * The design_ prefixed names take six consecutive entries, 0x9b through 0xa0.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07009b;
    public static final int design_fab_background = 0x7f07009c;
    public static final int design_ic_visibility = 0x7f07009d;
    public static final int design_ic_visibility_off = 0x7f07009e;
    public static final int design_password_eye = 0x7f07009f;
    public static final int design_snackbar_background = 0x7f0700a0;
    /**
     * This ID is separate from js_images_dinner_set (0x7f070170). The two entries are 0xcf apart,
     * and nothing in the values links them.
     */
    public static final int dinner_set = 0x7f0700a1;
    public static final int empty_order = 0x7f0700a2;
    public static final int empty_ticket = 0x7f0700a3;
    public static final int empty_wishlist = 0x7f0700a4;
    public static final int force_update_background_img = 0x7f0700a5;
    public static final int force_update_icon = 0x7f0700a6;
    public static final int force_update_img = 0x7f0700a7;
    /**
     * The six syravio_ prefixed fields take entries 0xa8 through 0xad, between force_update_img
     * and freshchat_bg_texture. Their values come only from where they are declared in the run,
     * not from their names.
     */
    public static final int syravio_points = 0x7f0700a8;
    public static final int syravio_select_community = 0x7f0700a9;
    public static final int syravio_select_logo = 0x7f0700aa;
    public static final int syravio_select_points = 0x7f0700ab;
    public static final int syravio_select_text = 0x7f0700ac;
    public static final int syravio_select_wallet = 0x7f0700ad;
    /**
     * The freshchat_ prefixed names take entries 0xae through 0xca, which is 29 consecutive
     * values.
     */
    public static final int freshchat_bg_texture = 0x7f0700ae;
    public static final int freshchat_category_alt_text_bg = 0x7f0700af;
    public static final int freshchat_channel_alt_text_bg = 0x7f0700b0;
    public static final int freshchat_channel_unread_count_bg = 0x7f0700b1;
    public static final int freshchat_chat_bubble_left = 0x7f0700b2;
    public static final int freshchat_chat_bubble_right = 0x7f0700b3;
    public static final int freshchat_contact_us_btn_bg = 0x7f0700b4;
    public static final int freshchat_faq_category_listitem_bg = 0x7f0700b5;
    public static final int freshchat_ic_action_contact_us = 0x7f0700b6;
    public static final int freshchat_ic_action_search_dark = 0x7f0700b7;
    public static final int freshchat_ic_action_search_light = 0x7f0700b8;
    public static final int freshchat_ic_attach = 0x7f0700b9;
    public static final int freshchat_ic_cancel = 0x7f0700ba;
    public static final int freshchat_ic_image_loading_placeholder = 0x7f0700bb;
    public static final int freshchat_ic_message_status_pending = 0x7f0700bc;
    public static final int freshchat_ic_message_status_sent = 0x7f0700bd;
    public static final int freshchat_ic_play = 0x7f0700be;
    public static final int freshchat_ic_record = 0x7f0700bf;
    public static final int freshchat_ic_send = 0x7f0700c0;
    public static final int freshchat_ic_send_normal = 0x7f0700c1;
    public static final int freshchat_ic_stop = 0x7f0700c2;
    public static final int freshchat_ic_unread_count = 0x7f0700c3;
    public static final int freshchat_message_chip_bg = 0x7f0700c4;
    public static final int freshchat_message_list_bg = 0x7f0700c5;
    public static final int freshchat_message_unknown_bg = 0x7f0700c6;
    public static final int freshchat_message_unknown_icon = 0x7f0700c7;
    public static final int freshchat_voice_message_seekbar = 0x7f0700c8;
    public static final int freshchat_voice_message_seekbar_thumb = 0x7f0700c9;
    public static final int freshchat_voice_visualizer_drawable = 0x7f0700ca;
    /**
     * The two googleg_ entries are 0xcb and 0xcc. They share a prefix but are looked up
     * independently.
     */
    public static final int googleg_disabled_color_18 = 0x7f0700cb;
    public static final int googleg_standard_color_18 = 0x7f0700cc;
    /**
     * The ic_ prefixed names form the longest run in the class, from entry 0xcd to 0x152 at
     * ic_wishlist_inactive. That is 0x152 − 0xcd + 1 = 134 fields.
     */
    public static final int ic_add_circle = 0x7f0700cd;
    public static final int ic_add_icon = 0x7f0700ce;
    public static final int ic_addimage = 0x7f0700cf;
    public static final int ic_app_tab_icon = 0x7f0700d0;
    public static final int ic_areli_express = 0x7f0700d1;
    public static final int ic_arrow_drop_down = 0x7f0700d2;
    public static final int ic_attachment = 0x7f0700d3;
    public static final int ic_backarrow = 0x7f0700d4;
    public static final int ic_call = 0x7f0700d5;
    public static final int ic_call_bg = 0x7f0700d6;
    public static final int ic_call_help = 0x7f0700d7;
    public static final int ic_cart = 0x7f0700d8;
    public static final int ic_cart_header = 0x7f0700d9;
    public static final int ic_chat_bg = 0x7f0700da;
    public static final int ic_chat_help = 0x7f0700db;
    /**
     * The plain and _selected checkbox entries are 0xdc and 0xdd. They are two independent IDs,
     * and nothing in the values marks one as the selected form of the other.
     */
    public static final int ic_checkbox = 0x7f0700dc;
    public static final int ic_checkbox_selected = 0x7f0700dd;
    public static final int ic_close = 0x7f0700de;
    public static final int ic_cod = 0x7f0700df;
    public static final int ic_community_and_point = 0x7f0700e0;
    public static final int ic_community_select = 0x7f0700e1;
    public static final int ic_copy_icon = 0x7f0700e2;
    public static final int ic_credit_icon = 0x7f0700e3;
    public static final int ic_date_range = 0x7f0700e4;
    public static final int ic_debit_credit_icon = 0x7f0700e5;
    public static final int ic_debit_icon = 0x7f0700e6;
    public static final int ic_downarrow = 0x7f0700e7;
    public static final int ic_edit = 0x7f0700e8;
    public static final int ic_exclamation_icon = 0x7f0700e9;
    public static final int ic_facebook = 0x7f0700ea;
    public static final int ic_faq = 0x7f0700eb;
    public static final int ic_faq_icon_outline = 0x7f0700ec;
    public static final int ic_female = 0x7f0700ed;
    public static final int ic_filter = 0x7f0700ee;
    public static final int ic_forwardarrow = 0x7f0700ef;
    public static final int ic_syravio_cash = 0x7f0700f0;
    public static final int ic_syravio_logo = 0x7f0700f1;
    public static final int ic_syravio_points = 0x7f0700f2;
    public static final int ic_syravio_select_final = 0x7f0700f3;
    public static final int ic_gift = 0x7f0700f4;
    public static final int ic_globe = 0x7f0700f5;
    public static final int ic_google = 0x7f0700f6;
    public static final int ic_hamburgermenu = 0x7f0700f7;
    public static final int ic_home_inactive = 0x7f0700f8;
    public static final int ic_home_select = 0x7f0700f9;
    public static final int ic_how_image = 0x7f0700fa;
    public static final int ic_imgbkg = 0x7f0700fb;
    public static final int ic_info = 0x7f0700fc;
    public static final int ic_inprogress_icon = 0x7f0700fd;
    public static final int ic_invite_code_deactivate = 0x7f0700fe;
    public static final int ic_jackpot = 0x7f0700ff;
    public static final int ic_keyboard_voice = 0x7f070100;
    public static final int ic_launcher_round = 0x7f070101;
    public static final int ic_learn_more = 0x7f070102;
    public static final int ic_learnmore_side = 0x7f070103;
    public static final int ic_lock = 0x7f070104;
    public static final int ic_logout = 0x7f070105;
    public static final int ic_mail = 0x7f070106;
    public static final int ic_mail_bg = 0x7f070107;
    public static final int ic_mail_help = 0x7f070108;
    public static final int ic_male = 0x7f070109;
    public static final int ic_minus_icon = 0x7f07010a;
    /**
     * These three ic_mtrl_chip_ names sit inside the larger ic_ run, at 0x10b to 0x10d. A longer
     * shared prefix does not give them a range of their own.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f07010b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07010c;
    public static final int ic_mtrl_chip_close_circle = 0x7f07010d;
    public static final int ic_my_community_inactive = 0x7f07010e;
    public static final int ic_no_cart = 0x7f07010f;
    public static final int ic_no_internet_icon = 0x7f070110;
    public static final int ic_no_ntification = 0x7f070111;
    public static final int ic_no_product = 0x7f070112;
    public static final int ic_no_search = 0x7f070113;
    public static final int ic_no_transition = 0x7f070114;
    public static final int ic_notification = 0x7f070115;
    public static final int ic_notification_logo = 0x7f070116;
    public static final int ic_notification_logo_white = 0x7f070117;
    public static final int ic_notification_side_menu = 0x7f070118;
    public static final int ic_ordercompleted = 0x7f070119;
    public static final int ic_orderdone = 0x7f07011a;
    public static final int ic_ordergift = 0x7f07011b;
    public static final int ic_paymentmethod = 0x7f07011c;
    public static final int ic_phone = 0x7f07011d;
    public static final int ic_pincode = 0x7f07011e;
    public static final int ic_play_icon = 0x7f07011f;
    public static final int ic_policy = 0x7f070120;
    public static final int ic_rate_the_app = 0x7f070121;
    public static final int ic_record_voice_over = 0x7f070122;
    public static final int ic_refer_and_earn = 0x7f070123;
    public static final int ic_refer_and_earn_selected = 0x7f070124;
    public static final int ic_refresh = 0x7f070125;
    public static final int ic_rejected = 0x7f070126;
    public static final int ic_remove = 0x7f070127;
    public static final int ic_remove_circle = 0x7f070128;
    public static final int ic_returnpolicy = 0x7f070129;
    public static final int ic_returns_and_cancellation = 0x7f07012a;
    public static final int ic_saveforlater = 0x7f07012b;
    public static final int ic_search = 0x7f07012c;
    public static final int ic_search_inactive = 0x7f07012d;
    public static final int ic_search_select = 0x7f07012e;
    public static final int ic_send = 0x7f07012f;
    public static final int ic_share = 0x7f070130;
    /**
     * This entry (0x131) is separate from ic_share (0x130). The trailing digit makes it a distinct
     * name and so a distinct ID.
     */
    public static final int ic_share1 = 0x7f070131;
    public static final int ic_side_nav_refer_and_earn = 0x7f070132;
    public static final int ic_sidemenu_globe = 0x7f070133;
    public static final int ic_sidenavbrands = 0x7f070134;
    public static final int ic_sidenavcategories = 0x7f070135;
    public static final int ic_sidenavhome = 0x7f070136;
    public static final int ic_sidenavmyaccount = 0x7f070137;
    public static final int ic_sidenavmycommunity = 0x7f070138;
    public static final int ic_sidenavmyorders = 0x7f070139;
    public static final int ic_sidenavrateus = 0x7f07013a;
    public static final int ic_sidenavsupportus = 0x7f07013b;
    public static final int ic_sidenavtodays_deal = 0x7f07013c;
    public static final int ic_sidenavwishlist = 0x7f07013d;
    public static final int ic_sizechart = 0x7f07013e;
    public static final int ic_sort = 0x7f07013f;
    public static final int ic_standard_delivery = 0x7f070140;
    public static final int ic_statuscart = 0x7f070141;
    public static final int ic_statusshipping = 0x7f070142;
    public static final int ic_thumbs_down = 0x7f070143;
    public static final int ic_thumbs_down_fill = 0x7f070144;
    public static final int ic_thumbs_up = 0x7f070145;
    public static final int ic_thumbs_up_fill = 0x7f070146;
    public static final int ic_trophy_active = 0x7f070147;
    public static final int ic_trophy_inactive = 0x7f070148;
    public static final int ic_uparrow = 0x7f070149;
    public static final int ic_upload_image = 0x7f07014a;
    public static final int ic_wallet = 0x7f07014b;
    public static final int ic_wallet_side_menu = 0x7f07014c;
    public static final int ic_walletcard = 0x7f07014d;
    public static final int ic_whatsapp = 0x7f07014e;
    public static final int ic_whatsapp_bg = 0x7f07014f;
    public static final int ic_whatsapp_help = 0x7f070150;
    public static final int ic_wishlist_active = 0x7f070151;
    public static final int ic_wishlist_inactive = 0x7f070152;
    /**
     * This entry, 0x153, falls between the last ic_ field and the first js_images_ field. It
     * belongs to neither run by value.
     */
    public static final int images_check_icon = 0x7f070153;
    /**
     * The js_images_ prefixed names run from here to js_images_women_icon. They take entries 0x154
     * through 0x1d2, which is 127 consecutive values.
     */
    public static final int js_images_2 = 0x7f070154;
    public static final int js_images_4 = 0x7f070155;
    public static final int js_images_6 = 0x7f070156;
    public static final int js_images_aadharback_dummy = 0x7f070157;
    public static final int js_images_aadharfront_dummy = 0x7f070158;
    public static final int js_images_account_number = 0x7f070159;
    public static final int js_images_addressicon_card = 0x7f07015a;
    public static final int js_images_advanced_1 = 0x7f07015b;
    public static final int js_images_advanced_2 = 0x7f07015c;
    public static final int js_images_advanced_3 = 0x7f07015d;
    public static final int js_images_bankicon = 0x7f07015e;
    public static final int js_images_bankname = 0x7f07015f;
    public static final int js_images_beginner_1 = 0x7f070160;
    public static final int js_images_beginner_2 = 0x7f070161;
    public static final int js_images_beginner_3 = 0x7f070162;
    public static final int js_images_blankorangecircle = 0x7f070163;
    public static final int js_images_bonus_bonanza_header = 0x7f070164;
    public static final int js_images_bt_speaker = 0x7f070165;
    public static final int js_images_button = 0x7f070166;
    public static final int js_images_camera_icon = 0x7f070167;
    public static final int js_images_cancellationsandreturns_faq = 0x7f070168;
    public static final int js_images_champion_1 = 0x7f070169;
    public static final int js_images_champion_2 = 0x7f07016a;
    public static final int js_images_champion_3 = 0x7f07016b;
    public static final int js_images_cheque_dummy = 0x7f07016c;
    public static final int js_images_community_faq = 0x7f07016d;
    public static final int js_images_correct = 0x7f07016e;
    public static final int js_images_delete = 0x7f07016f;
    public static final int js_images_dinner_set = 0x7f070170;
    public static final int js_images_drivinglicense = 0x7f070171;
    public static final int js_images_earn_point = 0x7f070172;
    /**
     * The edit_icon and editicon entries differ only by an underscore but resolve to 0x173 and
     * 0x174. Referring to the wrong one compiles without error and loads the other entry.
     */
    public static final int js_images_edit_icon = 0x7f070173;
    public static final int js_images_editicon = 0x7f070174;
    public static final int js_images_expert_1 = 0x7f070175;
    public static final int js_images_expert_2 = 0x7f070176;
    public static final int js_images_expert_3 = 0x7f070177;
    public static final int js_images_expert_4 = 0x7f070178;
    public static final int js_images_frendyprimemember = 0x7f070179;
    public static final int js_images_gamification_header = 0x7f07017a;
    public static final int js_images_gamification_lock = 0x7f07017b;
    public static final int js_images_gamification_slideup = 0x7f07017c;
    public static final int js_images_holderimage = 0x7f07017d;
    public static final int js_images_howitwork_1 = 0x7f07017e;
    public static final int js_images_howitwork_2 = 0x7f07017f;
    public static final int js_images_howitwork_3 = 0x7f070180;
    public static final int js_images_howitworks = 0x7f070181;
    public static final int js_images_ic_alert_profile = 0x7f070182;
    public static final int js_images_ic_backarrow = 0x7f070183;
    public static final int js_images_ic_call = 0x7f070184;
    public static final int js_images_ic_check_profile = 0x7f070185;
    public static final int js_images_ic_community_profile = 0x7f070186;
    public static final int js_images_ic_syravio_logo = 0x7f070187;
    public static final int js_images_ic_last_order_profile = 0x7f070188;
    public static final int js_images_ic_lock_profile = 0x7f070189;
    public static final int js_images_ic_order_cancelled = 0x7f07018a;
    public static final int js_images_ic_order_delivered = 0x7f07018b;
    public static final int js_images_ic_order_placed = 0x7f07018c;
    /**
     * The js_images_ic_payment_ names take 25 consecutive entries, 0x18d through 0x1a5.
     */
    public static final int js_images_ic_payment_airtelmoney = 0x7f07018d;
    public static final int js_images_ic_payment_amazonpay = 0x7f07018e;
    public static final int js_images_ic_payment_amex = 0x7f07018f;
    public static final int js_images_ic_payment_axis = 0x7f070190;
    public static final int js_images_ic_payment_bhim = 0x7f070191;
    public static final int js_images_ic_payment_bhimupi = 0x7f070192;
    public static final int js_images_ic_payment_cod = 0x7f070193;
    public static final int js_images_ic_payment_creditcard = 0x7f070194;
    public static final int js_images_ic_payment_freecharge = 0x7f070195;
    public static final int js_images_ic_payment_gpay = 0x7f070196;
    public static final int js_images_ic_payment_hdfc = 0x7f070197;
    public static final int js_images_ic_payment_icici = 0x7f070198;
    public static final int js_images_ic_payment_jiomoney = 0x7f070199;
    public static final int js_images_ic_payment_kkbk = 0x7f07019a;
    public static final int js_images_ic_payment_master_card = 0x7f07019b;
    public static final int js_images_ic_payment_mestro_card = 0x7f07019c;
    public static final int js_images_ic_payment_mobikwik = 0x7f07019d;
    public static final int js_images_ic_payment_more = 0x7f07019e;
    public static final int js_images_ic_payment_netbanking = 0x7f07019f;
    public static final int js_images_ic_payment_paytm_upi = 0x7f0701a0;
    public static final int js_images_ic_payment_phone_pay_icon = 0x7f0701a1;
    public static final int js_images_ic_payment_rupay_icon = 0x7f0701a2;
    public static final int js_images_ic_payment_sbin = 0x7f0701a3;
    public static final int js_images_ic_payment_visa = 0x7f0701a4;
    public static final int js_images_ic_payment_wallet = 0x7f0701a5;
    public static final int js_images_ic_unlock_profile = 0x7f0701a6;
    public static final int js_images_ic_whatsapp = 0x7f0701a7;
    public static final int js_images_ifsc = 0x7f0701a8;
    public static final int js_images_inprogress = 0x7f0701a9;
    /**
     * This entry is 0x1aa, while led_tv further down is 0x1d3. The two names pick different table
     * entries.
     */
    public static final int js_images_led_tv = 0x7f0701aa;
    public static final int js_images_lock = 0x7f0701ab;
    public static final int js_images_lucky_draw = 0x7f0701ac;
    public static final int js_images_lucky_draw_bg = 0x7f0701ad;
    public static final int js_images_male_icon = 0x7f0701ae;
    public static final int js_images_noimageuser = 0x7f0701af;
    public static final int js_images_noresult = 0x7f0701b0;
    public static final int js_images_ordering_and_shipping_faq = 0x7f0701b1;
    public static final int js_images_other__faq = 0x7f0701b2;
    public static final int js_images_pancarddummy = 0x7f0701b3;
    public static final int js_images_passportback = 0x7f0701b4;
    public static final int js_images_passportfront = 0x7f0701b5;
    public static final int js_images_payments_faq = 0x7f0701b6;
    public static final int js_images_permission = 0x7f0701b7;
    public static final int js_images_phonebook = 0x7f0701b8;
    public static final int js_images_professional_1 = 0x7f0701b9;
    public static final int js_images_professional_2 = 0x7f0701ba;
    public static final int js_images_professional_3 = 0x7f0701bb;
    public static final int js_images_remove_icon = 0x7f0701bc;
    public static final int js_images_scratchbgg = 0x7f0701bd;
    public static final int js_images_searchicon = 0x7f0701be;
    public static final int js_images_share_pop = 0x7f0701bf;
    public static final int js_images_shareandearn_faq = 0x7f0701c0;
    public static final int js_images_step_1 = 0x7f0701c1;
    public static final int js_images_step_2 = 0x7f0701c2;
    public static final int js_images_step_3 = 0x7f0701c3;
    public static final int js_images_step_4 = 0x7f0701c4;
    public static final int js_images_trophydark = 0x7f0701c5;
    public static final int js_images_trophywhite = 0x7f0701c6;
    public static final int js_images_unlock = 0x7f0701c7;
    /**
     * The six js_images_vernacular_ names take entries 0x1c8 through 0x1cd.
     */
    public static final int js_images_vernacular_ic_circle_check = 0x7f0701c8;
    public static final int js_images_vernacular_ic_english = 0x7f0701c9;
    public static final int js_images_vernacular_ic_globe = 0x7f0701ca;
    public static final int js_images_vernacular_ic_gujarati = 0x7f0701cb;
    public static final int js_images_vernacular_ic_hindi = 0x7f0701cc;
    public static final int js_images_vernacular_ic_lang_close = 0x7f0701cd;
    public static final int js_images_voteridback = 0x7f0701ce;
    public static final int js_images_voteridfront = 0x7f0701cf;
    public static final int js_images_wallet_faq = 0x7f0701d0;
    public static final int js_images_walleticon = 0x7f0701d1;
    public static final int js_images_women_icon = 0x7f0701d2;
    /**
     * As a signed int this is 2,131,165,184 + 0x1d3 (467) = 2,131,165,651. It is separate from
     * js_images_led_tv at 0x1aa.
     */
    public static final int led_tv = 0x7f0701d3;
    public static final int lifetime_cash_earning = 0x7f0701d4;
    public static final int lifetime_points_spent = 0x7f0701d5;
    public static final int login_banner_1 = 0x7f0701d6;
    public static final int login_banner_2 = 0x7f0701d7;
    public static final int login_banner_3 = 0x7f0701d8;
    /**
     * This entry and lucky_draw_bg (0x1d9, 0x1da) are separate from js_images_lucky_draw and
     * js_images_lucky_draw_bg (0x1ac, 0x1ad), which have similar names.
     */
    public static final int lucky_draw = 0x7f0701d9;
    public static final int lucky_draw_bg = 0x7f0701da;
    /**
     * The messenger_ prefixed names take nine consecutive entries, 0x1db through 0x1e3.
     */
    public static final int messenger_bubble_large_blue = 0x7f0701db;
    public static final int messenger_bubble_large_white = 0x7f0701dc;
    public static final int messenger_bubble_small_blue = 0x7f0701dd;
    public static final int messenger_bubble_small_white = 0x7f0701de;
    public static final int messenger_button_blue_bg_round = 0x7f0701df;
    public static final int messenger_button_blue_bg_selector = 0x7f0701e0;
    public static final int messenger_button_send_round_shadow = 0x7f0701e1;
    public static final int messenger_button_white_bg_round = 0x7f0701e2;
    public static final int messenger_button_white_bg_selector = 0x7f0701e3;
    public static final int mtrl_snackbar_background = 0x7f0701e4;
    public static final int mtrl_tabs_default_indicator = 0x7f0701e5;
    public static final int navigation_empty_icon = 0x7f0701e6;
    /**
     * A name of any length becomes one field with one 32-bit value. These two long identifiers
     * still take single consecutive entries, 0x1e7 and 0x1e8.
     */
    public static final int node_modules_reactnavigationstack_lib_module_views_assets_backicon = 0x7f0701e7;
    public static final int node_modules_reactnavigationstack_lib_module_views_assets_backiconmask = 0x7f0701e8;
    /**
     * The notification_ prefixed names take 11 entries, 0x1e9 through 0x1f3.
     * notify_panel_notification_icon_bg follows at 0x1f4.
     */
    public static final int notification_action_background = 0x7f0701e9;
    public static final int notification_bg = 0x7f0701ea;
    public static final int notification_bg_low = 0x7f0701eb;
    public static final int notification_bg_low_normal = 0x7f0701ec;
    public static final int notification_bg_low_pressed = 0x7f0701ed;
    public static final int notification_bg_normal = 0x7f0701ee;
    public static final int notification_bg_normal_pressed = 0x7f0701ef;
    public static final int notification_icon_background = 0x7f0701f0;
    public static final int notification_template_icon_bg = 0x7f0701f1;
    public static final int notification_template_icon_low_bg = 0x7f0701f2;
    public static final int notification_tile_bg = 0x7f0701f3;
    public static final int notify_panel_notification_icon_bg = 0x7f0701f4;
    /**
     * Because each field is a compile-time constant, it can serve as a case label in a switch on
     * an int ID. Two fields in one switch never clash, since every value here is unique.
     */
    public static final int placeholder = 0x7f0701f5;
    public static final int points_icons = 0x7f0701f6;
    public static final int rate_us = 0x7f0701f7;
    public static final int redbox_top_border_background = 0x7f0701f8;
    public static final int regular_icon = 0x7f0701f9;
    public static final int rupee_grey_icon = 0x7f0701fa;
    /**
     * The rzp_ prefixed names take nine consecutive entries, 0x1fb through 0x203.
     */
    public static final int rzp_border = 0x7f0701fb;
    public static final int rzp_border_bottom = 0x7f0701fc;
    public static final int rzp_green_button = 0x7f0701fd;
    public static final int rzp_loader_circle = 0x7f0701fe;
    public static final int rzp_logo = 0x7f0701ff;
    public static final int rzp_name_logo = 0x7f070200;
    public static final int rzp_poweredby = 0x7f070201;
    public static final int rzp_secured_by_bg = 0x7f070202;
    public static final int rzp_white_border_black_bg = 0x7f070203;
    /**
     * The share_1 to share_4 entries are 0x204 to 0x207, so share_1 + k equals the ID of
     * share_(k+1) for k from 0 to 3. That arithmetic holds only because of declaration order, so
     * code should name each field rather than compute from it.
     */
    public static final int share_1 = 0x7f070204;
    public static final int share_2 = 0x7f070205;
    public static final int share_3 = 0x7f070206;
    public static final int share_4 = 0x7f070207;
    public static final int splash_screen_frndy = 0x7f070208;
    public static final int star = 0x7f070209;
    public static final int time_to_update = 0x7f07020a;
    public static final int tooltip_frame_dark = 0x7f07020b;
    public static final int tooltip_frame_light = 0x7f07020c;
    /**
     * The four wallet_ prefixed fields take entries 0x20d through 0x210.
     */
    public static final int wallet_syravio_icon_purple = 0x7f07020d;
    public static final int wallet_purple_bg = 0x7f07020e;
    public static final int wallet_white_rupees_icon = 0x7f07020f;
    public static final int wallet_yellow_bg = 0x7f070210;
    /**
     * This is the last and largest ID, 0x7f070211, or 2,131,165,184 + 529 = 2,131,165,713 as a
     * signed int. Counting from entry 0x006 gives 0x211 − 0x006 + 1 = 524 fields in the class.
     */
    public static final int yes_sale = 0x7f070211;
}
