/*
 * Int identifiers for the gift card purchase flow's text: buy and review labels, the custom amount
 * dialog, delivery details, preview, errors, terms disclaimers and the contact picker. All fields
 * but purchase_button are blank finals set in the static block, so they are not constant
 * expressions: each read goes through this class at run time and starts its initialization.
 * purchase_button is initialized inline, so it is a compile-time constant that javac copies into
 * every class that reads it.
 */
package unnamed;

public final class GiftCardStringIds {
    /**
     * Blank final: the static block must assign it exactly once. A missing or repeated assignment
     * is a compile error. Because it is not a constant variable, it also cannot serve as a switch
     * case label.
     */
    public static final int buy;
    public static final int buy_another_gift_button;
    public static final int country_of_purchase_disclaimer_ca;
    public static final int country_of_purchase_disclaimer_us;
    public static final int custom_amount_button;
    public static final int custom_amount_button_with_amount;
    public static final int custom_amount_cancel_button;
    public static final int custom_amount_confirm_button;
    public static final int custom_amount_error;
    public static final int custom_amount_message;
    public static final int custom_amount_text_field_hint;
    public static final int custom_amount_title;
    public static final int deliver_on;
    public static final int deliver_to;
    public static final int deliver_today;
    public static final int delivery_date_list_item_a11y;
    public static final int delivery_details_title;
    public static final int done_gift_card_purchase_button;
    public static final int email_delivery;
    public static final int email_delivery_text_field_hint;
    public static final int first_party_gift_card_purchase_error_message;
    public static final int first_party_gift_card_purchase_error_ok_button;
    public static final int first_party_gift_card_purchase_error_title;
    public static final int first_party_gift_card_screen_title;
    public static final int gift_card_for_recipient;
    public static final int gift_card_message_text_field_hint;
    public static final int gift_card_purchase_sb_tos_label;
    public static final int gift_card_terms_of_service_disclaimer_ca;
    public static final int gift_card_terms_of_service_disclaimer_ending_notation;
    public static final int gift_card_terms_of_service_disclaimer_link_text;
    public static final int gift_card_terms_of_service_disclaimer_us;
    public static final int gift_order_confirmed_message;
    public static final int gift_order_confirmed_title;
    public static final int invalid_email_error;
    public static final int invalid_name_error;
    public static final int invalid_phone_error;
    public static final int message_title;
    public static final int name_text_field_hint;
    public static final int preview_details;
    public static final int preview_details_with_recipient;
    public static final int preview_modal_message;
    public static final int preview_title_a11y_announcement;
    public static final int preview_your_gift;
    public static final int preview_your_gift_a11y;
    /**
     * This is the only field initialized inline. Readers embed 2131955232 at compile time, so a
     * change here reaches them only after they are recompiled, unlike the fields assigned below.
     */
    public static final int purchase_button = 2131955232;
    public static final int purchase_details_title;
    public static final int purchase_gift_flow__choose_recipient_button;
    public static final int purchase_gift_flow__contact_search_screen_header;
    public static final int purchase_gift_flow__no_contact_access_panel_header;
    public static final int purchase_gift_flow__no_contact_access_panel_message;
    public static final int purchase_gift_flow__open_settings_button;
    public static final int purchase_gift_flow__search_input_hint;
    public static final int purchase_gift_flow_choose_from_contacts_button;
    public static final int purchase_review_total_list_item;
    public static final int recipient_template;
    public static final int review_and_buy;
    public static final int select_amount;
    public static final int selected_gift_card_image_flag;
    public static final int text_message_delivery;
    public static final int text_message_delivery_text_field_hint;

    static {
        // Runs once, when the class is first initialized. The values rise in the same order as the
        // field names and none repeats, so each value maps back to exactly one field.
        buy = 2131952224;
        buy_another_gift_button = 2131952225;
        // The _ca and _us suffixes are separate ids; this class holds no logic to choose between
        // them.
        country_of_purchase_disclaimer_ca = 2131952575;
        country_of_purchase_disclaimer_us = 2131952576;
        // The custom amount group runs contiguously from 2131952579 to 2131952586, from button
        // through title.
        custom_amount_button = 2131952579;
        custom_amount_button_with_amount = 2131952580;
        custom_amount_cancel_button = 2131952581;
        custom_amount_confirm_button = 2131952582;
        custom_amount_error = 2131952583;
        custom_amount_message = 2131952584;
        custom_amount_text_field_hint = 2131952585;
        custom_amount_title = 2131952586;
        // The delivery group takes 2131952641 through 2131952645 with no gaps.
        deliver_on = 2131952641;
        deliver_to = 2131952642;
        deliver_today = 2131952643;
        delivery_date_list_item_a11y = 2131952644;
        delivery_details_title = 2131952645;
        done_gift_card_purchase_button = 2131953013;
        email_delivery = 2131953067;
        email_delivery_text_field_hint = 2131953068;
        first_party_gift_card_purchase_error_message = 2131953184;
        first_party_gift_card_purchase_error_ok_button = 2131953185;
        first_party_gift_card_purchase_error_title = 2131953186;
        first_party_gift_card_screen_title = 2131953187;
        gift_card_for_recipient = 2131953233;
        gift_card_message_text_field_hint = 2131953235;
        gift_card_purchase_sb_tos_label = 2131953241;
        // The terms of service group runs from 2131953255 to 2131953258, with the ending notation
        // and link text between the _ca and _us entries.
        gift_card_terms_of_service_disclaimer_ca = 2131953255;
        gift_card_terms_of_service_disclaimer_ending_notation = 2131953256;
        gift_card_terms_of_service_disclaimer_link_text = 2131953257;
        gift_card_terms_of_service_disclaimer_us = 2131953258;
        gift_order_confirmed_message = 2131953260;
        gift_order_confirmed_title = 2131953261;
        invalid_email_error = 2131953382;
        invalid_name_error = 2131953383;
        invalid_phone_error = 2131953384;
        message_title = 2131953863;
        name_text_field_hint = 2131953943;
        // The preview group is contiguous, from 2131955030 to 2131955035.
        preview_details = 2131955030;
        preview_details_with_recipient = 2131955031;
        preview_modal_message = 2131955032;
        preview_title_a11y_announcement = 2131955033;
        preview_your_gift = 2131955034;
        preview_your_gift_a11y = 2131955035;
        // 2131955233 follows directly after purchase_button's inline 2131955232, so the sequence
        // is unbroken across the two styles of initialization.
        purchase_details_title = 2131955233;
        purchase_gift_flow__choose_recipient_button = 2131955234;
        purchase_gift_flow__contact_search_screen_header = 2131955235;
        purchase_gift_flow__no_contact_access_panel_header = 2131955236;
        purchase_gift_flow__no_contact_access_panel_message = 2131955237;
        purchase_gift_flow__open_settings_button = 2131955238;
        purchase_gift_flow__search_input_hint = 2131955239;
        purchase_gift_flow_choose_from_contacts_button = 2131955240;
        purchase_review_total_list_item = 2131955241;
        recipient_template = 2131955309;
        review_and_buy = 2131955337;
        // 2131955860 and 2131955886 are far apart, so intermediate values are not taken by this
        // class.
        select_amount = 2131955860;
        selected_gift_card_image_flag = 2131955886;
        text_message_delivery = 2131956091;
        text_message_delivery_text_field_hint = 2131956092;
    }
}
