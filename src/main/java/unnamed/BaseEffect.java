package unnamed;

/**
 * Base of an effect: holds the context it was created with (null until the effect is initialised).
 */
public abstract class BaseEffect<C> {
    public final C context;

    protected BaseEffect(C context) {
        this.context = context;
    }
}
