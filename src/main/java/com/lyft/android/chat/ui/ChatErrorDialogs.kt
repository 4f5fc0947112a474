/*
 * Defines the blueprint for the support-chat error dialog. It holds a retry callback and a
 * price-review callback and builds a screen graph for them.
 */
package com.lyft.android.chat.ui

import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph

import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

object ChatErrorDialogs {
    class SupportChatErrorDialog(
        retryButtonListener: (option: Dialog) -> Unit,
        openPriceReviewListener: (option: Dialog) -> Unit) : ScabbardScreenBlueprint<ChatScreenDeps, SupportChatErrorDialogController> {

        internal val retryButtonListener = retryButtonListener
        internal val openPriceReviewListener = openPriceReviewListener

        /**
         * Each call creates a new component scope and new binders, so graphs do not share
         * subscriptions; the blueprint passes itself in, which puts both callbacks within reach of
         * the graph.
         */
        override fun createGraph(deps: ChatScreenDeps): ScreenGraph {
            val components = ComponentScope()
            val binder = RxBinder()
            val uiBinder = RxUIBinder()

            return SupportChatErrorDialogGraphBuilder()
                .blueprint(this)
                .module(SupportChatErrorDialogModule(deps))
                .components(components)
                .rxBinder(binder)
                .rxUIBinder(uiBinder)
        }
    }
}
