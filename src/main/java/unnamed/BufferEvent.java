package unnamed;

import java.nio.MappedByteBuffer;

/**
 * Events of a buffer source.
 */
public abstract class BufferEvent {
    private BufferEvent() {
    }

    /** A file region was mapped into memory as buffer. */
    public static final class Mapped extends BufferEvent {
        public final MappedByteBuffer buffer;

        public Mapped(MappedByteBuffer buffer) {
            this.buffer = buffer;
        }
    }
}
