/*
 * Holds the build configuration it is given at construction, in a final field that is never
 * reassigned.
 */
package com.lyft.android.jobsmanager;

import com.lyft.android.buildconfiguration.BuildConfiguration;

public class JobManager {
    private final BuildConfiguration buildConfiguration;

    public JobManager(BuildConfiguration buildConfiguration) {
        this.buildConfiguration = buildConfiguration;
    }
}
