/*
 * An interface with no members; LastMilePricingDependencies extends it.
 */
package com.lyft.android.passenger.lastmile.flows.pricing;

public interface PriceBreakdownDialogParentDependencies {
}
