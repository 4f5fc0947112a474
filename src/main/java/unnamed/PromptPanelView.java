package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A prompt panel's view; its submit button calls callbacks.submit().
 */
public final class PromptPanelView extends FrameLayout {
    /** What the panel's buttons do. */
    public interface Callbacks {
        void submit();
    }

    public Callbacks callbacks;

    public PromptPanelView(Context context) {
        super(context);
    }
}
