/*
 * RxJava Function that turns a response data map into a Single: it bundles the parser, the map,
 * the request id and the type URL into a ResponseMapTask and wraps that task in
 * SingleFromCallable.
 */
package unnamed;

import java.util.Map;

public final class ResponseMapper<T, R> implements io.reactivex.functions.Function {
    public final ResponseParser returnType;
    public final String requestId;
    public final String protobufTypeUrl;

    public ResponseMapper(ResponseParser returnType, String requestId, String protobufTypeUrl) {
        this.returnType = returnType;
        this.requestId = requestId;
        this.protobufTypeUrl = protobufTypeUrl;
    }

    @Override
    public final Object apply(Object o) {
        Map dataMap = (Map) o;
        dataMap.getClass();
        ResponseMapTask returnTypeMapper = new ResponseMapTask(this.returnType, dataMap, this.requestId, this.protobufTypeUrl);
        // SingleFromCallable runs the task on each subscription, not here, so parsing waits until
        // something subscribes.
        return new io.reactivex.internal.operators.single.SingleFromCallable<>(returnTypeMapper);
    }
}
