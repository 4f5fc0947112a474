package unnamed;

/**
 * The stored-balance order kept between app runs. Only the empty order that starts the repository
 * is built in this code, so it carries no fields here.
 */
public final class StoredBalanceOrder {
}
