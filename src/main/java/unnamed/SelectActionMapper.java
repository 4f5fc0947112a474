package unnamed;

/**
 * Maps a component's select actions for canvas mappers such as DropdownMapper.
 */
public interface SelectActionMapper {
}
