package com.lyft.android.helpsession.canvas.plugins.fileupload

import com.lyft.android.helpsession.canvas.domain.fileupload.FileUploadItem

/** What the rider does with the file-upload component. */
sealed class FileUploadEvent {
    /** Asked to attach another file. */
    object AddFile : FileUploadEvent()

    /** Tapped an attached file. */
    data class ItemSelected(val item: FileUploadItem) : FileUploadEvent()
}
