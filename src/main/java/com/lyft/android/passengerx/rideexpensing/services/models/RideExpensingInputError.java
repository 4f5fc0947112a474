package com.lyft.android.passengerx.rideexpensing.services.models;

/** What is wrong with a ride's expensing input. */
public enum RideExpensingInputError {
    EXPENSE_NOTE_MISMATCH
}
