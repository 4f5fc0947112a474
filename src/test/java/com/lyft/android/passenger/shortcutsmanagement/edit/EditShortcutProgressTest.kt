/*
 * Checks that the edit interactor pushes one screen onto the DialogFlow when saving starts, and
 * that a save error takes it away. In this test the loader's hide dismisses the dialog, so the
 * back stack goes from 1 to 0.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit

import com.lyft.android.passenger.shortcutsmanagement.ShortcutsScreenController
import com.lyft.common.result.ResultError
import com.lyft.scoop.router.DialogFlow
import com.lyft.widgets.progress.IProgressController
import org.junit.Assert.assertEquals
import org.junit.Test

class EditShortcutProgressTest {
    @Test
    fun savingShowsTheProgressToastInTheDialogFlow() {
        val dialogFlow = DialogFlow()
        val loader = object : IProgressController {
            override fun show() {}
            override fun hide() { dialogFlow.dismiss() }
        }
        // The error callback does nothing, so only the dialog stack is checked.
        val interactor = EditShortcutScreenInteractor(ShortcutsScreenController(loader, dialogFlow)) { _: ResultError -> }
        EditShortcutScreenInteractorHandleResult3(interactor)()
        assertEquals(1, dialogFlow.backStackSize())
        EditShortcutScreenInteractorHandleResult2(interactor)(object : ResultError {
            override val errorMessage = "offline"
        })
        assertEquals(0, dialogFlow.backStackSize())
    }
}
