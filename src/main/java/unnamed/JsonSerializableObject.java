/*
 * Base class whose toString renders the object as JSON through a lenient writer over a
 * StringWriter. An IOException is reported and turns into a null result instead of propagating.
 */
package unnamed;

import com.nimbusds.jose.shaded.gson.Strictness;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonSerializableObject {

    @Deprecated
    public JsonSerializableObject() {
        super();
    }

    @Override
    public final String toString() {
        String result;
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter writer = new JsonWriter(stringWriter);
            // Lenient mode is set before anything is written, so it applies to the whole output.
            writer.setStrictness(Strictness.LENIENT);
            JsonSettings.DEFAULT.getClass();
            JsonAdapters.write(writer, this);
            result = stringWriter.toString();
            return result;
        } catch (IOException iOException) {
            // After reporting, toString returns null, so callers must allow a null string.
            MapHelper.report(iOException);
            result = null;
            return result;
        }
    }
}
