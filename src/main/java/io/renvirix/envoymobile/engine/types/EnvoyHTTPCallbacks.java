/*
 * Declares the per-stream callback contract: headers and data carry an endStream flag, trailers
 * carry none, and every event also gets an EnvoyStreamIntel; getExecutor returns the Executor an
 * implementation supplies.
 */
package io.renvirix.envoymobile.engine.types;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public interface EnvoyHTTPCallbacks {

    Executor getExecutor();

    void onHeaders(
        Map<String, List<String>> headers,
        boolean endStream,
        EnvoyStreamIntel streamIntel
    );

    void onData(
        ByteBuffer data,
        boolean endStream,
        EnvoyStreamIntel streamIntel
    );

    void onTrailers(
        Map<String, List<String>> trailers,
        EnvoyStreamIntel streamIntel
    );

    /**
     * Reports a failure as a numeric code, a message and an attempt count.
     */
    void onError(
        int errorCode,
        String message,
        int attemptCount,
        EnvoyStreamIntel streamIntel
    );

    void onCancel(
        EnvoyStreamIntel streamIntel
    );
}
