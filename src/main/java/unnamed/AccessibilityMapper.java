package unnamed;

import java.util.Set;

import com.lyft.android.canvas.models.AccessibilityMode;

import pb.api.models.v1.canvas.AccessibilityDTO;

/**
 * Maps a component's accessibility settings for canvas mappers such as DropdownMapper.
 */
public interface AccessibilityMapper {
    /** How the named component takes part in accessibility; its actions go through actionMappers. */
    AccessibilityMode toAccessibilityMode(AccessibilityDTO accessibility, String name, Set<? extends ActionMapper> actionMappers);
}
