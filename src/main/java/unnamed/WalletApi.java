/*
 * Declares a client API registration named "Wallet.API" together with its options type. The Api
 * object is built once at class load from a new client key and a MigrationReason. WalletOptions
 * takes its enabled value and session id from a builder whose defaults are 3 and a random UUID.
 * minVersion is always 1 and mode is always true.
 */
package unnamed;

import java.util.Arrays;
import java.util.UUID;

public final class WalletApi {

    public static final Api<WalletOptions> api;

    static {
        final Api.ClientKey clientKey = new Api.ClientKey<>();
        final MigrationReason migrationReason = new MigrationReason();
        api = new Api<>("Wallet.API", migrationReason, clientKey);
    }

    public static final class WalletOptions implements Api.ApiOptions {

        public final int enabled;
        public final int minVersion;
        public final boolean mode;
        public final String sessionId;

        public WalletOptions(final WalletApi.WalletOptions.OptionsBuilder builder) {
            this.enabled = builder.minVersion;
            this.minVersion = 1;
            this.mode = true;
            this.sessionId = builder.sessionId;
        }

        @Override
        public final boolean equals(final Object object) {
            if (object instanceof WalletApi.WalletOptions) {
                final WalletApi.WalletOptions options = (WalletApi.WalletOptions) object;
                // equals and hashCode both use enabled, minVersion and mode plus a constant null
                // slot. sessionId takes no part, so options that differ only in session id are
                // equal and hash alike.
                if (ValueEquality.equal(this.enabled, options.enabled) && ValueEquality.equal(this.minVersion, options.minVersion) && ValueEquality.equal(null, null) && ValueEquality.equal(this.mode, options.mode)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            final Object[] objArr = new Object[4];
            objArr[0] = Integer.valueOf(this.enabled);
            objArr[1] = Integer.valueOf(this.minVersion);
            objArr[2] = null;
            objArr[3] = Boolean.valueOf(this.mode);
            return Arrays.hashCode(objArr);
        }

        public WalletOptions() {
            this(new WalletApi.WalletOptions.OptionsBuilder());
        }

        public static final class OptionsBuilder {

            public int minVersion = 3;
            /**
             * Each builder draws a new random UUID, so every no-argument WalletOptions gets a
             * distinct session id.
             */
            public final String sessionId = UUID.randomUUID().toString();
        }
    }
}
