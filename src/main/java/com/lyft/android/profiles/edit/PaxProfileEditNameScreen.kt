/*
 * Builds the name edit screen from the profile repository's live profile, with a row for the
 * current name and a Save row. Save sends the entered name to the profile API through the screen's
 * UI binder. A successful update runs the success handler on a save action whose router calls
 * onNameEditFinished. A failure runs the error handler, whose error display pushes the message
 * into a relay that the screen shows.
 */
package com.lyft.android.profiles.edit

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.api.ProfileApiService
import com.lyft.android.profiles.api.ProfileRepository
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxUIBinder
import me.lyft.android.rx.Unit

/**
 * The rider's name edit: the name the server keeps, and a new one; Save saves it through the profile API, then the
 * save's handlers close the screen, or show why the server refused it.
 */
class PaxProfileEditNameScreen : GraphFactory<PaxProfileEditNameScreen.Dependencies> {
    interface Listener {
        fun onNameEditFinished()
    }

    /**
     * Extends Listener, so one object supplies both the API pieces and the finish callback.
     */
    interface Dependencies : Listener {
        fun profileApiService(): ProfileApiService

        fun profileRepository(): ProfileRepository
    }

    override fun createGraph(deps: Dependencies): ScreenGraph {
        val uiBinder = RxUIBinder()
        val messages = PublishRelay.create<String>()
        // Built once per graph and shared by every Save press and every profile emission.
        val save = SaveProfileAction(object : EditProfileController {
            override val errorDisplay = ErrorDisplay { messages.accept(it.errorMessage) }
            override val router = EditProfileRouter { deps.onNameEditFinished() }
        })
        return profileScreenGraph(
            R.string.profile_name,
            deps.profileRepository().observeProfile().map {
                listOf(ProfileRow(R.string.profile_name, it.name), ProfileRow(R.string.profile_save) { name ->
                    uiBinder.bindStream(deps.profileApiService().updateName(name)) { result ->
                        result.onSuccess { SaveProfileSuccessHandler(save)(Unit.create()) }.onFailure { SaveProfileErrorHandler(save)(it) }
                    }
                })
            },
            uiBinder,
            messages = messages,
            fieldHint = R.string.profile_name
        )
    }
}
