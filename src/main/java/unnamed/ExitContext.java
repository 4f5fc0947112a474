package unnamed;

/**
 * How a scheduled ride checkout node was reached and is left (SchedulerNode).
 */
public final class ExitContext {
}
