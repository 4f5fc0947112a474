/*
 * Invoked with no arguments, this callback passes its fixed item to the adapter's itemConsumer.
 */
package com.lyft.android.helpsession.canvas.plugins.fileupload.adapter

import com.lyft.android.helpsession.canvas.domain.fileupload.FileUploadItem

internal class FileUploadItemClickAction(private val adapter: FileUploadAdapter, private val item: FileUploadItem) : () -> Unit {
  override fun invoke() {
    adapter.itemConsumer.accept(item)
  }
}
