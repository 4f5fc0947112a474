/*
 * Declares accessors for a toast factory and for screen parent dependencies, a type it also
 * extends.
 */
package com.lyft.android.design.coreui.components.scoop;

import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;

public interface ScoopComponentsDependencies extends CoreUiScreenParentDependencies {
    CoreUiToastFactory coreUiToastFactory();

    CoreUiScreenParentDependencies coreUiScreenParentDependencies();
}
