package unnamed;

/** Marker type for a binder that a screen host hands out. */
public interface BinderContract {
}
