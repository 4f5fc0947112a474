package unnamed;

/**
 * A text a challenge screen shows, such as a prompt panel's title, message or button label.
 */
public interface TextContent {
}
