/*
 * Keeps at most one push stream open and feeds its messages into a relay that observers subscribe
 * to through observeEvents. connect opens a stream on a topic through SplitPusherApi and keeps
 * both the observer and the cancel action the API returns. disconnect drops any pending reopen and
 * cancels the open stream. When the current stream completes or fails, closed clears it and
 * schedules connect on the same topic 5 seconds later. connect, disconnect and closed are
 * synchronized on the instance, because all three read and write open, cancel and reopen.
 */
package com.lyft.android.networking.push;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.envoy.integration.push.SplitPusherApi;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.util.concurrent.TimeUnit;
import pb.api.endpoints.v1.pusher.StreamRequestDTO;
import pb.api.endpoints.v1.pusher.StreamResponseDTO;

/** The rider's push stream: while it is open, each event the server pushes goes to the observers. */
public class PushConnection implements IPushConnection {
    private final SplitPusherApi splitPusherApi;
    /**
     * The relay outlives individual streams, so subscribers keep their subscription across
     * reconnects. It emits only to current subscribers and replays nothing.
     */
    private final PublishRelay<StreamResponseDTO> events = PublishRelay.create();
    /**
     * The observer of the current stream, or null when none is open. closed also uses it as an
     * identity check.
     */
    private PushStreamObserver<StreamResponseDTO> open;
    private Runnable cancel;
    /**
     * Starts out disposed, so disconnect can dispose it even before any reopen has been scheduled.
     */
    private Disposable reopen = Disposables.disposed();

    public PushConnection(SplitPusherApi splitPusherApi) {
        this.splitPusherApi = splitPusherApi;
    }

    public Observable<StreamResponseDTO> observeEvents() {
        return events.hide();
    }

    /** Opens the stream on the topic unless one is open; a stream the server ends or fails opens again 5 s later. */
    public synchronized void connect(String topic) {
        // A second connect while a stream is open is ignored, even when it names a different
        // topic.
        if (open != null) {
            return;
        }
        open = new PushStreamObserver<StreamResponseDTO>() {
            @Override
            public void onNext(StreamResponseDTO message) {
                events.accept(message);
            }

            @Override
            public void onCompleted() {
                closed(this, topic);
            }

            @Override
            public void onError() {
                closed(this, topic);
            }
        };
        // The returned action is the only way to stop this stream; disconnect runs it.
        cancel = splitPusherApi.stream(new StreamRequestDTO(topic, 0), open);
    }

    public synchronized void disconnect() {
        // Disposing first stops an already scheduled reopen from opening a stream after the
        // disconnect.
        reopen.dispose();
        if (open != null) {
            open = null;
            // open is cleared before cancelling, so if cancelling makes the stream report
            // completion or an error, closed finds a stale observer and schedules no reopen.
            cancel.run();
        }
    }

    private synchronized void closed(PushStreamObserver<StreamResponseDTO> stream, String topic) {
        // Only the current stream may trigger a reopen. For example, if stream A reports an error
        // after disconnect and a later connect has opened stream B, open is B, so A's callback
        // does nothing.
        if (open == stream) {
            open = null;
            // The timer fires on Rx's computation scheduler by default and calls connect, which
            // opens a fresh stream unless one was opened in the meantime.
            reopen = Completable.timer(5, TimeUnit.SECONDS).subscribe(() -> connect(topic));
        }
    }
}
