package com.lyft.android.experiments.dynamic;

/**
 * Kill switches of the form builder.
 */
public final class KillSwitchKeys {
    /** When switched on, a shown form dispatches its disabled action. */
    public static final KillSwitchKey FORM_BUILDER_DISABLED_ACTION = new KillSwitchKey("form_builder_disabled_action", KillSwitchValue.FEATURE_DISABLED);

    private KillSwitchKeys() {
    }
}
