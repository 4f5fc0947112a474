/*
 * Extends both parent dependency interfaces and adds the add-card result callback; it is itself
 * edit-card parent dependencies and also hands one out.
 */
package com.lyft.android.payment.ui.addcard;

public interface AddCardFormDependencies extends CommuterAccountAddedDialogParentDependencies, EditCreditCardScreenParentDependencies {
    AddCreditCardScreenResultCallback addCreditCardScreenResultCallback();

    EditCreditCardScreenParentDependencies editCreditCardScreenParentDependencies();
}
