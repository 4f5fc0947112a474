package unnamed;

import java.util.Map;

/** The stored biometrics status, kept as a map of entries. */
public final class BiometricsStatus {
    public final Map statuses;

    public BiometricsStatus(Map statuses) {
        this.statuses = statuses;
    }
}
