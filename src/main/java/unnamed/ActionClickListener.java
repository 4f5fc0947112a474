/*
 * Turns a click on any Android view into a call of the target's callback; the clicked view is
 * ignored.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionTarget target;

    public ActionClickListener(ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.callback.invoke();
    }
}
