/*
 * Abstract proto message base. Its constructor hands null to AbstractProtoMessage, and
 * DEFAULT_FLAGS is fixed at zero.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage;

public abstract class BaseMessage extends AbstractProtoMessage implements ProtoMessage {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseMessage() {
        super(null);
    }
}
