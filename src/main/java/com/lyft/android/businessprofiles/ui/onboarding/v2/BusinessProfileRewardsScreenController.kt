package com.lyft.android.businessprofiles.ui.onboarding.v2

import com.lyft.android.design.coreui.components.button.CoreUiButton
import me.lyft.android.analytics.core.ActionEvent
import me.lyft.android.rx.RxUIBinder

/**
 * The business rewards step of onboarding, as its opt-in handlers see it: the Not Now and Opt In
 * buttons, where a failure goes (resultConsumer), the enrollment event and store, and what follows a
 * successful opt-in (onSuccess).
 */
class BusinessProfileRewardsScreenController(
    val notNowButton: CoreUiButton,
    val optInButton: CoreUiButton,
    val resultConsumer: OptInResultConsumer,
    val enrollToRewardsEvent: ActionEvent,
    val rxUIBinder: RxUIBinder,
    val enrollService: BusinessRewardsEnrollService,
    private val onOptedIn: () -> Unit
) {
    /** The rider is enrolled and the choice saved: onboarding moves on. */
    fun onSuccess() {
        onOptedIn()
    }
}

/** Takes a failed opt-in, to show the rider what went wrong. */
fun interface OptInResultConsumer {
    fun handle(error: com.lyft.android.businessprofiles.core.domain.BusinessProfileError)
}
