package unnamed;

import pb.events.client.client_mixins.NetworkWireProto;

/**
 * An event's network part: the type of connection.
 */
public final class NetworkMixins {
    private NetworkMixins() {
    }

    public static NetworkWireProto build(String type) {
        NetworkWireProto proto = new NetworkWireProto();
        proto.type = type;
        return proto;
    }
}
