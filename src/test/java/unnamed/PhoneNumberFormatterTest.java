/*
 * Checks US-style formatting of phone digits, including a leading country code, short input and
 * long input. Also checks that the supported country list cannot be changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class PhoneNumberFormatterTest {
    private final PhoneFormatter formatter = new PhoneNumberFormatter();

    @Test
    public void formatsTenDigitsAndDropsALeadingCountryCodeOne() {
        assertEquals("(415) 555-0100", formatter.formatPhoneNumber("4155550100"));
        // Eleven digits starting with 1 lose that 1 and are formatted like ten.
        assertEquals("(415) 555-0100", formatter.formatPhoneNumber("14155550100"));
        assertEquals(Arrays.asList("US", "CA"), PhoneNumberFormatter.supportedCountries);
    }

    @Test
    public void shortInputGivesAPartialPatternAndExtraDigitsAreDropped() {
        // Five digits fill the pattern only as far as they reach.
        assertEquals("(415) 55", formatter.formatPhoneNumber("41555"));
        // Eleven digits not starting with 1 keep only the first ten.
        assertEquals("(415) 555-0100", formatter.formatPhoneNumber("41555501009"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void supportedCountriesCannotBeChanged() {
        // The list is unmodifiable, so add throws.
        PhoneNumberFormatter.supportedCountries.add("MX");
    }
}
