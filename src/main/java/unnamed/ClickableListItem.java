/*
 * Combines ClickableBase with View.OnClickListener and adds no members of its own.
 */
package unnamed;

import android.view.View;

public final class ClickableListItem extends ClickableBase implements View.OnClickListener {
}
