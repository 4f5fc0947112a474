package unnamed;

import com.gojuno.koptional.Optional;

import java.io.File;

/** What the selfie challenge's capture reports. */
public abstract class SelfieCaptureEvent {
    private SelfieCaptureEvent() {
    }

    /** Both photos are saved; the video is there when one was recorded. */
    public static final class PhotosReady extends SelfieCaptureEvent {
        public final File closeSelfie;
        public final File farSelfie;
        public final Optional<File> video;

        public PhotosReady(File closeSelfie, File farSelfie, Optional<File> video) {
            this.closeSelfie = closeSelfie;
            this.farSelfie = farSelfie;
            this.video = video;
        }
    }
}
