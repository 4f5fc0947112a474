package unnamed;

/**
 * Something a CandidateFilter decides on.
 */
public interface FilterCandidate {
}
