/*
 * A generic class with type parameter T and no members.
 */
package com.lyft.android.collabchat.redux;

public class CollabChatConvoSessionManager<T> {
}
