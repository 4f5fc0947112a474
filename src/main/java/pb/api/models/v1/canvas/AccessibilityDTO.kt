package pb.api.models.v1.canvas

/**
 * DTO of pb.api.models.v1.canvas.Accessibility: a canvas element's accessibility settings. Its callers
 * here only pass it on to an AccessibilityMapper, so it names no fields of its own.
 */
class AccessibilityDTO
