/*
 * Toolbar for editing a shortcut: a place query field and, only for custom shortcuts, a name
 * field, each with its own clear button. Back and save clicks are pushed into relays, and text
 * edits flow through two ObservableTextWatcher instances. The watchers are attached in
 * onAttachedToWindow and removed in onDetachedFromWindow, so observeQuery and observeShortcutName
 * only see edits while the view is attached. Callers should call setShortcutType to set the title
 * and show or hide the name row, and drive the save button through enableSave and disableSave.
 * setQuery mutes the query watcher, so only user edits and clears reach observeQuery.
 */
package com.lyft.android.shortcuts.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.utils.KeyboardUtils;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.shortcuts.ShortcutsIds;
import com.lyft.android.shortcuts.ShortcutsLayouts;
import com.lyft.android.shortcuts.ShortcutsStrings;
import com.lyft.android.shortcuts.domain.ShortcutType;
import com.lyft.common.Strings;
import com.lyft.widgets.ObservableTextWatcher;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import me.lyft.android.domain.location.Place;
import me.lyft.android.rx.Unit;

@Deprecated
public class EditShortcutToolbar extends LinearLayout {
    /**
     * Each click emits one Unit; callers subscribe to these package-private relays directly.
     */
    final PublishRelay<Unit> backClicks = PublishRelay.create();
    final PublishRelay<Unit> saveClicks = PublishRelay.create();

    private TextView titleView;
    private EditText queryEditText;
    private EditText nameEditText;
    private View nameClearButton;
    private View nameEditView;
    private View nameDivider;
    private View queryClearButton;
    private View saveButton;

    /**
     * The same watcher objects are added and removed on every attach and detach cycle.
     */
    private final ObservableTextWatcher queryWatcher = new ObservableTextWatcher();
    private final ObservableTextWatcher nameWatcher = new ObservableTextWatcher();
    /**
     * setSelectedPlace reads this, so it stays CUSTOM until setShortcutType changes it.
     */
    private ShortcutType shortcutType = ShortcutType.CUSTOM;

    public EditShortcutToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating with this view as parent is what lets the ViewFinder lookups below find the
        // child views.
        inflate(context, ShortcutsLayouts.shortcuts_edit_shortcut_toolbar_view, this);
        setOrientation(LinearLayout.VERTICAL);

        titleView = (TextView) ViewFinder.find(this, ShortcutsIds.edit_title);
        queryEditText = (EditText) ViewFinder.find(this, ShortcutsIds.query_edit_text);
        nameEditText = (EditText) ViewFinder.find(this, ShortcutsIds.shortcut_name_edit_text);
        nameClearButton = ViewFinder.find(this, ShortcutsIds.shortcut_name_clear_button);
        nameEditView = ViewFinder.find(this, ShortcutsIds.shortcut_name_edit_view);
        nameDivider = ViewFinder.find(this, ShortcutsIds.shortcut_name_edit_text_divider);
        queryClearButton = ViewFinder.find(this, ShortcutsIds.clear_button);
        View backButton = ViewFinder.find(this, ShortcutsIds.back_button);
        saveButton = ViewFinder.find(this, ShortcutsIds.save_button);

