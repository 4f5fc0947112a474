package unnamed;

/**
 * State of a list of actions: once loaded, it holds items, each with its action.
 */
public abstract class ActionListState {

    public static final class Loaded extends ActionListState {

        public static final class Item {
            public final Object action;

            public Item(Object action) {
                this.action = action;
            }
        }
    }
}
