/*
 * Builds the in-ride screen's graph around one controller and gives the controller and the graph
 * the same UI binder. The controller fills four stacked containers in createView, and onAttach
 * then attaches two plugins and wires the buttons. It keeps the dock-instructions plugin's handle
 * so that plugin alone can be removed through its router callback. The end-ride request starts
 * from onAttach, and its result goes to the button, the handler or a dialog. EndRidePanel builds
 * the panel that End ride opens, over the interactor made at attach.
 */
package com.lyft.android.passenger.lastmile.activeride.inride

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.design.coreui.components.panel.CoreUiPanel
import com.lyft.android.lastmile.routing.LastMileFlowResultHandler
import com.lyft.android.passenger.lastmile.activeride.inride.buttons.LastMileInRideButtonsControllerHandleResults2
import com.lyft.android.passenger.lastmile.activeride.inride.buttons.LastMileInRideButtonsControllerHandleResults3
import com.lyft.android.passenger.lastmile.activeride.inride.buttons.LastMileInRideButtonsControllerHandleResults4
import com.lyft.android.passenger.lastmile.activeride.inride.buttons.LastMileInRideButtonsInteractor
import com.lyft.android.passenger.lastmile.activeride.inride.buttons.LastMileInRideButtonsInteractorDismissOnClick1
import com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions.AttachDockInstructionsLambda
import com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions.DockInstructionsRouter
import com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions.DockInstructionsViewPlugin
import com.lyft.android.passenger.lastmile.flows.report.LastMileReportScreen
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeContext
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengePlugin
import com.lyft.android.passenger.lastmile.flows.report.RideReportIssueScreenDataProvider
import com.lyft.android.passenger.lastmile.ride.RideError
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride.ServiceAreaEndRideWarningDialog
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenFactory
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The step of a ride under way. */
class LastMileInRideStep : ScabbardScreenBlueprint<LastMileFlowResultHandler, LastMileInRideController> {
    /**
     * The same RxUIBinder instance goes to both the controller and the graph, so the end-ride
     * stream the controller binds runs under the graph's binder; each graph gets a fresh binder
     * and PluginContainer.
     */
    override fun createGraph(deps: LastMileFlowResultHandler): ScreenGraph {
        val uiBinder = RxUIBinder()
        return ControllerGraph(LastMileInRideController(deps, PluginContainer(), uiBinder), RxBinder(), uiBinder)
    }
}

/**
 * The ride under way: how to dock the vehicle (until the rider has read it), the ride challenge's card, End ride, which asks
 * for a picture of the parked vehicle, and Report an issue with the vehicle. Back from the picture, the ride ends with it: the button waits
 * for the answer, and the price shows once the ride has ended (a warning instead where the ride can't end outside the service area).
 */
