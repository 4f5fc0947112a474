/*
 * Keeps a single shared instance of the factory that provides the main activity class.
 */
package me.lyft.android;

final class PassengerCommonAppModule_ProvideMainActivityClassProviderFactory$InstanceHolder {
    /**
     * Created once, when this holder class is first initialized.
     */
    static final PassengerCommonAppModule_ProvideMainActivityClassProviderFactory INSTANCE = new PassengerCommonAppModule_ProvideMainActivityClassProviderFactory();

    private PassengerCommonAppModule_ProvideMainActivityClassProviderFactory$InstanceHolder() {
    }
}
