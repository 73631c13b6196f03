/*
 * Collects string constants that name UI elements. Most are fixed keys with a key_ prefix. The
 * template keys embed a brace token such as {button_type}, and the placeholder constants spell out
 * exactly those tokens. The class holds no state, so INSTANCE and any other instance behave the
 * same.
 */
package app.config.util;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class UiKeys {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Built through the int constructor. Since there are no instance fields, it carries nothing
     * beyond its identity.
     */
    @NotNull
    public static final UiKeys INSTANCE = new UiKeys(0);

    @NotNull
    public static final String KEY_INPUT = "key_input";

    @NotNull
    public static final String KEY_TITLE = "key_title";

    @NotNull
    public static final String KEY_PRIMARY_TEXT = "key_primary_text";

    @NotNull
    public static final String KEY_SECONDARY_TEXT = "key_secondary_text";

    @NotNull
    public static final String KEY_TERTIARY_TEXT = "key_tertiary_text";

    /**
     * Embeds the same {button_type} token as the button and icon templates, although its name does
     * not end in TEMPLATE.
     */
    @NotNull
    public static final String KEY_BADGE = "key_badge_{button_type}";

    /**
     * This key and KEY_OFFER below lack the key_ prefix used by most other keys.
     */
    @NotNull
    public static final String KEY_SEARCH_BAR = "search_bar";

    @NotNull
    public static final String KEY_OFFER = "offer";

    @NotNull
    public static final String KEY_PROFILE_ITEM = "key_profile_item";

    @NotNull
    public static final String KEY_LIST_TEXT_ITEM = "key_list_text_item";

    @NotNull
    public static final String KEY_SEGMENTED_SWITCH = "key_segmented_switch";

    @NotNull
    public static final String KEY_SEGMENTED_BUTTONS = "key_segmented_buttons";

    @NotNull
    public static final String KEY_BRACKET = "key_bracket";

    @NotNull
    public static final String KEY_CONTENT_ACTIONS = "key_content_actions";

    @NotNull
    public static final String KEY_BOTTOM_MENU = "key_bottom_menu";

    @NotNull
    public static final String KEY_TOP_MENU = "key_top_menu";

    @NotNull
    public static final String KEY_TOP_MENU_ITEM = "key_top_menu_item";

    @NotNull
    public static final String LIST_CARD_TYPE_PLACEHOLDER = "{list_card_type}";

    @NotNull
    public static final String CAROUSEL_TYPE_PLACEHOLDER = "{carousel_type}";

    /**
     * This constant and the next two hold the identical {button_type} token. They are distinct
     * names for one value, and that value appears in KEY_BADGE, KEY_BUTTON_TEMPLATE and
     * KEY_ICON_TEMPLATE.
     */
    @NotNull
    public static final String BUTTON_TYPE_PLACEHOLDER_1 = "{button_type}";

    @NotNull
    public static final String BUTTON_TYPE_PLACEHOLDER_2 = "{button_type}";

    @NotNull
    public static final String BUTTON_TYPE_PLACEHOLDER_3 = "{button_type}";

    @NotNull
    public static final String LIST_ITEM_CARD_TYPE_PLACEHOLDER = "{list_item_card_type}";

    /**
     * Consists of KEY_ROW_LIST, an underscore, and LIST_CARD_TYPE_PLACEHOLDER.
     * KEY_BLOCK_LIST_TEMPLATE pairs with KEY_BLOCK_LIST in the same way.
     */
    @NotNull
    public static final String KEY_ROW_LIST_TEMPLATE = "key_row_list_{list_card_type}";

    @NotNull
    public static final String KEY_ROW_LIST = "key_row_list";

    @NotNull
    public static final String KEY_BLOCK_LIST_TEMPLATE = "key_block_list_{list_card_type}";

    @NotNull
    public static final String KEY_BLOCK_LIST = "key_block_list";

    @NotNull
    public static final String KEY_CAROUSEL = "key_carousel";

    /**
     * Consists of KEY_CAROUSEL, an underscore, and CAROUSEL_TYPE_PLACEHOLDER.
     */
    @NotNull
    public static final String KEY_CAROUSEL_TEMPLATE = "key_carousel_{carousel_type}";

    @NotNull
    public static final String KEY_BUTTON_TEMPLATE = "key_button_{button_type}";

    @NotNull
    public static final String KEY_ICON_TEMPLATE = "key_icon_{button_type}";

    @NotNull
    public static final String KEY_SLIDER = "key_slider";

    @NotNull
    public static final String KEY_DEFAULT_LIST_ITEM = "key_default_list_item";

    /**
     * Uses the {list_item_card_type} token rather than {list_card_type}. Its prefix key_list_item
     * also differs from KEY_DEFAULT_LIST_ITEM.
     */
    @NotNull
    public static final String KEY_LIST_ITEM_TEMPLATE = "key_list_item_{list_item_card_type}";

    @NotNull
    public static final String KEY_PICKER = "key_picker";

    @NotNull
    public static final String KEY_TAB = "key_tab";

    @NotNull
    public static final String KEY_TAB_INDICATOR = "key_tab_indicator";

    @NotNull
    public static final String KEY_TAB_ITEM = "key_tab_item";

    @NotNull
    public static final String KEY_ALERT_DIALOG = "key_alert_dialog";

    public UiKeys() {
    }

    /**
     * The int argument is ignored. The constructor only serves to build INSTANCE.
     */
    public UiKeys(int i) {
    }
}
