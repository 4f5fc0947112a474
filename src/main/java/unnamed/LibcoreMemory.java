/*
 * Exposes the libcore.io.Memory class object as a static constant.
 */
package unnamed;

import libcore.io.Memory;

public final class LibcoreMemory {
    public static final Class<?> memoryClass = Memory.class;
}
