/*
 * Publishes the action card layout's view ids from the module's R class as public constants, so
 * code outside this package can find the card's views.
 */
package com.lyft.android.formbuilder.staticactioncard;

import com.lyft.android.formbuilder.R;

/**
 * The action card's view ids: its image, title, subtitle and two buttons.
 */
public final class ActionCardIds {
    public static final int action_card_image_view = R.id.action_card_image_view;
    public static final int action_card_title_view = R.id.action_card_title_view;
    public static final int action_card_subtitle_view = R.id.action_card_subtitle_view;
    public static final int action_card_button_view = R.id.action_card_button_view;
    public static final int action_card_secondary_button_view = R.id.action_card_secondary_button_view;

    /**
     * Private so the class, which only holds constants, is never instantiated.
     */
    private ActionCardIds() {
    }
}
