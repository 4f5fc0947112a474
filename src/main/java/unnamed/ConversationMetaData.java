package unnamed;

/**
 * What is known of a chat's conversation, as held by CollabChatState.conversationMetaData.
 */
public final class ConversationMetaData {
}
