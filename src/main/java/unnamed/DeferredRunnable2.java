package unnamed;

/**
 * Runnable whose kind, fixed by the constructor, picks the action. Kind 0 passes the stored work
 * item to DeferredWork.execute, and kind 1 calls a() through the stored androidx.emoji2 object's a
 * field.
 */
public final class DeferredRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    // The throwable is accepted but not used.
    public DeferredRunnable2(androidx.emoji2.text.d.f callback, Throwable th) {
        this.kind = 1;
        this.target = callback;
    }

    public DeferredRunnable2(DeferredWork work) {
        this.kind = 0;
        this.target = work;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DeferredWork.execute((DeferredWork) this.target);
                break;
            // The default branch serves kind 1, since the constructors set only 0 and 1.
            default:
                ((androidx.emoji2.text.d.f) this.target).a.a();
                break;
        }
    }
}
