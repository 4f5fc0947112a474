/*
 * Declares a filter contract for the request and response sides of a stream: each header, data,
 * trailer and resume hook returns an Object[] whose layout is not fixed here, while error and
 * cancel return nothing. The two sides get separate EnvoyHTTPFilterCallbacks setters.
 * onRequestHeaders may throw any Throwable and onRequestDataBuffered may throw IOException; the
 * other methods declare no checked exceptions.
 */
package io.renvirix.envoymobile.engine.types;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public interface EnvoyHTTPFilter {
  Object[] onRequestHeaders(
      Map<String, List<String>> headers,
      boolean endStream,
      EnvoyStreamIntel streamIntel) throws Throwable;
  Object[] onRequestData(
      ByteBuffer body,
      boolean endStream,
      EnvoyStreamIntel streamIntel);
  /**
   * Unlike the per-part hooks, the resume hooks receive headers, body and trailers together in one
   * call.
   */
  Object[] onResumeRequest(
      Map<String, List<String>> headers,
      ByteBuffer body,
      Map<String, List<String>> trailers,
      EnvoyStreamIntel intel
      );
  Object[] onRequestTrailers(
      Map<String, List<String>> trailers,
      EnvoyStreamIntel stream_intel);
  Object[] onResponseHeaders(
      Map<String, List<String>> headers,
      boolean end_stream,
      EnvoyStreamIntel stream_intel);
  Object[] onResumeResponse(
      Map<String, List<String>> headers,
      ByteBuffer body,
      Map<String, List<String>> trailers,
      EnvoyStreamIntel intel);
  Object[] onResponseTrailers(
      Map<String, List<String>> trailers,
      EnvoyStreamIntel stream_intel);
  void onError(int error_code, String message, int attempt_count, EnvoyStreamIntel stream_intel);
  void onCancel(EnvoyStreamIntel stream_intel);
  Object[] onRequestDataBuffered(ByteBuffer buffer, EnvoyStreamIntel intel) throws IOException;
  void setRequestFilterCallbacks(EnvoyHTTPFilterCallbacks callbacks);
  void setResponseFilterCallbacks(EnvoyHTTPFilterCallbacks callbacks);

}
