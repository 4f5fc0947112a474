/*
 * Collapsible section header whose items are the sibling views that directly follow it in the
 * parent. bind sets the title and tap handler, then waits for one global layout pass before first
 * applying the items' visibility. Each tap logs an analytics event, flips the expanded flag,
 * rotates the accessory icon if one is set, and reapplies visibility, focus and talkback text. The
 * title and icon views are looked up in onFinishInflate, so bind, setAccessory and the style
 * methods rely on inflation having finished.
 */
package com.lyft.android.formbuilder.staticsection.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.lyft.android.analytics.ux.formbuilder.FormBuilderUiElements;
import com.lyft.android.common.utils.AccessibilityUtils;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.design.coreui.icons.CoreUiIconDrawables;
import com.lyft.android.design.coreui.type.CoreUiTypefaces;
import com.lyft.android.formbuilder.domain.FormBuilderSectionItem;
import com.lyft.android.formbuilder.domain.ItemAccessory;
import com.lyft.android.formbuilder.domain.SectionLayout;
import com.lyft.android.formbuilder.staticsection.StaticSectionIds;
import com.lyft.android.formbuilder.staticsection.StaticSectionStrings;
import com.lyft.android.formbuilder.staticspace.ui.StaticSpaceView;
import com.lyft.android.widgets.slidingpanel.SlidingPanelDrawables;
import com.lyft.widgets.RotatingIcon;
import com.lyft.widgets.WidgetsDimens;

import me.lyft.android.analytics.core.UxAnalytics;

public class StaticSectionView extends FrameLayout {
    private RotatingIcon arrowIcon;
    TextView titleView;
    /**
     * Starts true. While it is true, updateChildren sets the items GONE; while it is false, it
     * shows them. Each header tap flips it, and it also picks the strings announceState uses.
     */
    boolean expanded = true;
    /**
     * Stays NONE until setAccessory runs, and with NONE refresh skips the icon rotation.
     */
    private ItemAccessory accessory = ItemAccessory.NONE;

