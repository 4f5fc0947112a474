package com.lyft.android.environment.component;

/**
 * The app-wide dependency graph that an application delegate builds once at start.
 */
public interface EnvironmentComponent {
}
