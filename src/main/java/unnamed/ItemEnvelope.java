package unnamed;

/**
 * One item of a list as it arrives, wrapping its payload.
 */
public final class ItemEnvelope {
    public final ItemPayload payload;

    public ItemEnvelope(ItemPayload payload) {
        this.payload = payload;
    }
}
