/*
 * Base for effects that are set up with a PlexContext through initEffect.
 */
package unnamed;

import com.lyft.plex.PlexContext;

public abstract class PlexEffect extends BaseEffect<Object> {
    public PlexEffect() {
        super(null);
    }

    public abstract void initEffect(PlexContext context);
}
