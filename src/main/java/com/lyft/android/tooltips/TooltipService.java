/*
 * Keeps the RepositoryFactory given at construction in a final field; it declares no methods.
 */
package com.lyft.android.tooltips;

import com.lyft.android.persistence.RepositoryFactory;

public class TooltipService {
    private final RepositoryFactory repositoryFactory;

    public TooltipService(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
