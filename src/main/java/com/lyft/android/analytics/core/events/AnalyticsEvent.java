package com.lyft.android.analytics.core.events;

import me.lyft.android.analytics.core.events.Event;

/**
 * An analytics event about one element. Besides the common parameters (tag, parent, parameter,
 * value) it may carry the element's position in a list and the category it is logged under.
 * A null value clears the parameter.
 */
public abstract class AnalyticsEvent<T extends ElementInfo> extends Event<AnalyticsEvent<T>> {
    public static final String POSITION = "position";
    public static final String CATEGORY = "category";

    private final T element;

    protected AnalyticsEvent(T element) {
        super(element.getElement());
        this.element = element;
    }

    public T getElementInfo() {
        return element;
    }

    public AnalyticsEvent<T> setPosition(long position) {
        return put(POSITION, Long.toString(position));
    }

    public AnalyticsEvent<T> setCategory(String category) {
        return put(CATEGORY, category);
    }

    public AnalyticsEvent<T> setParentTag(String parentTag) {
        return setParent(parentTag);
    }
}
