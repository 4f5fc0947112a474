/*
 * Forwards java.util.logging records to the Android log through the shared INSTANCE handler.
 * publish turns the record level into an Android priority and picks a tag from
 * LoggingConfig.loggerTags, or else a truncated logger name. It drops the record when
 * Log.isLoggable refuses that tag and priority, and appends any thrown stack trace before
 * printing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class AndroidLogHandler extends Handler {
    public static final AndroidLogHandler INSTANCE = new AndroidLogHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        CopyOnWriteArraySet<Logger> configuredLoggers = LoggingConfig.configuredLoggers;
        String loggerName = record.getLoggerName();
        // Priorities 3, 4 and 5 are the values of Log.DEBUG, Log.INFO and Log.WARN. Anything above
        // INFO, such as WARNING at 900, becomes 5, and FINE or lower stays 3.
        int priority = 3;
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            priority = 5;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            priority = 4;
        }
        String message = record.getMessage();
        Throwable thrown = record.getThrown();
        String tag = LoggingConfig.loggerTags.get(loggerName);
        if (tag == null) {
            tag = StringHelpers.truncate(23, loggerName);
        }
        if (!Log.isLoggable(tag, priority)) {
            return;
        }
        if (thrown != null) {
            message = message + '\n' + Log.getStackTraceString(thrown);
        }
        // Logs line by line, splitting lines longer than 4000 characters.
        int length = message.length();
        int lineStart = 0;
        while (lineStart < length) {
            int lineEnd = TextUtil.findChar(message, '\n', lineStart, 4);
            if (lineEnd == -1) {
                lineEnd = length;
            }
            int chunkStart = lineStart;
            while (true) {
                // A 9000-character line prints as the pieces 0 to 4000, 4000 to 8000 and 8000 to
                // 9000.
                int chunkEnd = Math.min(lineEnd, chunkStart + 4000);
                String chunk = message.substring(chunkStart, chunkEnd);
                Log.println(priority, tag, chunk);
                if (chunkEnd >= lineEnd) {
                    break;
                }
                chunkStart = chunkEnd;
            }
            // Adding 1 skips the newline itself. An empty message prints nothing because the outer
            // loop never runs.
            lineStart = lineEnd + 1;
        }
    }
}
