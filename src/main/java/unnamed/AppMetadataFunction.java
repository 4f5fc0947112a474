/*
 * Script function named internal.appMetadata that ignores its arguments and returns the supplier's
 * result passed through o0.b.
 */
package unnamed;

import java.util.List;

public final class AppMetadataFunction extends NamedFunction {
    public final MetadataSupplier callable;

    public AppMetadataFunction(MetadataSupplier callable) {
        super("internal.appMetadata");
        this.callable = callable;
    }

    @Override
    public final ScriptValue evaluate(ScriptEnvironment environment, List<ScriptValue> arguments) {
        // Any exception from the supplier or from o0.b yields ScriptValue.EMPTY instead of
        // propagating.
        try {
            return com.google.android.gms.internal.measurement.o0.b(this.callable.call());
        } catch (Exception e) {
            return ScriptValue.EMPTY;
        }
    }
}
