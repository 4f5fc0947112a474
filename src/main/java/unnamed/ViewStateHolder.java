/*
 * Immutable holder wrapping one ViewState reference that is fixed at construction.
 */
package unnamed;

public final class ViewStateHolder {
    public final ViewState state;

    public ViewStateHolder(ViewState state) {
        this.state = state;
    }
}
