package com.lyft.android.canvas.models

/**
 * A toast start that shows the image at url as the toast's icon.
 */
class UrlStartContent(val url: String) : Toast.StartContent
