package com.lyft.android.components.view.common.button;

import unnamed.ButtonTextState;

/** What a core UI button card shows: its text state and, when it has one, its subtitle. */
public final class CoreUiButtonCardParams {
    public final ButtonTextState<String> textState;
    public final String subtitle;

    public CoreUiButtonCardParams(ButtonTextState<String> textState, String subtitle) {
        this.textState = textState;
        this.subtitle = subtitle;
    }

    public static final class Companion {
        /** The text state of a button that shows text. */
        public static ButtonTextState<String> textState(String text) {
            return new ButtonTextState.Ready<>(text);
        }
    }
}
