package unnamed;

/**
 * A saved credit or debit card that a card payment method charges.
 */
public final class CreditCard {
}
