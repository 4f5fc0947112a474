/*
 * Parcelable contract for a view-backed item with title, subtitle and name text, id and range
 * collections, a count, an enabled flag, typed state and a reset.
 */
package unnamed;

import android.os.Parcelable;
import android.view.View;

import java.util.Collection;

public interface Widget<S> extends Parcelable {
    String getSubtitle();

    Collection<Range<Long, Long>> getRanges();

    boolean isEnabled();

    Collection<Long> getIds();

    String getName();

    S getState();

    void reset();

    int getCount();

    String getTitle();

    View getView();
}
