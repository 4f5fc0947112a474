/*
 * Shows a Canvas toast once the attempt to load its icon bitmap has finished, attaching the bitmap
 * as the icon when loading succeeded.
 */
package com.lyft.android.canvas.flow

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.lyft.android.canvas.models.Toast
import com.lyft.android.canvas.models.UrlStartContent
import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.common.result.Failure
import com.lyft.common.result.Outcome
import com.lyft.common.result.Success
import me.lyft.android.logging.L

class BitmapLoadHandler(
    private val startContent: Toast.StartContent,
    private val toast: CoreUiToast,
    private val service: CanvasToastService
) : (Outcome) -> Unit {

    override fun invoke(bitmap: Outcome) {
        when (bitmap) {
            is Failure<*> -> {
                // Treats the start content as UrlStartContent so the log can name the URL that
                // failed, along with the failure's error.
                L.i(
                    "Failed to load bitmap url for Canvas toast: ${(startContent as UrlStartContent).url}.\n\nError: ${bitmap.error}"
                )
                // We couldn't load the Bitmap so just show the toast without an icon.
                toast.show()
            }
            is Success<*> -> {
                // Built with the service context's resources so the drawable is scaled for the
                // device's display density.
                val drawable = BitmapDrawable(service.context.resources, bitmap.value as Bitmap)
                // The icon is set before show so the toast first appears with its icon already in
                // place.
                toast.setIcon(drawable)
                toast.show()
            }
        }
    }
}
