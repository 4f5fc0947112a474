/*
 * Binds an offer selector state onto its matching view holder. A promo state fills a promo
 * holder's image, title and pulse view, and an extended promo state fills an extended holder's
 * image and title. A state paired with the other kind of holder, or any other state, changes
 * nothing. Image and title are both optional, and a missing one hides its view. The image height
 * depends on whether a title is present.
 */
package unnamed;

import android.widget.ImageView;

import com.lyft.android.design.coreui.components.shimmerloader.CoreUiShimmerTextView;
import com.lyft.android.passenger.autonomous.ridemodeselector.aura.AutonomousModePulseAnimationView;
import com.lyft.android.passenger.offerings.domain.view.PromoFeature;

/**
 * Binds data to views.
 */
public final class OfferSelectorBinder {

    public static final void bindState(final OfferSelectorState state, final ImageRequestManager imageLoader, final OfferSelectorView view) {
        if (state instanceof OfferSelectorState.PromoState && (view instanceof PromoViewHolder)) {
            final PromoImage image = ((OfferSelectorState.PromoState) state).image;
            final PromoTitle title = ((OfferSelectorState.PromoState) state).title;
            final PromoFeature feature = ((OfferSelectorState.PromoState) state).feature;
            final ImageView imageView = ((PromoViewHolder) view).image;
            final CoreUiShimmerTextView coreUiShimmerTextView = ((PromoViewHolder) view).title;
            final AutonomousModePulseAnimationView autonomousModePulseAnimationView = ((PromoViewHolder) view).pulseView;
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a missing image is removed from
            // layout rather than left as blank space.
            imageView.setVisibility(image != null ? 0x0 : 8);
            if (image != null) {
                float layoutParams;
                // With no title the image takes the full-height dimension, otherwise the regular
                // large-image height; the float dimension is truncated to whole pixels when it is
                // assigned.
                if (title == null) {
                    layoutParams = imageView.getResources().getDimension(DimensionResourceIds.offer_selector_template_views_extended_promo_large_image_full_height);
                } else {
                    layoutParams = imageView.getResources().getDimension(DimensionResourceIds.offer_selector_template_views_extended_promo_large_image_height);
                }
                imageView.getLayoutParams().height = (int) layoutParams;
                PromoBinder.bindImage(image, imageLoader, imageView);
            }
            coreUiShimmerTextView.setVisibility(title != null ? 0x0 : 8);
            if (title != null) {
                PromoBinder.bindTitle(title, coreUiShimmerTextView, imageLoader);
            }
            // Only the two autonomous aura features show the pulse view, each with its own lidar
            // ring drawable; every other feature hides it. A null feature throws
            // NullPointerException from the enum switch.
            switch (feature) {
            case AUTONOMOUS_PURPLE_AURA:
                autonomousModePulseAnimationView.setVisibility(0x0);
                autonomousModePulseAnimationView.setLidarImage(AutonomousDrawables.passenger_x_autonomous_platform_ride_mode_selector_default_lidar_ring);
                break;
            case AUTONOMOUS_WHITE_AURA:
                autonomousModePulseAnimationView.setVisibility(0x0);
                autonomousModePulseAnimationView.setLidarImage(AutonomousDrawables.passenger_x_autonomous_platform_ride_mode_selector_white_lidar_ring);
                break;
            default:
                autonomousModePulseAnimationView.setVisibility(8);
                break;
            }
        } else if (state instanceof OfferSelectorState.ExtendedPromoState && (view instanceof ExtendedPromoViewHolder)) {
            final PromoImage image3 = ((OfferSelectorState.ExtendedPromoState) state).image;
            final PromoTitle title2 = ((OfferSelectorState.ExtendedPromoState) state).title;
            final ImageView imageView2 = ((ExtendedPromoViewHolder) view).image;
            final CoreUiShimmerTextView coreUiShimmerTextView2 = ((ExtendedPromoViewHolder) view).title;
            imageView2.setVisibility(image3 != null ? 0x0 : 8);
            if (image3 != null) {
                float layoutParams2;
                if (title2 == null) {
                    layoutParams2 = imageView2.getResources().getDimension(DimensionResourceIds.offer_selector_template_views_extended_promo_large_image_full_height);
                } else {
                    layoutParams2 = imageView2.getResources().getDimension(DimensionResourceIds.offer_selector_template_views_extended_promo_large_image_height);
                }
                imageView2.getLayoutParams().height = (int) layoutParams2;
                PromoBinder.bindImage(image3, imageLoader, imageView2);
            }
            coreUiShimmerTextView2.setVisibility(title2 == null ? 0x8 : 0);
            if (title2 != null) {
                PromoBinder.bindTitle(title2, coreUiShimmerTextView2, imageLoader);
                return;
            }
        }
    }
}
