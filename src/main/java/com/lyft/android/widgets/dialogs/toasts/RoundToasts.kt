package com.lyft.android.widgets.dialogs.toasts

import com.lyft.scoop.router.e
import com.lyft.scoop.router.n
import com.lyft.scoop.router.o
import com.lyft.scoop.router.q

class RoundToasts {
    class ProgressRoundToast : e, n<Any> {
        /**
         * The toast serves as its own graph factory.
         */
        private val graphFactory = this

        override fun b(): n<*> = graphFactory

        override fun a(): o<*> = q { ProgressRoundToastView() }

        override fun createGraph(deps: Any): o<*> = a()

        /**
         * Any two instances compare equal; the constant hashCode keeps that consistent with
         * equals.
         */
        override fun equals(other: Any?): Boolean {
            return (this === other) || (other is ProgressRoundToast)
        }

        override fun hashCode(): Int = 31
    }
}
