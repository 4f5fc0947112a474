package com.lyft.android.canvas.flow

import android.content.Context
import android.view.View
import com.lyft.android.canvas.models.Toast
import com.lyft.android.canvas.models.UrlStartContent
import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.common.result.Outcome
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/**
 * Shows canvas toasts. A toast whose start is an image url shows once the image has loaded
 * (loadBitmap gives a Success with the Bitmap or a Failure), with the image as its icon, or
 * without an icon when it could not load.
 */
class CanvasToastService(
    val context: Context,
    private val loadBitmap: (String) -> Single<Outcome>
) {
    /** Shows text in container as model says; the returned load, if any, can be disposed. */
    fun show(container: View, text: CharSequence, model: Toast): Disposable? {
        val toast = CoreUiToast.make(container, text, CoreUiToast.Duration.SHORT)
        val start = model.startContent
        if (start is UrlStartContent) {
            val handler = BitmapLoadHandler(start, toast, this)
            return loadBitmap(start.url).subscribe({ handler(it) }, { handler(com.lyft.common.result.Result.failure(it)) })
        }
        toast.show()
        return null
    }
}
