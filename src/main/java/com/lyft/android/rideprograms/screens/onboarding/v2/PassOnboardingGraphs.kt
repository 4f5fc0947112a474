/*
 * Builds the two v2 pass onboarding screens from plain Android views and wires each into a screen
 * graph. A graph builder collects the screen, a dependencies module and an optional Rx binder. Its
 * rxUIBinder call then checks the first two, makes the controller and returns a component that
 * serves that controller as the graph's renderable. The onboarding controller shows the pass name
 * and description, plus a details button when the pass has details. That button pushes the details
 * screen on the app flow with the same dependencies object, and the details controller lists each
 * detail line and goes back on close.
 */
package com.lyft.android.rideprograms.screens.onboarding.v2

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ScoopComponentsModule
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the pass details screen needs: the app flow it is shown in. */
interface DetailsScreenDependencies {
    /**
     * This is the only thing either screen reads from its dependencies. The details controller
     * takes the flow once, when it is built.
     */
    fun appFlow(): AppFlow
}

/** What the pass onboarding screen needs; its details screen is opened with the same dependencies. */
interface OnboardingScreenDependencies : DetailsScreenDependencies

/** The details screen's graph: its controller. */
interface DetailsScreenComponent : ScreenGraph {
    fun controller(): DetailsScreenController
}

/** The onboarding screen's graph: its controller. */
interface OnboardingScreenComponent : ScreenGraph {
    fun controller(): OnboardingScreenController
}

/**
 * Wraps the details dependencies so the graph builder can take them as a module; only their
 * appFlow is read.
 */
class DetailsScreenDependenciesModule(val deps: DetailsScreenDependencies)

/**
 * Wraps the onboarding dependencies, and the onboarding controller keeps the whole object because
 * it later hands it on to the details screen.
 */
class OnboardingScreenDependenciesModule(val deps: OnboardingScreenDependencies)

/** The pass details: the pass name, each detail on its own line, and a close button that goes back. */
class DetailsScreenController(
    private val screen: LyftPassOnboardingV2DetailsScreen,
    private val appFlow: AppFlow
) : ScreenController() {
    /**
     * Builds a vertical column with the name first, then one line per detail in list order, then
     * the close button. With no details only the name and the button show, and for details ["A",
     * "B"] the column holds four views.
     */
    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.addView(TextView(context).apply { text = screen.passInfo.passName })
        for (detail in screen.passInfo.details) {
            root.addView(TextView(context).apply { text = detail })
        }
        root.addView(Button(context).apply {
            setText(R.string.ride_programs_pass_onboarding_close)
            // Goes back on the app flow that was captured when the controller was built.
            setOnClickListener { appFlow.goBack() }
        })
        return root
    }
}

/** The pass onboarding: the pass name and description, and a button that opens the pass details. */
class OnboardingScreenController(
    private val screen: LyftPassOnboardingV2Screen,
    private val deps: OnboardingScreenDependencies
) : ScreenController() {
    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.addView(TextView(context).apply { text = screen.passInfo.passName })
        root.addView(TextView(context).apply { text = screen.passInfo.description })
        // The details button only shows when there are details to show.
        if (screen.passInfo.details.isNotEmpty()) {
            root.addView(Button(context).apply {
                setText(R.string.ride_programs_pass_onboarding_details)
                setOnClickListener { openDetails() }
            })
        }
        return root
    }

    /**
     * Each call creates a new details screen from this screen's pass info and asks the flow to go
     * to it.
     */
    fun openDetails() {
        // The cast holds for every OnboardingScreenDependencies, since it extends
        // DetailsScreenDependencies, so the details screen runs on this screen's dependencies.
        deps.appFlow().goTo(Screens.create(LyftPassOnboardingV2DetailsScreen(screen.passInfo), deps as DetailsScreenDependencies))
    }
}

/** Builds the details screen's graph; rxUIBinder, given last, finishes it. */
class DetailsScreenGraphBuilder {
    /**
     * Null until the matching setter runs; rxUIBinder throws IllegalStateException with the given
     * message if screen or module is still null.
     */
    private var screen: LyftPassOnboardingV2DetailsScreen? = null
    private var module: DetailsScreenDependenciesModule? = null
    /**
     * Optional: if rxBinder is never called, the component reports a null binder.
     */
    private var binder: RxBinder? = null

    fun screen(screen: LyftPassOnboardingV2DetailsScreen): DetailsScreenGraphBuilder = apply { this.screen = screen }

    fun dependenciesModule(module: DetailsScreenDependenciesModule): DetailsScreenGraphBuilder = apply { this.module = module }

    /**
     * Accepts the components module only to fit the builder chain; the module is not stored and
     * does not change the graph.
     */
    fun componentsModule(module: ScoopComponentsModule): DetailsScreenGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): DetailsScreenGraphBuilder = apply { binder = rxBinder }

    /**
     * Ends the chain. The app flow is read from the dependencies once here, so whatever appFlow
     * returns later never reaches this controller.
     */
    fun rxUIBinder(rxUIBinder: RxUIBinder): DetailsScreenComponent {
        val controller = DetailsScreenController(
            checkNotNull(screen) { "No screen given" },
            checkNotNull(module) { "No dependencies module given" }.deps.appFlow()
        )
        // Copied into a local so the component keeps the binder set at this point, even if the
        // builder is reused and rxBinder is called again.
        val rxBinder = binder
        return object : DetailsScreenComponent {
            override fun controller(): DetailsScreenController = controller
            /**
             * The renderable and controller() are one instance, so the graph renders the same
             * controller that callers get.
             */
            override fun renderable(): Any = controller
            override fun rxBinder(): RxBinder? = rxBinder
            override fun rxUIBinder(): RxUIBinder = rxUIBinder
        }
    }
}

/** Builds the onboarding screen's graph; rxUIBinder, given last, finishes it. */
class OnboardingScreenGraphBuilder {
    /**
     * Follows the same rules as the details builder: screen and module must be set before
     * rxUIBinder, and the binder may stay null.
     */
    private var screen: LyftPassOnboardingV2Screen? = null
    private var module: OnboardingScreenDependenciesModule? = null
    private var binder: RxBinder? = null

    fun screen(screen: LyftPassOnboardingV2Screen): OnboardingScreenGraphBuilder = apply { this.screen = screen }

    fun dependenciesModule(module: OnboardingScreenDependenciesModule): OnboardingScreenGraphBuilder = apply { this.module = module }

    fun componentsModule(module: ScoopComponentsModule): OnboardingScreenGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): OnboardingScreenGraphBuilder = apply { binder = rxBinder }

    /**
     * Unlike the details builder, this hands the whole dependencies object to the controller,
     * which reads appFlow only when the details button is tapped.
     */
    fun rxUIBinder(rxUIBinder: RxUIBinder): OnboardingScreenComponent {
        val controller = OnboardingScreenController(
            checkNotNull(screen) { "No screen given" },
            checkNotNull(module) { "No dependencies module given" }.deps
        )
        // Captured now so that reusing the builder does not change this component's binder.
        val rxBinder = binder
        return object : OnboardingScreenComponent {
            override fun controller(): OnboardingScreenController = controller
            override fun renderable(): Any = controller
            override fun rxBinder(): RxBinder? = rxBinder
            override fun rxUIBinder(): RxUIBinder = rxUIBinder
        }
    }
}
