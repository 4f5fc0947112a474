/*
 * Declares an empty public interface, so an implementing class has no methods to provide.
 */
package com.lyft.android.appflow.lastmile.flows;

public interface EditEmailFlow {
}
