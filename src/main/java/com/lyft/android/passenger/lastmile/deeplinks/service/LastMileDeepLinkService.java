/*
 * A class with no members; LastMileDeepLinkUpdateJob takes an instance in its constructor.
 */
package com.lyft.android.passenger.lastmile.deeplinks.service;

public class LastMileDeepLinkService {
}
