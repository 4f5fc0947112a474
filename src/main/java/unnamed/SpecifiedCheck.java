package unnamed;

/**
 * Reads the source afresh on every invoke; nothing is cached.
 */
public final class SpecifiedCheck implements LazyInvoker {
    public final SizeProvider source;

    public SpecifiedCheck(SizeProvider source) {
        this.source = source;
    }

    // true unless both packed halves hold the unspecified marker
    @Override
    public final Object invoke() {
        // The mask clears the top bit of each 32-bit half before comparing.
        return (this.source.packedValue() & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }
}
