package unnamed;

/** The state one step of a ride flow works from; each step keeps its own slice. */
public abstract class StepSlice {
}
