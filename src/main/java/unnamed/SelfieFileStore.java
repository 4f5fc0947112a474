package unnamed;

/** Where a selfie challenge keeps its photos and video. */
public final class SelfieFileStore {
    public final TempFiles files;

    public SelfieFileStore(TempFiles files) {
        this.files = files;
    }
}
