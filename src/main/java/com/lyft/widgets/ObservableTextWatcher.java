package com.lyft.widgets;

import android.text.Editable;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

/**
 * Emits the text after each change of the fields it watches. While enabled is false, changes are
 * not emitted (for setting text from code).
 */
public class ObservableTextWatcher extends SimpleTextWatcher {
    private final PublishRelay<String> changes = PublishRelay.create();
    public boolean enabled = true;

    @Override
    public void afterTextChanged(Editable s) {
        if (enabled) {
            changes.accept(s.toString());
        }
    }

    public Observable<String> textChanges() {
        return changes.hide();
    }
}
