package unnamed;

/**
 * The flow of screens that screen actions such as GoToNextScreenEvent move along.
 */
public interface ScreenFlow {
}
