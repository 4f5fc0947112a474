package com.lyft.android.router

/** How a help screen's header leads out of it: a back arrow, the menu, or a close cross. */
enum class HelpNavigationType {
    BACK,
    MENU,
    CLOSE
}
