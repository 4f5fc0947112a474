package com.lyft.android.development.ui

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.developeroptions.R
import com.lyft.android.environment.settings.EnvironmentSettings
import com.lyft.android.persistence.RepositoryStorage
import com.lyft.scoop.router.AppFlow
import me.lyft.android.ui.LastMileMainActivityComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class DevelopmentMenuRouteTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }

    /** The activity component as far as the development menu asks it. */
    private val component = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LastMileMainActivityComponent::class.java)) { _, method, _ ->
        when (method.name) {
            "application" -> activity.application
            "environmentSettings" -> EnvironmentSettings(RepositoryStorage.inMemory())
            else -> throw UnsupportedOperationException(method.name)
        }
    } as LastMileMainActivityComponent

    @Test
    fun theMenusDevelopmentScreenOpensTheDeveloperMenuOnTheAppsApiServer() {
        AppFlow().apply { attach(container) }.goTo(DevelopmentScreens(component).developmentScreen())
        val items = (container.findViewById<RecyclerView>(R.id.developer_options_list)!!.adapter as DevelopmentMenuAdapter).items
        (items.first { it.title == "Environment switcher" } as DevelopmentMenuItem.Entry).onClick()
        val current = container.findViewById<TextView>(R.id.developer_options_environment_current)!!
        assertEquals(View.VISIBLE, current.visibility)
        assertEquals("API base URL: https://api.example.com", current.text.toString())
    }
}
