package com.lyft.android.passenger.badging.model;

public class BadgeDestination {
}
