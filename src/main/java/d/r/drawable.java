/*
 * Maps drawable names to fixed int identifiers in the Android resource-id form, which the rest of
 * the program can hand to resource lookups such as Resources.getDrawable or
 * View.setBackgroundResource instead of naming image files. The class holds only public static
 * final int constants and no methods, so there is no shared mutable state and no call order to
 * respect. Every value here has 0x7f as its top byte and 0x08 as its second byte. Values rise in
 * the same order as the names sort, so neighbouring names get neighbouring numbers. Many names
 * come in _dark and _light pairs, and several families are numbered frame series running _00 to
 * _15 or _00 to _30.
 */
package d.r;

/**
 * Final and made only of static constants, so code reads these as drawable.name without creating
 * an instance. Because each field is a constant expression, javac copies its value into every
 * class that reads it, so a changed value here only reaches callers that are compiled again
 * against this class.
 */
public final class drawable {
   /**
    * In the well-known Android resource-id layout, the top byte 0x7f marks the application
    * package, the next byte 0x08 marks the resource type, and the low 16 bits are the entry index.
    * Here that index is 0x0006, and the next field's is 0x0007, because ids in this block grow by
    * one per name.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
   public static final int abc_action_bar_item_background_material = 0x7f080007;
   public static final int abc_btn_borderless_material = 0x7f080008;
   public static final int abc_btn_check_material = 0x7f080009;
   /**
    * The suffixes _000 and _015 are two numbered steps of one series. Their ids, 0x7f08000a and
    * 0x7f08000b, are adjacent because the names sort next to each other, not because the suffix
    * numbers differ by one.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
   public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
   public static final int abc_btn_colored_material = 0x7f08000c;
   public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
   public static final int abc_btn_radio_material = 0x7f08000e;
   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
   public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
   /**
    * The suffixes _00001 and _00012 also get adjacent ids, 0x7f080011 and 0x7f080012. The number
    * in a name plays no part in the value.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
   public static final int abc_cab_background_internal_bg = 0x7f080013;
   public static final int abc_cab_background_top_material = 0x7f080014;
   public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
   public static final int abc_control_background_material = 0x7f080016;
   public static final int abc_dialog_material_background = 0x7f080017;
   public static final int abc_edit_text_material = 0x7f080018;
   public static final int abc_ic_ab_back_material = 0x7f080019;
   public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
   public static final int abc_ic_clear_material = 0x7f08001b;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
   public static final int abc_ic_go_search_api_material = 0x7f08001d;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
   public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
   public static final int abc_ic_menu_overflow_material = 0x7f080020;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
   public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
   public static final int abc_ic_search_api_material = 0x7f080024;
   /**
    * Each star shape comes in three sizes, 16dp, 36dp and 48dp, and each size is its own constant.
    * A caller has to pick a size by name, because no field here maps a size to an id.
    */
   public static final int abc_ic_star_black_16dp = 0x7f080025;
   public static final int abc_ic_star_black_36dp = 0x7f080026;
   public static final int abc_ic_star_black_48dp = 0x7f080027;
   public static final int abc_ic_star_half_black_16dp = 0x7f080028;
   public static final int abc_ic_star_half_black_36dp = 0x7f080029;
   public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
   public static final int abc_ic_voice_search_api_material = 0x7f08002b;
   /**
    * Dark and light variants are separate ids placed next to each other, dark first, because
    * "dark" sorts before "light". Code that chooses by theme has to refer to each name itself.
    */
   public static final int abc_item_background_holo_dark = 0x7f08002c;
   public static final int abc_item_background_holo_light = 0x7f08002d;
   public static final int abc_list_divider_material = 0x7f08002e;
   public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
   public static final int abc_list_focused_holo = 0x7f080030;
   public static final int abc_list_longpressed_holo = 0x7f080031;
   public static final int abc_list_pressed_holo_dark = 0x7f080032;
   public static final int abc_list_pressed_holo_light = 0x7f080033;
   public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
   public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
   public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
   public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
   public static final int abc_list_selector_holo_dark = 0x7f080038;
   public static final int abc_list_selector_holo_light = 0x7f080039;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
   public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
   /**
    * The three rating bar entries, indicator, material and small, take the consecutive ids
    * 0x7f08003c to 0x7f08003e in name order.
    */
   public static final int abc_ratingbar_indicator_material = 0x7f08003c;
   public static final int abc_ratingbar_material = 0x7f08003d;
   public static final int abc_ratingbar_small_material = 0x7f08003e;
   public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
   public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
   public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
   public static final int abc_seekbar_thumb_material = 0x7f080044;
   public static final int abc_seekbar_tick_mark_material = 0x7f080045;
   public static final int abc_seekbar_track_material = 0x7f080046;
   public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
   public static final int abc_spinner_textfield_background_material = 0x7f080048;
   public static final int abc_switch_thumb_material = 0x7f080049;
   public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
   public static final int abc_tab_indicator_material = 0x7f08004b;
   public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
   public static final int abc_text_cursor_material = 0x7f08004d;
   /**
    * The left, middle and right handles each have a dark and a light id. Together they fill the
    * six consecutive values 0x7f08004e to 0x7f080053, with dark below light in every pair.
    */
   public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
   public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
   public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
   public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
   public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
   public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
   /**
    * abc_textfield_ names sort after abc_text_select_ names because '_' (0x5f) comes before 'f'
    * (0x66) in character order. That is why the textfield ids start at 0x7f080054, after all six
    * handle ids.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
   public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
   public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
   public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
   public static final int abc_textfield_search_material = 0x7f080058;
   public static final int abc_vector_test = 0x7f080059;
   /**
    * Starts the ic_ group of dark/light pairs. As in the abc_ group, the dark id is one less than
    * the light id, for example 0x7f08019a and 0x7f08019b.
    */
   public static final int ic_audiotrack_dark = 0x7f08019a;
   public static final int ic_audiotrack_light = 0x7f08019b;
   public static final int ic_dialog_close_dark = 0x7f0801a9;
   public static final int ic_dialog_close_light = 0x7f0801aa;
   /**
    * Sixteen frames, _00 to _15, with consecutive ids, so frame k is 0x7f0801bb + k. For frame 15,
    * 0x7f0801bb + 0xf = 0x7f0801ca, which matches the last field of the series. This relation
    * holds only for the values as listed.
    */
   public static final int ic_group_collapse_00 = 0x7f0801bb;
   public static final int ic_group_collapse_01 = 0x7f0801bc;
   public static final int ic_group_collapse_02 = 0x7f0801bd;
   public static final int ic_group_collapse_03 = 0x7f0801be;
   public static final int ic_group_collapse_04 = 0x7f0801bf;
   public static final int ic_group_collapse_05 = 0x7f0801c0;
   public static final int ic_group_collapse_06 = 0x7f0801c1;
   public static final int ic_group_collapse_07 = 0x7f0801c2;
   public static final int ic_group_collapse_08 = 0x7f0801c3;
   public static final int ic_group_collapse_09 = 0x7f0801c4;
   public static final int ic_group_collapse_10 = 0x7f0801c5;
   public static final int ic_group_collapse_11 = 0x7f0801c6;
   public static final int ic_group_collapse_12 = 0x7f0801c7;
   public static final int ic_group_collapse_13 = 0x7f0801c8;
   public static final int ic_group_collapse_14 = 0x7f0801c9;
   public static final int ic_group_collapse_15 = 0x7f0801ca;
   /**
    * The expand frames follow straight after the collapse frames, so expand frame k is 0x7f0801cb
    * + k and frame 15 is 0x7f0801da. A collapse frame and the expand frame with the same number
    * differ by exactly 0x10 across all sixteen pairs.
    */
   public static final int ic_group_expand_00 = 0x7f0801cb;
   public static final int ic_group_expand_01 = 0x7f0801cc;
   public static final int ic_group_expand_02 = 0x7f0801cd;
   public static final int ic_group_expand_03 = 0x7f0801ce;
   public static final int ic_group_expand_04 = 0x7f0801cf;
   public static final int ic_group_expand_05 = 0x7f0801d0;
   public static final int ic_group_expand_06 = 0x7f0801d1;
   public static final int ic_group_expand_07 = 0x7f0801d2;
   public static final int ic_group_expand_08 = 0x7f0801d3;
   public static final int ic_group_expand_09 = 0x7f0801d4;
   public static final int ic_group_expand_10 = 0x7f0801d5;
   public static final int ic_group_expand_11 = 0x7f0801d6;
   public static final int ic_group_expand_12 = 0x7f0801d7;
   public static final int ic_group_expand_13 = 0x7f0801d8;
   public static final int ic_group_expand_14 = 0x7f0801d9;
   public static final int ic_group_expand_15 = 0x7f0801da;
   /**
    * Pause, play and stop each get a dark and a light id. The six values run from 0x7f0801df to
    * 0x7f0801e4 in name order.
    */
   public static final int ic_media_pause_dark = 0x7f0801df;
   public static final int ic_media_pause_light = 0x7f0801e0;
   public static final int ic_media_play_dark = 0x7f0801e1;
   public static final int ic_media_play_light = 0x7f0801e2;
   public static final int ic_media_stop_dark = 0x7f0801e3;
   public static final int ic_media_stop_light = 0x7f0801e4;
   /**
    * Thirty-one frames, _00 to _30, each with a dark and a light id, interleaved so that frame n
    * dark is 0x7f0801ef + 2n and its light twin is one more. Frame 5 dark is 0x7f0801ef + 10 =
    * 0x7f0801f9. Frame 30 light is 0x7f0801ef + 61 = 0x7f08022c, the last id of the series, so the
    * series holds 62 values.
    */
   public static final int ic_mr_button_connected_00_dark = 0x7f0801ef;
   public static final int ic_mr_button_connected_00_light = 0x7f0801f0;
   public static final int ic_mr_button_connected_01_dark = 0x7f0801f1;
   public static final int ic_mr_button_connected_01_light = 0x7f0801f2;
   public static final int ic_mr_button_connected_02_dark = 0x7f0801f3;
   public static final int ic_mr_button_connected_02_light = 0x7f0801f4;
   public static final int ic_mr_button_connected_03_dark = 0x7f0801f5;
   public static final int ic_mr_button_connected_03_light = 0x7f0801f6;
   public static final int ic_mr_button_connected_04_dark = 0x7f0801f7;
   public static final int ic_mr_button_connected_04_light = 0x7f0801f8;
   public static final int ic_mr_button_connected_05_dark = 0x7f0801f9;
   public static final int ic_mr_button_connected_05_light = 0x7f0801fa;
   public static final int ic_mr_button_connected_06_dark = 0x7f0801fb;
   public static final int ic_mr_button_connected_06_light = 0x7f0801fc;
   public static final int ic_mr_button_connected_07_dark = 0x7f0801fd;
   public static final int ic_mr_button_connected_07_light = 0x7f0801fe;
   public static final int ic_mr_button_connected_08_dark = 0x7f0801ff;
   public static final int ic_mr_button_connected_08_light = 0x7f080200;
   public static final int ic_mr_button_connected_09_dark = 0x7f080201;
   public static final int ic_mr_button_connected_09_light = 0x7f080202;
   public static final int ic_mr_button_connected_10_dark = 0x7f080203;
   public static final int ic_mr_button_connected_10_light = 0x7f080204;
   public static final int ic_mr_button_connected_11_dark = 0x7f080205;
   public static final int ic_mr_button_connected_11_light = 0x7f080206;
   public static final int ic_mr_button_connected_12_dark = 0x7f080207;
   public static final int ic_mr_button_connected_12_light = 0x7f080208;
   public static final int ic_mr_button_connected_13_dark = 0x7f080209;
   public static final int ic_mr_button_connected_13_light = 0x7f08020a;
   public static final int ic_mr_button_connected_14_dark = 0x7f08020b;
   public static final int ic_mr_button_connected_14_light = 0x7f08020c;
   public static final int ic_mr_button_connected_15_dark = 0x7f08020d;
   public static final int ic_mr_button_connected_15_light = 0x7f08020e;
   public static final int ic_mr_button_connected_16_dark = 0x7f08020f;
   public static final int ic_mr_button_connected_16_light = 0x7f080210;
   public static final int ic_mr_button_connected_17_dark = 0x7f080211;
   public static final int ic_mr_button_connected_17_light = 0x7f080212;
   public static final int ic_mr_button_connected_18_dark = 0x7f080213;
   public static final int ic_mr_button_connected_18_light = 0x7f080214;
   public static final int ic_mr_button_connected_19_dark = 0x7f080215;
   public static final int ic_mr_button_connected_19_light = 0x7f080216;
   public static final int ic_mr_button_connected_20_dark = 0x7f080217;
   public static final int ic_mr_button_connected_20_light = 0x7f080218;
   public static final int ic_mr_button_connected_21_dark = 0x7f080219;
   public static final int ic_mr_button_connected_21_light = 0x7f08021a;
   public static final int ic_mr_button_connected_22_dark = 0x7f08021b;
   public static final int ic_mr_button_connected_22_light = 0x7f08021c;
   public static final int ic_mr_button_connected_23_dark = 0x7f08021d;
   public static final int ic_mr_button_connected_23_light = 0x7f08021e;
   public static final int ic_mr_button_connected_24_dark = 0x7f08021f;
   public static final int ic_mr_button_connected_24_light = 0x7f080220;
   public static final int ic_mr_button_connected_25_dark = 0x7f080221;
   public static final int ic_mr_button_connected_25_light = 0x7f080222;
   public static final int ic_mr_button_connected_26_dark = 0x7f080223;
   public static final int ic_mr_button_connected_26_light = 0x7f080224;
   public static final int ic_mr_button_connected_27_dark = 0x7f080225;
   public static final int ic_mr_button_connected_27_light = 0x7f080226;
   public static final int ic_mr_button_connected_28_dark = 0x7f080227;
   public static final int ic_mr_button_connected_28_light = 0x7f080228;
   public static final int ic_mr_button_connected_29_dark = 0x7f080229;
   public static final int ic_mr_button_connected_29_light = 0x7f08022a;
   public static final int ic_mr_button_connected_30_dark = 0x7f08022b;
   public static final int ic_mr_button_connected_30_light = 0x7f08022c;
   /**
    * The same 31-frame interleaved layout, starting at 0x7f08022d, right after the connected
    * series ends. Frame n dark is 0x7f08022d + 2n, so frame 30 dark is 0x7f08022d + 60 =
    * 0x7f080269. A connected frame and the connecting frame with the same number and shade always
    * differ by 62 (0x3e).
    */
   public static final int ic_mr_button_connecting_00_dark = 0x7f08022d;
   public static final int ic_mr_button_connecting_00_light = 0x7f08022e;
   public static final int ic_mr_button_connecting_01_dark = 0x7f08022f;
   public static final int ic_mr_button_connecting_01_light = 0x7f080230;
   public static final int ic_mr_button_connecting_02_dark = 0x7f080231;
   public static final int ic_mr_button_connecting_02_light = 0x7f080232;
   public static final int ic_mr_button_connecting_03_dark = 0x7f080233;
   public static final int ic_mr_button_connecting_03_light = 0x7f080234;
   public static final int ic_mr_button_connecting_04_dark = 0x7f080235;
   public static final int ic_mr_button_connecting_04_light = 0x7f080236;
   public static final int ic_mr_button_connecting_05_dark = 0x7f080237;
   public static final int ic_mr_button_connecting_05_light = 0x7f080238;
   public static final int ic_mr_button_connecting_06_dark = 0x7f080239;
   public static final int ic_mr_button_connecting_06_light = 0x7f08023a;
   public static final int ic_mr_button_connecting_07_dark = 0x7f08023b;
   public static final int ic_mr_button_connecting_07_light = 0x7f08023c;
   public static final int ic_mr_button_connecting_08_dark = 0x7f08023d;
   public static final int ic_mr_button_connecting_08_light = 0x7f08023e;
   public static final int ic_mr_button_connecting_09_dark = 0x7f08023f;
   public static final int ic_mr_button_connecting_09_light = 0x7f080240;
   public static final int ic_mr_button_connecting_10_dark = 0x7f080241;
   public static final int ic_mr_button_connecting_10_light = 0x7f080242;
   public static final int ic_mr_button_connecting_11_dark = 0x7f080243;
   public static final int ic_mr_button_connecting_11_light = 0x7f080244;
   public static final int ic_mr_button_connecting_12_dark = 0x7f080245;
   public static final int ic_mr_button_connecting_12_light = 0x7f080246;
   public static final int ic_mr_button_connecting_13_dark = 0x7f080247;
   public static final int ic_mr_button_connecting_13_light = 0x7f080248;
   public static final int ic_mr_button_connecting_14_dark = 0x7f080249;
   public static final int ic_mr_button_connecting_14_light = 0x7f08024a;
   public static final int ic_mr_button_connecting_15_dark = 0x7f08024b;
   public static final int ic_mr_button_connecting_15_light = 0x7f08024c;
   public static final int ic_mr_button_connecting_16_dark = 0x7f08024d;
   public static final int ic_mr_button_connecting_16_light = 0x7f08024e;
   public static final int ic_mr_button_connecting_17_dark = 0x7f08024f;
   public static final int ic_mr_button_connecting_17_light = 0x7f080250;
   public static final int ic_mr_button_connecting_18_dark = 0x7f080251;
   public static final int ic_mr_button_connecting_18_light = 0x7f080252;
   public static final int ic_mr_button_connecting_19_dark = 0x7f080253;
   public static final int ic_mr_button_connecting_19_light = 0x7f080254;
   public static final int ic_mr_button_connecting_20_dark = 0x7f080255;
   public static final int ic_mr_button_connecting_20_light = 0x7f080256;
   public static final int ic_mr_button_connecting_21_dark = 0x7f080257;
   public static final int ic_mr_button_connecting_21_light = 0x7f080258;
   public static final int ic_mr_button_connecting_22_dark = 0x7f080259;
   public static final int ic_mr_button_connecting_22_light = 0x7f08025a;
   public static final int ic_mr_button_connecting_23_dark = 0x7f08025b;
   public static final int ic_mr_button_connecting_23_light = 0x7f08025c;
   public static final int ic_mr_button_connecting_24_dark = 0x7f08025d;
   public static final int ic_mr_button_connecting_24_light = 0x7f08025e;
   public static final int ic_mr_button_connecting_25_dark = 0x7f08025f;
   public static final int ic_mr_button_connecting_25_light = 0x7f080260;
   public static final int ic_mr_button_connecting_26_dark = 0x7f080261;
   public static final int ic_mr_button_connecting_26_light = 0x7f080262;
   public static final int ic_mr_button_connecting_27_dark = 0x7f080263;
   public static final int ic_mr_button_connecting_27_light = 0x7f080264;
   public static final int ic_mr_button_connecting_28_dark = 0x7f080265;
   public static final int ic_mr_button_connecting_28_light = 0x7f080266;
   public static final int ic_mr_button_connecting_29_dark = 0x7f080267;
   public static final int ic_mr_button_connecting_29_light = 0x7f080268;
   public static final int ic_mr_button_connecting_30_dark = 0x7f080269;
   public static final int ic_mr_button_connecting_30_light = 0x7f08026a;
   /**
    * The disabled and disconnected states are single ids per shade, not frame series. They sort
    * after connecting_30 because "di" follows "co".
    */
   public static final int ic_mr_button_disabled_dark = 0x7f08026b;
   public static final int ic_mr_button_disabled_light = 0x7f08026c;
   public static final int ic_mr_button_disconnected_dark = 0x7f08026d;
   public static final int ic_mr_button_disconnected_light = 0x7f08026e;
   /**
    * ic_mr_button_grey has no dark or light partner and is the only unpaired name in its group. It
    * sorts last because "grey" follows "disconnected".
    */
   public static final int ic_mr_button_grey = 0x7f08026f;
   /**
    * Sorting by name puts speaker_group_dark and speaker_group_light between speaker_dark and
    * speaker_light. So speaker_dark is 0x7f080290 and speaker_light is 0x7f080293, three apart
    * rather than one, unlike the other pairs.
    */
   public static final int ic_vol_type_speaker_dark = 0x7f080290;
   public static final int ic_vol_type_speaker_group_dark = 0x7f080291;
   public static final int ic_vol_type_speaker_group_light = 0x7f080292;
   public static final int ic_vol_type_speaker_light = 0x7f080293;
   public static final int ic_vol_type_tv_dark = 0x7f080294;
   public static final int ic_vol_type_tv_light = 0x7f080295;
   /**
    * mr_button_connected_dark and _light are one id each and are separate from the numbered
    * ic_mr_button_connected frames. Nothing in this class links one of these single ids to a frame
    * series.
    */
   public static final int mr_button_connected_dark = 0x7f080336;
   public static final int mr_button_connected_light = 0x7f080337;
   public static final int mr_button_connecting_dark = 0x7f080338;
   public static final int mr_button_connecting_light = 0x7f080339;
   public static final int mr_button_dark = 0x7f08033a;
   public static final int mr_button_light = 0x7f08033b;
   public static final int mr_dialog_close_dark = 0x7f08033c;
   public static final int mr_dialog_close_light = 0x7f08033d;
   public static final int mr_dialog_material_background_dark = 0x7f08033e;
   public static final int mr_dialog_material_background_light = 0x7f08033f;
   /**
    * mr_group_collapse and mr_group_expand carry no shade suffix, so there is one id per name with
    * no dark/light variant, unlike most mr_ neighbours.
    */
   public static final int mr_group_collapse = 0x7f080340;
   public static final int mr_group_expand = 0x7f080341;
   public static final int mr_media_pause_dark = 0x7f080342;
   public static final int mr_media_pause_light = 0x7f080343;
   public static final int mr_media_play_dark = 0x7f080344;
   public static final int mr_media_play_light = 0x7f080345;
   public static final int mr_media_stop_dark = 0x7f080346;
   public static final int mr_media_stop_light = 0x7f080347;
   public static final int mr_vol_type_audiotrack_dark = 0x7f080348;
   public static final int mr_vol_type_audiotrack_light = 0x7f080349;
   /**
    * The notification backgrounds have no dark/light split. State variants such as
    * notification_bg_low, _low_normal and _low_pressed are separate ids (0x7f080355 to
    * 0x7f080357), so each variant is reached only by its own name.
    */
   public static final int notification_action_background = 0x7f080353;
   public static final int notification_bg = 0x7f080354;
   public static final int notification_bg_low = 0x7f080355;
   public static final int notification_bg_low_normal = 0x7f080356;
   public static final int notification_bg_low_pressed = 0x7f080357;
   public static final int notification_bg_normal = 0x7f080358;
   public static final int notification_bg_normal_pressed = 0x7f080359;
   public static final int notification_icon_background = 0x7f08035a;
   public static final int notification_template_icon_bg = 0x7f08035b;
   public static final int notification_template_icon_low_bg = 0x7f08035c;
   public static final int notification_tile_bg = 0x7f08035d;
   /**
    * Sorts after every notification_ name because "notify" differs from "notification" at the
    * sixth letter, where 'y' follows 'i'.
    */
   public static final int notify_panel_notification_icon_bg = 0x7f08035e;
   /**
    * The dark and light tooltip frames end the listing with its highest ids, 0x7f080485 and
    * 0x7f080486. As elsewhere, the dark id is the lower of the pair.
    */
   public static final int tooltip_frame_dark = 0x7f080485;
   /**
    * Being static final primitives, these constants, like every field here, can be used as case
    * labels in a switch over a drawable id, and they are compared with == as plain ints.
    */
   public static final int tooltip_frame_light = 0x7f080486;
}
