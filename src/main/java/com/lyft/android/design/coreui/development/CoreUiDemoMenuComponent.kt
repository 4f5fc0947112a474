package com.lyft.android.design.coreui.development

/** The graph of the demo menu screen, which renders a [CoreUiDemoMenuController]. */
interface CoreUiDemoMenuComponent
