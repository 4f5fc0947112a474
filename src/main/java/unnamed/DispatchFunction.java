package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override 
    public final Object invoke(Object p1) {
        // kind picks how target is cast. Kind 0 expects a Processor; any other kind expects a StateSink
        // and returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                return Processor.process((Processor) this.target, p1);

            default:
                ((StateSink) this.target).setValue((StateValue) p1);
                return Unit.INSTANCE;
        }
    }
}
