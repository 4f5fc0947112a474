package com.lyft.android.scoop.components2;

/**
 * The components of one screen graph (another name of {@link ScreenComponents} in use), made new for
 * each graph so graphs never share them.
 */
public class ComponentRegistry extends ScreenComponents {
}
