/*
 * An interface with no methods; AppFlowHelpTermsActionDispatcher implements it.
 */
package com.lyft.android.help.ui;

public interface HelpTermsActionDispatcher {
}
