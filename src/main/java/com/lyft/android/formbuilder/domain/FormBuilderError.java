package com.lyft.android.formbuilder.domain;

import com.lyft.common.Strings;
import com.lyft.common.result.ResultError;

/**
 * A form builder request failed: the title and message to show, both empty when the server gave no
 * details.
 */
public final class FormBuilderError implements ResultError {
    public final String title;
    public final String message;
    private volatile boolean handled;

    public FormBuilderError(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /**
     * The error without details, used when the server explained nothing.
     */
    public static FormBuilderError empty() {
        return new FormBuilderError("", "");
    }

    public boolean isEmpty() {
        return Strings.isNullOrEmpty(title) && Strings.isNullOrEmpty(message);
    }

    /**
     * Whether the rider has already been shown this error, so it is not reported again.
     */
    public boolean isHandled() {
        return handled;
    }

    public void markHandled() {
        handled = true;
    }

    @Override
    public String getErrorMessage() {
        return message;
    }
}
