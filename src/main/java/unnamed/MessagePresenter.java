package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Shows messages in a view while it is attached; a message that came in before waits in pendingMessage. */
public abstract class MessagePresenter {
    public final AtomicReference<CharSequence> pendingMessage = new AtomicReference<>();

    public abstract boolean isAttached();

    public abstract void showMessage(CharSequence message);
}
