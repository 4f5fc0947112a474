/*
 * Fills an expandable trip-summary section with one row per transit stop under a heading label.
 * Each row and the heading share a single icon tinted with the resolved base color. When
 * hasSelected is false, the section is expandable if it has stops, and a tap runs the supplied
 * callback and toggles expansion. When hasSelected is true and stops exist, a long press instead
 * announces all stop names, and the accessibility node advertises that long-click action with a
 * hint label.
 */
package com.lyft.android.passenger.transit.embark.plugins.tripsummary.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.lyft.android.design.coreui.service.ColorResolver;
import com.lyft.android.passenger.transit.embark.domain.TransitStop;
import com.lyft.android.passenger.transit.embark.plugins.R;
import com.lyft.android.layout.inflater.LayoutInflaters;
import com.lyft.functions.Action0;

import java.util.List;

import pb.api.models.v1.core_ui.ColorDTO;

public class StopsView extends TripSummaryExpandableView {

    public StopsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void bindStops(List<TransitStop> stops, ColorDTO baseColor, int highlightIcon,
                          String label, Action0 clickLocation, boolean hasSelected) {
        Integer selectedColorInt = ColorResolver.resolve(baseColor, getContext());
        // When the color does not resolve, the method returns before clearing, so any rows from an
        // earlier bind stay in place.
        if (selectedColorInt == null) {
            return; // If the color couldn't be resolved, draw nothing
        }
        // Clearing first keeps a rebind from stacking rows on top of the old ones.
        getExpandedContentContainer().removeAllViews();
        setHeadingText(label);

        // mutate() gives this drawable its own state, so the color filter does not tint other
        // drawables loaded from the same resource. The one tinted instance is then reused for the
        // heading and every row.
        Drawable iconDrawable = AppCompatResources.getDrawable(getContext(), highlightIcon).mutate();
        iconDrawable.setColorFilter(selectedColorInt, PorterDuff.Mode.SRC_ATOP);

        final LayoutInflater inflater = LayoutInflaters.from(getContext());
        setStartImage(iconDrawable);
        for (TransitStop stop : stops) {
            // The row is inflated against this view for layout params but not attached, then added
            // to the expanded container explicitly.
            View elevatedView = inflater.inflate(R.layout.passenger_x_transit_stop, this, false);
            ((TextView) elevatedView
                    .findViewById(R.id.passenger_x_transit_stop_label))
                    .setText(stop.name);
            ((ImageView) elevatedView.findViewById(R.id.passenger_x_transit_stop_icon))
                    .setImageDrawable(iconDrawable);
            getExpandedContentContainer().addView(elevatedView);
        }

        // A selected section, or one with no stops, cannot expand.
        setExpandable(!stops.isEmpty() && !hasSelected);

        if (!hasSelected) {
            setOnClickListener(view -> runClickAction(clickLocation, view));
        }

        if (stops.size() > 0 && hasSelected) {
            // Exposes a long-click action labeled with the intermediate-stops hint, matching the
            // long-press listener set below.
            ViewCompat.setAccessibilityDelegate(this, new AccessibilityDelegateCompat() {
                @Override
                public final void onInitializeAccessibilityNodeInfo(final View v, final AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(v, info);
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfo.ACTION_LONG_CLICK,
                            getResources().getString(com.lyft.android.passenger.transit.sharedmap.R.string.passenger_x_transit_ui_trip_summary_view_intermediate_stops_hint)
                    ));
                }
            });

            setOnLongClickListener(view -> {
                announceStops(stops, view);
                return true;
            });
        }
    }

    private void runClickAction(Action0 clickLocation, View view) {
        // The caller's callback runs before the expansion state flips.
        clickLocation.call();
        toggleExpanded();
    }

    private boolean announceStops(List<TransitStop> mStops, View view) {
        // Each name is followed by a comma and space, so stops "A" and "B" are announced as "A, B,
        // ".
        StringBuilder stopsAccessibilityTextBuilder = new StringBuilder();
        for (TransitStop stop : mStops) {
            stopsAccessibilityTextBuilder.append(stop.name);
            stopsAccessibilityTextBuilder.append(", ");
        }
        this.announceForAccessibility(stopsAccessibilityTextBuilder.toString());
        return true;
    }
}
