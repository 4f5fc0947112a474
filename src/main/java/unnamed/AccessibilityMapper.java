package unnamed;

/**
 * Maps a component's accessibility settings for canvas mappers such as DropdownMapper.
 */
public interface AccessibilityMapper {
}
