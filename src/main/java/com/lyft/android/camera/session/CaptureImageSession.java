package com.lyft.android.camera.session;

public class CaptureImageSession {
}
