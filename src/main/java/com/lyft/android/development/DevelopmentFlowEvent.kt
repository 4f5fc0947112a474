package com.lyft.android.development

import com.lyft.scoop.router.GraphFactory

/**
 * What can happen in the development flow: a screen is put on top, or the top one leaves.
 */
sealed class DevelopmentFlowEvent {
    class NavigateTo(val screen: GraphFactory<in DevelopmentFlowDependencies>) : DevelopmentFlowEvent()

    object GoBack : DevelopmentFlowEvent()

    companion object {
        /** The flow's reducer: the back stack after event; the first screen never leaves. */
        fun reduce(model: DevelopmentFlowModel, event: DevelopmentFlowEvent): DevelopmentFlowModel =
            when (event) {
                is NavigateTo -> DevelopmentFlowModel(model.screens + event.screen)
                GoBack -> if (model.screens.size > 1) DevelopmentFlowModel(model.screens.dropLast(1)) else model
            }
    }
}
