/*
 * Builds the same three-block SSN input on CoreUiTextField wrappers. Each block's length, 3-2-4
 * for USA_SSN or 3-3-3 otherwise, drives its input limit, its width weight, and how setHints and
 * setValues slice one string across the blocks with a running offset. Text events and filters act
 * on each wrapper's inner EditText, while blockLength, hints, text and focus searches use the
 * wrapper itself. observeValue joins the three debounced block texts into one string once every
 * block has been edited. Views are found in onFinishInflate, so every other method depends on
 * inflation having finished.
 */
package com.lyft.android.driver.formbuilder.inputssn.ui;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.components.text.CoreUiTextField;
import com.lyft.android.driver.formbuilder.inputssn.InputSsnIds;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputtext.domain.InputType;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import me.lyft.android.rx.Iterables;
import me.lyft.android.rx.Unit;

public class InputSSNViewLPL extends AbstractInputSSNView {
    private CoreUiTextField firstBlock;
    private CoreUiTextField secondBlock;
    private CoreUiTextField thirdBlock;
    private TextView label;
    private TextView errorText;
    /**
     * Starts as the empty request so getRequest has a value before setRequest is called.
     */
    private FormBuilderRequest request = InputRequests.empty();

    public InputSSNViewLPL(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.firstBlock = (CoreUiTextField) ViewFinder.findView(this, InputSsnIds.first_block_text);
        this.secondBlock = (CoreUiTextField) ViewFinder.findView(this, InputSsnIds.second_block_text);
        this.thirdBlock = (CoreUiTextField) ViewFinder.findView(this, InputSsnIds.third_block_text);
        this.label = (TextView) ViewFinder.findView(this, InputSsnIds.label_text_view);
        this.errorText = (TextView) ViewFinder.findView(this, InputSsnIds.error_text_view);
        // Turns off the clear-text feature on all three blocks.
        this.firstBlock.setClearTextEnabled(false);
        this.secondBlock.setClearTextEnabled(false);
        this.thirdBlock.setClearTextEnabled(false);
    }

    @Override
    public FormBuilderRequest getRequest() {
        return this.request;
    }

    /**
     * With non-US blocks "123", "456" and "789" the result is "123456789"; no separator is added.
     */
    private static String joinBlocks(String s, String s2, String s3) {
        return s + s2 + s3;
    }

