/*
 * Value holder that ignores the passed value map and reads straight from its state, so every read
 * gets the state's current value. Equality, hashing and toString all go through that state.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class DynamicValueHolder<T> implements LocalValueHolder<T> {
   public final StateValue<T> state;

   public DynamicValueHolder(StateValue<T> state) {
      this.state = state;
   }

   @Override
   public final T readValue(LocalValueMap values) {
      // Reads the state object on each call rather than keeping a copy of the value.
      return this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         DynamicValueHolder holder = (DynamicValueHolder)other;
         return ObjectUtils.areEqual(this.state, holder.state);
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "DynamicValueHolder(state=" + this.state + ')';
   }
}
