package com.lyft.android.camera2;

/** How a camera2 shot ended: the camera was busy, the shot failed, or the image was captured. */
public abstract class CaptureResult {
    private CaptureResult() {
    }

    public static final class Busy extends CaptureResult {
        public static final Busy INSTANCE = new Busy();

        private Busy() {
        }
    }

    public static final class Failed extends CaptureResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }

    /** The JPEG bytes and the rotation, in degrees, to show them upright. */
    public static final class Captured extends CaptureResult {
        public final byte[] bytes;
        public final int rotation;

        public Captured(byte[] bytes, int rotation) {
            this.bytes = bytes;
            this.rotation = rotation;
        }
    }
}
