/*
 * Inflates the pin layout into an AnimatedPinView and looks up its child views: pin, label,
 * shadow, hole and the two arrows. On request, it builds ObjectAnimator and AnimatorSet objects
 * for those views. Every animator goes through ViewAnimatorBuilder, which takes property/value
 * pairs, a duration in milliseconds and an interpolator, and for the label an onStart or onEnd
 * hook. These methods only create animators; callers start, cancel and order them. dpToPx converts
 * dp offsets using the density of the context held in contextHolder.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.lyft.android.design.mapcomponents.MapComponentIds;
import com.lyft.android.design.mapcomponents.MapComponentLayouts;
import com.lyft.android.design.mapcomponents.marker.draggablepin.AnimatedPinLabelView;
import com.lyft.android.design.mapcomponents.marker.draggablepin.AnimatedPinView;

/**
 * This class handles all animation state for the pin.
 * Used in {@link AnimatedPinView}.
 */
public final class PinAnimator {

    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator(); // Linear
    /**
     * These are cubic Bézier control points (x1, y1, x2, y2), with the curve fixed at (0,0) and
     * (1,1). The values 0.42, 0, 1, 1 start slowly and end at full speed.
     */
    public static final PathInterpolator EASE_IN_INTERPOLATOR = new PathInterpolator(0.42F, 0.0F, 1.0F, 1.0F); // ease-in
    public static final PathInterpolator EASE_OUT_INTERPOLATOR = new PathInterpolator(0.0F, 0.0F, 0.58F, 1.0F); // ease-out
    public static final PathInterpolator STANDARD_INTERPOLATOR = Easings.STANDARD;
    /**
     * The same object as EASE_OUT_INTERPOLATOR.
     */
    public static final PathInterpolator FAST_OUT_INTERPOLATOR = EASE_OUT_INTERPOLATOR;
    /**
     * The emphasized enter and exit curves drive the 150 ms and 450 ms phases of the bounce and
     * shadow animators.
     */
    public static final PathInterpolator EMPHASIZED_ENTER_INTERPOLATOR = new PathInterpolator(0.2604F, 0.0036F, 0.4718F, 0.9975F);
    public static final PathInterpolator EMPHASIZED_EXIT_INTERPOLATOR = new PathInterpolator(0.1993F, 0.0078F, 0.0F, 0.9982F);
    /**
     * Used by PinAnimatorFactory.translateX.
     */
    public static final PathInterpolator DECELERATE_INTERPOLATOR = new PathInterpolator(0.0F, 0.0F, 0.2088F, 0.9971F);

    /**
     * dpToPx reads value as a Context, so the value stored here must be a Context.
     */
    public final ValueHolder contextHolder;
    public final View pinView;
    public final AnimatedPinLabelView labelView;
    public final View pinShadowView;
    public final View pinHoleView;
    public final View arrowLeftView;
    public final View arrowRightView;

    public PinAnimator(AnimatedPinView view) {
        Context context;
        context = view.getContext();

        Context applicationContext;
        applicationContext = context.getApplicationContext();

        // Inflates the contents directly into view. The findViewById calls below can only find the
        // children after this step.
        int layoutId = MapComponentLayouts.components_map_components_pin_view_contents;
        // The cast throws ClassCastException if the application context does not implement
        // ContextSource.
        Helpers.inflaterFor((ContextSource) applicationContext, context)
                .inflate(layoutId, view);
        Context viewContext = view.getContext();
        contextHolder = new ValueHolder(5, viewContext);
        // findViewById returns null for an id absent from the layout, which would leave that field
        // null.
        View pinView1 = view.findViewById(MapComponentIds.pin);
        pinView = pinView1;
        View labelView1 = view.findViewById(MapComponentIds.label_view);
        // Throws ClassCastException if label_view is not an AnimatedPinLabelView.
        labelView = (AnimatedPinLabelView)labelView1;

        View pinShadowView1 = view.findViewById(MapComponentIds.pin_shadow);
        pinShadowView = pinShadowView1;

        View pinHoleView1 = view.findViewById(MapComponentIds.pin_hole);
        this.pinHoleView = pinHoleView1;

        View arrowLeftView1 = view.findViewById(MapComponentIds.arrow_left);
        arrowLeftView = arrowLeftView1;

        View arrowRightView1 = view.findViewById(MapComponentIds.arrow_right);
        arrowRightView = arrowRightView1;
    }

    /**
     * Static helpers that each build one animator for the given view, with a preset duration and
     * curve.
     */
    public static final class PinAnimatorFactory {
        /**
         * Moves alpha to the given value over 200 ms at constant speed.
         */
        public static final ObjectAnimator fadeAlpha(View view, float alpha) {
            ViewAnimatorBuilder builder = new ViewAnimatorBuilder(view);
            builder.addProperty(View.ALPHA, alpha);
            builder.duration = 200L;
            builder.interpolator = PinAnimator.LINEAR_INTERPOLATOR;
            return builder.build();
        }

