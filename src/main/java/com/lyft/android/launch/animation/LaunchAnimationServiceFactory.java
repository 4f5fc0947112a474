/*
 * Builds a new LaunchAnimationService on each call, handing the repository factory through
 * unchanged.
 */
package com.lyft.android.launch.animation;

import com.lyft.android.persistence.RepositoryFactory;

public class LaunchAnimationServiceFactory {
    public static LaunchAnimationService create(RepositoryFactory repositoryFactory) {
        return new LaunchAnimationService(repositoryFactory);
    }
}
