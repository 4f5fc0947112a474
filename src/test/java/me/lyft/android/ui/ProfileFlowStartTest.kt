package me.lyft.android.ui

import android.os.Looper
import android.widget.ImageButton
import android.widget.ListView
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import me.lyft.android.findShown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/** The profile flow as the running app opens it: the side menu's Settings, then Profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class ProfileFlowStartTest {

    @Test
    fun settingsOpensTheProfileWhosePhoneEditTakesAPickedCountryToVerifyTheNumberAndBackLeavesIt() {
        AccessTokenRepository(RuntimeEnvironment.getApplication()).saveAccessToken("token", "rider")
        val activity = Robolectric.buildActivity(LastMileMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        fun row(text: String) = findShown<CoreUiListItem>(root) { it.getText().toString() == text }

        findShown<ImageButton>(root) { it.contentDescription == "Menu" }.performClick()
        listOf("Settings", "Profile", "Account", "Phone number", "Country").forEach { row(it).performClick() }
        findShown<ListView>(root) { true }.let { it.performItemClick(it, 1, 0) }
        assertEquals("CA", row("Country").getDetailText().toString())
        findShown<CoreUiTextField>(root) { true }.text = "4165550100"
        row("Next").performClick()
        assertTrue(ShadowView.innerText(root).contains("Verify phone number"))
        assertEquals("4165550100", row("Phone number").getDetailText().toString())

        repeat(3) { activity.onBackPressed() }
        findShown<ImageButton>(root) { it.contentDescription == "Back" }.performClick()
        assertEquals(2, activity.appFlow.backStackSize())
        assertTrue(ShadowView.innerText(root).contains("Sign out"))
    }
}
