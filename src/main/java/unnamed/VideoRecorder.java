package unnamed;

import java.io.File;

/** Records video into a file. */
public interface VideoRecorder {
    void start(File file);
}
