/*
 * Binds one ride-history entry to a row layout. onFinishInflate looks up every child view once,
 * and setItem then fills them from a RideHistoryItem: the map and driver or vehicle images, the
 * date and time, the total, the ride type, the distance and duration, the badge icon and the
 * reward points. setItem dereferences imageLoader, dateFormat, distanceFormat and clock, so all
 * four must be assigned before the first bind. The date, distance/duration and total strings it
 * shows are also joined into the row's accessibility content description.
 */
package com.lyft.android.passenger.ridehistory.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.icons.CoreUiDrawables;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.localizationutils.datetime.LocalizedDateFormat;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeFormatter;
import com.lyft.android.localizationutils.distance.DistanceFormatter;
import com.lyft.android.passenger.ridehistory.R;
import com.lyft.android.passenger.ridehistory.api.routing.TransportationType;
import com.lyft.android.passenger.ridehistory.domain.RideHistoryItem;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.common.Strings;

import java.util.Calendar;
import java.util.TimeZone;

public class PassengerRideHistoryItemView extends LinearLayout {
    private ImageView driverPhotoImage;
    private View rideableImageViewGroup;
    private ImageView rideableImageView;
    private ImageView rideableBackgroundView;
    private TextView rideTotalText;
    private TextView rideEndDateTimeText;
    private TextView rideTypeText;
    private ImageView itemIcon;
    ImageView selectionIndicator;
    private TextView rideDistanceAndDurationText;
    private ImageView rideMapImageView;
    private TextView rideRewardPointsText;

    /**
     * These collaborators are not assigned anywhere in this class, yet setItem uses each of them,
     * so they must be set from outside before it runs.
     */
    ImageLoader imageLoader;
    LocalizedDateTimeFormatter dateFormat;
    DistanceFormatter distanceFormat;
    TrustedClock clock;

    /**
     * Holds the last string setItem passed to setContentDescription.
     */
    CharSequence contentDescription;

