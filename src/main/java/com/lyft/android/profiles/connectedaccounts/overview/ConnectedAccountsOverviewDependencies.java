/*
 * Gives the connected-accounts screen's dependencies a package-level name without adding members.
 */
package com.lyft.android.profiles.connectedaccounts.overview;

public interface ConnectedAccountsOverviewDependencies extends ProfileConnectedAccountsOverviewScreen.Dependencies {
}
