package com.lyft.android.businessprofiles.ui.onboarding.v2

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.router.ContractedBusinessProfileOnboarding
import me.lyft.android.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ContractedBusinessProfileOnboardingV2ScreenViewModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the org-invite education screen needs: where Continue goes. */
interface OrgInviteEducationDependencies {
    fun orgInviteEducationListener(): OrgInviteEducationListener
}

/** Moves the onboarding on once the rider has read why their organization invited them. */
fun interface OrgInviteEducationListener {
    fun onContinue(onboarding: ContractedBusinessProfileOnboarding)
}

/** Gives the org-invite education graph the dependencies its parent hands in. */
class OrgInviteEducationDependenciesModule(val dependencies: OrgInviteEducationDependencies)

/** Tells the rider which organization invited them to a business profile; Continue moves on. */
class OrgInviteEducationController(
    private val onboarding: ContractedBusinessProfileOnboarding,
    private val listener: OrgInviteEducationListener
) : ScreenController() {
    lateinit var titleView: TextView
        private set
    lateinit var continueButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        titleView = TextView(context).apply { text = context.getString(R.string.business_profile_org_invite_title, onboarding.organizationName) }
        continueButton = Button(context).apply { setText(R.string.business_profile_continue) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(continueButton)
        }
    }

    override fun onAttach() {
        continueButton.setOnClickListener { listener.onContinue(onboarding) }
    }
}

/** The org-invite education screen's graph: its controller, shown by the flow, and its binders. */
class OrgInviteEducationGraph(
    val controller: OrgInviteEducationController,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the org-invite education graph; the UI binder comes last and finishes it. */
class OrgInviteEducationGraphBuilder {
    private var screen: BusinessProfileOrgInviteEducationScreen? = null
    private var module: OrgInviteEducationDependenciesModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: BusinessProfileOrgInviteEducationScreen): OrgInviteEducationGraphBuilder = apply { this.screen = screen }

    fun dependenciesModule(module: OrgInviteEducationDependenciesModule): OrgInviteEducationGraphBuilder = apply { this.module = module }

    fun viewModule(viewModule: ContractedBusinessProfileOnboardingV2ScreenViewModule): OrgInviteEducationGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): OrgInviteEducationGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): OrgInviteEducationGraph {
        val onboarding = checkNotNull(screen) { "No screen given" }.onboardingType
        val listener = checkNotNull(module) { "No module given" }.dependencies.orgInviteEducationListener()
        return OrgInviteEducationGraph(OrgInviteEducationController(onboarding, listener), checkNotNull(rxBinder) { "No binder given" }, rxUIBinder)
    }
}
