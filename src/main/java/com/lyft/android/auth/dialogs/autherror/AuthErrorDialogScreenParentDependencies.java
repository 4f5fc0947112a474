/*
 * An interface with no methods; implementers need to provide nothing at all.
 */
package com.lyft.android.auth.dialogs.autherror;

public interface AuthErrorDialogScreenParentDependencies {
}
