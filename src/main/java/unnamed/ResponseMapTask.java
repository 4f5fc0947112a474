package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Maps one response data map to the return type, run lazily by ResponseMapper.
 */
public final class ResponseMapTask implements Callable<Object> {
    public final ResponseParser returnType;
    public final Map dataMap;
    public final String requestId;
    public final String protobufTypeUrl;

    public ResponseMapTask(ResponseParser returnType, Map dataMap, String requestId, String protobufTypeUrl) {
        this.returnType = returnType;
        this.dataMap = dataMap;
        this.requestId = requestId;
        this.protobufTypeUrl = protobufTypeUrl;
    }

    /** Parses the data map when the single is subscribed to. */
    @Override
    public Object call() {
        return returnType.parse(dataMap, requestId, protobufTypeUrl);
    }
}
