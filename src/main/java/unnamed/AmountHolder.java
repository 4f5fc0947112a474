package unnamed;

/**
 * Something that carries a sum of money, or none.
 */
public interface AmountHolder {
    Amount getAmount();
}
