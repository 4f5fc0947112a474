package unnamed;

/**
 * Handle to manage the lifecycle and updates of a magnifier.
 */
public interface MagnifierHandle {

    long getSize();

    /**
     * Both centers arrive as single long values, and zoom is a separate float.
     */
    void update(long sourceCenter, long magnifierCenter, float zoom);

    void apply();

    void dismiss();
}
