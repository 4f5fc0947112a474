/*
 * Encodes exactly one string or boolean value and passes it to valueWriter together with the
 * current field and flag. field and flag are public and are read at encode time, so they have to
 * be set before the encode call. Once valueEncoded is true, any further encode throws
 * EncodingException.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ProtoValueEncoderContext implements EncoderContext {
    public boolean flag = false;
    public FieldInfo field;
    public final ProtoFieldWriter valueWriter;
    public boolean valueEncoded = false;

    public ProtoValueEncoderContext(ProtoFieldWriter writer) {
        this.valueWriter = writer;
    }

    @Override
    public EncoderContext encodeString(String str) throws IOException {
        if (!this.valueEncoded) {
            this.valueEncoded = true;
            this.valueWriter.writeString(this.field, str, this.flag);
            return this;
        } else {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
    }

    @Override
    public EncoderContext encodeBoolean(boolean bl) throws IOException {
        if (!this.valueEncoded) {
            this.valueEncoded = true;
            ProtoFieldWriter writer = this.valueWriter;
            FieldInfo fieldInfo = this.field;
            boolean bl2 = this.flag;
            // Booleans are written as ints, with true as 1 and false as 0.
            writer.writeInt(fieldInfo, bl ? 1 : 0, bl2);
            return this;
        } else {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
    }
}
