/*
 * Public-API predicate that tells whether a given filter candidate matches.
 */
package unnamed;

@PublicApi
public interface CandidateFilter {
    boolean matches(FilterCandidate candidate);
}
