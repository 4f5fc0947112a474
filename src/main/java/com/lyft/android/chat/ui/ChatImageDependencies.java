/*
 * Requires of its implementer one thing: an ImageLoader returned by imageLoader().
 */
package com.lyft.android.chat.ui;

import com.lyft.android.imageloader.ImageLoader;

public interface ChatImageDependencies {
    ImageLoader imageLoader();
}
