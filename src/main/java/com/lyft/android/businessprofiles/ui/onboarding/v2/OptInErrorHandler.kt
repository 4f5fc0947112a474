/*
 * Handles an opt-in failure on the rewards screen by re-enabling the not-now button and stopping
 * the opt-in spinner. It then hands the error to the controller's result consumer.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

import com.lyft.android.businessprofiles.core.domain.BusinessProfileError

class OptInErrorHandler(private val controller: BusinessProfileRewardsScreenController) :
    Function1<BusinessProfileError, Unit> {
    override fun invoke(error: BusinessProfileError) {
        controller.notNowButton.setEnabled(true)
        controller.optInButton.setLoading(false)
        controller.resultConsumer.handle(error)
    }

}
