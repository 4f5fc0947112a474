/*
 * Gives CameraOverlayView's styleable array and attribute indexes short names taken from the
 * widgets library's R class.
 */
package com.lyft.android.widgets.cameraoverlay;

import com.lyft.widgets.R;

/** The styleable attributes of CameraOverlayView. */
final class CameraOverlayStyleables {
    /**
     * The two index constants below are positions in this array, so they only hold for attributes
     * obtained with it.
     */
    static final int[] CameraOverlayView = R.styleable.widgets_CameraOverlayView;
    static final int CameraOverlayView_overlayColor = R.styleable.widgets_CameraOverlayView_overlayColor;
    static final int CameraOverlayView_viewportType = R.styleable.widgets_CameraOverlayView_viewportType;

    /**
     * The private constructor prevents instances, since the class only holds constants.
     */
    private CameraOverlayStyleables() {
    }
}
