/*
 * Supplies a HelpTermsActionDispatcher to whatever code takes these dependencies.
 */
package com.lyft.android.help.ui;

public interface HelpWebDependencies {
    HelpTermsActionDispatcher helpTermsActionDispatcher();
}
