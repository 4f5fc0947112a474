package com.lyft.android.jobsmanager;

public class JobManager {
}
