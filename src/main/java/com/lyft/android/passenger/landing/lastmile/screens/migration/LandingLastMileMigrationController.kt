/*
 * Shows a progress bar with an empty title and subtitle, and on attach subscribes to the migration
 * status for the context's source. Each status hides the bar, fills both texts only when it is a
 * Success, and is then passed to the listener, so Skipped and Failed leave the texts empty.
 */
package com.lyft.android.passenger.landing.lastmile.screens.migration

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lyft.android.passenger.landing.lastmile.domain.MigrationFormContext
import com.lyft.android.passenger.landing.lastmile.services.migration.BikeShareMigrationStatus
import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationStatusService
import com.lyft.android.scoop.ScreenController
import io.reactivex.android.schedulers.AndroidSchedulers
import me.lyft.android.rx.RxUIBinder

/**
 * Runs the bike-share migration for the context's source while a progress bar shows; a Success
 * shows its title and subtitle, and every outcome is handed to the listener.
 */
class LandingLastMileMigrationController(
    private val context: MigrationFormContext,
    private val migrationStatusService: MigrationStatusService,
    private val listener: LandingLastMileMigrationListener,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    /**
     * These are assigned in createView, which must run before onAttach's callback touches them.
     */
    lateinit var progressBar: ProgressBar
        private set
    lateinit var titleView: TextView
        private set
    lateinit var subtitleView: TextView
        private set

    override fun createView(parent: ViewGroup): View {
        val viewContext = parent.context
        progressBar = ProgressBar(viewContext)
        titleView = TextView(viewContext)
        subtitleView = TextView(viewContext)
        return LinearLayout(viewContext).apply {
            orientation = LinearLayout.VERTICAL
            addView(progressBar)
            addView(titleView)
            addView(subtitleView)
        }
    }

    override fun onAttach() {
        // Statuses are moved to the main thread because the callback changes views. The
        // subscription goes through the same UI binder the graph exposes.
        uiBinder.bindStream(
            migrationStatusService.getBikeShareMigrationStatus(context.source).observeOn(AndroidSchedulers.mainThread())
        ) { status ->
            progressBar.visibility = View.GONE
            // A null title or subtitle leaves that view blank.
            if (status is BikeShareMigrationStatus.Success) {
                titleView.text = status.title
                subtitleView.text = status.subtitle
            }
            // The listener is called once for each emitted status, after the views are updated.
            listener.onMigrationFinished(status)
        }
    }
}
