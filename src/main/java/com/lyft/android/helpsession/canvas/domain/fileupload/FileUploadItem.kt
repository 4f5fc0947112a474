package com.lyft.android.helpsession.canvas.domain.fileupload

import android.net.Uri

/** A file the rider attached to a help session, by its content uri. */
data class FileUploadItem(val uri: Uri)
