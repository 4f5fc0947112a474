/*
 * Collects float property targets for one view, then turns them into a single ObjectAnimator with
 * the set duration and interpolator, plus a ViewAnimatorListener that holds this builder.
 * Properties must be added before build, since later additions don't reach an animator already
 * built.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.util.Property;
import android.view.View;

import java.util.ArrayList;

/**
 * Builds one ObjectAnimator that moves the given properties of a view together, telling the
 * optional start and end handlers about the view.
 */
public final class ViewAnimatorBuilder {
    public final View view;
    public final ArrayList<PropertyValuesHolder> properties = new ArrayList<>();
    /**
     * Stays 0 unless set, and is passed to setDuration unchanged.
     */
    public long duration;
    public TimeInterpolator interpolator;
    public ResultHandler onStart;
    public ResultHandler onEnd;

    public ViewAnimatorBuilder(View view) {
        this.view = view;
    }

    public void addProperty(Property<View, Float> property, float value) {
        // With a single value, the animator starts from the property's current value on the view
        // and ends at value.
        properties.add(PropertyValuesHolder.ofFloat(property, value));
    }

    public ObjectAnimator build() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, properties.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addListener(new ViewAnimatorListener(this));
        return animator;
    }
}
