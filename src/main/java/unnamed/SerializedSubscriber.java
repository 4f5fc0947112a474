/*
 * Wraps a downstream observer so that its callbacks run one at a time, even when called from
 * several threads. A call that arrives while another thread is delivering is stored in a queue
 * created on first need. The delivering thread replays that queue in drainQueue after its own
 * value. Once done is set, later notifications are dropped, and dispose and isDisposed forward to
 * the upstream recorded in onSubscribe.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

public final class SerializedSubscriber<T> implements StreamObserver<T>, DisposableResource {
    public final StreamObserver<? super T> downstream;
    /**
     * True while some thread owns delivery to downstream; reads and writes happen under this
     * object's lock.
     */
    public boolean emitting;
    public io.reactivex.internal.util.a<Object> queue;
    /**
     * Volatile so that the unlocked checks at the top of each callback see a terminal state set by
     * another thread; each check is repeated inside the lock.
     */
    public volatile boolean done;
    public DisposableResource upstream;

    public SerializedSubscriber(StreamObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    // Replays queued notifications until the queue is empty or a terminal notification was delivered.
    public final void drainQueue() {
        while (true) {
            io.reactivex.internal.util.a pending;
            synchronized (this) {
                // The queue is detached under the lock and replayed outside it, so other threads
                // can keep queueing in the meantime, and the outer loop picks up what they add.
                pending = this.queue;
                if (pending == null) {
                    // emitting is cleared only once nothing is left to replay, so the next caller
                    // can then deliver directly.
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            StreamObserver<? super T> observer = this.downstream;
            // As read here, the queue's a array holds notifications in slots 0 to 3 and links the
            // next array in slot 4. A null slot marks the end of what was filled.
            for (Object[] buffer = pending.a; buffer != null; buffer = (Object[]) buffer[4]) {
                for (int i = 0; i < 4; i++) {
                    Object notification = buffer[i];
                    if (notification == null) {
                        break;
                    }
                    // When NotificationLite.d returns true, the drain returns without clearing
                    // emitting.
                    if (NotificationLite.d(observer, notification)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            // Another thread is delivering, so COMPLETE is queued behind its values for that
            // thread to deliver, and done stays unset here.
            if (this.emitting) {
                io.reactivex.internal.util.a queue = this.queue;
                if (queue == null) {
                    queue = new io.reactivex.internal.util.a<>();
                    this.queue = queue;
                }
                queue.b(NotificationLite.COMPLETE);
                return;
            }
            // Setting emitting as well keeps any later caller from delivering alongside this
            // terminal call.
            this.done = true;
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        io.reactivex.internal.util.a queue;
        int append;
        // An error that arrives after termination cannot reach downstream, so it goes to
        // ErrorReporter.
        if (this.done) {
            ErrorReporter.report(th);
            return;
        }
        synchronized (this) {
            if (this.done) {
                append = 1;
            } else if (this.emitting) {
                this.done = true;
                queue = this.queue;
                if (queue == null) {
                    queue = new io.reactivex.internal.util.a<>();
                    this.queue = queue;
                }
                // The error is written into slot 0 of the first array, replacing what was there,
                // so a drain meets it before any queued value.
                queue.a[0] = NotificationLite.f(th);
                return;
            } else {
                this.done = true;
                this.emitting = true;
                append = 0;
            }
        }
        // append is 1 only when a racing call set done between the unlocked check and the lock.
        if (append != 0) {
            ErrorReporter.report(th);
        } else {
            this.downstream.onError(th);
        }
    }

    @Override
    public final void onNext(T value) {
        io.reactivex.internal.util.a localQueue;
        if (this.done) {
            return;
        }
        // A null value disposes upstream and is turned into an error delivered through onError.
        if (value == null) {
            this.upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                localQueue = this.queue;
                if (localQueue == null) {
                    localQueue = new io.reactivex.internal.util.a<>();
                    this.queue = localQueue;
                }
                localQueue.b(value);
                return;
            }
            this.emitting = true;
        }
        // The value is delivered outside the lock, and drainQueue then replays anything other
        // threads queued meanwhile.
        this.downstream.onNext(value);
        drainQueue();
    }

    @Override
    public final void onSubscribe(DisposableResource disposable) {
        // Upstream is recorded, and this wrapper handed downstream, only when DisposableHelper.n
        // accepts the new disposable; dispose and isDisposed depend on upstream having been set
        // here.
        if (DisposableHelper.n(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
