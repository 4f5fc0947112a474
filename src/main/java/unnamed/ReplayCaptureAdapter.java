/*
 * Adapter that plays two roles through one target object: as a CaptureListener it stops the
 * recorder of a CaptureController.Session with a null argument, and as a ReplayListener it passes
 * a BufferCaptureStrategy's b() value into a scope. Each method casts the target, so a given
 * target suits only the role matching its type; the other method throws ClassCastException.
 */
package unnamed;

import io.sentry.android.replay.capture.BufferCaptureStrategy;

public final class ReplayCaptureAdapter implements CaptureListener, ReplayListener {
	public final Object target;
	public ReplayCaptureAdapter(Object obj) {
		this.target = obj;
	}
	@Override
	public void onComplete(PendingTask task) {
		((CaptureController.Session) target).recorder.stop(null);
	}
	@Override
	public void configure(io.sentry.f scope) {
		scope.h(((BufferCaptureStrategy) target).b());
	}
}
