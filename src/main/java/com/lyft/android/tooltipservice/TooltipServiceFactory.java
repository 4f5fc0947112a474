/*
 * Static factory returning a new TooltipService built on the given RepositoryFactory on every
 * call.
 */
package com.lyft.android.tooltipservice;

import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.tooltips.TooltipService;

public class TooltipServiceFactory {
    public static TooltipService create(RepositoryFactory repositoryFactory) {
        return new TooltipService(repositoryFactory);
    }
}
