/*
 * An interface in the chat UI package with no methods declared.
 */
package com.lyft.android.chat.ui;

public interface ChatFlowDependencies {
}
