package unnamed;

/** The ride-expensing context an expense-note check is made in. */
public final class ExpensingContext {
}
