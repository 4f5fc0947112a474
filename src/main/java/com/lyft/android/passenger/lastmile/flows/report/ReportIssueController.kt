/*
 * Shows the report form and files its description. createView stacks two plugin containers, a
 * description field and Submit. onAttach fills the containers with the rideable-image and
 * scan-and-location plugins, stores the reported ride id as it arrives from the interactor, and
 * wires Submit. submit passes the trimmed text and the ride id to the host scope's parent.
 */
package com.lyft.android.passenger.lastmile.flows.report

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lyft.android.passenger.lastmile.reporting.plugins.scanandlocation.ScanAndLocationPluginScope
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passengerx.lastmile.sharedcomponents.rideableimage.RideableImageScope
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.PluginContainer
import me.lyft.android.rx.RxUIBinder

/**
 * The report form: the vehicle's picture and its scan-and-location plugins, attached with the form,
 * a description and Submit, which files a non-blank description for the reported ride.
 */
class ReportIssueController(
    val interactor: ReportIssueInteractor,
    private val scope: ReportIssueScreenScope,
    private val plugins: PluginContainer,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    /**
     * Null until the interactor's ride id stream emits; submit does nothing while it is still
     * null.
     */
    private var rideId: String? = null

    lateinit var imageContainer: FrameLayout
        private set
    lateinit var scanAndLocationContainer: FrameLayout
        private set
    lateinit var descriptionField: EditText
        private set
    lateinit var submitButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        imageContainer = FrameLayout(context)
        scanAndLocationContainer = FrameLayout(context)
        descriptionField = EditText(context).apply { setHint(R.string.lastmile2_report_description_hint) }
        submitButton = Button(context).apply { setText(R.string.lastmile2_report_submit) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(imageContainer)
            addView(scanAndLocationContainer)
            addView(descriptionField)
            addView(submitButton)
        }
    }

    override fun onAttach() {
        // Each plugin is attached into its own container together with a builder given this
        // controller; createView must already have made the containers.
        plugins.attachViewPlugin(RideableImageScope(), imageContainer, null, ReportIssueControllerBuildRideableImage2(this))
        plugins.attachViewPlugin(ScanAndLocationPluginScope(), scanAndLocationContainer, null, ReportIssueControllerBuildRideableImage1(this))
        // Each emission replaces the stored id, so submit uses the latest ride id.
        uiBinder.bindStream(interactor.observeReportedRideId()) { rideId = it }
        submitButton.setOnClickListener { submit() }
    }

    override fun onDetach() {
        plugins.detachAll()
    }

    private fun submit() {
        // Trimming makes a whitespace-only description count as empty; for example, "   " is never
        // filed.
        val description = descriptionField.text.toString().trim()
        val reportedRide = rideId
        // Both checks fail silently: nothing is shown to the rider when the description is blank
        // or no ride id has arrived yet.
        if (description.isNotEmpty() && reportedRide != null) {
            scope.parent.onIssueReported(reportedRide, description)
        }
    }
}
