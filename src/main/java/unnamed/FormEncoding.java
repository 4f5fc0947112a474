/*
 * Builds an application/x-www-form-urlencoded body from a set of key-value pairs, each key and
 * value URL-encoded as UTF-8.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Set;

import kotlin.Pair;

/**
 * application/x-www-form-urlencoded bodies.
 */
public final class FormEncoding {
    private FormEncoding() {
    }

    /** "key=value" for each pair, in the set's order, joined by "&"; keys and values URL-encoded (UTF-8). */
    public static String encode(Set<? extends Pair<String, ?>> fields) {
        StringBuilder builder = new StringBuilder();
        for (Pair<String, ?> field : fields) {
            // The separator goes only between pairs, so an empty set gives an empty string.
            if (builder.length() > 0) {
                builder.append('&');
            }
            // String.valueOf turns a null value into the text "null", which is then encoded and
            // sent.
            builder.append(urlEncode(field.getFirst())).append('=').append(urlEncode(String.valueOf(field.getSecond())));
        }
        return builder.toString();
    }

    private static String urlEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
