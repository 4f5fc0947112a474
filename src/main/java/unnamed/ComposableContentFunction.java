/*
 * Two-argument measure function. It takes a measure scope and packed constraints, subcomposes the
 * held lambda wrapped with that scope and those constraints, and passes the resulting measurables
 * to the measurer under the same constraints.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposableContentFunction implements Function2 {
    public final ComposableLambdaImpl lambda;
    public final ContentMeasurer measurer;

    public ComposableContentFunction(ContentMeasurer measurer, ComposableLambdaImpl lambda) {
        this.measurer = measurer;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ContentMeasureScope scope = (ContentMeasureScope) object;
        PackedConstraints constraints = (PackedConstraints) object2;
        ContentScopeData contentScope = new ContentScopeData(scope, constraints.packed);
        UnitResult unitResult = UnitResult.INSTANCE;
        ContentLambda content = new ContentLambda(this.lambda, contentScope);
        // The content is wrapped in a new ComposableLambdaImpl with the fixed key -431986394 and
        // tracking on, and UnitResult.INSTANCE is passed as the first argument.
        List<MeasurableItem> measurables = scope.subcomposeContent(unitResult, new ComposableLambdaImpl(-431986394, true, content));
        long packed = constraints.packed;
        return this.measurer.measure(scope, measurables, packed);
    }
}
