package pb.api.endpoints.v1.placesearch

/**
 * What a place search was made for, sent with a missing-place report. Its values are not used by
 * the code here.
 */
class UseCaseDTO
