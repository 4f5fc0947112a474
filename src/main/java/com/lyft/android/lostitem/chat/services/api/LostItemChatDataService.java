/*
 * A class with no fields or methods, so an instance carries no state.
 */
package com.lyft.android.lostitem.chat.services.api;

public class LostItemChatDataService {
}
