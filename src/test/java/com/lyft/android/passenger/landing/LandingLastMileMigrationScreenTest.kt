package com.lyft.android.passenger.landing

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.example.apiserver.LocalApiServer
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.passenger.landing.lastmile.domain.MigrationFormContext
import com.lyft.android.passenger.landing.lastmile.screens.migration.LandingLastMileMigrationDeps
import com.lyft.android.passenger.landing.lastmile.screens.migration.LandingLastMileMigrationGraph
import com.lyft.android.passenger.landing.lastmile.screens.migration.LandingLastMileMigrationListener
import com.lyft.android.passenger.landing.lastmile.screens.migration.LandingLastMileMigrationScreen
import com.lyft.android.passenger.landing.lastmile.services.migration.BikeShareMigrationStatus
import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationSource
import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationStatusService
import com.lyft.android.passengerx.lastmile.login.service.BssTokenProvider
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApi
import pb.api.endpoints.v1.profile.ConnectedAccountsApi

@RunWith(RobolectricTestRunner::class)
class LandingLastMileMigrationScreenTest {
    private val server = LocalApiServer()

    @After
    fun stop() = server.close()

    @Test
    fun openingTheScreenMigratesAndShowsTheOutcome() {
        val rig = ApiTestRig(server.baseUrl, server)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
        prefs.edit().putString(BssTokenProvider.KEY_BSS_TOKEN, "bss-123").commit()
        val outcomes = mutableListOf<BikeShareMigrationStatus>()
        val deps = object : LandingLastMileMigrationDeps {
            override fun migrationStatusService() = MigrationStatusService(
                BikeShareMigrationApi(rig.callBuilderFactory), ConnectedAccountsApi(rig.callBuilderFactory), BssTokenProvider { prefs })
            override fun migrationListener() = LandingLastMileMigrationListener { outcomes += it }
        }
        val screen = LandingLastMileMigrationScreen(MigrationFormContext(MigrationSource.POLARIS_TOKEN_LOGIN))
        val graph = screen.createGraph(deps) as LandingLastMileMigrationGraph
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))

        val deadline = System.currentTimeMillis() + 10_000
        while (outcomes.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(listOf(BikeShareMigrationStatus.Success("Migrated", "source 3")), outcomes)
        assertEquals("Migrated", graph.controller().titleView.text.toString())
        assertEquals(View.GONE, graph.controller().progressBar.visibility)
    }
}
