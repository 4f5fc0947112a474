package unnamed;

/**
 * A mapped-buffer pipeline: its handlers and where each mapped result goes.
 */
public final class BufferModel {
    public final HandlerGroup handlers;
    public final ItemConsumer<MappedBufferResult> output;

    public BufferModel(HandlerGroup handlers, ItemConsumer<MappedBufferResult> output) {
        this.handlers = handlers;
        this.output = output;
    }
}
