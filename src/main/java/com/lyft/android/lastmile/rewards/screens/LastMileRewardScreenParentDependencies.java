/*
 * Empty interface; LastMileRewardsDependencies both extends it and returns one.
 */
package com.lyft.android.lastmile.rewards.screens;

public interface LastMileRewardScreenParentDependencies {
}
