package com.lyft.android.passenger.transit.embark.plugins.tripsummary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of the trip summary: a start image and a heading, and below them content that shows only
 * while the row is expanded. A row that is not expandable never shows its content.
 */
public class TripSummaryExpandableView extends LinearLayout {
    private final ImageView startImageView;
    private final TextView headingView;
    private final LinearLayout expandedContentContainer;
    private boolean expandable;
    private boolean expanded;

    public TripSummaryExpandableView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        startImageView = new ImageView(context);
        headingView = new TextView(context);
        header.addView(startImageView);
        header.addView(headingView);
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        expandedContentContainer = new LinearLayout(context);
        expandedContentContainer.setOrientation(VERTICAL);
        addView(expandedContentContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updateContentVisibility();
    }

    protected final ViewGroup getExpandedContentContainer() {
        return expandedContentContainer;
    }

    protected final void setHeadingText(CharSequence text) {
        headingView.setText(text);
    }

    protected final void setStartImage(Drawable drawable) {
        startImageView.setImageDrawable(drawable);
    }

    /** Making the row not expandable also collapses it. */
    protected final void setExpandable(boolean expandable) {
        this.expandable = expandable;
        if (!expandable) {
            expanded = false;
        }
        updateContentVisibility();
    }

    /** Opens a closed row or closes an open one; a row that is not expandable stays closed. */
    protected final void toggleExpanded() {
        expanded = expandable && !expanded;
        updateContentVisibility();
    }

    public final boolean isExpanded() {
        return expanded;
    }

    private void updateContentVisibility() {
        expandedContentContainer.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
