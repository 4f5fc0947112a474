package com.lyft.android.imagecapture.api;

public class CaptureImage {
}
