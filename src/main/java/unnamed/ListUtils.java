package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pb.api.models.v1.canvas.ActionDTO;

/**
 * Runs canvas ActionDTOs through a set of ActionMappers.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Each action goes to the mappers in turn; the first non-null ClientAction is kept. Actions no
     * mapper handles are left out.
     */
    public static ArrayList<ClientAction> mapActions(Collection<? extends ActionMapper> mappers, List<ActionDTO> actions) {
        ArrayList<ClientAction> result = new ArrayList<>();
        for (ActionDTO action : actions) {
            for (ActionMapper mapper : mappers) {
                ClientAction clientAction = mapper.toAction(action);
                if (clientAction != null) {
                    result.add(clientAction);
                    break;
                }
            }
        }
        return result;
    }
}
