package com.lyft.android.payment.ui.plugins.cardinputv2

/** The card entry plugin: what the rider has entered and what it tells its host. */
class CardInputPlugin {
    /** What the rider has entered; [card] is null until the entry makes a whole card. */
    class State(@JvmField val card: Any?)

    /** What the plugin tells its host. */
    interface Output
}
