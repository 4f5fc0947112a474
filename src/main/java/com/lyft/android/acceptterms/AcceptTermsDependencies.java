/*
 * Declares one accessor through which an implementer supplies its TermsService.
 */
package com.lyft.android.acceptterms;

public interface AcceptTermsDependencies {
    TermsService termsService();
}
