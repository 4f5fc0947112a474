package pb.api.models.v1.canvas

/** The team that owns a canvas surface. */
enum class CanvasTeamDTO {
    LBS
}
