package unnamed;

import com.lyft.android.canvas.models.CanvasSurface;
import com.lyft.android.chat.v2.domain.ChatMessageData;

/**
 * A chat message whose content is a canvas surface.
 */
public final class CanvasChatEntry {
    public final ChatMessageData message;
    public final CanvasSurface surface;

    public CanvasChatEntry(ChatMessageData message, CanvasSurface surface) {
        this.message = message;
        this.surface = surface;
    }
}
