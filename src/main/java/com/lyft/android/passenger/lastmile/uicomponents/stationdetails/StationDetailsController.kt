package com.lyft.android.passenger.lastmile.uicomponents.stationdetails

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.scoop.components2.DependentViewPlugin
import com.lyft.android.passenger.lastmile.ridables.RidableViewModel

/** A text line of the station details that can be shown and hidden. */
class StationDetailsTextView(context: Context) : TextView(context) {
    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}

/** A block of the station details that can be shown and hidden. */
class StationDetailsSectionView(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}

/**
 * The station details card: the station's name, a title and subtitle, the details block and the
 * station's messages, each message a line that reports taps to onMessageClick.
 */
class StationDetailsController(context: Context, private val onMessageClick: () -> Unit) {
    val view = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    val nameView = StationDetailsTextView(context)
    val titleView = StationDetailsTextView(context)
    val subtitleView = StationDetailsTextView(context)
    val detailsView = StationDetailsSectionView(context)
    val messagesView = StationDetailsSectionView(context)
    private val detailsText = TextView(context)

    init {
        detailsView.addView(detailsText)
        view.addView(nameView)
        view.addView(titleView)
        view.addView(subtitleView)
        view.addView(detailsView)
        view.addView(messagesView)
    }

    /** An empty title hides the title line. */
    fun showTitle(title: String) {
        titleView.text = title
        if (title.isEmpty()) titleView.hide() else titleView.show()
    }

    /**
     * The subtitle is shown when it has text; without a station name it stands in for the title, so
     * it is then shown as the title line's text too.
     */
    fun showSubtitle(subtitle: String, hasStationName: Boolean) {
        subtitleView.text = subtitle
        if (subtitle.isEmpty()) subtitleView.hide() else subtitleView.show()
        if (!hasStationName && subtitle.isNotEmpty()) {
            showTitle(subtitle)
            subtitleView.hide()
        }
    }

    fun showDetails(viewModel: RidableViewModel) {
        detailsText.text = viewModel.details
    }

    /** Replaces the shown messages; each one calls onMessageClicked when tapped. */
    fun showMessages(messages: List<String>) {
        messagesView.removeAllViews()
        for (message in messages) {
            val line = TextView(view.context)
            line.text = message
            line.setOnClickListener(OnMessageClickedReference(this).let { click -> View.OnClickListener { click() } })
            messagesView.addView(line)
        }
    }

    fun onMessageClicked() {
        onMessageClick()
    }
}

/**
 * Builds the station details plugin: given its dependency (the station id), a new card showing the
 * name that the given function makes of the dependency.
 */
class ViewPluginBuilder(private val context: Context, private val onMessageClick: () -> Unit) {
    fun <T> withDependency(nameOf: (T) -> String): DependentViewPlugin<T> =
        DependentViewPlugin(this) { dependency: T ->
            StationDetailsController(context, onMessageClick).also { BindStationNameUpdate(it).invoke(nameOf(dependency)) }
        }
}
