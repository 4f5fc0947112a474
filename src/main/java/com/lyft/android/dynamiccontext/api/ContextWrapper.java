/*
 * Declares one method that takes a base Context and returns a Context.
 */
package com.lyft.android.dynamiccontext.api;

import android.content.Context;

public interface ContextWrapper {
    Context wrap(Context base);
}
