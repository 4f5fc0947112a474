/*
 * On opt-in success, restores both buttons and tracks the success event. It then binds the service
 * call that marks the user enrolled in business rewards and calls controller.onSuccess from that
 * stream's callback.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

import me.lyft.android.rx.Unit

class OptInSuccessHandler(private val controller: BusinessProfileRewardsScreenController) : Function1<Unit, kotlin.Unit> {

    override fun invoke(result: Unit) {
        controller.notNowButton.setEnabled(true)
        controller.optInButton.setLoading(false)
        controller.enrollToRewardsEvent.trackSuccess()
        controller.rxUIBinder.bindStream(controller.enrollService.setEnrolledInBusinessRewards(true)) {
            controller.onSuccess()
        }
    }
}
