package unnamed;

import java.util.Map;

/**
 * Parses a response data map into the type a request returns.
 */
public interface ResponseParser {
    /** Parses the response data of request requestId, whose protobuf type is protobufTypeUrl. */
    Object parse(Map data, String requestId, String protobufTypeUrl);
}
