package pb.api.models.v1.canvas

/**
 * Size of a canvas element, as the server names it. Only the constants the code here names are
 * listed.
 */
enum class SizeDTO {
    FOCUS,
    DRIVE
}
