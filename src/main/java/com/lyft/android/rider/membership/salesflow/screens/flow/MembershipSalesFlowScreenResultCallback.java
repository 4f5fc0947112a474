/*
 * The result callback the membership sales flow reports to; it declares nothing.
 */
package com.lyft.android.rider.membership.salesflow.screens.flow;

public class MembershipSalesFlowScreenResultCallback {
}
