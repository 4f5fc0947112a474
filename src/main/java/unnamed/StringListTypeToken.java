/*
 * Gson TypeToken subclass that keeps the List<? extends String> type available at runtime for
 * parsing.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {}
