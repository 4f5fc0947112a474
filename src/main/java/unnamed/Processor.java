package unnamed;

/**
 * Turns one input into its result.
 */
public interface Processor {
    Object process(Object input);

    /** Runs processor on input. */
    static Object process(Processor processor, Object input) {
        return processor.process(input);
    }
}
