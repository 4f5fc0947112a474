/*
 * Its single method supplies a TosActionDispatcher to whoever holds these dependencies.
 */
package com.lyft.android.tos;

public interface TosScreenGraphParentDependencies {
    TosActionDispatcher tosActionDispatcher();
}
