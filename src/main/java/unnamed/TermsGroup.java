package unnamed;

/**
 * A group of terms of service shown together during onboarding; compared by value.
 */
public interface TermsGroup {
}
