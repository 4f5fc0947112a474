package me.lyft.android.placesearch

/**
 * Splits a prediction's description at its first comma: the part before it is the name, the rest
 * (trimmed) the address, empty when the description has no comma.
 */
object AutocompletePredictionMapper {
    @JvmStatic
    fun toPlacePrediction(prediction: AutocompletePrediction): PlacePrediction {
        val description = prediction.description.trim()
        val comma = description.indexOf(',')
        val name = if (comma < 0) description else description.substring(0, comma).trim()
        val address = if (comma < 0) "" else description.substring(comma + 1).trim()
        return PlacePrediction(name, address, PlaceCategory.fromTypes(prediction.types))
    }
}
