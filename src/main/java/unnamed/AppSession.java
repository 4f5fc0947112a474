package unnamed;

/**
 * The app's analytics session: its id, the lifecycle it names events after, and the reference or
 * source event that started it; each may be null.
 */
public final class AppSession {
    public final String id;
    public final String sourceId;
    private final String lifecycleName;
    private final String referenceId;
    private final String sourceEventId;

    public AppSession(String id, String lifecycleName, String referenceId, String sourceId, String sourceEventId) {
        this.id = id;
        this.lifecycleName = lifecycleName;
        this.referenceId = referenceId;
        this.sourceId = sourceId;
        this.sourceEventId = sourceEventId;
    }

    public String getLifecycleName() {
        return lifecycleName;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getSourceEventId() {
        return sourceEventId;
    }
}
