package unnamed;

/**
 * Formats a phone number's digits for display in the format of the countries it supports.
 */
public interface PhoneFormatter {
    String formatPhoneNumber(String number);
}
