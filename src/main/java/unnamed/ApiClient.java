package unnamed;

/**
 * A networking API client, held beside its CoroutineCallFactory.
 */
public interface ApiClient {
}
