package com.lyft.android.helpsession.canvas.screens.gallery

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.helpsession.canvas.domain.fileupload.FileUploadItem
import com.lyft.android.helpsession.canvas.screens.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the image gallery needs: the flow it is shown on and the files attached to the help session. */
interface GalleryDeps {
    fun appFlow(): AppFlow

    fun fileUploadItems(): Observable<List<FileUploadItem>>
}

/** Gives the gallery's graph its dependencies. */
class GalleryModule(val deps: GalleryDeps)

/** Which attached image the gallery shows: its position (from 0) among how many. */
data class GalleryPage(val item: FileUploadItem, val position: Int, val count: Int)

/**
 * Pages through the attached images, starting at [index]. A position past either end stays at that
 * end; when the attached files change, the position is kept within the new list.
 */
class GalleryInteractor(index: Int, private val deps: GalleryDeps) {
    private var position = index
    private var items: List<FileUploadItem> = emptyList()
    private val pages = com.jakewharton.rxrelay2.BehaviorRelay.create<GalleryPage>()

    fun observePages(): Observable<GalleryPage> = deps.fileUploadItems()
        .doOnNext { items = it; publish() }
        .switchMap { pages }

    fun next() = moveTo(position + 1)

    fun previous() = moveTo(position - 1)

    fun close() {
        deps.appFlow().goBack()
    }

    private fun moveTo(newPosition: Int) {
        position = newPosition
        publish()
    }

    private fun publish() {
        if (items.isEmpty()) {
            return
        }
        position = position.coerceIn(0, items.size - 1)
        pages.accept(GalleryPage(items[position], position, items.size))
    }
}

/** The gallery screen: the image, "n of m", previous/next and close. */
class GalleryUi(private val interactor: GalleryInteractor, private val rxUIBinder: RxUIBinder) : ScreenController() {
    lateinit var imageView: ImageView
        private set
    lateinit var counterView: TextView
        private set
    lateinit var previousButton: Button
        private set
    lateinit var nextButton: Button
        private set
    lateinit var closeButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        imageView = ImageView(context)
        counterView = TextView(context)
        previousButton = Button(context).apply { setText(R.string.help_session_gallery_previous) }
        nextButton = Button(context).apply { setText(R.string.help_session_gallery_next) }
        closeButton = Button(context).apply { setText(R.string.help_session_gallery_close) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(imageView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(counterView)
            addView(previousButton)
            addView(nextButton)
            addView(closeButton)
        }
    }

    override fun onAttach() {
        previousButton.setOnClickListener { interactor.previous() }
        nextButton.setOnClickListener { interactor.next() }
        closeButton.setOnClickListener { interactor.close() }
        rxUIBinder.bindStream(interactor.observePages()) { show(it) }
    }

    private fun show(page: GalleryPage) {
        imageView.setImageURI(page.item.uri)
        counterView.text = counterView.context.getString(R.string.help_session_gallery_counter, page.position + 1, page.count)
        previousButton.isEnabled = page.position > 0
        nextButton.isEnabled = page.position < page.count - 1
    }
}

/** The gallery's graph: its UI, shown by the flow, and its binders. */
class DaggerGalleryComponent : ScreenGraph {
    private var screen: HelpSessionImageGallery? = null
    private var module: GalleryModule? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null
    private val ui: GalleryUi by lazy {
        val deps = checkNotNull(module) { "No module given" }.deps
        GalleryUi(GalleryInteractor(checkNotNull(screen) { "No screen given" }.index, deps), checkNotNull(rxUIBinder))
    }

    fun screen(screen: HelpSessionImageGallery) = apply { this.screen = screen }

    fun module(module: GalleryModule) = apply { this.module = module }

    fun componentsModule(componentsModule: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    /** The UI binder comes last and finishes the graph. */
    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph = apply { this.rxUIBinder = rxUIBinder }

    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder? = rxUIBinder
}
