package com.lyft.android.rentals.ratings.services

/** Rates a finished rental reservation; its response mapper reads the reservation details. */
class RentalsRatingService
