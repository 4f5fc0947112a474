package unnamed;

import com.lyft.android.time.clock.TrustedClock;

import pb.events.client.client_mixins.ClientWireProto;

/**
 * An event's client part: when the client made it, by the trusted clock.
 */
public final class ClientMixins {
    private ClientMixins() {
    }

    public static ClientWireProto build(EventContext context, TrustedClock clock) {
        ClientWireProto proto = new ClientWireProto();
        proto.timestampMs = clock.now();
        return proto;
    }
}
