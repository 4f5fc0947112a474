package unnamed;

/** An app-wide dependency handed to screens. */
public interface AppDependency {
}
