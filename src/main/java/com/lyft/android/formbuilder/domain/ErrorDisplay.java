package com.lyft.android.formbuilder.domain;

/**
 * A form element that can show a validation error for its field and hide it again.
 */
public interface ErrorDisplay {
    void showError(String message);

    void hideError();
}
