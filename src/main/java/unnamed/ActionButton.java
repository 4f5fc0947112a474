package unnamed;

/**
 * One button of an ActionButtonRow.
 */
public interface ActionButton {
}
