package com.lyft.android.kinematics.development.services;

/** The app-wide kinematics settings a developer sets, such as whether the device's motion is simulated. */
public class KinematicsDevelopmentSettings {
    private volatile boolean motionSimulated;

    public boolean isMotionSimulated() {
        return motionSimulated;
    }

    public void setMotionSimulated(boolean motionSimulated) {
        this.motionSimulated = motionSimulated;
    }
}
