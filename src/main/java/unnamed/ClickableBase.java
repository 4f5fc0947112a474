package unnamed;

import android.view.View;

/**
 * Base of clickable list items; a click does nothing unless a subclass says otherwise.
 */
public abstract class ClickableBase {
    public void onClick(View view) {
    }
}
