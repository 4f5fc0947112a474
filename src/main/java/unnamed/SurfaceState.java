/*
 * An Action describing a surface's state. Created carries a SurfaceTexture, and Destroyed is one
 * shared instance with no data.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.graphics.SurfaceTexture;

public abstract class SurfaceState implements Action {
	public final static class Created extends SurfaceState {
		public final SurfaceTexture surfaceTexture;

		public Created(SurfaceTexture surfaceTexture) {
			super();
			// Rejects a null texture, so hashCode can call it directly.
			surfaceTexture.getClass();
			this.surfaceTexture = surfaceTexture;
		}

		@Override
		public boolean equals(Object otherObj) {
			if (this == otherObj) {
				return true;
			}
			if (!(otherObj instanceof Created)) {
				return false;
			}
			if (!(ObjectUtils.areEqual(this.surfaceTexture, ((Created) otherObj).surfaceTexture))) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return this.surfaceTexture.hashCode();
		}

		@Override
		public String toString() {
			return "Created(surfaceTexture=" + this.surfaceTexture + ")";
		}
	}

	public final static class Destroyed extends SurfaceState {
		/**
		 * Destroyed has no equals override, so values match only by identity. Use this instance
		 * rather than creating new ones.
		 */
		public static final Destroyed instance = new Destroyed();
	}
}
