/*
 * Holds the one shared invites-router factory, built by the JVM only when create first reads
 * INSTANCE.
 */
package me.lyft.android.ui;

final class LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory$InstanceHolder {
    static final LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory INSTANCE = new LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory();

    private LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory$InstanceHolder() {
    }
}
