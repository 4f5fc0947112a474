package com.lyft.android.tempfile

import android.content.Context
import java.io.File

/** Files in the app's cache for photos taken for a form field; one file per name, replaced on each take. */
object TempFiles {
    @JvmStatic
    fun create(context: Context, name: String): File =
        File(File(context.cacheDir, "photos"), name.replace(Regex("[^A-Za-z0-9_-]"), "_") + ".jpg")
}
