package unnamed;

import java.io.IOException;

/**
 * Contract for turning a source of type T into a decoded resource of Z, with a check that can turn
 * an input down before decode; both methods may throw IOException.
 */
public interface DataDecoder<T, Z> {
    DecodedResource<Z> decode(T t, int i, int i2, DecodeOptions options) throws IOException;

    boolean canDecode(T t, DecodeOptions options) throws IOException;
}
