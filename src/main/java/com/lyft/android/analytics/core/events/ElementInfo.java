package com.lyft.android.analytics.core.events;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * What an analytics event is about: the element companion it was built from. Its string form names
 * the event and its wire record is sent with it.
 */
public interface ElementInfo {
    ProtoEnum getElement();
}
