package com.lyft.android.helpsession.canvas.screens

import android.app.Activity
import android.content.Intent
import com.lyft.scoop.router.DialogFlow

/**
 * Carries out what the file-upload dialogs ask for: closing the dialog on display, and opening the
 * system's image picker (its result comes back to the activity under GALLERY_REQUEST_CODE).
 */
class FileUploadDispatcher(private val dialogFlow: DialogFlow, private val activity: Activity) {

    fun dismissDialog() {
        dialogFlow.dismiss()
    }

    fun openSystemGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
        activity.startActivityForResult(intent, GALLERY_REQUEST_CODE)
    }

    companion object {
        const val GALLERY_REQUEST_CODE = 4201
    }
}
