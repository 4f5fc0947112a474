package io.renvirix.envoymobile.engine.types;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public interface EnvoyHTTPFilter {
  /**
   * Only this hook and onRequestDataBuffered declare checked exceptions, so callers must handle
   * them at these two calls.
   */
  Object[] onRequestHeaders(
      Map<String, List<String>> headers,
      boolean endStream,
      b streamIntel) throws Throwable;
  Object[] onRequestData(
      ByteBuffer body,
      boolean endStream,
      b streamIntel);
  Object[] onResumeRequest(
      Map<String, List<String>> headers,
      ByteBuffer body,
      Map<String, List<String>> trailers,
      b intel
      );
  Object[] onRequestTrailers(
      Map<String, List<String>> trailers,
      b stream_intel);
  Object[] onResponseHeaders(
      Map<String, List<String>> headers,
      boolean end_stream,
      b stream_intel);
  Object[] onResumeResponse(
      Map<String, List<String>> headers,
      ByteBuffer body,
      Map<String, List<String>> trailers,
      b intel);
  Object[] onResponseTrailers(
      Map<String, List<String>> trailers,
      b stream_intel);
  /**
   * Error and cancel return nothing, unlike the other hooks, so they cannot hand back a result
   * array.
   */
  void onError(int error_code, String message, int attempt_count, b stream_intel);
  void onCancel(b stream_intel);
  Object[] onRequestDataBuffered(ByteBuffer buffer, b intel) throws IOException;
  /**
   * Request and response callbacks are set separately.
   */
  void setRequestFilterCallbacks(a_2 callbacks);
  void setResponseFilterCallbacks(a_2 callbacks);

}
