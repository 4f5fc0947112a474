/*
 * Keeps three collaborators given at construction in final fields: the shortcuts API client, the
 * shortcut repository factory and the Android Resources. It declares no methods, so none of them
 * is read here.
 */
package com.lyft.android.shortcuts.service;

import android.content.res.Resources;
import pb.api.endpoints.v1.shortcuts.ShortcutsApi;

public class ShortcutService {
    private final ShortcutsApi shortcutsApi;
    private final ShortcutRepositoryFactory shortcutRepositoryFactory;
    private final Resources resources;

    public ShortcutService(ShortcutsApi shortcutsApi, ShortcutRepositoryFactory shortcutRepositoryFactory, Resources resources) {
        this.shortcutsApi = shortcutsApi;
        this.shortcutRepositoryFactory = shortcutRepositoryFactory;
        this.resources = resources;
    }
}
