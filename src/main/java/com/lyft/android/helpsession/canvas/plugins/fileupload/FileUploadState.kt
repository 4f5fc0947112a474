package com.lyft.android.helpsession.canvas.plugins.fileupload

import com.lyft.android.helpsession.canvas.domain.fileupload.FileUploadItem

/** What the file-upload component shows: the attached files. */
data class FileUploadState(val items: List<FileUploadItem>)
