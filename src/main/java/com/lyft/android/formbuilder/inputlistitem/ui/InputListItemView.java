/*
 * Binds a form list item shown as an elevated card: a banner line, a title, a subtitle and one
 * embedded button, all looked up once after inflation. The setters push text and the button model
 * straight into those child views. actions() forwards whatever the embedded button emits, so
 * callers subscribe there rather than to the card itself. setHasShadow switches between a raised
 * card with outer margins and a flat, edge-to-edge one. Because it rewrites the layout params, the
 * view must already sit in a LinearLayout.
 */
package com.lyft.android.formbuilder.inputlistitem.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.common.SpacingDimens;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiDimens;
import com.lyft.android.formbuilder.FormBuilderDrawables;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.banner.FormBuilderBanner;
import com.lyft.android.formbuilder.banner.FormBuilderBannerStyle;
import com.lyft.android.formbuilder.buttons.EmbeddedButtonModel;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.inputlistitem.ListItemIds;
import com.lyft.android.formbuilder.ui.EmbeddedButtonView;

import io.reactivex.Observable;

public class InputListItemView extends ElevatedCardView
{
    /**
     * These child views stay null until onFinishInflate runs, so every setter and actions() must
     * be called after inflation.
     */
    private TextView bannerText;
    private ViewGroup bannerView;
    private TextView titleView;
    private TextView subtitleView;
    private EmbeddedButtonView button;

    public InputListItemView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        this.bannerView = (ViewGroup) ViewFinder.find(
                this,
                ListItemIds.input_banner_view
        );
        this.bannerText = (TextView) ViewFinder.find(
                this,
                ListItemIds.input_banner_text
        );
        this.titleView = (TextView) ViewFinder.find(this,
                ListItemIds.input_title_view
        );

        this.subtitleView = (TextView) ViewFinder.find(this,
                ListItemIds.input_subtitle_view
        );
        this.button = (EmbeddedButtonView) ViewFinder.find(
                this,
                ListItemIds.input_button_view
        );
    }

    @Override
    public final Observable<FormBuilderAction> actions()
    {
        return this.button.actions();
    }

    @Override
    public final void showBanner(FormBuilderBanner banner, boolean isInBuyScreen)
    {
        // A null-object banner hides the whole banner row, and so does the buy screen, where even
        // a real banner is suppressed.
        if (banner.isNull() || isInBuyScreen)
        {
            this.bannerView.setVisibility(View.GONE);
        }
        else
        {
            this.bannerView.setVisibility(View.VISIBLE);
            this.bannerText.setText(banner.text);

            // Only the CONFIRMED style gets the green check; every other style gets the orange
            // one.
            int drawable = banner.style == FormBuilderBannerStyle.CONFIRMED ? FormBuilderDrawables.deprecated_form_builder_ic_check_green : FormBuilderDrawables.deprecated_form_builder_ic_check_orange;
            // Places the icon at the end edge, which is the right side in left-to-right layouts; a
            // 0 id for start, top and bottom leaves those sides empty.
            this.bannerText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, 0);
        }
    }

    @Override
    public void setTitle(String title)
    {
        this.titleView.setText(title);
    }

    @Override
    public void setSubtitle(String subtitle)
    {
        this.subtitleView.setText(subtitle);
    }

    @Override
    public void setButton(EmbeddedButtonModel embeddedButton)
    {
        // The card always binds its button with the LEGACY UX type.
        this.button.bindModel(embeddedButton, FormBuilderFieldUXType.LEGACY);
    }

    @Override
    public void setHasShadow(boolean hasShadow)
    {
        final Resources resources = getResources();
        float elevation;
        int horizontalMargin;
        int bottomMargin;
        if (hasShadow)
        {
            // Dimension resources are rounded to whole pixels, and the top margin stays 0 in both
            // branches, so only the sides and the bottom change.
            elevation = resources.getDimensionPixelSize(SpacingDimens.DEPRECATED_span4);
            horizontalMargin = resources.getDimensionPixelSize(CoreUiDimens.design_core_ui_grid16);
            bottomMargin = resources.getDimensionPixelSize(SpacingDimens.DEPRECATED_span6);

        }
        else
        {
            elevation = 0;
            horizontalMargin = 0;
            bottomMargin = 0;
        }
        this.setCardElevation(elevation);
        // The cast assumes the parent is a LinearLayout; any other parent, or a view that has no
        // params yet, fails here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.getLayoutParams();
        params.setMargins(horizontalMargin, 0, horizontalMargin, bottomMargin);
        // Setting the params again, rather than only changing them, makes the view request a new
        // layout so the new margins take effect.
        this.setLayoutParams(params);
    }
}
