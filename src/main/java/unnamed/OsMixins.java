package unnamed;

import pb.events.client.client_mixins.OsWireProto;

/**
 * An event's OS part: the OS version.
 */
public final class OsMixins {
    private OsMixins() {
    }

    public static OsWireProto build(String version) {
        OsWireProto proto = new OsWireProto();
        proto.version = version;
        return proto;
    }
}
