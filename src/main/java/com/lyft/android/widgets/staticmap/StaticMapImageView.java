package com.lyft.android.widgets.staticmap;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.lyft.android.imageloader.ImageLoader;

/**
 * An image of a map loaded from a static map config, showing a loading map until the image
 * arrives. Nothing loads until an image loader is set.
 */
public class StaticMapImageView extends ImageView {
    private ImageLoader imageLoader;

    public StaticMapImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setImageLoader(StaticMapImageView view, ImageLoader imageLoader) {
        view.imageLoader = imageLoader;
    }

    public void load(StaticMapConfig config) {
        if (imageLoader == null) {
            return;
        }
        imageLoader.load(config.getUrl())
                .placeholder(R.drawable.static_map_loading_map)
                .error(R.drawable.static_map_loading_map)
                .into(this);
    }
}
