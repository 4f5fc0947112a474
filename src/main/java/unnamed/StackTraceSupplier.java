/*
 * Turns a throwable's stack trace into a string only when invoked, or returns null when no
 * throwable was given.
 */
package unnamed;

import io.bitdrift.capture.StackTraceProvider;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceSupplier implements StackTraceProvider {
    public final Throwable throwable;

    public StackTraceSupplier(Throwable throwable) {
        this.throwable = throwable;
    }
    @Override 
    public final String invoke() {
        Throwable th = this.throwable;
        if (th != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            // Flushing before reading makes sure everything printStackTrace wrote has reached the
            // StringWriter.
            printWriter.flush();
            String stringWriter2 = stringWriter.toString();
            stringWriter2.getClass();
            return stringWriter2;
        }
        return null;
    }
}
