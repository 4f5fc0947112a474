/*
 * Declares an empty public class with no fields or methods.
 */
package com.lyft.android.appflow.lastmile.flows;

public class FlowActions {
}
