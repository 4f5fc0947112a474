package unnamed;

import pb.api.models.v1.places.PlaceDTO;

public final class PlaceHashes {
    /** A place's hash code; a missing place hashes to 0. */
    public static int hashOf(PlaceDTO placeDTO) {
        return placeDTO == null ? 0 : placeDTO.hashCode();
    }
}
