package unnamed;

import java.io.File;

/** Named files in one directory for captures in progress; a name always gives the same file. */
public final class TempFiles {
    public final File directory;

    public TempFiles(File directory) {
        this.directory = directory;
    }

    public File get(String name) {
        return new File(directory, name);
    }
}