        /**
         * Sets both axes to the same scale over 100 ms with ease-out; a scale of 1 means natural
         * size.
         */
        public static final ObjectAnimator scaleTo(View view, float scale) {
            ViewAnimatorBuilder builder = new ViewAnimatorBuilder(view);
            builder.addProperty(View.SCALE_X, scale);
            builder.addProperty(View.SCALE_Y, scale);
            builder.duration = 100L;
            builder.interpolator = PinAnimator.EASE_OUT_INTERPOLATOR;
            return builder.build();
        }

        /**
         * Moves translationX to x pixels over 400 ms, decelerating as it goes.
         */
        public static final ObjectAnimator translateX(View view, float x) {
            ViewAnimatorBuilder builder = new ViewAnimatorBuilder(view);
            builder.addProperty(View.TRANSLATION_X, x);
            builder.duration = 400L;
            builder.interpolator = PinAnimator.DECELERATE_INTERPOLATOR;
            return builder.build();
        }

        /**
         * Moves translationX to the given value while alpha goes to 0, both over 150 ms with
         * ease-in.
         */
        public static final ObjectAnimator fadeOutSlide(View view, float translationX) {
            ViewAnimatorBuilder builder = new ViewAnimatorBuilder(view);
            builder.addProperty(View.TRANSLATION_X, translationX);
            builder.addProperty(View.ALPHA, 0.0f);
            builder.duration = 150L;
            builder.interpolator = PinAnimator.EASE_IN_INTERPOLATOR;
            return builder.build();
        }

        /**
         * Sets scale to 0 on both axes and translation to 0 on both axes over 150 ms. Alpha is
         * left unchanged.
         */
        public static final ObjectAnimator hideAll(View view) {
            ViewAnimatorBuilder builder = new ViewAnimatorBuilder(view);
            builder.addProperty(View.SCALE_X, 0.0f);
            builder.addProperty(View.SCALE_Y, 0.0f);
            builder.addProperty(View.TRANSLATION_X, 0.0f);
            builder.addProperty(View.TRANSLATION_Y, 0.0f);
            builder.duration = 150L;
            builder.interpolator = PinAnimator.EASE_OUT_INTERPOLATOR;
            return builder.build();
        }
    }

    /**
     * Creates pin hole animation using ViewAnimatorBuilder.
     */
    public ObjectAnimator createPinHoleAnimator() {
        // Brings the hole's scale to 1 on both axes over 150 ms. A hole already at scale 1 shows
        // no change.
        ViewAnimatorBuilder builder = new ViewAnimatorBuilder(pinHoleView);
        builder.addProperty(View.SCALE_X, 1f);
        builder.addProperty(View.SCALE_Y, 1f);
        builder.duration = 150L;
        builder.interpolator = EASE_OUT_INTERPOLATOR;
        return builder.build();
    }

    /**
     * Creates direction arrows animation using PinAnimatorFactory.
     */
    public AnimatorSet createArrowsWiggleAnimator() {
        // All four animators start together, so each arrow gets two at once: a 150 ms slide and
        // fade, and a 100 ms scale to 1. The slides go 10 dp outward on each side, negative for
        // the left arrow and positive for the right.
        final AnimatorSet wiggleSet = new AnimatorSet();
        wiggleSet.playTogether(
                PinAnimatorFactory.fadeOutSlide(arrowLeftView, dpToPx(-10f)),
                PinAnimatorFactory.fadeOutSlide(arrowRightView, dpToPx(10f)),
                PinAnimatorFactory.scaleTo(arrowLeftView, 1f),
                PinAnimatorFactory.scaleTo(arrowRightView, 1f)
        );
        return wiggleSet;
    }

    /**
     * Creates label "show" animation using ViewAnimatorBuilder.
     */
    public ObjectAnimator createLabelShowAnimator() {
        // Brings horizontal scale and alpha to 1 over 150 ms. The onStart hook gets a
        // MultiFunctionHandler built from 0 and this PinAnimator.
        ViewAnimatorBuilder builder = new ViewAnimatorBuilder(labelView);
        builder.addProperty(View.SCALE_X, 1f);
        builder.addProperty(View.ALPHA, 1f);
        builder.onStart = new MultiFunctionHandler(0, this);
        builder.duration = 150L;
        builder.interpolator = STANDARD_INTERPOLATOR;
        return builder.build();
    }

