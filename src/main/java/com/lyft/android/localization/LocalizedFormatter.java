package com.lyft.android.localization;

/**
 * Declares no fields or methods; an instance carries no state.
 */
public class LocalizedFormatter {
}
