package unnamed;

/**
 * One row of the passenger profile list; subclasses are value types.
 */
public abstract class PaxProfileItemModel {
}
