package pb.api.endpoints.v1.lbs_bff

/** The post-ride panel the server sends, with its state. */
class ReadPostRidePanelResponseDTO(@JvmField val panel: Any?, @JvmField val state: Any?)
