package unnamed;

/**
 * The last chat failure a user has seen, as held by CollabChatState.lastSeenFailure.
 */
public final class ChatFailure {
}
