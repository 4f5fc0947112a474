/*
 * Node holding a Requester. When that requester is an androidx.compose.foundation.relocation.a, K1
 * calls l(this) and then c(this) on its a_4 field, while M1 calls only l(this). H1 always returns
 * false.
 */
package unnamed;

public final class RequesterNode extends androidx.compose.ui.b.c {
    public Requester requester;

    @Override  // androidx.compose.ui.b.c
    public final boolean H1() {
        return false;
    }

    // Re-registers this node with the current requester.
    @Override  // androidx.compose.ui.b.c
    public final void K1() {
        Requester current = this.requester;
        if(current instanceof androidx.compose.foundation.relocation.a) {
            ((androidx.compose.foundation.relocation.a)current).a_4.l(this);
        }
        this.requester = current;
        if(this.requester instanceof androidx.compose.foundation.relocation.a) {
            ((androidx.compose.foundation.relocation.a)this.requester).a_4.c(this);
        }
    }

    @Override  // androidx.compose.ui.b.c
    public final void M1() {
        // A requester of any other type, or null, makes M1 do nothing, since instanceof is false
        // for null.
        Requester current = this.requester;
        if(current instanceof androidx.compose.foundation.relocation.a) {
            ((androidx.compose.foundation.relocation.a)current).a_4.l(this);
        }
    }
}
