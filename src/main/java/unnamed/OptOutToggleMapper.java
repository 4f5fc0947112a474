/*
 * Stateless singleton mapper that turns each OptOutTappedAction into OptOutUpdatedAction(true).
 */
package unnamed;

public final class OptOutToggleMapper<T, R> implements io.reactivex.functions.Function {

    public static final OptOutToggleMapper INSTANCE;

    static {
        OptOutToggleMapper optouttogglemapper = new OptOutToggleMapper();
        INSTANCE = optouttogglemapper;
    }

    public OptOutToggleMapper() {
        super();
    }

    @Override
    public final Object apply(Object obj) {
        ((OptOutTappedAction)obj).getClass();
        // The getClass call above forces the cast, so other input types throw ClassCastException
        // and null throws NullPointerException.
        return new OptOutUpdatedAction(true);
    }
}
