package unnamed;

/**
 * The error a chat shows, as held by CollabChatState.errorData; compared by identity.
 */
public final class ChatErrorData {
}
