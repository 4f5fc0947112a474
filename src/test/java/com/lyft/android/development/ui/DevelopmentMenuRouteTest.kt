/*
 * Opens the development menu the way the app does, through DevelopmentScreens built on a proxy of
 * the activity component, and checks that its entries reach their screens. The proxy answers only
 * the few component methods the menu uses, backed by in-memory storage and a real
 * FaultInjectionProvider. This lets the fault injection test read back the scenarios it added.
 */
package com.lyft.android.development.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lyft.android.cornerstone.activity.CornerstoneLocator
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.developeroptions.R
import com.lyft.android.environment.settings.EnvironmentSettings
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings
import com.lyft.android.persistence.RepositoryFactory
import com.lyft.android.persistence.RepositoryStorage
import com.lyft.faultinjection.api.FaultInjectionProvider
import com.lyft.faultinjection.api.FaultInjectionRepositories
import com.lyft.faultinjection.api.FaultInjectionSelectionProvider
import com.lyft.faultinjection.api.FaultScenarioRepositoryFactory
import com.lyft.scoop.router.AppFlow
import me.lyft.android.ui.LastMileMainActivityComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowView
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class DevelopmentMenuRouteTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * Gson-backed repositories over in-memory storage, shared by every fault injection repository
     * below.
     */
    private val repositories = RepositoryFactory(RepositoryStorage.inMemory(), Gson())
    private val faults = FaultInjectionProvider(FaultInjectionSelectionProvider(), null,
        FaultScenarioRepositoryFactory.create(repositories), FaultInjectionRepositories.faultScenarioExposuresRepository(repositories))

    /** The activity component as far as the development menu asks it. */
    private val component = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LastMileMainActivityComponent::class.java)) { _, method, _ ->
        when (method.name) {
            "application" -> activity.application
            "environmentSettings" -> EnvironmentSettings(RepositoryStorage.inMemory())
            "buildConfiguration" -> me.lyft.android.infrastructure.development.BuildConfiguration()
            "faultInjectionProvider" -> faults
            "cornerstoneLocator" -> object : CornerstoneLocator {
                // Whatever service type is requested gets a new KinematicsDevelopmentSettings;
                // type.cast throws ClassCastException for any other type.
                override fun <T> getService(type: Class<T>, requester: Class<*>): T = type.cast(KinematicsDevelopmentSettings())
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as LastMileMainActivityComponent

    @Test
    fun theMenusDevelopmentScreenOpensTheDeveloperMenuOnTheAppsApiServer() {
        // Any component method beyond the five the proxy names throws
        // UnsupportedOperationException carrying the method name, so the menu asking for something
        // new fails here.
        AppFlow().apply { attach(container) }.goTo(DevelopmentScreens(component).developmentScreen())
        val items = (container.findViewById<RecyclerView>(R.id.developer_options_list)!!.adapter as DevelopmentMenuAdapter).items
        (items.first { it.title == "Environment switcher" } as DevelopmentMenuItem.Entry).onClick()
        val current = container.findViewById<TextView>(R.id.developer_options_environment_current)!!
        // The current URL label must be visible, not only present in the layout.
        assertEquals(View.VISIBLE, current.visibility)
        assertEquals("API base URL: https://api.example.com", current.text.toString())
    }

    /**
     * Attaches a new AppFlow to the container, shows the development screen and returns the menu
     * items from its adapter.
     */
    private fun openMenu(): List<DevelopmentMenuItem> {
        AppFlow().apply { attach(container) }.goTo(DevelopmentScreens(component).developmentScreen())
        return (container.findViewById<RecyclerView>(R.id.developer_options_list)!!.adapter as DevelopmentMenuAdapter).items
    }

    @Test
    fun theDemoAndToolEntriesOpenTheirScreens() {
        val items = openMenu()
        // The same items list is reused for every entry. Each opened screen's text, collected by
        // ShadowView.innerText from the container, must begin with the entry's title.
        for (title in listOf("Trip details demo flow", "Unidirectional demo flow", "Help entry points demo", "Fault injection", "Simulate motion")) {
            (items.first { it.title == title } as DevelopmentMenuItem.Entry).onClick()
            assertTrue(title, ShadowView.innerText(container).startsWith(title))
        }
    }

    @Test
    fun faultInjectionSwitchesATypedScenarioOnAndATappedOneOff() {
        (openMenu().first { it.title == "Fault injection" } as DevelopmentMenuItem.Entry).onClick()
        // Surrounding spaces are trimmed, so the scenario is saved as timeout.
        container.findViewById<CoreUiTextField>(R.id.developer_options_fault_injection_input)!!.text = " timeout "
        container.findViewById<View>(R.id.developer_options_fault_injection_add)!!.performClick()
        assertEquals(listOf("timeout"), faults.scenarios().map { it.name })
        val list = container.findViewById<ViewGroup>(R.id.developer_options_fault_injection_list)!!
        // Tapping the scenario's row turns it off again.
        list.getChildAt(0).performClick()
        // A sum of zero means that both the provider's scenarios and the list's rows are empty.
        assertEquals(0, faults.scenarios().size + list.childCount)
    }
}
