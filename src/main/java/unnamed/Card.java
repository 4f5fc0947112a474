package unnamed;

/**
 * A payment card as the rider entered it.
 */
public interface Card {
}
