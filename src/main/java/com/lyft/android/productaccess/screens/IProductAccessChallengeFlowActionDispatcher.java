/*
 * An empty interface: it declares no methods for implementers to provide.
 */
package com.lyft.android.productaccess.screens;

public interface IProductAccessChallengeFlowActionDispatcher {
}
