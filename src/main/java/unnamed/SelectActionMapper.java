package unnamed;

import pb.api.models.v1.canvas.ActionDTO;

/**
 * Maps a component's select actions for canvas mappers such as DropdownMapper.
 */
public interface SelectActionMapper {
    /** The ClientAction run when the named component's value is selected, or null if not handled. */
    ClientAction toSelectAction(ActionDTO action, String name);
}
