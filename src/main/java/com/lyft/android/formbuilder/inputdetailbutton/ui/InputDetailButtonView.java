/*
 * Builds a tappable detail row with a title, subtitle, icon, status badge, style image and action
 * arrow, and emits form-builder actions through actions(). setSubtitle hides the subtitle when
 * given an empty string. setStyle adjusts the subtitle, badge or style image for the given style.
 * bindAction decides whether the row is clickable and what a click emits. A click pushes onto
 * actionRelay either the supplied action or, when there is none, a form-submit action built from
 * the submission URL.
 */
package com.lyft.android.formbuilder.inputdetailbutton.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.formbuilder.FormBuilderDrawables;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.action.FormBuilderActionType;
import com.lyft.android.formbuilder.inputdetailbutton.InputDetailButtonIds;
import com.lyft.android.formbuilder.inputdetailbutton.domain.InputDetailButtonStyle;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class InputDetailButtonView extends FrameLayout implements ActionSource {
    private PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();
    private ImageView actionView;
    /**
     * Package-visible and only looked up here; this class does not set its image.
     */
    ImageView iconView;
    private ImageView styleView;
    private TextView subtitleView;
    private TextView statusBadge;
    private TextView titleView;

    public InputDetailButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.titleView = (TextView) ViewFinder.find(this, InputDetailButtonIds.title_text_view);
        this.subtitleView = (TextView) ViewFinder.find(this, InputDetailButtonIds.subtitle_text_view);
        this.iconView = (ImageView) ViewFinder.find(this, InputDetailButtonIds.icon_image_view);
        this.styleView = (ImageView) ViewFinder.find(this, InputDetailButtonIds.style_image_view);
        this.actionView = (ImageView) ViewFinder.find(this, InputDetailButtonIds.action_image_view);
        this.statusBadge = (TextView) ViewFinder.find(this, InputDetailButtonIds.status_badge_text_view);
    }

    @Override
    public final Observable<FormBuilderAction> actions() {
        return this.actionRelay;
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    public void setSubtitle(String subtitle) {
        this.subtitleView.setText(subtitle);
        // An empty string hides the subtitle so it takes no space; a null subtitle would throw on
        // isEmpty.
        this.subtitleView.setVisibility(subtitle.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * setStyle only adds to the current look and never undoes an earlier call, so a badge shown
     * for NEW stays visible after a later COMPLETE.
     */
    public void setStyle(InputDetailButtonStyle style) {
        switch (style) {
            case EMPHASIZED:
                this.subtitleView.setTypeface(Typeface.DEFAULT_BOLD);
                this.subtitleView.setTextColor(CoreUiColorResolver.resolve(this.subtitleView.getContext(), CoreUiColorTokens.coreUiTextPrimary));
                // EMPHASIZED returns early, so the style image keeps its current visibility.
                return;
            case NEW:
                this.statusBadge.setVisibility(View.VISIBLE);
                // NEW breaks out of the switch instead of returning, so the badge shows and the
                // style image below is hidden. Any constant not listed in the switch takes the
                // same path.
                break;
            case PENDING:
                this.styleView.setBackgroundResource(FormBuilderDrawables.deprecated_form_builder_ic_document_pending);
                return;
            case ERROR:
                this.styleView.setBackgroundResource(FormBuilderDrawables.deprecated_form_builder_ic_document_error);
                this.subtitleView.setTextColor(CoreUiColorResolver.resolve(this.subtitleView.getContext(), CoreUiColorTokens.coreUiTextNegative));
                return;
            case COMPLETE:
                this.styleView.setBackgroundResource(FormBuilderDrawables.deprecated_form_builder_ic_document_complete);
                return;
        }
        this.styleView.setVisibility(View.GONE);
    }

    public final void bindAction(boolean finalAction, String submissionUrl, FormBuilderAction action) {
        // When finalAction is false, the arrow hides, the row is made non-clickable and no new
        // listener is set.
        this.actionView.setVisibility(finalAction ? View.VISIBLE : View.GONE);
        setClickable(finalAction);
        if (finalAction) {
            // An action that is null, or whose isNull() is true, falls back to a submit. For
            // example, bindAction(true, url, null) makes a click emit new FormBuilderAction(url,
            // FORM_SUBMIT).
            if (action == null || action.isNull()) {
                setOnClickListener(new OnClickListener() {
                    public final void onClick(View view) {
                        InputDetailButtonView.this.submitForm(submissionUrl, view);
                    }
                });
            } else {
                setOnClickListener(new OnClickListener() {
                    public final void onClick(View view) {
                        InputDetailButtonView.this.emitAction(action, view);
                    }
                });
            }
        }
    }

    /**
     * The clicked view is ignored; only the URL goes into the emitted submit action.
     */
    private void submitForm(String submissionUrl, View view) {
        this.actionRelay.accept(new FormBuilderAction(submissionUrl, FormBuilderActionType.FORM_SUBMIT));
    }

    private void emitAction(FormBuilderAction action, View view) {
        this.actionRelay.accept(action);
    }
}
