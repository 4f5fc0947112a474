package me.lyft.android.ui

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/** The deep-link routes the activity hands the deep link manager, each link from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class DeepLinksStartTest {
    private val server = StartRig.server

    @Test
    fun theDevelopmentLinkOpensTheDevelopmentMenuSignedOutOrIn() {
        val signedOut = start("lastmile-boston://development")
        assertTrue(text(signedOut.screens()).contains("Developer options"))
        assertEquals(2, signedOut.appFlow.backStackSize())
        signInNewRider()
        assertTrue(text(start("lastmile-boston://development").screens()).contains("Developer options"))
    }

    @Test
    fun anAttributionLinkOpensTheLinkItCarries() {
        signInNewRider()
        val activity = start("https://lastmile.sng.link/Ab1/x?_dl=lastmile-boston%3A%2F%2Fhelp&_smtype=3")
        assertTrue(text(activity.screens()).contains("Rides, payments and your account"))
    }

    private fun text(view: View): String = ShadowView.innerText(view)
}

/** What the dialog flow shows over the screens; null when no dialog is. */
fun LastMileMainActivity.dialog(): View? =
    ((findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1)
        .let { (it as ViewGroup).getChildAt(0) }
