/*
 * Requires implementers to hand out a ProductAccessChallengeScreenFactory through its single
 * accessor method.
 */
package com.lyft.android.productaccess.screens.description;

import com.lyft.android.productaccess.screens.ProductAccessChallengeScreenFactory;

public interface ProductAccessDescriptionDependencies {
    ProductAccessChallengeScreenFactory productAccessChallengeScreenFactory();
}
