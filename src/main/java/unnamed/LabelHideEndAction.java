package unnamed;

import android.view.View;

/**
 * Runs when the pin's label hide animation ends: payload must be a PinAnimator, whose label is
 * then removed from layout.
 */
public final class LabelHideEndAction implements ResultHandler {
    public final int kind;
    public final Object payload;

    public LabelHideEndAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void handle(Object obj) {
        ((View) obj).getClass();
        ((PinAnimator) this.payload).labelView.setVisibility(View.GONE);
    }
}
