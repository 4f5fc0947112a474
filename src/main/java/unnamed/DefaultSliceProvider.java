/*
 * Bundles one slice value with two streams of slices, an RxJava Observable and a coroutine Flow,
 * behind the SliceProvider interface, and gives the bundle value semantics. The three fields are
 * set once in the constructor and never change. equals, hashCode and toString all read the same
 * three fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class DefaultSliceProvider<Slice extends SliceState> implements SliceProvider<Slice> {
    public final Slice current;
    public final io.reactivex.Observable<Slice> updates;
    public final kotlinx.coroutines.flow.Flow<Slice> flowUpdates;

    public DefaultSliceProvider(Slice current, io.reactivex.Observable<Slice> updates, kotlinx.coroutines.flow.Flow<? extends Slice> flowUpdates) {
        this.current = current;
        this.updates = updates;
        // The cast only narrows the wildcard in the static type; because of generic erasure no
        // check happens at run time.
        this.flowUpdates = (kotlinx.coroutines.flow.Flow<Slice>) flowUpdates;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Slice> getCurrent() {
        return this.flowUpdates;
    }

    @Override
    public final io.reactivex.Observable<Slice> getUpdates() {
        return this.updates;
    }

    @Override
    public final Slice getFlowUpdates() {
        return this.current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DefaultSliceProvider) {
                // current is dereferenced directly, so equals throws if this provider's slice is
                // null.
                if (((SliceState)this.current).equals(((SliceState)((DefaultSliceProvider)obj).current))) {
                    if (!ObjectUtils.areEqual(this.updates, ((DefaultSliceProvider)obj).updates)) {
                        return false;
                    }
                    return ObjectUtils.areEqual(this.flowUpdates, ((DefaultSliceProvider)obj).flowUpdates);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (current*31 + updates)*31 + flowUpdates; with hashes 1, 2 and 3 that gives
        // (31+2)*31+3 = 1026. All three fields must be non-null here.
        return this.flowUpdates.hashCode() + (this.updates.hashCode() + (((SliceState)this.current).hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "DefaultSliceProvider(current=" + this.current + ", updates=" + this.updates + ", flowUpdates=" + this.flowUpdates + ")";
    }
}
