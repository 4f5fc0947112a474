/*
 * A TeamSource fixed to the key "last_mile_rewards" and the team CanvasTeamDTO.LBS.
 */
package unnamed;

import pb.api.models.v1.canvas.CanvasTeamDTO;

public final class LastMileRewardsTeam extends TeamSource {
    public final CanvasTeamDTO team = CanvasTeamDTO.LBS;

	@Override
	public String getKey() {
		return "last_mile_rewards";
	}

	@Override
	public CanvasTeamDTO getTeam() {
		return team;
	}
}
