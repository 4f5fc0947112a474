package unnamed;

/** Called with the object a step was run on, such as the view an animation starts on. */
public interface ResultHandler {
    void handle(Object obj);
}
