package pb.api.models.v1.placesearch

/**
 * One suggestion that place search showed, sent back with a missing-place report. Its fields are
 * not used by the code here.
 */
class PlaceFeedbackDTO