    public PassengerRideHistoryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Child lookups happen here, after inflation has attached the children; setItem relies on
        // these fields being non-null.
        super.onFinishInflate();
        driverPhotoImage = (ImageView) ViewFinder.findById(this, R.id.driver_photo_image_view);
        rideableImageViewGroup = ViewFinder.findById(this, R.id.rideable_image_view_group);
        rideableImageView = (ImageView) ViewFinder.findById(this, R.id.rideable_image_view);
        rideableBackgroundView = (ImageView) ViewFinder.findById(this, R.id.rideable_background_view);
        rideTotalText = (TextView) ViewFinder.findById(this, R.id.ride_total_text_view);
        rideEndDateTimeText = (TextView) ViewFinder.findById(this, R.id.ride_end_date_time_text_view);
        rideTypeText = (TextView) ViewFinder.findById(this, R.id.ride_type_text_view);
        itemIcon = (ImageView) ViewFinder.findById(this, R.id.item_icon);
        selectionIndicator = (ImageView) ViewFinder.findById(this, R.id.item_selected_icon);
        rideDistanceAndDurationText = (TextView) ViewFinder.findById(this, R.id.ride_distance_and_duration_text_view);
        rideMapImageView = (ImageView) ViewFinder.findById(this, R.id.ride_map_image_view);
        rideRewardPointsText = (TextView) ViewFinder.findById(this, R.id.ride_reward_points_text_view);
    }

    public void setItem(RideHistoryItem item) {
        String mapUrl = item.mapImageUrl;
        // With no map URL the map view is set to GONE so the row collapses around it; the loading
        // drawable doubles as the error drawable.
        if (mapUrl != null) {
            rideMapImageView.setVisibility(View.VISIBLE);
            loadImage(mapUrl, rideMapImageView,
              com.lyft.android.widgets.staticmap.R.drawable.static_map_loading_map,
              com.lyft.android.widgets.staticmap.R.drawable.static_map_loading_map);
        } else {
            rideMapImageView.setVisibility(View.GONE);
        }

        // LAST_MILE shows the vehicle image group with its background, RENTALS shows the group
        // without the background, and every other type shows the driver photo instead. Each branch
        // sets the visibility of both the group and the photo, so a repeat bind on the same view
        // does not keep the previous item's choice.
        if (item.transportationType == TransportationType.LAST_MILE) {
            rideableImageViewGroup.setVisibility(View.VISIBLE);
            rideableBackgroundView.setVisibility(View.VISIBLE);
            driverPhotoImage.setVisibility(View.GONE);
            // Vehicle images go straight through imageLoader, without loadImage's center crop,
            // placeholder or error drawable.
            imageLoader.load(item.imageUrl).into(rideableImageView);
        } else if (item.transportationType == TransportationType.RENTALS) {
            rideableImageViewGroup.setVisibility(View.VISIBLE);
            rideableBackgroundView.setVisibility(View.GONE);
            driverPhotoImage.setVisibility(View.GONE);
            imageLoader.load(item.imageUrl).into(rideableImageView);
        } else {
            driverPhotoImage.setVisibility(View.VISIBLE);
            rideableImageViewGroup.setVisibility(View.GONE);
            loadImage(
              item.imageUrl,
              driverPhotoImage,
              com.lyft.widgets.R.drawable.widgets_core_profile_placeholder,
              com.lyft.widgets.R.drawable.widgets_core_profile_placeholder
            );
        }

        String rideEndAmountText = item.getTotal().format();

        long rideEndDate = item.endTime;
        TimeZone rideEndTimeZone = item.timeZone;

        // The year check uses the device's default time zone for both calendars, while the text
        // itself is formatted in the ride's own time zone.
        Calendar rideEndDateCal = Calendar.getInstance();
        rideEndDateCal.setTimeInMillis(rideEndDate);
        int rideEndYear = rideEndDateCal.get(Calendar.YEAR);
        String rideEndTimeText = dateFormat.formatTime(rideEndDate, rideEndTimeZone);
        String rideEndDateText;
        Calendar nowCal = Calendar.getInstance();
        // The current year comes from the injected clock rather than the system clock. For
        // example, a ride from an earlier calendar year takes MONTH_DAY_YEAR_COMMA, and one from
        // the current year takes MONTH_DAY.
        nowCal.setTimeInMillis(clock.currentTimeMillis());
        int nowYear = nowCal.get(Calendar.YEAR);
        if (rideEndYear != nowYear) {
            rideEndDateText = dateFormat.formatDate(LocalizedDateFormat.MONTH_DAY_YEAR_COMMA, rideEndDate, rideEndTimeZone);
        } else {
            rideEndDateText = dateFormat.formatDate(LocalizedDateFormat.MONTH_DAY, rideEndDate, rideEndTimeZone);
        }

        // The resource string receives the date as its first argument and the time as its second.
        String rideDateAndTimeText = getResources()
          .getString(R.string.passenger_ride_history_date_dash,
            rideEndDateText,
            rideEndTimeText);

        rideTotalText.setText(rideEndAmountText);
        rideEndDateTimeText.setText(rideDateAndTimeText);

        String rideDistanceAndDurationAccessibilityText;
        // The ride type label is hidden when empty and shown again when present, so each bind
        // resets it.
        if (Strings.isEmpty((CharSequence) item.rideTypeLabel)) {
            rideTypeText.setVisibility(View.GONE);
        } else {
            rideTypeText.setText(item.rideTypeLabel);
            rideTypeText.setVisibility(View.VISIBLE);
        }

        // There are three cases. Duration and distance together give the combined resource text.
        // Duration alone gives the duration text only. No duration gives the canceled-ride text,
        // even when a distance is set. The chosen string is reused for accessibility.
        if (!Strings.isEmpty((CharSequence) item.durationText) && item.distance != null) {
            String distanceText = distanceFormat.format(item.distance);
            rideDistanceAndDurationAccessibilityText = getResources()
              .getString(
                R.string.passenger_ride_history_ride_distance_and_duration,
                distanceText,
                item.durationText);
            rideDistanceAndDurationText.setText(rideDistanceAndDurationAccessibilityText);
        } else if (!Strings.isEmpty((CharSequence) item.durationText)) {
            rideDistanceAndDurationAccessibilityText = item.durationText;
            rideDistanceAndDurationText.setText(rideDistanceAndDurationAccessibilityText);
        } else {
            rideDistanceAndDurationAccessibilityText = getResources()
              .getString(R.string.passenger_ride_history_canceled_ride);
            rideDistanceAndDurationText.setText(rideDistanceAndDurationAccessibilityText);
        }

        // The icon is made visible first because the LAST_MILE case may have hidden it on an
        // earlier bind. Business takes priority over family, which takes priority over LAST_MILE.
        itemIcon.setVisibility(View.VISIBLE);
        if (item.isBusinessRide) {
            itemIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), CoreUiDrawables.design_core_ui_ic_vd_briefcase_s));
        } else if (item.isFamilyRide) {
            itemIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), CoreUiDrawables.design_core_ui_ic_vd_family_s));
        } else if (item.transportationType == TransportationType.LAST_MILE) {
            itemIcon.setVisibility(View.GONE);
        } else {
            itemIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), CoreUiDrawables.design_core_ui_ic_vd_singlepassenger_s));
        }

        // The count both picks the plural form and fills the format argument; zero or a negative
        // value hides the text.
        if (item.rewardPoints > 0) {
            rideRewardPointsText.setVisibility(View.VISIBLE);
            String rewardPointsText =
              getResources().getQuantityString(
                R.plurals.passenger_ride_history_list_item_points_quantity,
                item.rewardPoints,
                item.rewardPoints
              );
            rideRewardPointsText.setText(rewardPointsText);
        } else {
            rideRewardPointsText.setVisibility(View.GONE);
        }

        // The description reads date and time, then distance or duration, then total. Each part is
        // skipped when blank, and the first two are each followed by a space, so a blank total
        // leaves a trailing space.
        StringBuilder contentDescriptionBuilder = new StringBuilder();
        if (!Strings.isBlank(rideDateAndTimeText)) {
            contentDescriptionBuilder.append(rideDateAndTimeText);
            contentDescriptionBuilder.append(' ');
        }
        if (!Strings.isBlank(rideDistanceAndDurationAccessibilityText)) {
            contentDescriptionBuilder.append(rideDistanceAndDurationAccessibilityText);
            contentDescriptionBuilder.append(' ');
        }
        if (!Strings.isBlank(rideEndAmountText)) {
            contentDescriptionBuilder.append(rideEndAmountText);
        }
        contentDescription = contentDescriptionBuilder.toString();
        setContentDescription(contentDescription);
    }

    /**
     * Center-crops the image, shows placeholderResId while it loads and errorResId if loading
     * fails.
     */
    private void loadImage(String url, ImageView imageView, int placeHolderResId, int errorResId) {
        imageLoader.load(url)
          .centerCrop()
          .placeholder(placeHolderResId)
          .error(errorResId)
          .into(imageView);
    }
}
