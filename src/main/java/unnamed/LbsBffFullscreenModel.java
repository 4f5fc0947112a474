/*
 * Value object pairing a canvas fullscreen surface with two string-keyed maps, one of page actions
 * and one of custom components. Equality, hashing and toString cover all three.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.canvas.models.surface.CanvasFullscreenSurface;

import java.util.Map;

public final class LbsBffFullscreenModel {
  public final CanvasFullscreenSurface screen;
  
  public final Map<String, HapPageAction> actions;
  
  public final Map<String, CustomComponent> customComponentMap;
  
  public LbsBffFullscreenModel(CanvasFullscreenSurface screen, Map<String, ? extends HapPageAction> actions, Map<String, ? extends CustomComponent> customComponentMap) {
    actions.getClass();
    customComponentMap.getClass();
    this.screen = screen;
    // The casts only widen the wildcard types; the caller's map objects are stored as given, so
    // later changes made to them remain visible through this model.
    this.actions = (Map<String, HapPageAction>)actions;
    this.customComponentMap = (Map<String, CustomComponent>)customComponentMap;
  }
  
  @Override
  public boolean equals(Object paramObject) {
    if (this != paramObject) {
      if (paramObject instanceof LbsBffFullscreenModel) {
        LbsBffFullscreenModel other = (LbsBffFullscreenModel)paramObject;
        // screen is compared with its own equals and the two maps through ObjectUtils.areEqual;
        // all three must match.
        if (this.screen.equals(other.screen) && ObjectUtils.areEqual(this.actions, other.actions) && ObjectUtils.areEqual(this.customComponentMap, other.customComponentMap))
          return true; 
      } 
      return false;
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    // Folds screen, actions and customComponentMap in that order, starting from the screen hash
    // times 31.
    int hash = this.screen.hashCode() * 31;
    int combined = HashHelper.combine(this.actions, hash, 31);
    return this.customComponentMap.hashCode() + combined;
  }
  
  @Override
  public String toString() {
    return "LbsBffFullscreen(screen=" + this.screen + ", actions=" + this.actions + ", customComponentMap=" + this.customComponentMap + ")";
  }
}
