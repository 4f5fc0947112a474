/*
 * Contract for handing out a MappedByteBuffer, a memory-mapped view of a file.
 */
package unnamed;

import java.nio.MappedByteBuffer;

public interface MappedBufferProvider {
    MappedByteBuffer getBuffer();
}
