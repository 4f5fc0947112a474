/*
 * Reacts to buffer events, and only a Mapped event has any effect. For a Mapped event it attaches
 * the held context to the model's two handlers, first and then second. It then sends the model's
 * output a result that pairs that context with the mapped buffer. Every other event is ignored.
 */
package unnamed;

import java.nio.MappedByteBuffer;
import java.util.Iterator;

public final class MapDataConsumer<T> implements ItemConsumer {
    public final HandlerContext context;
    public final BufferModel model;

    public MapDataConsumer(BufferModel model, HandlerContext context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public final void accept(Object object) {
        BufferEvent mapEvent = (BufferEvent) object;
        if (mapEvent instanceof BufferEvent.Mapped) {
            MappedByteBuffer buffer = ((BufferEvent.Mapped) mapEvent).buffer;
            BufferModel model = this.model;
            HandlerGroup handlers = model.handlers;
            // Both handlers are attached before the result is emitted, so output consumers see
            // them already bound to the context.
            Iterator iterator = ((Iterable) kotlin.collections.CollectionsKt.listOf(new ContextHandler[]{handlers.first, handlers.second})).iterator();
            HandlerContext context;
            while (true) {
                boolean hasNext = iterator.hasNext();
                context = this.context;
                if (!hasNext) {
                    break;
                }
                ((ContextHandler) iterator.next()).attach(context);
            }
            model.output.accept(new MappedBufferResult(context, buffer));
            return;
        }
    }
}
