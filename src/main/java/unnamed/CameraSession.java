package unnamed;

/** The open camera; its info names it in error reports. */
public interface CameraSession {
    String getCameraInfo();
}
