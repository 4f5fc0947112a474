/*
 * Gives the membership sales flow its menu offer service and its result callback, on top of the
 * payment screens it extends.
 */
package com.lyft.android.rider.membership.salesflow.screens.flow;

import com.lyft.android.rider.membership.salesflow.services.salesflow.SalesflowMenuOfferService;

public interface MembershipSalesFlowDependencies extends PaymentScreens {
    SalesflowMenuOfferService menuOfferService();

    MembershipSalesFlowScreenResultCallback membershipSalesFlowScreenResultCallback();
}
