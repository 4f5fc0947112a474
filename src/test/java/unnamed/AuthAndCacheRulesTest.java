/*
 * Covers two units. BiometricAuthResultMapper turns an authentication outcome into a Single,
 * logging each result to an analytics stub that records events in order. Success logs a method
 * name and chains the authenticator's next step, while failure logs a fixed reason and passes the
 * same error on. CachedSingleProvider, backed by SingleCacheStore, returns the same Single on each
 * call and runs its loader once, however many times that Single is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lyft.android.schedulers.RxSchedulers;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class AuthAndCacheRulesTest {
    /**
     * Records analytics calls in order, as "ok:" plus the method or "fail:" plus the reason.
     */
    private final List<String> events = new ArrayList<>();
    private final AuthAnalytics analytics = new AuthAnalytics() {
        @Override public void onAuthenticated(String method) { events.add("ok:" + method); }
        @Override public void onFailed(String reason) { events.add("fail:" + reason); }
    };
    /**
     * The authenticator's next step always yields "next", so a chained success carries that value.
     */
    private final BiometricAuthResultMapper<Object, Object> mapper =
            new BiometricAuthResultMapper<>(analytics, new BiometricAuthenticator(() -> Single.just("next")));

    @Test
    public void successLogsTheMethodAndChainsTheNextStep() {
        // Success(2) is logged as "Biometric", and the returned Single gives Success("next") from
        // the chained step.
        Object out = ((Single<?>) mapper.apply(new Outcome2.Success<>(2))).blockingGet();
        // Success(3) is logged as "Unknown(3)" even though its Single is never subscribed, so the
        // logging happens inside apply.
        mapper.apply(new Outcome2.Success<>(3));
        assertEquals(new Outcome2.Success<>("next"), out);
        assertEquals(List.of("ok:Biometric", "ok:Unknown(3)"), events);
    }

    @Test
    public void failureLogsAFixedReasonAndKeepsTheError() {
        AuthError error = new AuthError("cancelled");
        // The error's own text is not logged; the reason is always the fixed string, and the same
        // error object comes back wrapped in Failure.
        Object out = ((Single<?>) mapper.apply(new Outcome2.Failure<>(error))).blockingGet();
        assertEquals(new Outcome2.Failure<>(error), out);
        assertEquals(List.of("fail:biometric_authentication_failed"), events);
    }

    @Test
    public void cachedSingleLoadsOnceForAllCallers() {
        AtomicInteger loads = new AtomicInteger();
        // Trampoline schedulers run the work on the calling thread, so blockingGet finishes
        // without any other threads.
        RxSchedulers schedulers = new RxSchedulers() {
            @Override public Scheduler computation() { return Schedulers.trampoline(); }
            @Override public Scheduler io() { return Schedulers.trampoline(); }
        };
        // The loader counts its calls and returns the new count, so the first load yields 1.
        SingleCacheStore<Integer> store = new SingleCacheStore<>(schedulers, loads::incrementAndGet);
        CachedSingleProvider<Integer> provider = new CachedSingleProvider<>(store);
        Single<?> first = (Single<?>) provider.call();
        // Both calls to the provider return the same Single instance.
        assertSame(first, provider.call());
        assertEquals(1, first.blockingGet());
        // A second read still gives 1 and the count stays at 1, so the loaded value is cached
        // rather than loaded again.
        assertEquals(1, first.blockingGet());
        assertEquals(1, loads.get());
    }
}
