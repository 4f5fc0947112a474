package com.lyft.android.kinematics.development.services;

public class KinematicsDevelopmentSettings {
}
