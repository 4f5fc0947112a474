package com.lyft.android.profiles.edit

import com.lyft.common.result.ResultError

/**
 * The save of the edited profile, as its result handlers see it: the edit screen's controller,
 * which shows a failed save's error and closes the screen after a successful one.
 */
internal class SaveProfileAction(val controller: EditProfileController)

/** What the save's handlers use of the edit-profile screen. */
internal interface EditProfileController {
    val errorDisplay: ErrorDisplay
    val router: EditProfileRouter
}

/** Shows an error to the user, leaving the screen open. */
internal fun interface ErrorDisplay {
    fun show(error: ResultError)
}

/** Leaves the edit-profile screen. */
internal fun interface EditProfileRouter {
    fun close()
}
