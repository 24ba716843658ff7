package com.android.inputmethod.latin.art.llevo3;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int auto_correct_color_lxx_light = 0x7f030010;
        public static final int gesture_trail_color_lxx_dark = 0x7f030003;
        public static final int gesture_trail_color_lxx_light = 0x7f030006;
        public static final int highlight_color_lxx_dark = 0x7f030005;
        public static final int highlight_color_lxx_light = 0x7f030008;
        public static final int key_background_lxx_dark = 0x7f030000;
        public static final int key_background_lxx_light = 0x7f030001;
        public static final int key_functional_text_color_lxx_light = 0x7f03000c;
        public static final int key_hint_letter_color_lxx_light = 0x7f03000e;
        public static final int key_text_color_lxx_light = 0x7f03000b;
        public static final int key_text_inactive_color_lxx_light = 0x7f03000d;
        public static final int language_on_spacebar_text_color_lxx_light = 0x7f03000f;
        public static final int sliding_key_input_preview_color_lxx_dark = 0x7f030004;
        public static final int sliding_key_input_preview_color_lxx_light = 0x7f030007;
        public static final int suggested_word_color_lxx_light = 0x7f030012;
        public static final int theme_accent = 0x7f030002;
        public static final int theme_primary = 0x7f030009;
        public static final int theme_primary_dark = 0x7f03000a;
        public static final int typed_word_color_lxx_light = 0x7f030011;
    }
    public static final class dimen {
        public static final int config_accessibility_edge_slop = 0x7f04000e;
        public static final int config_default_keyboard_height = 0x7f040010;
        public static final int config_emoji_category_page_id_height = 0x7f04000d;
        public static final int config_gesture_floating_preview_horizontal_padding = 0x7f040025;
        public static final int config_gesture_floating_preview_round_radius = 0x7f040027;
        public static final int config_gesture_floating_preview_text_offset = 0x7f040024;
        public static final int config_gesture_floating_preview_text_size = 0x7f040023;
        public static final int config_gesture_floating_preview_vertical_padding = 0x7f040026;
        public static final int config_gesture_trail_end_width = 0x7f04000c;
        public static final int config_gesture_trail_max_interpolation_distance_threshold = 0x7f04000a;
        public static final int config_gesture_trail_min_sampling_distance = 0x7f040009;
        public static final int config_gesture_trail_start_width = 0x7f04000b;
        public static final int config_key_hint_letter_padding = 0x7f040019;
        public static final int config_key_hysteresis_distance = 0x7f04000f;
        public static final int config_key_hysteresis_distance_for_sliding_modifier = 0x7f040001;
        public static final int config_language_on_spacebar_horizontal_margin = 0x7f040002;
        public static final int config_key_popup_hint_letter_padding = 0x7f040005;
        public static final int config_key_preview_height_holo = 0x7f040016;
        public static final int config_key_preview_height_lxx = 0x7f040018;
        public static final int config_key_preview_offset_holo = 0x7f040015;
        public static final int config_key_preview_offset_lxx = 0x7f040017;
        public static final int config_key_shifted_letter_hint_padding = 0x7f04001a;
        public static final int config_keyboard_vertical_correction = 0x7f040004;
        public static final int config_touch_noise_threshold_distance = 0x7f040003;
        public static final int config_more_keys_keyboard_key_height = 0x7f040011;
        public static final int config_more_keys_keyboard_key_horizontal_padding = 0x7f040013;
        public static final int config_more_keys_keyboard_slide_allowance = 0x7f040012;
        public static final int config_more_keys_keyboard_vertical_correction_holo = 0x7f040014;
        public static final int config_more_suggestions_bottom_gap = 0x7f040007;
        public static final int config_more_suggestions_hint_text_size = 0x7f040022;
        public static final int config_more_suggestions_key_horizontal_padding = 0x7f040006;
        public static final int config_more_suggestions_modal_tolerance = 0x7f040008;
        public static final int config_more_suggestions_row_height = 0x7f04001e;
        public static final int config_sliding_key_input_preview_width = 0x7f040000;
        public static final int config_suggestion_min_width = 0x7f04001f;
        public static final int config_suggestion_text_horizontal_padding = 0x7f040020;
        public static final int config_suggestion_text_size = 0x7f040021;
        public static final int config_suggestions_strip_height = 0x7f04001b;
        public static final int config_suggestions_strip_horizontal_margin = 0x7f04001c;
        public static final int config_suggestions_strip_edge_key_width = 0x7f04001d;
    }
    public static final class drawable {
        public static final int btn_keyboard_key_active_lxx_dark = 0x7f020000;
        public static final int btn_keyboard_key_active_lxx_light = 0x7f020001;
        public static final int btn_keyboard_key_active_pressed_lxx_dark = 0x7f020002;
        public static final int btn_keyboard_key_active_pressed_lxx_light = 0x7f020003;
        public static final int btn_keyboard_key_normal_off_lxx_dark = 0x7f020004;
        public static final int btn_keyboard_key_normal_off_lxx_light = 0x7f020005;
        public static final int btn_keyboard_key_normal_on_lxx_dark = 0x7f020006;
        public static final int btn_keyboard_key_normal_on_lxx_light = 0x7f020007;
        public static final int btn_keyboard_key_pressed_off_lxx_dark = 0x7f020008;
        public static final int btn_keyboard_key_pressed_off_lxx_light = 0x7f020009;
        public static final int btn_keyboard_key_pressed_on_lxx_dark = 0x7f02000a;
        public static final int btn_keyboard_key_pressed_on_lxx_light = 0x7f02000b;
        public static final int btn_keyboard_spacebar_normal_lxx_dark = 0x7f02000c;
        public static final int btn_keyboard_spacebar_normal_lxx_light = 0x7f02000d;
        public static final int btn_keyboard_spacebar_pressed_lxx_dark = 0x7f02000e;
        public static final int btn_keyboard_spacebar_pressed_lxx_light = 0x7f02000f;
        public static final int keyboard_background_lxx_dark = 0x7f020010;
        public static final int keyboard_background_lxx_light = 0x7f020011;
        public static final int keyboard_key_feedback_background_lxx_dark = 0x7f020012;
        public static final int keyboard_key_feedback_background_lxx_light = 0x7f020013;
        public static final int keyboard_key_feedback_more_background_lxx_dark = 0x7f020014;
        public static final int keyboard_key_feedback_more_background_lxx_light = 0x7f020015;
        public static final int keyboard_popup_panel_background_lxx_dark = 0x7f020016;
        public static final int keyboard_popup_panel_background_lxx_light = 0x7f020017;
        public static final int keyboard_suggest_strip_lxx_dark = 0x7f020018;
        public static final int keyboard_suggest_strip_lxx_light = 0x7f020019;
        public static final int sym_keyboard_delete_lxx_dark = 0x7f02001a;
        public static final int sym_keyboard_delete_lxx_light = 0x7f02001b;
        public static final int sym_keyboard_language_switch_lxx_dark = 0x7f02001c;
        public static final int sym_keyboard_language_switch_lxx_light = 0x7f02001d;
        public static final int sym_keyboard_return_lxx_dark = 0x7f02001e;
        public static final int sym_keyboard_return_lxx_light = 0x7f02001f;
        public static final int sym_keyboard_settings_lxx_dark = 0x7f020020;
        public static final int sym_keyboard_settings_lxx_light = 0x7f020021;
        public static final int sym_keyboard_shift_locked_lxx_dark = 0x7f020022;
        public static final int sym_keyboard_shift_locked_lxx_light = 0x7f020023;
        public static final int sym_keyboard_shift_lxx_dark = 0x7f020024;
        public static final int sym_keyboard_shift_lxx_light = 0x7f020025;
        public static final int sym_keyboard_smiley_lxx_dark = 0x7f020026;
        public static final int sym_keyboard_smiley_lxx_light = 0x7f020027;
        public static final int sym_keyboard_voice_lxx_dark = 0x7f020028;
        public static final int sym_keyboard_voice_lxx_light = 0x7f020029;
    }
    public static final class style {
        public static final int platformActivityTheme = 0x7f050000;
        public static final int platformSettingsTheme = 0x7f050001;
        public static final int platformDialogTheme = 0x7f050002;
    }
}
