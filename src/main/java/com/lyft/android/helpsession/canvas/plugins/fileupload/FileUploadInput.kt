package com.lyft.android.helpsession.canvas.plugins.fileupload

import com.lyft.android.helpsession.canvas.domain.fileupload.FileUploadItem
import com.lyft.android.helpsession.rider.canvas.flow.FlowInput

/** A help-session screen where the rider attaches files; items are those attached so far. */
data class FileUploadInput(
    override val screenId: String,
    val items: List<FileUploadItem>
) : FlowInput
