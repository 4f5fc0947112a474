/*
 * Failure listener for a Play services task. On any failure it writes the timestamp captured at
 * construction into the shared store, and the exception itself is not read.
 */
package unnamed;

public final class FailureRecorder implements com.google.android.gms.tasks.OnFailureListener {
  public final FailureStore store;
  public final long timestamp;

  public FailureRecorder(FailureStore store, long timeStampMillis) {
    super();
    this.store = store;
    this.timestamp = timeStampMillis;
  }

  @Override
  public final void onFailure(Exception e) {
    long timeStampMillis = this.timestamp;
    // The stored value is the time passed to the constructor, not the time the failure arrives.
    this.store.timestamp.set(timeStampMillis);
  }

}
