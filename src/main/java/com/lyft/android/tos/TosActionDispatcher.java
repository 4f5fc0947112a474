/*
 * An interface declaring no methods; AppFlowTosActionDispatcher implements it.
 */
package com.lyft.android.tos;

public interface TosActionDispatcher {
}
