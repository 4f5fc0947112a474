/*
 * An empty interface declaring no dependencies; InputCreditCardDialogDependencies extends it.
 */
package com.lyft.android.formbuilder.inputcreditcard.ui.dialog;

public interface InputCreditCardDialogsParentDependencies {
}
