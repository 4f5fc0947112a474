/*
 * Declares an empty public class that InAppRatingWantedCalledService extends without adding
 * anything.
 */
package com.lyft.android.apprating.services;

public class InAppRatingService {
}
