/*
 * Shows a payment-card row with an image, title, subtitle and edit link, and carries the form
 * request this input belongs to. After inflation the title reads the add-card label, and both the
 * subtitle and the edit link are hidden. The subtitle serves as the error line: showError makes it
 * visible in the negative text color, and hideError hides it together with the edit link.
 */
package com.lyft.android.formbuilder.inputcreditcard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputcreditcard.InputCreditCardIds;
import com.lyft.android.formbuilder.inputcreditcard.InputCreditCardStrings;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;
import com.lyft.android.widgets.shimmer.DeprecatedShimmerProgressTextView;

public class InputCreditCardView extends BaseFormInputView implements ErrorDisplay {
    /**
     * These view fields are package-visible and filled once in onFinishInflate. This class itself
     * only touches the title, subtitle and edit link afterwards.
     */
    ImageView cardImage;
    LinearLayout layout;
    TextView editLink;
    /**
     * Defaults to the empty request so getRequest has a value before setRequest is called.
     */
    private FormBuilderRequest request = InputRequests.empty();
    TextView subtitleView;
    DeprecatedShimmerProgressTextView titleView;

    public InputCreditCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.layout = (LinearLayout) ViewFinder.find(this, InputCreditCardIds.payment_card_layout);
        this.cardImage = (ImageView) ViewFinder.find(this, InputCreditCardIds.payment_card_image);
        this.titleView = (DeprecatedShimmerProgressTextView) ViewFinder.find(this, InputCreditCardIds.payment_card_title);
        this.subtitleView = (TextView) ViewFinder.find(this, InputCreditCardIds.payment_card_subtitle);
        this.editLink = (TextView) ViewFinder.find(this, InputCreditCardIds.payment_card_edit_link);
        // Initial state shows the add-card label; subtitle and edit link stay GONE until
        // something shows them.
        this.titleView.setText(getResources().getString(InputCreditCardStrings.input_credit_card_add_express_drive_card_label));
        this.subtitleView.setVisibility(View.GONE);
        this.editLink.setVisibility(View.GONE);
    }

    @Override
    public final void showError(String errorMessage) {
        this.subtitleView.setVisibility(View.VISIBLE);
        this.subtitleView.setTextColor(resolveTextColor(true));
        this.subtitleView.setText(errorMessage);
    }

    @Override
    public final void hideError() {
        this.subtitleView.setVisibility(View.GONE);
        // hideError changes visibility only, so the subtitle keeps the negative color set by
        // showError until something recolors it.
        this.editLink.setVisibility(View.GONE);
    }

    @Override
    public FormBuilderRequest getRequest() {
        return this.request;
    }

    public void setRequest(FormBuilderRequest request) {
        this.request = request;
    }

    /**
     * Maps a flag to a theme color: true gives the negative text color used for errors, false
     * gives the secondary text color.
     */
    final int resolveTextColor(boolean isNegative) {
        return CoreUiColorResolver.resolve(getContext(), isNegative ? CoreUiColorTokens.coreUiTextNegative : CoreUiColorTokens.coreUiTextSecondary);
    }
}
