package unnamed;

import java.util.ArrayList;
import java.util.List;

import pb.api.models.v1.canvas.ActionDTO;

/**
 * Runs a component's select actions through a SelectActionMapper.
 */
public final class SelectActionConverter {
    private SelectActionConverter() {
    }

    /** The ClientActions of actions, in order; actions the mapper does not handle are left out. */
    public static ArrayList<ClientAction> convert(SelectActionMapper mapper, List<ActionDTO> actions, String name) {
        ArrayList<ClientAction> result = new ArrayList<>();
        for (ActionDTO action : actions) {
            ClientAction clientAction = mapper.toSelectAction(action, name);
            if (clientAction != null) {
                result.add(clientAction);
            }
        }
        return result;
    }
}