    @Override
    public final void showError(String str) {
        this.errorText.setText(str);
        this.errorText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideError() {
        this.errorText.setVisibility(View.GONE);
    }

    @Override
    void setRequest(FormBuilderRequest formBuilderRequest) {
        this.request = formBuilderRequest;
    }

    @Override
    void setLabelText(String str) {
        this.label.setText(str);
    }

    @Override
    final void hideLabel() {
        this.label.setVisibility(View.GONE);
    }

    @Override
    final void configureFields(InputType inputType) {
        // Sets each block's length limit, centring and weight. The input type must match the one
        // later used for slicing and observing, or the limits and the pieces will disagree.
        Iterables.forEach(Arrays.asList(new CoreUiTextField[]{this.firstBlock, this.secondBlock, this.thirdBlock}), coreUiTextField -> setupField(inputType, coreUiTextField));
    }

    @Override
    final void setHints(String str, InputType inputType) {
        // Reduces over the blocks with an offset that starts at 0 and grows by each block's
        // length.
        Iterables.reduce(Arrays.asList(new CoreUiTextField[]{this.firstBlock, this.secondBlock, this.thirdBlock}), 0, (offset, coreUiTextField) -> hintSegment(inputType, str, offset, coreUiTextField));
    }

    private Integer hintSegment(InputType inputType, String str, Integer num, CoreUiTextField coreUiTextField) {
        int blockLength = blockLength(coreUiTextField, inputType);
        // With a hint of "12345678" and a 3-3-3 type, the first two blocks get "123" and "456".
        // The third is skipped because 6+3 > 8, and it keeps any earlier hint.
        if (blockLength > 0 && num.intValue() + blockLength <= str.length()) {
            coreUiTextField.setHint(str.substring(num.intValue(), num.intValue() + blockLength));
        }
        return Integer.valueOf(num.intValue() + blockLength);
    }

    @Override
    final void setValues(String str, InputType inputType) {
        // Slices the string like setHints; setting text fires the EditText change events that
        // observeField listens to, so filled blocks can move focus.
        Iterables.reduce(Arrays.asList(new CoreUiTextField[]{this.firstBlock, this.secondBlock, this.thirdBlock}), 0, (offset, coreUiTextField) -> valueSegment(inputType, str, offset, coreUiTextField));
    }

    private Integer valueSegment(InputType inputType, String str, Integer num, CoreUiTextField coreUiTextField) {
        int blockLength = blockLength(coreUiTextField, inputType);
        if (blockLength > 0 && num.intValue() + blockLength <= str.length()) {
            coreUiTextField.setText(str.substring(num.intValue(), num.intValue() + blockLength));
        }
        return Integer.valueOf(num.intValue() + blockLength);
    }

    @Override
    final Observable<Unit> observeFieldChanges() {
        // Listens on each inner EditText, where typing happens; initial values are skipped, and
        // edits are not debounced.
        return Observable.merge(textChanges(this.firstBlock.getEditText()), textChanges(this.secondBlock.getEditText()), textChanges(this.thirdBlock.getEditText()));
    }

    @Override
    final Observable<String> observeValue(InputType inputType) {
        // combineLatest stays silent until all three blocks have emitted at least once, then
        // re-emits the joined string on any debounced change.
        return Observable.combineLatest(observeField(this.firstBlock, inputType), observeField(this.secondBlock, inputType), observeField(this.thirdBlock, inputType), (s, s2, s3) -> joinBlocks(s, s2, s3));
    }

    private static Observable<Unit> textChanges(TextView textView) {
        return com.jakewharton.rxbinding2.widget.RxTextView.textChangeEvents(textView).skipInitialValue().map(Unit.function1());
    }

    private Observable<String> observeField(CoreUiTextField coreUiTextField, InputType inputType) {
        // The length is resolved from the wrapper before subscribing, since blockLength compares
        // wrappers, not their EditTexts.
        int blockLength = blockLength(coreUiTextField, inputType);
        // Focus moves before the debounce, so it follows each keystroke, while the text is passed
        // on only after 750 ms with no change.
        return com.jakewharton.rxbinding2.widget.RxTextView.textChanges(coreUiTextField.getEditText()).skipInitialValue().doOnNext((io.reactivex.functions.Consumer<CharSequence>) charSequence -> {
            advanceFocus(blockLength, coreUiTextField, charSequence);
        }).map(CharSequence::toString).debounce(750L, TimeUnit.MILLISECONDS);
    }

    // Moves focus right when a block is full and left when it has been emptied.
    private static void advanceFocus(int i, CoreUiTextField coreUiTextField, CharSequence charSequence) {
        if (charSequence.length() == i) {
            // The focus search starts from the wrapper, not its EditText.
            View focusSearch = coreUiTextField.focusSearch(View.FOCUS_RIGHT);
            if (focusSearch != null) {
                focusSearch.requestFocus();
            }
        } else if (charSequence.length() == 0) {
            View focusSearch2 = coreUiTextField.focusSearch(View.FOCUS_LEFT);
            if (focusSearch2 != null) {
                focusSearch2.requestFocus();
            }
        }
    }

    // Digits per block: 3-2-4 for a US SSN, 3-3-3 otherwise.
    private int blockLength(CoreUiTextField coreUiTextField, InputType inputType) {
        // Compares by reference against the three wrappers; any other view gets 0, which the
        // slicers skip.
        if (coreUiTextField == this.firstBlock) {
            return 3;
        }
        if (coreUiTextField == this.secondBlock) {
            return inputType == InputType.USA_SSN ? 2 : 3;
        }
        if (coreUiTextField != this.thirdBlock) {
            return 0;
        }
        if (inputType == InputType.USA_SSN) {
            return 4;
        }
        return 3;
    }

    private void setupField(InputType inputType, CoreUiTextField coreUiTextField) {
        int blockLength = blockLength(coreUiTextField, inputType);
        coreUiTextField.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(blockLength)});
        // Centres the digits.
        coreUiTextField.getEditText().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        coreUiTextField.getEditText().setGravity(Gravity.CENTER_HORIZONTAL);
        // Unlike the plain view, the width is WRAP_CONTENT, so the weights split only the leftover
        // row space in a 3:2:4 or 3:3:3 ratio rather than setting the whole width.
        coreUiTextField.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, blockLength));
    }
}
