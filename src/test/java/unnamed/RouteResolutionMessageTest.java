/*
 * Checks that withDelivery returns a new route resolution message carrying the acknowledgement id
 * and a read state. The message it was called on stays unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lyft.android.chat.v2.domain.BasicMessage;
import com.lyft.android.chat.v2.domain.ChatMessageStatus;
import com.lyft.android.chat.v2.domain.MessageAuthor;
import org.junit.Test;

public class RouteResolutionMessageTest {
    /**
     * The source message starts unread.
     */
    private final RouteResolutionMessage sent = new RouteResolutionMessage(
        new BasicMessage("m1", new MessageAuthor(), 5L, ChatMessageStatus.DELIVERED),
        "2 mi", "May 1", "10 min", "$5", "cancelled", "lost", "https://maps.example/x.png", "p1", null, false);

    @Test
    public void readDeliveryMarksTheCopyReadAndKeepsTheSource() {
        // With both flags true the copy reports read.
        ChatMessage read = sent.withDelivery("ack", true, true);

        assertTrue(read.getRead());
        assertEquals("ack", read.ackId());
        assertFalse(sent.getRead());
        // The two differ in read state, so they compare unequal.
        assertFalse(read.equals(sent));
    }

    @Test
    public void unreadDeliveryStaysUnread() {
        assertFalse(sent.withDelivery("ack", false, false).getRead());
    }
}
