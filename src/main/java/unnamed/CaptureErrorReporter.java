/*
 * Sends a failed method's name and error to the capture native library as one message, with a
 * stack trace built only on demand, and logs a warning if the report itself throws.
 */
package unnamed;

import android.util.Log;

import io.bitdrift.capture.CaptureJniLibrary;

public final class CaptureErrorReporter {
    public final void reportError(String methodName, Throwable error) {
        methodName.getClass();
        try {
            CaptureJniLibrary.a.reportError("'" + methodName + "' failed: " + error, new StackTraceSupplier(error));
        } catch (Throwable sendError) {
            Class<?> cls = sendError.getClass();
            Log.w("capture", "failed to report error to bitdrift service: " + cls.getName() + ": " + sendError.getMessage());
        }
    }
}
