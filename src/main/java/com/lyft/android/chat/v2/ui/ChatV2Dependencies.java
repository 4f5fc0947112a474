/*
 * The interface declares no methods, so implementing it requires nothing.
 */
package com.lyft.android.chat.v2.ui;

public interface ChatV2Dependencies {
}
