package unnamed;

import com.google.gson.Gson;

/**
 * The Gson that stored values are written and read with.
 */
public final class GsonSerializer {
    public static final Gson INSTANCE = new Gson();

    private GsonSerializer() {
    }
}
