package com.lyft.android.newreferrals

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.newreferrals.domain.ContactStatus
import com.lyft.android.newreferrals.domain.ReferralDetails
import com.lyft.android.newreferrals.domain.ReferralHistory
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import me.lyft.android.R
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the main referral screen needs: the rider's referral details, and the way to their referral history. */
interface ReferralScreenDependencies {
    fun referralDetails(): Observable<ReferralDetails>

    fun showReferralHistory()
}

/** The dependencies the main referral screen's parent hands in. */
interface ReferralScreenParentDependencies : ReferralScreenDependencies

/** Gives the main referral screen's graph its parent's dependencies. */
class ReferralScreenParentModule(val deps: ReferralScreenParentDependencies)

/** What the referral history screen needs: the rider's referral history. */
interface ReferralHistoryScreenDependencies {
    fun referralHistory(): Observable<ReferralHistory>
}

/** The dependencies the referral history screen's parent hands in. */
interface ReferralHistoryScreenParentDependencies : ReferralHistoryScreenDependencies

/** Gives the referral history screen's graph its parent's dependencies. */
class ReferralHistoryScreenParentModule(val deps: ReferralHistoryScreenParentDependencies)

/** What the referral prompt needs: the flow its button leaves. */
interface ReferralPromptScreenDependencies {
    fun appFlow(): AppFlow
}

/** The dependencies the referral prompt's parent hands in. */
interface ReferralPromptScreenParentDependencies : ReferralPromptScreenDependencies

/** Gives the referral prompt's graph its parent's dependencies. */
class ReferralPromptScreenParentModule(val deps: ReferralPromptScreenParentDependencies)

/** What the referral contact list needs: the names of the contacts with a given status. */
interface ReferralContactListScreenDependencies {
    fun contactNames(status: ContactStatus): Observable<List<String>>
}

/** The dependencies the referral contact list's parent hands in. */
interface ReferralContactListScreenParentDependencies : ReferralContactListScreenDependencies

/** Gives the referral contact list's graph its parent's dependencies. */
class ReferralContactListScreenParentModule(val deps: ReferralContactListScreenParentDependencies)

/**
 * A referral screen showing lines of text: [lines] gives, for each update of its stream, the lines
 * to show, replacing the ones shown before. An [action] (a label and what it does) is a button below them.
 */
class ReferralLinesController(
    private val lines: Observable<List<String>>,
    private val rxUIBinder: RxUIBinder,
    private val action: Pair<Int, () -> Unit>? = null
) : ScreenController() {
    lateinit var list: LinearLayout
        private set

    override fun createView(parent: ViewGroup): View {
        list = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
        if (action == null) return list
        return LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(list)
            addView(Button(context).apply {
                setText(action.first)
                setOnClickListener { action.second() }
            })
        }
    }

    override fun onAttach() {
        rxUIBinder.bindStream(lines) { shown ->
            list.removeAllViews()
            shown.forEach { line -> list.addView(TextView(list.context).apply { text = line }) }
        }
    }
}

/** The referral prompt: asks the rider to invite friends; its button closes the prompt. */
class ReferralPromptController(private val appFlow: AppFlow) : ScreenController() {
    lateinit var button: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        button = Button(context).apply { text = "Not now" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "Invite friends to Lyft" })
            addView(button)
        }
    }

    override fun onAttach() {
        button.setOnClickListener { appFlow.goBack() }
    }

    override fun onDetach() {
        button.setOnClickListener(null)
    }
}

/** A referral screen's graph: its controller, shown by the flow, and its binders. */
class ReferralGraph(
    val controller: ScreenController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the main referral screen's graph: the details' description, then each referral code, and a button to the history. */
class ReferralScreenGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var module: ReferralScreenParentModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: `ReferralScreens$ReferralScreen`) = this

    fun parentModule(module: ReferralScreenParentModule) = apply { this.module = module }

    fun componentsModule(components: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val deps = checkNotNull(module) { "No parent module given" }.deps
        val lines = deps.referralDetails().map { details ->
            listOf(details.description) + details.referrals.mapNotNull { it.referralCode }
        }
        return ReferralGraph(ReferralLinesController(lines, rxUIBinder, R.string.referral_history_title to deps::showReferralHistory), rxBinder, rxUIBinder)
    }
}

/** Builds the referral history graph: the title and subtitle, then each referral and its status. */
class ReferralHistoryScreenGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var module: ReferralHistoryScreenParentModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: `ReferralScreens$ReferralHistoryScreen`) = this

    fun parentModule(module: ReferralHistoryScreenParentModule) = apply { this.module = module }

    fun componentsModule(components: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val deps = checkNotNull(module) { "No parent module given" }.deps
        val lines = deps.referralHistory().map { history ->
            listOf(history.title, history.subtitle) +
                (history.referrals + history.pastReferrals).map { "${it.name}: ${it.status}" }
        }
        return ReferralGraph(ReferralLinesController(lines, rxUIBinder), rxBinder, rxUIBinder)
    }
}

/** Builds the referral prompt's graph. */
class ReferralPromptScreenGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var module: ReferralPromptScreenParentModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: `ReferralScreens$ReferralPromptScreen`) = this

    fun parentModule(module: ReferralPromptScreenParentModule) = apply { this.module = module }

    fun componentsModule(components: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val deps = checkNotNull(module) { "No parent module given" }.deps
        return ReferralGraph(ReferralPromptController(deps.appFlow()), rxBinder, rxUIBinder)
    }
}

/** Builds the referral contact list's graph: the code to share, then the contacts of the screen's status. */
class ReferralContactListScreenGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var screen: `ReferralScreens$ReferralContactListScreen`? = null
    private var module: ReferralContactListScreenParentModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: `ReferralScreens$ReferralContactListScreen`) = apply { this.screen = screen }

    fun parentModule(module: ReferralContactListScreenParentModule) = apply { this.module = module }

    fun componentsModule(components: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val info = checkNotNull(screen) { "No screen given" }.domainService
        val deps = checkNotNull(module) { "No parent module given" }.deps
        val lines = deps.contactNames(info.contactStatus).map { names -> listOfNotNull(info.referralCode) + names }
        return ReferralGraph(ReferralLinesController(lines, rxUIBinder), rxBinder, rxUIBinder)
    }
}
