/*
 * Holds the RepositoryFactory it is given at construction in a final field, and offers no methods.
 */
package com.lyft.android.shortcuts.service;

import com.lyft.android.persistence.RepositoryFactory;

public class ShortcutRepositoryFactory {
    private final RepositoryFactory repositoryFactory;

    public ShortcutRepositoryFactory(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
