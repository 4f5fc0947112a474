/*
 * Declares an interface with no methods, so implementers supply nothing.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion;

public interface RideChallengeCompletionDependencies {
}
