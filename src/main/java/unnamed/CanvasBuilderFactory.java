/*
 * Builds canvas components. Each build call takes a fresh id from one shared TextRepository and
 * lets the caller configure a new CanvasBuilder. It then copies the builder's fields into a new
 * CanvasComponent. The factory also acts as the builder's string source, resolving resource ids
 * through Android Resources.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.res.Resources;

import com.lyft.android.canvas.domain.builder.CanvasBuilder;

public final class CanvasBuilderFactory implements StringResources {
    public final TextRepository idGenerator;
    public final Resources resources;

    public CanvasBuilderFactory(Resources resources) {
        TextRepository repository = new TextRepository(15);
        this.idGenerator = repository;
        this.resources = resources;
    }

    @Override
    public String getString(int i) {
        String string = this.resources.getString(i);
        // getClass throws a NullPointerException if the lookup gave null, so this method returns a
        // non-null string or fails.
        string.getClass();
        return string;
    }

    public CanvasComponent build(Function1<? super CanvasBuilder, Unit> configure) {
        CanvasBuilder builder = new CanvasBuilder(this.idGenerator.nextId(), this);
        // Configuration has to run before the next line reads the builder's fields, because the
        // component takes their values at that point.
        configure.invoke(builder);
        return new CanvasComponent(builder.id, builder.sizing, builder.decorations, false, builder.orientation, builder.alignment, builder.spacing, builder.children, builder.overlays, builder.background, builder.border, builder.actions, builder.accessibilityActions, null, false);
    }
}
