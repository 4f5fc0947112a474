/*
 * Inflates a stackable map button container into the embark screen's view container whenever the
 * host asks for one.
 */
package com.lyft.android.passenger.transit.embark.screens

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lyft.android.design.mapcomponents.button.StackableMapButtonContainer

class TransitEmbarkStepEndMapButtonContainerFunction(
    private val layoutInflater: LayoutInflater,
    private val interactor: TransitEmbarkStepInteractor
) : () -> StackableMapButtonContainer {

    /**
     * Each call inflates a new container. The cast throws ClassCastException if getViewContainer
     * returns something that is not a ViewGroup.
     */
    override fun invoke(): StackableMapButtonContainer {
        return StackableMapButtonContainer.inflate(
            layoutInflater,
            interactor.screen.getViewContainer() as ViewGroup
        )
    }
}
