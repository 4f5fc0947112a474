package com.lyft.android.faceauth.camera.takephoto;

/** How far from the camera the rider holds their face for a selfie. */
public enum FaceDistance {
    CLOSER_TO_CAMERA,
    FATHER_FROM_CAMERA
}
