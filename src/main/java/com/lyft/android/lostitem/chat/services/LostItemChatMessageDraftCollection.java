/*
 * A class with no fields or methods, so its instances hold no state.
 */
package com.lyft.android.lostitem.chat.services;

public class LostItemChatMessageDraftCollection {
}