    /**
     * Creates label "hide" animation using ViewAnimatorBuilder.
     */
    public ObjectAnimator createLabelHideAnimator() {
        // Shrinks the label to 0.3 of its width and fades it to alpha 0 over 150 ms. Only X scale
        // changes, so the height is kept. The onEnd hook gets a LabelHideEndAction built from 0
        // and this PinAnimator.
        ViewAnimatorBuilder builder = new ViewAnimatorBuilder(labelView);
        builder.addProperty(View.SCALE_X, 0.3f);
        builder.addProperty(View.ALPHA, 0f);
        builder.onEnd = new LabelHideEndAction(0, this);
        builder.duration = 150L;
        builder.interpolator = STANDARD_INTERPOLATOR;
        return builder.build();
    }

    /**
     * Creates pin bounce animator using ViewAnimatorBuilder.
     */
    public AnimatorSet createPinBounceAnimator() {
        // Runs two phases in sequence, 600 ms in all. First, 150 ms to scale 1 and translationY 4
        // with the emphasized-enter curve; then 450 ms back to translationY 0 with the exit curve.
        // The 4.0 is in raw pixels and does not go through dpToPx.
        ViewAnimatorBuilder scaleUpBuilder = new ViewAnimatorBuilder(pinView);
        scaleUpBuilder.addProperty(View.SCALE_X, 1.0f);
        scaleUpBuilder.addProperty(View.SCALE_Y, 1.0f);
        scaleUpBuilder.addProperty(View.TRANSLATION_Y, 4.0f);
        scaleUpBuilder.duration = 150L;
        scaleUpBuilder.interpolator = EMPHASIZED_ENTER_INTERPOLATOR;
        ObjectAnimator scaleUp = scaleUpBuilder.build();

        ViewAnimatorBuilder scaleDownBuilder = new ViewAnimatorBuilder(pinView);
        scaleDownBuilder.addProperty(View.SCALE_X, 1.0f);
        scaleDownBuilder.addProperty(View.SCALE_Y, 1.0f);
        scaleDownBuilder.addProperty(View.TRANSLATION_Y, 0.0f);
        scaleDownBuilder.duration = 450L;
        scaleDownBuilder.interpolator = EMPHASIZED_EXIT_INTERPOLATOR;
        ObjectAnimator scaleDown = scaleDownBuilder.build();

        AnimatorSet compound = new AnimatorSet();
        compound.playSequentially(scaleUp, scaleDown);
        return compound;
    }

    /**
     * Creates shadow animator using ViewAnimatorBuilder.
     */
    public AnimatorSet createShadowAnimator() {
        // Brings the shadow's alpha to 1 over 250 ms with the standard curve.
        ViewAnimatorBuilder shrinkBuilder = new ViewAnimatorBuilder(pinShadowView);
        shrinkBuilder.addProperty(View.ALPHA, 1.0f);
        shrinkBuilder.duration = 250L;
        shrinkBuilder.interpolator = STANDARD_INTERPOLATOR;
        ObjectAnimator shrink = shrinkBuilder.build();

        AnimatorSet animSet = new AnimatorSet();
        // Moves the shadow offset to (-1 dp, +1 dp) in 150 ms, then back to (0, 0) in 450 ms. It
        // uses the same timings and curves as createPinBounceAnimator.
        ViewAnimatorBuilder expandBuilder = new ViewAnimatorBuilder(pinShadowView);
        expandBuilder.addProperty(View.TRANSLATION_X, dpToPx(-1f));
        expandBuilder.addProperty(View.TRANSLATION_Y, dpToPx(1f));
        expandBuilder.duration = 150L;
        expandBuilder.interpolator = EMPHASIZED_ENTER_INTERPOLATOR;
        ObjectAnimator expand = expandBuilder.build();
        ViewAnimatorBuilder resetBuilder = new ViewAnimatorBuilder(pinShadowView);
        resetBuilder.addProperty(View.TRANSLATION_X, dpToPx(0f));
        resetBuilder.addProperty(View.TRANSLATION_Y, dpToPx(0f));
        resetBuilder.duration = 450L;
        resetBuilder.interpolator = EMPHASIZED_EXIT_INTERPOLATOR;
        animSet.playSequentially(expand, resetBuilder.build());

        AnimatorSet compound = new AnimatorSet();
        // The alpha step and the offset sequence start together. The set ends at 600 ms, when the
        // longer offset sequence finishes.
        compound.playTogether(shrink, animSet);
        return compound;
    }

    /**
     * Multiplies by the display density, adds 0.5 and casts to int, so the returned float is a
     * whole number. For example, 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, which is
     * returned as 26.0.
     */
    public float dpToPx(float dp) {
        Context context = (Context) contextHolder.value; // access context via field
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        return (int)((dp * density) + 0.5F);
    }
}
