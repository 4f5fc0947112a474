package com.lyft.android.formbuilder.staticactioncard.model;

/**
 * The action card's image: its URL, and the URL for dark mode (null or blank when there is none).
 */
public class ActionCardMeta {
    public final String imageUrl;
    public final String darkImageUrl;

    public ActionCardMeta(String imageUrl, String darkImageUrl) {
        this.imageUrl = imageUrl;
        this.darkImageUrl = darkImageUrl;
    }
}
