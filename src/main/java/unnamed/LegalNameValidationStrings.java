/*
 * Holds seven consecutive int constants named for legal-name validation cases, assigned in a
 * static initializer.
 */
package unnamed;

public final class LegalNameValidationStrings
{
    public static final int legal_name_validation_emoji;
    public static final int legal_name_validation_empty_text;
    public static final int legal_name_validation_letters;
    public static final int legal_name_validation_long_text;
    public static final int legal_name_validation_no_symbol;
    public static final int legal_name_validation_numbers;
    public static final int legal_name_validation_repeating_symbol;
    
    static {
        // Assigning the values in the static block rather than at declaration keeps them out of
        // compile-time constant inlining, so callers read them at runtime. Each value is one more
        // than the previous.
        legal_name_validation_emoji = 2131953541;
        legal_name_validation_empty_text = 2131953542;
        legal_name_validation_letters = 2131953543;
        legal_name_validation_long_text = 2131953544;
        legal_name_validation_no_symbol = 2131953545;
        legal_name_validation_numbers = 2131953546;
        legal_name_validation_repeating_symbol = 2131953547;
    }
}
