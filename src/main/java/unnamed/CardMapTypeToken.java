package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * The type Gson reads a card's JSON into: a map from JSON field name to value.
 */
public final class CardMapTypeToken extends TypeToken<Map<String, Object>> {
}
