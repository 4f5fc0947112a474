/*
 * Text processor that holds color, text and icon repositories plus Android Resources. All four are
 * supplied at construction and exposed as public final fields, and the class adds no behavior
 * beyond its superclass.
 */
package unnamed;

import android.content.res.Resources;

public final class ResourceStyleBinder extends AbstractTextProcessor
{
    public final ColorRepository colorRepository;
    public final TextRepository textRepository;
    public final IconRepository iconRepository;
    public final Resources resources;
    
    public ResourceStyleBinder(final ColorRepository colorRepository, final TextRepository textRepository, final IconRepository iconRepository, final Resources resources) {
        super();
        this.colorRepository = colorRepository;
        this.textRepository = textRepository;
        this.iconRepository = iconRepository;
        this.resources = resources;
    }
}
