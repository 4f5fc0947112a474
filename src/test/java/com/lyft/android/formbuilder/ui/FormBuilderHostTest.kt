/*
 * Runs the form host end to end on an app flow. A local API server serves a two-step form, a
 * repository reaches it through an ApiTestRig, and a screen graph renders the host controller. The
 * test waits for the first step's field, types a name, taps Next and waits for the second step's
 * field. Helpers poll the main looper with a timeout and search the view tree for field labels,
 * edit texts and buttons.
 */
package com.lyft.android.formbuilder.ui

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.example.apiserver.LocalApiServer
import com.lyft.android.dependencies.locator.ServiceLocator
import com.lyft.android.experiments.dynamic.DynamicExperiments
import com.lyft.android.experiments.dynamic.KillSwitchValue
import com.lyft.android.formbuilder.FormBuilderRepository
import com.lyft.android.formbuilder.R
import com.lyft.android.formbuilder.application.FormBuilderApplication
import com.lyft.android.formbuilder.application.FormBuilderConfig
import com.lyft.android.formbuilder.application.FormBuilderStyle
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType
import com.lyft.android.formbuilder.navigation.FormBuilderNavigation
import com.lyft.android.formbuilder.service.FormBuilderService
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.schedulers.RxSchedulers
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import me.lyft.android.rx.RxUIBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The form host on an app flow against the local API server: load the form, fill its step, submit. */
@RunWith(RobolectricTestRunner::class)
class FormBuilderHostTest {
    /**
     * Form rider-details has two steps, name then email, each with one field and a Next button.
     * The last argument is the form's error text.
     */
    private val server = LocalApiServer().apply {
        addForm(LocalApiServer.Form("rider-details", listOf(
            LocalApiServer.FormStep("name", "Your name", "first_name", "First name", "Next"),
            LocalApiServer.FormStep("email", "Your email", "email", "Email", "Next")), "Something went wrong with this form"))
    }
    private val rig = ApiTestRig(server.baseUrl, server)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val repository = FormBuilderRepository(
        FormBuilderService(pb.api.endpoints.v1.form_builder.FormBuilderApi(rig.callBuilderFactory), Schedulers.from { Handler(Looper.getMainLooper()).post(it) }))
    private val dialogFlow = DialogFlow()
    private val deps = object : FormBuilderScreenDependencies {
        override fun dialogFlow(): DialogFlow = dialogFlow
        // The locator returns the repository for every request. type.cast throws
        // ClassCastException if a type the repository does not implement is asked for.
        override fun cornerstoneLocator(): ServiceLocator = object : ServiceLocator {
            override fun <T> getService(type: Class<T>, requester: Class<*>): T = type.cast(repository)!!
        }
    }

    @After
    fun stop() = server.close()

    /**
     * Polls the condition, idling the main looper and sleeping 10 ms between checks. After 10 s,
     * check throws IllegalStateException with the message timed out.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Returns field labels in view-tree order, filtered by the shared field-label id. The waits
     * compare this list with the current step's single label.
     */
    private fun labels(): List<String> = find(container, TextView::class.java)
        .filter { it.id == R.id.field_label_text_view }.map { it.text.toString() }

    /**
     * Depth-first search: the view itself comes first if it is of the type, then each child's
     * matches in child order. Views that are not groups end the recursion.
     */
    private fun <T : View> find(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { find(group.getChildAt(it), type) } } ?: emptyList())

    @Test
    fun loadsTheFormAndASubmitMovesToTheNextStep() {
        val binder = RxUIBinder()
        val navigation = FormBuilderNavigation(RxSchedulers { Schedulers.computation() })
        // Every experiment lookup answers with FEATURE_DISABLED.
        val experiments = DynamicExperiments { Observable.just(KillSwitchValue.FEATURE_DISABLED) }
        // The anonymous subclass supplies the passenger application, the form id rider-details and
        // the LEGACY style. Its title resource is a platform string.
        val host = object : FormBuilderController2(navigation, repository, dialogFlow, deps, experiments, binder) {
            override fun provideApplication() = FormBuilderApplication.PASSENGER
            override fun provideConfig() = FormBuilderConfig(true)
            override fun provideFormId() = "rider-details"
            override fun provideStyle() = FormBuilderStyle(FormBuilderFieldUXType.LEGACY)
            override fun getTitleResId() = android.R.string.unknownName
        }
        val appFlow = AppFlow()
        appFlow.attach(container)
        // The graph factory ignores its Unit argument and renders the host with the same binder
        // the host was built with.
        appFlow.goTo(Screens.create(GraphFactory<Unit> {
            object : ScreenGraph {
                override fun renderable(): Any = host
                override fun rxUIBinder(): RxUIBinder = binder
            }
        }, Unit))

        waitUntil { labels() == listOf("First name") }
        // single() requires exactly one edit text and one Next button on screen, so only the first
        // step may be rendered at this point.
        find(container, EditText::class.java).single().setText("Ada")
        find(container, Button::class.java).single { it.text == "Next" }.performClick()

        waitUntil { labels() == listOf("Email") }
        // Moving to the next step leaves the navigation's dialog router back stack empty.
        assertEquals(0, navigation.dialogRouter.backStack.size())
    }
}
