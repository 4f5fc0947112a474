/*
 * Receives text messages at three levels: info, warning and error.
 */
package unnamed;

public interface MessageSink {

    void logInfo(String message);

    void logWarning(String message);

    void logError(String message);
}
