/*
 * Copies the five fields of a BackEventData into an immutable snapshot, and its toString labels
 * the values as BackEventCompat.
 */
package unnamed;

public final class BackEventSnapshot {
	public BackEventSnapshot(BackEventData event) {
		// Throws NullPointerException on a null event here, before any field is read.
		event.getClass();
		touchX =  event.touchX;
		touchY =  event.touchY;
		progress =  event.progress;
		swipeEdge = event.swipeEdge;
		frameTimeMillis = event.frameTimeMillis;
	}

	public final float touchX;

	public final float touchY;

	public final float progress;

	public final int swipeEdge;

	public final long frameTimeMillis;

	@Override
	public final String toString() {
		// Prints every field in declaration order; the label text is BackEventCompat, not this
		// class's name.
		return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
	}
}
