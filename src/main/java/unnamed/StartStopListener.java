package unnamed;

/**
 * Told when something starts and when it stops; calls come in start/stop pairs.
 */
public interface StartStopListener {
    void start();

    void stop();
}