class LastMileInRideController(
    private val handler: LastMileFlowResultHandler,
    private val plugins: PluginContainer,
    private val uiBinder: RxUIBinder
) : ScreenController(), DockInstructionsRouter {
    /**
     * Null before onAttach, after onDetach and after dismissDockInstructions, so a second dismiss
     * finds nothing to detach.
     */
    private var dockInstructions: AttachedPlugin? = null

    /**
     * Set only in createView; onAttach reads all four views, so createView must run before it.
     */
    lateinit var endRideButton: CoreUiButton
        private set
    private lateinit var reportButton: Button
    private lateinit var dockInstructionsContainer: FrameLayout
    private lateinit var challengeContainer: FrameLayout

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        dockInstructionsContainer = FrameLayout(context)
        challengeContainer = FrameLayout(context)
        endRideButton = CoreUiButton(context).apply { setText(R.string.lastmile2_end_ride) }
        reportButton = Button(context).apply { setText(R.string.lastmile2_report_issue) }
        // The order of addView sets the order on screen, top to bottom: instructions, challenge
        // card, End ride, Report.
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(dockInstructionsContainer)
            addView(challengeContainer)
            addView(endRideButton)
            addView(reportButton)
        }
    }

    override fun onAttach() {
        plugins.attach(LastMileRideChallengePlugin(LastMileRideChallengeContext.IN_RIDE), challengeContainer, handler)
        // This controller is passed as the plugin's router, so the plugin's Done button comes back
        // to dismissDockInstructions below.
        dockInstructions = plugins.attachViewPlugin(DockInstructionsViewPlugin(), dockInstructionsContainer, handler, AttachDockInstructionsLambda(this))
        // One interactor per attach, shared by each End ride panel opened during that attach.
        val interactor = LastMileInRideButtonsInteractor(handler.screenRouter, handler)
        endRideButton.setOnClickListener { handler.dialogFlow().show(ScreenFactory.create(EndRidePanel(), interactor)) }
        // The ride and its rideable are read once, at attach; if either is null then, Report does
        // nothing on tap, even if a ride appears later.
        val ride = handler.rideService.currentRide()
        val rideable = ride?.rideable
        reportButton.setOnClickListener {
            if (ride != null && rideable != null) {
                handler.deps.reportIssueScreenRouter().openReportIssue(ScreenFactory.create(LastMileReportScreen(RideReportIssueScreenDataProvider(ride.id, rideable)), handler.deps))
            }
        }
        // The request runs on each attach where both a picture and a current ride are present; the
        // button is locked first, so End ride can't be tapped again while the answer is pending,
        // and without a ride it stays enabled.
        if (handler.endRidePicture != null && ride != null) {
            endRideButton.setLoading(true)
            endRideButton.isEnabled = false
            uiBinder.bindStream(handler.endRide(ride.id)) { result ->
                result.onSuccess {
                    // On success, the button's result handler runs first, then the handler hears
                    // the ended ride.
                    LastMileInRideButtonsControllerHandleResults2(endRideButton)(it)
                    handler.onRideEnded(it)
                }.onFailure {
                    LastMileInRideButtonsControllerHandleResults3(endRideButton)(it)
                    // Only the exact code "outside_service_area" picks the warning dialog; any
                    // other code goes to the handler's error handler.
                    if (it.code == "outside_service_area") {
                        // The warning is built from the localized outside-service-area text and
                        // the failure's own message.
                        val warning = RideError(endRideButton.context.getString(R.string.lastmile2_outside_service_area), it.message)
                        handler.dialogFlow().show(ScreenFactory.create(ServiceAreaEndRideWarningDialog(warning), handler))
                    } else {
                        LastMileInRideButtonsControllerHandleResults4(handler.errorHandler)(it)
                    }
                }
            }
        }
    }

    override fun onDetach() {
        // detachAll removes both plugins; clearing the handle stops a later dismiss from detaching
        // a plugin already gone.
        plugins.detachAll()
        dockInstructions = null
    }

    override fun dismissDockInstructions() {
        // Detaches only the instructions; the challenge card stays attached.
        dockInstructions?.let { plugins.detach(it) }
        dockInstructions = null
    }
}

/** Asks the rider to park and take a picture of the vehicle to end the ride: Take picture opens the camera, Keep riding closes the panel. */
class EndRidePanel : GraphFactory<LastMileInRideButtonsInteractor> {
    /**
     * Each call builds a new anonymous controller whose view is a CoreUiPanel, and the graph hands
     * back that same instance.
     */
    override fun createGraph(deps: LastMileInRideButtonsInteractor): ScreenGraph {
        val controller = object : ScreenController() {
            override fun createView(parent: ViewGroup): View {
                val context = parent.context
                return CoreUiPanel(context)
                    .setTitle(context.getString(R.string.lastmile2_end_ride_title))
                    .setMessage(context.getString(R.string.lastmile2_end_ride_message))
                    .setActionButton(context.getString(R.string.lastmile2_camera_take_picture), LastMileInRideButtonsInteractorDismissOnClick1(deps))
                    .setDismissButton(context.getString(R.string.lastmile2_keep_riding)) { deps.screenRouter.dialogRouter.dismiss() }
            }
        }
        return ScreenGraph { controller }
    }
}