    public StaticSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.titleView = (TextView) ViewFinder.find(this, StaticSectionIds.static_section_text_view);
        this.arrowIcon = (RotatingIcon) ViewFinder.find(this, StaticSectionIds.rotating_arrow);
    }

    final void bind(FormBuilderSectionItem sectionItem) {
        this.titleView.setText(sectionItem.title);
        // The listener captures this sectionItem, and a later bind replaces it with one for the
        // new item.
        setOnClickListener(v -> onHeaderClick(sectionItem, v));
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                // Removing the listener on its first call limits the initial update to one layout
                // pass. Left in place, every later layout would reapply visibility and pull focus
                // again.
                StaticSectionView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Runs after layout, so the siblings the section updates are already placed in the
                // parent.
                StaticSectionView.this.updateChildren(sectionItem);
            }
        });
    }

    private void onHeaderClick(FormBuilderSectionItem sectionItem, View v) {
        // Logs the tap with the item's tag and parameter before the state changes.
        UxAnalytics.tapped(FormBuilderUiElements.STATIC_SECTION).setTag(sectionItem.tag).setParameter(sectionItem.parameter).track();
        // XOR with true flips the flag: true becomes false, which refresh then turns into visible
        // items.
        this.expanded ^= true;
        refresh(sectionItem);
    }

    private void announceState(FormBuilderSectionItem sectionItem) {
        // When expanded, this uses the collapse description with the title and the expand hint.
        // Otherwise it uses the expand description with the title and the collapse hint.
        AccessibilityUtils.setDescriptionAndHint(this.titleView, this.expanded ? getResources().getString(StaticSectionStrings.static_section_talkback_collapse_click_description, new Object[]{sectionItem.title}) : getResources().getString(StaticSectionStrings.static_section_talkback_expand_click_description, new Object[]{sectionItem.title}), this.expanded ? getResources().getString(StaticSectionStrings.static_section_talkback_expand_click_action_hint) : getResources().getString(StaticSectionStrings.static_section_talkback_collapse_click_action_hint));
    }

    public void setAccessory(ItemAccessory accessory) {
        this.accessory = accessory;
        // CARET, PLUS and CROSS set a static icon. PLUS_MINUS also sets the icon shown when the
        // rotation ends. Any other value hides the arrow.
        switch (this.accessory) {
            case CARET:
                this.arrowIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), SlidingPanelDrawables.widgets_sliding_panel_vd_caret));
                return;
            case PLUS:
                this.arrowIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), CoreUiIconDrawables.design_core_ui_ic_vd_add_s));
                return;
            case CROSS:
                this.arrowIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), CoreUiIconDrawables.design_core_ui_ic_vd_close_s));
                return;
            case PLUS_MINUS:
                this.arrowIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), CoreUiIconDrawables.design_core_ui_ic_vd_add_s));
                this.arrowIcon.setOnAnimationEndIcon(AppCompatResources.getDrawable(getContext(), CoreUiIconDrawables.design_core_ui_ic_vd_minus_s));
                return;
            default:
                this.arrowIcon.setVisibility(View.GONE);
                return;
        }
    }

    final void refresh(FormBuilderSectionItem sectionItem) {
        // Only the four icon accessories rotate; NONE and any other value skip straight to the
        // items update.
        switch (this.accessory) {
            case CARET:
            case PLUS:
            case CROSS:
            case PLUS_MINUS:
                rotateArrow();
                break;
            default:
                break;
        }
        updateChildren(sectionItem);
    }

    private void rotateArrow() {
        // Expanded rotates backward and collapsed rotates forward, following the flag's value
        // after the tap.
        if (this.expanded) {
            this.arrowIcon.rotateBackward();
        } else {
            this.arrowIcon.rotateForward();
        }
    }

    // The section's items are the siblings that directly follow it in the parent.
    public final void updateChildren(FormBuilderSectionItem sectionItem) {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent there are no siblings, so nothing happens, not even the talkback
        // update.
        if (parent != null) {
            // The layout must be a SectionLayout or the cast throws. The itemCount siblings after
            // this view are updated: with the header at index 3 and itemCount 2, the loop touches
            // indices 4 and 5.
            int spanMultiplier = ((SectionLayout) sectionItem.layout).itemCount;
            int viewPosition = parent.indexOfChild(this);
            boolean shouldRequestFocus = true;
            announceState(sectionItem);
            for (int position = viewPosition + 1; position <= viewPosition + spanMultiplier; position++) {
                View child = parent.getChildAt(position);
                // getChildAt returns null past the last child, so an itemCount larger than the
                // remaining siblings simply stops affecting views.
                if (child != null) {
                    // When items become visible, only the first one that is not a StaticSpaceView
                    // gets focus and a view-focused accessibility event.
                    if (isCollapsedChild(child) && shouldRequestFocus) {
                        child.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        child.requestFocus();
                        child.setFocusableInTouchMode(true);
                        shouldRequestFocus = false;
                    }
                    // Spacers are hidden and shown along with the items; they are only left out of
                    // the focus step.
                    child.setVisibility(this.expanded ? View.GONE : View.VISIBLE);
                }
            }
        }
    }

    private boolean isCollapsedChild(View child) {
        // True only while items are being shown (flag false) and the view is not a spacer.
        return !this.expanded && !(child instanceof StaticSpaceView);
    }

    final void applyStyle() {
        // getDimension already returns pixels.
        this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(WidgetsDimens.DEPRECATED_text_14));
        this.titleView.setTypeface(CoreUiTypefaces.getTypeface(this.titleView.getContext()));
        // Lines are 1.4 times the font's default line height, with no extra spacing added.
        this.titleView.setLineSpacing(0.0f, 1.4f);
        // The color comes from the core UI primary text token, resolved against the title view's
        // own context.
        this.titleView.setTextColor(CoreUiColorResolver.resolve(this.titleView.getContext(), CoreUiColorTokens.coreUiTextPrimary));
    }

    final void alignStart() {
        // The text follows layout direction in right-to-left locales.
        this.titleView.setGravity(Gravity.START);
    }
}
