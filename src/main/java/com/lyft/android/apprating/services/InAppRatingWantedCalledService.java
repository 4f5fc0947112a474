/*
 * Subclass of InAppRatingService that adds no fields or methods of its own.
 */
package com.lyft.android.apprating.services;

public class InAppRatingWantedCalledService extends InAppRatingService {
}
