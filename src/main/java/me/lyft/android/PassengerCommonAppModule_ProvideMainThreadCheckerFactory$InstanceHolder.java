/*
 * Keeps a single shared instance of the main thread checker factory.
 */
package me.lyft.android;

final class PassengerCommonAppModule_ProvideMainThreadCheckerFactory$InstanceHolder {
    /**
     * Built once, on the holder's first use.
     */
    static final PassengerCommonAppModule_ProvideMainThreadCheckerFactory INSTANCE = new PassengerCommonAppModule_ProvideMainThreadCheckerFactory();

    private PassengerCommonAppModule_ProvideMainThreadCheckerFactory$InstanceHolder() {
    }
}
