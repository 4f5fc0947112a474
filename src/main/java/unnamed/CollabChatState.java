/*
 * Holds the state of a chat view as eight final fields, with value equality over all of them. The
 * short constructors give every field a default. The static copy builds a new state in which a bit
 * mask picks, field by field, between the old state's value and the argument, so a change always
 * yields a new instance and never alters an existing one.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.List;

import kotlin.collections.EmptyList;

public final class CollabChatState {

    /**
     * Boxed and nullable; null is its default from the short constructors and is distinct from
     * false.
     */
    public final Boolean enabled;

    public final ChatErrorData errorData;

    public final ConversationMetaData conversationMetaData;

    /**
     * Must not be null; the defaults use Kotlin's shared EmptyList instance.
     */
    public final List<ChatMessage> messages;

    public final ChatFailure lastSeenFailure;

    public final boolean progressViewEnabled;

    public final CollabChatSession session;

    public final boolean isMessageSending;

    public CollabChatState(Boolean enabled, ChatErrorData errorData, ConversationMetaData conversationMetaData, List messages, ChatFailure lastSeenFailure, boolean progressViewEnabled, CollabChatSession session, 
                           boolean isMessageSending) {
        // Calling getClass on null throws NullPointerException, so a null messages list is
        // rejected before any field is assigned.
        messages.getClass();
        this.enabled = enabled;
        this.errorData = errorData;
        this.conversationMetaData = conversationMetaData;
        this.messages = messages;
        this.lastSeenFailure = lastSeenFailure;
        this.progressViewEnabled = progressViewEnabled;
        this.session = session;
        this.isMessageSending = isMessageSending;
    }

    // Every field takes its default; bit 0x40 of the mask replaces the given session with a fresh one.
    public CollabChatState(CollabChatSession session, int mask) {
        this(null, null, null, EmptyList.INSTANCE, null, false,
                (mask & 0x40) != 0 ? new CollabChatSession(null, null, null, null, null, null, 127) : session, false);
    }

    /**
     * Passes mask 511, whose 0x40 bit is set (511 & 64 = 64), so the null session argument is
     * replaced by a fresh CollabChatSession instead of being kept as null.
     */
    public CollabChatState() {
        this(null, 511);
    }

    /**
     * Each set mask bit keeps the old state's field and each clear bit takes the argument: 1
     * enabled, 2 errorData, 4 conversationMetaData, 8 messages, 16 lastSeenFailure, 32
     * progressViewEnabled, 64 session, 256 isMessageSending. For example, mask 9 (1 | 8) keeps
     * enabled and messages from collabChatState and takes the other six fields from the arguments.
     */
    public static CollabChatState copy(CollabChatState collabChatState, Boolean enabled, ChatErrorData errorData, ConversationMetaData conversationMetaData, List messages, ChatFailure lastSeenFailure, boolean progressViewEnabled, CollabChatSession session, boolean isMessageSending, int mask) {
        Boolean newEnabled = (mask & 1) != 0 ? collabChatState.enabled : enabled;
        ChatErrorData newErrorData = (mask & 2) != 0 ? collabChatState.errorData : errorData;
        ConversationMetaData newConversationMetaData = (mask & 4) != 0 ? collabChatState.conversationMetaData : conversationMetaData;
        List newMessages = (mask & 8) != 0 ? collabChatState.messages : messages;
        ChatFailure newLastSeenFailure = (mask & 16) != 0 ? collabChatState.lastSeenFailure : lastSeenFailure;
        boolean newProgressViewEnabled = (mask & 32) != 0 ? collabChatState.progressViewEnabled : progressViewEnabled;
        CollabChatSession newSession = (mask & 64) != 0 ? collabChatState.session : session;
        collabChatState.getClass();
        boolean newIsMessageSending = (mask & 256) != 0 ? collabChatState.isMessageSending : isMessageSending;
        collabChatState.getClass();
        // Whichever source the messages came from, a null list throws here before the new state is
        // built.
        newMessages.getClass();
        return new CollabChatState(newEnabled, newErrorData, newConversationMetaData, newMessages, newLastSeenFailure, newProgressViewEnabled, newSession, newIsMessageSending);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollabChatState)) {
            return false;
        }
        CollabChatState state = (CollabChatState) o;
        // All eight fields must match: the two booleans by ==, the rest through
        // ObjectUtils.areEqual.
        return ObjectUtils.areEqual(this.enabled, state.enabled) && ObjectUtils.areEqual(this.errorData, state.errorData) && ObjectUtils.areEqual(this.conversationMetaData, state.conversationMetaData) && ObjectUtils.areEqual(this.messages, state.messages) && ObjectUtils.areEqual(this.lastSeenFailure, state.lastSeenFailure) && this.progressViewEnabled == state.progressViewEnabled && ObjectUtils.areEqual(this.session, state.session) && this.isMessageSending == state.isMessageSending;
    }

    @Override
    public int hashCode() {
        Boolean enabled = this.enabled;
        // Null fields contribute 0; each step multiplies the running value by 31 before the next
        // field is added.
        int hashCode = (enabled == null ? 0 : enabled.hashCode()) * 31;
        ChatErrorData errorData = this.errorData;
        int hashCode2 = (hashCode + (errorData == null ? 0 : errorData.hashCode())) * 31;
        ConversationMetaData conversationMetaData = this.conversationMetaData;
        int hashCode3 = (hashCode2 + (conversationMetaData == null ? 0 : conversationMetaData.hashCode())) * 31;
        int hashCode4 = HashHelper.combine(this.messages, hashCode3, 31);
        ChatFailure lastSeenFailure = this.lastSeenFailure;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int hashCode5 = ((hashCode4 + (lastSeenFailure == null ? 0 : lastSeenFailure.hashCode())) * 31 + (this.progressViewEnabled ? 1231 : 1237)) * 31;
        CollabChatSession session = this.session;
        return HashMixer.mix(hashCode5, session != null ? session.hashCode() : 0, 31, 1237, 31) + (this.isMessageSending ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "CollabChatState(enabled=" + this.enabled + ", errorData=" + this.errorData + ", conversationMetaData=" + this.conversationMetaData + ", messages=" + this.messages
                + ", lastSeenFailure=" + this.lastSeenFailure + ", progressViewEnabled=" + this.progressViewEnabled + ", session=" + this.session
                + ", isCooldownActive=false, isMessageSending=" + this.isMessageSending + ")";
    }
}
