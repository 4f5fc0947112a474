package com.lyft.android.canvas.models

/** A place a help-session file can come from (e.g. the camera or the photo library), as the server offers it: its id and title. */
data class FileSource(val id: String, val title: String)
