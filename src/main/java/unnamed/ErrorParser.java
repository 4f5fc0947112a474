package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder;

/**
 * An endpoint's error parser: the decoder of the error body for an HTTP status, and the step that
 * turns a decoded suberror into the endpoint's own error result (null when it is of no known type).
 * As an {@link ErrorDecoder} it can be handed to a call builder.
 */
public interface ErrorParser extends ErrorDecoder<Object> {
    DecodableMessage<? extends Object> getDecodableMessage(int statusCode);

    Object parseError(Object suberror);

    @Override
    @SuppressWarnings("unchecked")
    default DecodableMessage<Object> decoderFor(int statusCode) {
        return (DecodableMessage<Object>) getDecodableMessage(statusCode);
    }
}
