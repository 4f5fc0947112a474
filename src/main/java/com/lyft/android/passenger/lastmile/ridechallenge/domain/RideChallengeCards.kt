package com.lyft.android.passenger.lastmile.ridechallenge.domain

/** A card of a ride challenge, as the challenge's current state shows it. */
sealed class RideChallengeCard

/** Invites the rider into a challenge. */
data class PromptCard(val title: String, val description: String) : RideChallengeCard()

/** The rider's progress: [completedRides] of [requiredRides] punched. */
data class PunchCard(val title: String, val completedRides: Int, val requiredRides: Int) : RideChallengeCard() {
    /** Rides still to go, never below zero. */
    val remainingRides: Int
        get() = (requiredRides - completedRides).coerceAtLeast(0)
}

/** The challenge is done: the reward the rider earned. */
data class CompletionCard(val title: String, val reward: String) : RideChallengeCard()
