package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps a screen's load action (kind 10, the only kind made) to the screen's state that its effect holds.
 */
public final class EffectMapper implements Function<Object, Object> {
    public final int kind;
    public final WebBrowserRouterTransformer effect;

    public EffectMapper(int kind, WebBrowserRouterTransformer effect) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public Object apply(Object loadAction) {
        return effect.source;
    }
}
