/*
 * Formats a phone number string into the pattern (AAA) BBB-CCCC and keeps a static unmodifiable
 * list holding US and CA.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class PhoneNumberFormatter implements PhoneFormatter {
    public static final List<String> supportedCountries;
    
    @Override
    public final String formatPhoneNumber(String substring) {
        // Drops the leading country code 1 from an 11-digit number
        if (substring.length() == 11 && substring.charAt(0) == '1') {
            substring = substring.substring(1);
        }
        // A capacity of 14 is the length of a full result: ten digits plus "(", ") " and "-".
        final StringBuilder sb = new StringBuilder(14);
        // Only the first ten characters are used, and none is checked to be a digit. For example,
        // "15551234567" loses its leading 1 and becomes "(555) 123-4567", while "5551" yields just
        // "(555) 1".
        for (int min = (int)Math.min(substring.length(), 10.0), i = 0; i < min; ++i) {
            final char digit = substring.charAt(i);
            if (i != 0) {
                if (i != 3) {
                    if (i != 6) {
                        sb.append(digit);
                    }
                    else {
                        sb.append("-");
                        sb.append(digit);
                    }
                }
                else {
                    sb.append(") ");
                    sb.append(digit);
                }
            }
            else {
                sb.append("(");
                sb.append(digit);
            }
        }
        return sb.toString();
    }
    
    static {
        supportedCountries = DesugarCollections.unmodifiableList(kotlin.collections.CollectionsKt.listOf(new String[] { "US", "CA" }));
    }
}
