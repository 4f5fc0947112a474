/*
 * AutoValue value type naming a transport backend, optional extras bytes, and a priority.
 * builder() returns the generated builder with priority already set to DEFAULT, leaving backend
 * name and extras for the caller. toString prints the extras as Base64.
 */
package unnamed;

import android.util.Base64;

import com.google.android.datatransport.Priority;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TransportContext {

    public static TransportContextValue.Builder builder() {
        TransportContextValue.Builder builder = new TransportContextValue.Builder();
        Priority priority = Priority.DEFAULT;
        if (priority != null) {
            builder.priority = priority;
            return builder;
        }
        SharedHelpers.throwNullPointer("Null priority");
        return null;
    }

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    @Override
    public final String toString() {
        String strName = getBackendName();
        Priority priority = getPriority();
        byte[] extras = getExtras();
        String strA = "";
        // Null extras print as an empty string. Otherwise flag 2, NO_WRAP, keeps the Base64 text
        // on one line.
        if (extras != null) {
            strA = Base64.encodeToString(getExtras(), 2);
        }
        StringBuilder sb = new StringBuilder("TransportContext(");
        sb.append(strName);
        sb.append(", ");
        sb.append(priority);
        sb.append(", ");
        return StringTemplate.close(sb, strA, ")");
    }

    @AutoValue.Builder
    public static abstract class Builder {
    }
}
