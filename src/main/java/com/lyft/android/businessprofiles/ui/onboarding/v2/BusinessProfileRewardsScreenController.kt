package com.lyft.android.businessprofiles.ui.onboarding.v2

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.businessprofiles.core.domain.BusinessProfileError
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.common.result.Result
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Single
import me.lyft.android.R
import me.lyft.android.analytics.core.ActionEvent
import me.lyft.android.analytics.core.ActionEventBuilder
import me.lyft.android.rx.RxUIBinder
import me.lyft.android.rx.Unit
import pb.events.client.ActionBusinessProfileCompanion

/** What the business rewards step needs: the enrollment call, and where onboarding goes once the rider is done with it. */
interface BusinessProfileRewardsDependencies {
    fun enrollInBusinessRewards(): Single<Result<Unit, BusinessProfileError>>

    fun onRewardsStepDone()
}

/** The business rewards step of onboarding. */
class BusinessProfileRewardsScreen : GraphFactory<BusinessProfileRewardsDependencies> {
    override fun createGraph(deps: BusinessProfileRewardsDependencies): ScreenGraph {
        val uiBinder = RxUIBinder()
        val event = ActionEventBuilder(ActionBusinessProfileCompanion.BUSINESS_PROFILE_ENROLL_TO_REWARDS).create()
        return ControllerGraph(BusinessProfileRewardsScreenController(event, uiBinder, BusinessRewardsEnrollService(), deps), null, uiBinder)
    }
}

/**
 * The business rewards step of onboarding: Opt In enrolls the rider through the server (the opt-in handlers show its
 * progress, its failure under the buttons, and on success keep the choice and move on); Not Now moves on.
 */
class BusinessProfileRewardsScreenController(
    val enrollToRewardsEvent: ActionEvent,
    val rxUIBinder: RxUIBinder,
    val enrollService: BusinessRewardsEnrollService,
    private val deps: BusinessProfileRewardsDependencies
) : ScreenController() {
    lateinit var notNowButton: CoreUiButton
        private set
    lateinit var optInButton: CoreUiButton
        private set
    private lateinit var errorView: TextView

    /** Where a failed opt-in goes: the screen shows its message. */
    val resultConsumer = OptInResultConsumer { errorView.text = it.errorMessage }

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        optInButton = CoreUiButton(context).apply { setText(R.string.business_rewards_opt_in) }
        notNowButton = CoreUiButton(context).apply { setText(R.string.business_rewards_not_now) }
        errorView = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.business_rewards_title) })
            addView(optInButton)
            addView(notNowButton)
            addView(errorView)
        }
    }

    override fun onAttach() {
        notNowButton.setOnClickListener { deps.onRewardsStepDone() }
        optInButton.setOnClickListener {
            OptInLoadingHandler(this).invoke()
            rxUIBinder.bindStream(deps.enrollInBusinessRewards()) { result ->
                result.onSuccess { OptInSuccessHandler(this).invoke(it) }.onFailure { OptInErrorHandler(this).invoke(it) }
            }
        }
    }

    /** The rider is enrolled and the choice kept: onboarding moves on. */
    fun onSuccess() {
        deps.onRewardsStepDone()
    }
}

/** Takes a failed opt-in, to show the rider what went wrong. */
fun interface OptInResultConsumer {
    fun handle(error: BusinessProfileError)
}
