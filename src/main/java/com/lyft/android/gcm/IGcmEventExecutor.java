/*
 * Contract for handing a push message's data map, with a Context, to a handler.
 */
package com.lyft.android.gcm;

import android.content.Context;

import java.util.Map;

public interface IGcmEventExecutor {
    void execute(Context context, Map<String, String> extras);
}
