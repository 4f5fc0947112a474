/*
 * A bounded map from legacy location DTOs to v2 location DTOs that keeps insertion order. Once an
 * insertion pushes it past 16 entries, the oldest-inserted entry is evicted. The containsKey,
 * containsValue and two-argument remove overrides return false for arguments of the wrong type
 * instead of passing them on. The other overrides delegate to LinkedHashMap unchanged.
 */
package com.lyft.android.domain.locationv2;

import com.lyft.android.api.dto.LocationDTO;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;


public final class DeprecatedLocationMapperLocationV2$locationV2Cache$1 extends LinkedHashMap<LocationDTO, pb.api.models.v1.locations.v2.LocationDTO> {
  @Override
  public final boolean containsKey(Object key) {
    if ((key instanceof LocationDTO)) {
      return super.containsKey(((LocationDTO) key));
    }
    return false;
  }

  @Override
  public final boolean containsValue(Object value) {
    if ((value instanceof pb.api.models.v1.locations.v2.LocationDTO)) {
      return super.containsValue(((pb.api.models.v1.locations.v2.LocationDTO) value));
    }
    return false;
  }

  @Override
  public final boolean remove(Object key, Object value) {
    if ((key instanceof LocationDTO)) {
      if ((value instanceof pb.api.models.v1.locations.v2.LocationDTO)) {
        return super.remove(((LocationDTO) key), ((pb.api.models.v1.locations.v2.LocationDTO) value));
      }
      return false;
    }
    return false;
  }

  @Override
  protected final boolean removeEldestEntry(Map.Entry<LocationDTO, pb.api.models.v1.locations.v2.LocationDTO> eldest) {
    // LinkedHashMap checks this after each insertion. With 16 entries, a 17th put raises the size
    // to 17, so the eldest entry is removed and the size returns to 16. Eviction follows insertion
    // order, so reading an entry does not protect it.
    return this.size() > 16;
  }

  @Override
  public final Set<Map.Entry<LocationDTO, pb.api.models.v1.locations.v2.LocationDTO>> entrySet() {
    return super.entrySet();
  }

  @Override
  public final Set<LocationDTO> keySet() {
    return super.keySet();
  }

  @Override
  public final int size() {
    return super.size();
  }

  @Override
  public final Collection<pb.api.models.v1.locations.v2.LocationDTO> values() {
    return super.values();
  }
}
