/*
 * Holds the repository factory it is built with; it declares no methods that read it.
 */
package com.lyft.android.launch.animation;

import com.lyft.android.persistence.RepositoryFactory;

public class LaunchAnimationService {
    private final RepositoryFactory repositoryFactory;

    public LaunchAnimationService(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
