package me.lyft.android.analytics.core;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Collects an action's parameters; create() starts the action as an ActionEvent, which is tracked
 * when it ends.
 */
public class ActionEventBuilder extends TrackedEvent<ActionEventBuilder> {
    public ActionEventBuilder(ProtoEnum action) {
        super(action);
    }

    public ActionEvent create() {
        return new ActionEvent(this);
    }
}