        queryClearButton.setOnClickListener(this::onClearQueryClicked);
        nameClearButton.setOnClickListener(this::onClearNameClicked);
        backButton.setOnClickListener(this::onBackClicked);
        saveButton.setOnClickListener(this::onSaveClicked);
    }

    /**
     * Emptying the field passes through the enabled watcher, so observeQuery emits an empty
     * string; save stays disabled until the caller enables it again.
     */
    private void onClearQueryClicked(View view) {
        EditText editText = queryEditText;
        KeyboardUtils.showKeyboard(editText);
        editText.setText("");
        disableSave();
    }

    /**
     * Emptying the name also emits an empty string from observeShortcutName and hides the name
     * clear button.
     */
    private void onClearNameClicked(View view) {
        EditText editText = nameEditText;
        KeyboardUtils.showKeyboard(editText);
        editText.setText("");
        disableSave();
    }

    private void onBackClicked(View view) {
        backClicks.accept(Unit.create());
    }

    private void onSaveClicked(View view) {
        saveClicks.accept(Unit.create());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // In the layout editor preview, keyboard and watcher setup are skipped.
        if (isInEditMode()) {
            return;
        }

        EditText editText = queryEditText;
        KeyboardUtils.showKeyboard(editText);
        // Paired with the removals in onDetachedFromWindow, so each attach registers each watcher
        // once.
        queryEditText.addTextChangedListener(queryWatcher);
        nameEditText.addTextChangedListener(nameWatcher);

        // The watchers only report later edits, so clear-button visibility is set here from the
        // text already present.
        postQueryClearVisibility(queryEditText.getText().toString().isEmpty());
        setNameClearVisible(nameEditText.getText().toString().isEmpty());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        queryEditText.removeTextChangedListener(queryWatcher);
        nameEditText.removeTextChangedListener(nameWatcher);
    }

    /**
     * HOME and WORK get their own titles; every other type gets the custom title.
     */
    public void setShortcutType(ShortcutType shortcutType) {
        this.shortcutType = shortcutType;

        int titleResId;
        switch (shortcutType) {
            case HOME:
                titleResId = ShortcutsStrings.shortcuts_add_home_shortcut;
                break;
            case WORK:
                titleResId = ShortcutsStrings.shortcuts_add_work_shortcut;
                break;
            default:
                titleResId = ShortcutsStrings.shortcuts_add_custom_shortcut;
                break;
        }
        titleView.setText(titleResId);

        // Only CUSTOM shows the name field and its divider; GONE also removes them from the
        // layout.
        if (shortcutType == ShortcutType.CUSTOM) {
            nameEditView.setVisibility(VISIBLE);
            nameDivider.setVisibility(VISIBLE);
        } else {
            nameEditView.setVisibility(GONE);
            nameDivider.setVisibility(GONE);
        }
    }

    String getShortcutName() {
        return nameEditText.getText().toString();
    }

    void setQuery(String query) {
        // Mute the watcher so setting the text programmatically emits no change.
        ObservableTextWatcher watcher = queryWatcher;
        watcher.enabled = false;
        queryEditText.setText(query);
        // setText notifies watchers synchronously, so re-enabling only after it returns keeps this
        // change out of the stream.
        watcher.enabled = true;
    }

    void setShortcutName(String name) {
        nameEditText.setText(name);
    }

    void setSelectedPlace(Place place) {
        // A place with no address gives an empty query, which clears the field.
        String query = place.getAddress() != null ? place.getAddress().getRoutableAddress() : "";

        setQuery(query);

        // The display name fills the name only when it is empty, so a name the user typed is kept;
        // this setter is not muted, so observeShortcutName emits it.
        if (this.shortcutType == ShortcutType.CUSTOM) {
            if (Strings.isNullOrEmpty((CharSequence) getShortcutName())) {
                setShortcutName(place.getDisplayName());
            }

            KeyboardUtils.showKeyboard(nameEditView);
            EditText editText = nameEditText;
            // Moves the caret to the end; for the name "Gym" the selection becomes 3.
            editText.setSelection(editText.getText().length());
        }
    }

    final void disableSave() {
        saveButton.setEnabled(false);
    }

    final void enableSave() {
        saveButton.setEnabled(true);
    }

    /**
     * Each edit updates the clear button first, then debounce emits only after 300 ms without a
     * newer edit; typing "a" then "ab" within 300 ms yields just "ab".
     */
    final Observable<String> observeQuery() {
        return queryWatcher.textChanges()
            .doOnNext(query -> postQueryClearVisibility(query.isEmpty()))
            .debounce(300L, TimeUnit.MILLISECONDS);
    }

    final Observable<String> observeShortcutName() {
        // No debounce here; the clear button is updated on every emission, directly rather than
        // posted.
        return nameWatcher.textChanges().doOnNext(name -> setNameClearVisible(name.isEmpty()));
    }

    String getQueryText() {
        return queryEditText.getText().toString();
    }

    private void postQueryClearVisibility(boolean textEmpty) {
        // Posting runs the visibility change on the view's UI thread in a later message instead of
        // inside the emitting call.
        queryClearButton.post(() -> setQueryClearVisible(textEmpty));
    }

    /**
     * Empty text hides the clear button; any text shows it.
     */
    private void setQueryClearVisible(boolean textEmpty) {
        if (textEmpty) {
            queryClearButton.setVisibility(GONE);
        } else {
            queryClearButton.setVisibility(VISIBLE);
        }
    }

    private void setNameClearVisible(boolean textEmpty) {
        if (textEmpty) {
            nameClearButton.setVisibility(GONE);
        } else {
            nameClearButton.setVisibility(VISIBLE);
        }
    }
}
