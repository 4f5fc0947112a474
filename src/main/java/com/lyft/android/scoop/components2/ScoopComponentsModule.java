package com.lyft.android.scoop.components2;

/**
 * The components module some screens hand, new for each graph, to their graph builder (another name
 * of {@link ComponentsModule} in use); it belongs to that graph alone.
 */
public class ScoopComponentsModule extends ComponentsModule {
}
