package com.lyft.android.plugins

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.DependentViewPlugin
import com.lyft.android.scoop.components2.ScoopComponents
import com.lyft.android.scoop.components2.ViewPlugin
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the host of the smiley rating shows it in: the question the smileys answer. */
interface SmileyRatingScope {
    val question: String
}

/** Where the rating the rider picked goes (1, the saddest smiley, to 5, the happiest). */
fun interface SmileyRatingDependency {
    fun onRated(rating: Int)
}

/** The host's scope as the smiley rating's graph holds it. */
class SmileyRatingParent(val scope: SmileyRatingScope)

/** A row of five smileys under a question; tapping one picks that rating. */
class SmileyRatingPlugin : ViewPlugin() {
    /** Pairs this plugin with where its ratings go; the host's scope builds it on attach. */
    fun withDependency(dependency: SmileyRatingDependency): DependentViewPlugin<SmileyRatingScope> =
        DependentViewPlugin(this, SmileyRatingPluginWithDependency1(this, dependency))
}

/** The smiley rating's view: the question and the five smileys, the picked one marked selected. */
class SmileyRatingController(private val parent: SmileyRatingParent, private val dependency: SmileyRatingDependency) : ScreenController() {
    lateinit var smileys: List<TextView>
        private set

    /** The rating picked so far, else null. */
    var rating: Int? = null
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        smileys = FACES.map { face -> TextView(context).apply { text = face } }
        val row = LinearLayout(context).apply { smileys.forEach { addView(it) } }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = this@SmileyRatingController.parent.scope.question })
            addView(row)
        }
    }

    override fun onAttach() {
        smileys.forEachIndexed { index, smiley ->
            smiley.setOnClickListener {
                rating = index + 1
                smileys.forEachIndexed { other, view -> view.isSelected = other == index }
                dependency.onRated(index + 1)
            }
        }
    }

    private companion object {
        val FACES = listOf("\uD83D\uDE1E", "\uD83D\uDE41", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE00")
    }
}

/** The smiley rating's graph: its controller and binders. */
class SmileyRatingGraph(
    val controller: SmileyRatingController,
    private val binder: RxBinder,
    private val uiBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder = binder

    override fun rxUIBinder(): RxUIBinder = uiBinder
}

/** Builds the smiley rating's graph; the dependency comes last and finishes it. */
class SmileyRatingPluginBuilder {
    private var parent: SmileyRatingParent? = null
    private var binder: RxBinder? = null
    private var uiBinder: RxUIBinder? = null

    fun withPlugin(plugin: SmileyRatingPlugin): SmileyRatingPluginBuilder = this

    fun withParent(parent: SmileyRatingParent): SmileyRatingPluginBuilder = apply { this.parent = parent }

    fun withComponents(components: ScoopComponents): SmileyRatingPluginBuilder = this

    fun withBinder(binder: RxBinder): SmileyRatingPluginBuilder = apply { this.binder = binder }

    fun withUiBinder(uiBinder: RxUIBinder): SmileyRatingPluginBuilder = apply { this.uiBinder = uiBinder }

    fun withDependency(dependency: SmileyRatingDependency): SmileyRatingGraph =
        SmileyRatingGraph(
            SmileyRatingController(checkNotNull(parent) { "No parent given" }, dependency),
            checkNotNull(binder) { "No binder given" },
            checkNotNull(uiBinder) { "No UI binder given" }
        )
}
