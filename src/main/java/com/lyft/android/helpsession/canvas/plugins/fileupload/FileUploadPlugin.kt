/*
 * createGraph wraps the input's items in a FileUploadState and hands that state to a private
 * graph. The graph owns a PublishRelay and passes it to the controller as its event consumer, and
 * observeEvents exposes the same relay read-only. Taps therefore travel from the controller into
 * the relay and out to subscribers. A PublishRelay keeps no history, so events sent before anyone
 * subscribes are lost. The controller must run createView before onAttach, because onAttach uses
 * the lateinit views that createView assigns.
 */
package com.lyft.android.helpsession.canvas.plugins.fileupload

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.helpsession.canvas.plugins.fileupload.adapter.FileUploadAdapter
import com.lyft.android.helpsession.canvas.screens.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentGraph
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Makes the file-upload component of a help-session screen: a new graph for each input. */
class FileUploadPlugin {
    /**
     * Each call builds a separate graph with its own relay, controller and binders. The only part
     * of the input it uses is the items list; screenId is not read.
     */
    fun createGraph(input: FileUploadInput): ComponentGraph<FileUploadState, FileUploadEvent> =
        FileUploadGraph(FileUploadState(input.items))
}

/**
 * The attached files as thumbnails and an "Add a photo" button; taps are reported as events.
 */
class FileUploadController(
    private val state: FileUploadState,
    private val events: Consumer<FileUploadEvent>
) : ScreenController() {
    /**
     * Both views have public getters and private setters, so only createView assigns them.
     */
    lateinit var addButton: Button
        private set
    lateinit var itemsView: RecyclerView
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        itemsView = RecyclerView(context).apply {
            // Horizontal and not reversed, so thumbnails run left to right in list order.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        addButton = Button(context).apply { setText(R.string.help_session_file_source_title) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(itemsView)
            addView(addButton)
        }
    }

    /**
     * Each attach builds a new adapter, loads it with state.items and replaces the RecyclerView's
     * adapter. Any adapter from an earlier attach is dropped.
     */
    override fun onAttach() {
        val adapter = FileUploadAdapter()
        // Each tapped item is wrapped in ItemSelected before it reaches the relay.
        adapter.itemConsumer = Consumer { events.accept(FileUploadEvent.ItemSelected(it)) }
        adapter.setItems(state.items)
        itemsView.adapter = adapter
        addButton.setOnClickListener { events.accept(FileUploadEvent.AddFile) }
    }
}

private class FileUploadGraph(state: FileUploadState) : ComponentGraph<FileUploadState, FileUploadEvent> {
    private val events = PublishRelay.create<FileUploadEvent>()
    /**
     * The relay is passed in as the controller's Consumer, so every event the controller accepts
     * is published to subscribers of observeEvents.
     */
    private val controller = FileUploadController(state, events)
    private val rxBinder = RxBinder()
    private val rxUIBinder = RxUIBinder()

    /**
     * hide() returns a plain Observable, so subscribers cannot cast it back to the relay and push
     * events themselves.
     */
    override fun observeEvents(): Observable<FileUploadEvent> = events.hide()

    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}
