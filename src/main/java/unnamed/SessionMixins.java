package unnamed;

import pb.events.client.client_mixins.SessionWireProto;

/**
 * An event's session part: the app session's id.
 */
public final class SessionMixins {
    private SessionMixins() {
    }

    public static SessionWireProto build(EventContext context) {
        SessionWireProto proto = new SessionWireProto();
        proto.id = context.session().id;
        return proto;
    }
}
