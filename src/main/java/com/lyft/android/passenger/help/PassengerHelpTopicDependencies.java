package com.lyft.android.passenger.help;

/**
 * An interface with no members; implementers need provide nothing.
 */
public interface PassengerHelpTopicDependencies {
}
