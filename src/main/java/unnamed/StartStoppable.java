package unnamed;

/** Something started and stopped with its owner. */
public interface StartStoppable {
    void start();

    void stop();
}
