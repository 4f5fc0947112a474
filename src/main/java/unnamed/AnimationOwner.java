package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A view being animated and the optional listeners told when its animation starts and ends.
 */
public final class AnimationOwner {
    public final View view;
    public Function1<View, Unit> startListener;
    public Function1<View, Unit> endListener;

    public AnimationOwner(View view) {
        this.view = view;
    }
}
