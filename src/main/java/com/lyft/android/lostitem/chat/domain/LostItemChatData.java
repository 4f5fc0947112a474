/*
 * A class with no fields or methods, so its instances carry no state.
 */
package com.lyft.android.lostitem.chat.domain;

public class LostItemChatData {
}
