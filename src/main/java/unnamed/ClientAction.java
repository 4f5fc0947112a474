package unnamed;

/**
 * An action a canvas element asks the client to run (open a flow, close, report a tap …).
 */
public interface ClientAction {
}
