/*
 * Builds a JsonReader.a from the key names "nm", "hd" and "it", kept in that order.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ShapeJsonKeys {
   public static final JsonReader.a fieldNames = JsonReader.a.a("nm", "hd", "it");
}
