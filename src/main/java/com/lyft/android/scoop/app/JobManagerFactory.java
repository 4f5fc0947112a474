/*
 * Builds a new JobManager from the given build configuration on every call.
 */
package com.lyft.android.scoop.app;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.jobsmanager.JobManager;

public class JobManagerFactory {
    public static JobManager create(BuildConfiguration buildConfiguration) {
        return new JobManager(buildConfiguration);
    }
}
