package unnamed;

import pb.api.models.v1.canvas.CanvasTeamDTO;

/**
 * The team a screen belongs to, told by a fixed key.
 */
public abstract class TeamSource {
    public abstract String getKey();

    public abstract CanvasTeamDTO getTeam();
}
