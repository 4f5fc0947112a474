/*
 * Splits an SSN-style number across three text blocks, 3-2-4 digits for USA_SSN or 3-3-3 for other
 * input types, and implements the hooks AbstractInputSSNView calls to configure, fill and observe
 * them. Every per-block step goes through blockLength, which maps a block view and input type to
 * its digit count. setHints and setValues walk the blocks with a running offset to cut one string
 * into pieces, and observeValue joins the pieces back together. While the user types, focus jumps
 * between blocks, and each block's text is debounced before joining. Views are found in
 * onFinishInflate, so the other methods must run after inflation.
 */
package com.lyft.android.driver.formbuilder.inputssn.ui;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.driver.formbuilder.inputssn.InputSsnIds;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputtext.domain.InputType;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import me.lyft.android.rx.Iterables;
import me.lyft.android.rx.Unit;

public class InputSSNView extends AbstractInputSSNView {
    private TextView firstBlock;
    private TextView secondBlock;
    private TextView thirdBlock;
    private TextView label;
    private TextView errorText;
    /**
     * Starts as the empty request so getRequest has a value before setRequest is called.
     */
    private FormBuilderRequest request = InputRequests.empty();

    public InputSSNView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.firstBlock = (TextView) ViewFinder.findView(this, InputSsnIds.first_block_text);
        this.secondBlock = (TextView) ViewFinder.findView(this, InputSsnIds.second_block_text);
        this.thirdBlock = (TextView) ViewFinder.findView(this, InputSsnIds.third_block_text);
        this.label = (TextView) ViewFinder.findView(this, InputSsnIds.label_text_view);
        this.errorText = (TextView) ViewFinder.findView(this, InputSsnIds.error_text_view);
    }

    @Override
    public FormBuilderRequest getRequest() {
        return this.request;
    }

    /**
     * Plain concatenation with no separator: blocks "123", "45" and "6789" give "123456789".
     */
    private static String joinBlocks(String s, String s2, String s3) {
        return s + s2 + s3;
    }

    @Override
    public final void showError(String str) {
        this.errorText.setText(str);
        // hideError uses GONE, so the error takes no space when hidden.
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
        // Applies each block's length limit and width weight. The same input type must later be
        // passed to setHints, setValues and observeValue, or the limits and the slicing will
        // disagree.
        Iterables.forEach(Arrays.asList(new TextView[]{this.firstBlock, this.secondBlock, this.thirdBlock}), textView -> setupField(inputType, textView));
    }

    @Override
    final void setHints(String str, InputType inputType) {
        // Threads an offset through the three blocks, starting at 0; each block takes its slice
        // and the offset grows by that block's length.
        Iterables.reduce(Arrays.asList(new TextView[]{this.firstBlock, this.secondBlock, this.thirdBlock}), 0, (offset, textView) -> hintSegment(inputType, str, offset, textView));
    }

    private Integer hintSegment(InputType inputType, String str, Integer num, TextView textView) {
        int blockLength = blockLength(textView, inputType);
        // A block whose slice would run past the end of the string keeps its old hint, but the
        // offset still advances. With "1234567" and USA_SSN, the blocks get "123" and "45", and
        // the third is skipped because 5+4 > 7.
        if (blockLength > 0 && num.intValue() + blockLength <= str.length()) {
            textView.setHint(str.substring(num.intValue(), num.intValue() + blockLength));
        }
        return Integer.valueOf(num.intValue() + blockLength);
    }

    @Override
    final void setValues(String str, InputType inputType) {
        // Slices the string like setHints; setText fires the text-change events the observers
        // below listen to, so filling a block can move focus.
        Iterables.reduce(Arrays.asList(new TextView[]{this.firstBlock, this.secondBlock, this.thirdBlock}), 0, (offset, textView) -> valueSegment(inputType, str, offset, textView));
    }

    private Integer valueSegment(InputType inputType, String str, Integer num, TextView textView) {
        int blockLength = blockLength(textView, inputType);
        if (blockLength > 0 && num.intValue() + blockLength <= str.length()) {
            textView.setText(str.substring(num.intValue(), num.intValue() + blockLength));
        }
        return Integer.valueOf(num.intValue() + blockLength);
    }

    @Override
    final Observable<Unit> observeFieldChanges() {
        // Emits one Unit per edit in any block, with no debounce; each block's initial text is
        // skipped.
        return Observable.merge(textChanges(this.firstBlock), textChanges(this.secondBlock), textChanges(this.thirdBlock));
    }

    @Override
    final Observable<String> observeValue(InputType inputType) {
        // combineLatest emits only after every block has emitted at least once, so nothing comes
        // out until the user has edited all three blocks. After that, any debounced change
        // re-emits the joined string.
        return Observable.combineLatest(observeField(this.firstBlock, inputType), observeField(this.secondBlock, inputType), observeField(this.thirdBlock, inputType), (s, s2, s3) -> joinBlocks(s, s2, s3));
    }

    private static Observable<Unit> textChanges(TextView textView) {
        return com.jakewharton.rxbinding2.widget.RxTextView.textChangeEvents(textView).skipInitialValue().map(Unit.function1());
    }

    private Observable<String> observeField(TextView field, InputType inputType) {
        int blockLength = blockLength(field, inputType);
        // Focus moves in doOnNext, before the debounce, so it reacts to each keystroke while the
        // value waits for 750 ms without a change.
        return com.jakewharton.rxbinding2.widget.RxTextView.textChanges(field).skipInitialValue().doOnNext((io.reactivex.functions.Consumer<CharSequence>) charSequence -> {
            advanceFocus(blockLength, field, charSequence);
        }).map(CharSequence::toString).debounce(750L, TimeUnit.MILLISECONDS);
    }

    // Moves focus right when a block is full and left when it has been emptied.
    private static void advanceFocus(int i, TextView textView, CharSequence charSequence) {
        if (charSequence.length() == i) {
            View focusSearch = textView.focusSearch(View.FOCUS_RIGHT);
            if (focusSearch != null) {
                focusSearch.requestFocus();
            }
        } else if (charSequence.length() == 0) {
            View focusSearch2 = textView.focusSearch(View.FOCUS_LEFT);
            if (focusSearch2 != null) {
                focusSearch2.requestFocus();
            }
        }
    }

    // Digits per block: 3-2-4 for a US SSN, 3-3-3 otherwise.
    private int blockLength(TextView textView, InputType inputType) {
        // Compares by reference, so only the three block fields get a length; any other view gets
        // 0, which the slicers skip.
        if (textView == this.firstBlock) {
            return 3;
        }
        if (textView == this.secondBlock) {
            return inputType == InputType.USA_SSN ? 2 : 3;
        }
        if (textView != this.thirdBlock) {
            return 0;
        }
        if (inputType == InputType.USA_SSN) {
            return 4;
        }
        return 3;
    }

    private void setupField(InputType inputType, TextView textView) {
        int blockLength = blockLength(textView, inputType);
        textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(blockLength)});
        // A width of 0 with a weight equal to the block length makes the widths proportional to
        // the digit counts: for 3-2-4 the first block gets 3/9 of the row. Height is wrap-content.
        textView.setLayoutParams(new LinearLayout.LayoutParams(0, -2, blockLength));
    }
}
