package unnamed;

import java.nio.MappedByteBuffer;

/**
 * A mapped buffer together with the context its handlers were attached to.
 */
public final class MappedBufferResult {
    public final HandlerContext context;
    public final MappedByteBuffer buffer;

    public MappedBufferResult(HandlerContext context, MappedByteBuffer buffer) {
        this.context = context;
        this.buffer = buffer;
    }
}
