/*
 * Consumer that casts each accepted value to Intent, so a non-Intent throws ClassCastException,
 * and then calls a() on the held activity's w member.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public final class ActivityIntentConsumer implements ValueConsumer {
    public final FragmentActivity activity;

    public ActivityIntentConsumer(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final void accept(Object o) {
        Intent intent = (Intent) o;
        this.activity.w.a();
    }
}
