/*
 * A message type that writes itself to a zzkl output, reports its serialized size and returns a
 * builder object.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkl;

import java.io.IOException;

public interface ProtoWriter2 extends ProtoMessageWriter {
    void writeTo(zzkl output) throws IOException;

    int getSerializedSize();

    com.google.android.gms.internal.measurement.t0.b getBuilder();
}
