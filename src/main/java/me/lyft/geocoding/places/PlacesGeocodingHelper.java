/*
 * Has no members; the geocoding service receives an instance through its constructor.
 */
package me.lyft.geocoding.places;

public class PlacesGeocodingHelper {
}
