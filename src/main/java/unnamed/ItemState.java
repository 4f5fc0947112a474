package unnamed;

/**
 * State of a clickable item: the action a click runs.
 */
public final class ItemState {
    /** What a tap on the item does. */
    public final Object clickAction;

    public ItemState(Object clickAction) {
        this.clickAction = clickAction;
    }
}
