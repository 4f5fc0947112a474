package com.lyft.android.canvas.flowbuilder.plugins.flow

/**
 * The canvas flow-builder plugin: it shows a flow's steps (ViewState) and finishes with an Output.
 */
class FlowBuilderPlugin {
    /** What the plugin shows. */
    class ViewState

    /** What the plugin hands back when it finishes. */
    class Output
}
