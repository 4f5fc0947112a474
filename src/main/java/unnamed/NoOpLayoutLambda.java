/*
 * Layout lambda that does no work and returns VoidResult.INSTANCE. A receiver of another type
 * raises ClassCastException.
 */
package unnamed;

public final class NoOpLayoutLambda implements LambdaFunction {

    @Override
    public final Object invoke(Object $receiver) {
        // 配置するものはないので受け取った値を確認するだけ
        androidx.compose.ui.layout.t.a layout = (androidx.compose.ui.layout.t.a) $receiver;
        return VoidResult.INSTANCE;
    }

}
