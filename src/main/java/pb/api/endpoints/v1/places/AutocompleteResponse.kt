package pb.api.endpoints.v1.places

import pb.api.models.v1.places.PlaceModel

/** The places endpoint's answer to an autocomplete query: its predictions, best first. */
class AutocompleteResponse(@JvmField val predictions: List<PlaceModel?>)
