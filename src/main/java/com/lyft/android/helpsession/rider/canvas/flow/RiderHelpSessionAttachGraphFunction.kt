/*
 * Builds the file upload plugin's component graph from a flow input, so the rider help flow can
 * use it anywhere a (FlowInput) -> ComponentGraph function is expected.
 */
package com.lyft.android.helpsession.rider.canvas.flow

import com.lyft.android.helpsession.canvas.plugins.fileupload.FileUploadEvent
import com.lyft.android.helpsession.canvas.plugins.fileupload.FileUploadInput
import com.lyft.android.helpsession.canvas.plugins.fileupload.FileUploadPlugin
import com.lyft.android.helpsession.canvas.plugins.fileupload.FileUploadState
import com.lyft.android.scoop.components2.ComponentGraph

class RiderHelpSessionAttachGraphFunction(
    private val attachViewPlugin: FileUploadPlugin
) : (FlowInput) -> ComponentGraph<FileUploadState, FileUploadEvent> {
    override fun invoke(flowInput: FlowInput): ComponentGraph<FileUploadState, FileUploadEvent> {
        // The cast throws ClassCastException unless the caller passes a FileUploadInput.
        return attachViewPlugin.createGraph(flowInput as FileUploadInput)
    }
}
