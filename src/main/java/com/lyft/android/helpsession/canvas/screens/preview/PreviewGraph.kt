package com.lyft.android.helpsession.canvas.screens.preview

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.lyft.android.helpsession.canvas.screens.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the image preview needs: the flow it is shown on and who takes the image the rider keeps. */
interface PreviewDeps {
    fun appFlow(): AppFlow

    fun imageConfirmedListener(): (Uri) -> Unit
}

/** Gives the preview's graph its dependencies. */
class PreviewModule(val deps: PreviewDeps)

/**
 * The image preview: the image with "Use photo" (hands the image on, then leaves the preview) and
 * "Retake" (only leaves it).
 */
class PreviewUi(private val imageUri: Uri, private val deps: PreviewDeps) : ScreenController() {
    lateinit var useButton: Button
        private set
    lateinit var retakeButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        val image = ImageView(context).apply { setImageURI(imageUri) }
        useButton = Button(context).apply { setText(R.string.help_session_preview_use) }
        retakeButton = Button(context).apply { setText(R.string.help_session_preview_retake) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(useButton)
            addView(retakeButton)
        }
    }

    override fun onAttach() {
        useButton.setOnClickListener {
            deps.appFlow().goBack()
            deps.imageConfirmedListener()(imageUri)
        }
        retakeButton.setOnClickListener { deps.appFlow().goBack() }
    }
}

/** The preview's graph: its UI, shown by the flow, and its binders. */
class DaggerPreviewComponent : ScreenGraph {
    private var screen: HelpSessionImagePreview? = null
    private var module: PreviewModule? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null
    private val ui: PreviewUi by lazy {
        PreviewUi(checkNotNull(screen) { "No screen given" }.imageUri, checkNotNull(module) { "No module given" }.deps)
    }

    fun screen(screen: HelpSessionImagePreview) = apply { this.screen = screen }

    fun module(module: PreviewModule) = apply { this.module = module }

    fun componentsModule(componentsModule: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    /** The UI binder comes last and finishes the graph. */
    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph = apply { this.rxUIBinder = rxUIBinder }

    fun ui(): PreviewUi = ui

    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder? = rxUIBinder
}
