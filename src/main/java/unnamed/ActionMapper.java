package unnamed;

import pb.api.models.v1.canvas.ActionDTO;

/**
 * Turns a canvas ActionDTO into the ClientAction the app runs, or null when this mapper does not
 * handle that kind of action.
 */
public interface ActionMapper {
    ClientAction toAction(ActionDTO input);
}
