package me.lyft.android.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.example.apiserver.LocalApiServer
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.developeroptions.R as DeveloperOptionsR
import com.lyft.android.development.DevelopmentPreferences
import com.lyft.android.development.ui.DevelopmentMenuAdapter
import com.lyft.android.development.ui.DevelopmentMenuItem
import com.lyft.android.localstorage.module.LocalStorageFactory
import java.util.UUID
import me.lyft.android.LastMileApplication
import me.lyft.android.findShown
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The API server stand-in that the start tests' app talks to (one for the test run). */
object StartRig {
    val server by lazy { LocalApiServer() }
}

/**
 * The app with its API base URL override (the "local_storage" preferences EnvironmentSettings reads) on the
 * server: a test class that starts the app names it with @Config(application = LocalServerApplication::class).
 */
open class LocalServerApplication : LastMileApplication() {
    override fun onCreate() {
        getSharedPreferences(LocalStorageFactory.NAME, Context.MODE_PRIVATE).edit()
            .putString(DevelopmentPreferences.API_BASE_URL_KEY, StartRig.server.baseUrl).commit()
        super.onCreate()
    }
}

/** Starts the main activity as Android would, with [link] handed in as a VIEW intent. */
fun start(link: String?): LastMileMainActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), LastMileMainActivity::class.java)
    if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
    return Robolectric.buildActivity(LastMileMainActivity::class.java, intent).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }
}

/** A new rider, signed in on the device as a sign-in leaves it (a token the server issued for them); answers the user id. */
fun signInNewRider(): String {
    val id = "user-" + UUID.randomUUID()
    AccessTokenRepository(RuntimeEnvironment.getApplication()).saveAccessToken(StartRig.server.issueToken(id).removePrefix("Bearer "), id)
    return id
}

/** Opens the side menu with its button and taps the entry. */
fun LastMileMainActivity.openMenuEntry(entry: String) {
    val root = window.decorView
    findShown<ImageButton>(root) { it.contentDescription == "Menu" }.performClick()
    findShown<CoreUiListItem>(root) { it.getText().toString() == entry }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Opens the side menu's Development entry and the development tool of that title. */
fun LastMileMainActivity.openDevelopmentTool(title: String) {
    openMenuEntry("Development")
    val items = (window.decorView.findViewById<RecyclerView>(DeveloperOptionsR.id.developer_options_list)!!.adapter as DevelopmentMenuAdapter).items
    (items.first { it.title == title } as DevelopmentMenuItem.Entry).onClick()
}

/** What the app flow shows: the drawer's content is the screens, then the dialogs. */
fun LastMileMainActivity.screens(): View =
    ((findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
