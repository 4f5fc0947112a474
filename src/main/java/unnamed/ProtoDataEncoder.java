/*
 * Encodes an object to a byte stream. The writer comes from objectEncoders, looked up by the
 * object's exact runtime class. Both encoder maps are passed into the context that the writer
 * receives.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtoDataEncoder {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    public ProtoDataEncoder(HashMap objectEncoders, HashMap valueEncoders) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    public final void encode(Object o, ByteArrayOutputStream out) throws IOException {
        Object ignored = com.google.firebase.encoders.proto.b.e;
        com.google.firebase.encoders.proto.b context = new com.google.firebase.encoders.proto.b(out, this.objectEncoders, this.valueEncoders);
        // A null object writes nothing and returns without error.
        if (o == null) {
            return;
        }
        // The lookup uses the exact class, so a subclass without its own entry does not match its
        // parent's writer and raises EncodingException.
        ProtoWriter protoWriter = (ProtoObjectWriter) this.objectEncoders.get(o.getClass());
        if (protoWriter != null) {
            protoWriter.write(o, context);
        } else {
            throw new EncodingException("No encoder for " + o.getClass());
        }
    }

    public static final class Config implements SelfConfigurable<Config> {
        /**
         * Config holds a shared DefaultEncoder instance.
         */
        public static final DefaultEncoder DEFAULT_ENCODER = new DefaultEncoder();
    }
}
