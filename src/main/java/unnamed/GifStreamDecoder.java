/*
 * Decodes GIFs from an input stream. handles accepts a source only when animation is not disabled
 * in the options and the header parsers detect a GIF. decode reads the whole stream into memory
 * and hands it, wrapped as a ByteBuffer, to the buffer-based GIF decoder. A read failure is logged
 * and yields null instead of an exception.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class GifStreamDecoder implements ResourceDecoder {
    public final ArrayPool arrayPool;
    public final ByteBufferGifDecoder gifDecoder;
    public final ArrayList parsers;

    public GifStreamDecoder(ArrayList arrayList, ByteBufferGifDecoder gifDecoder, ArrayPool arrayPool) {
        this.parsers = arrayList;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, Options options) throws IOException {
        byte[] data;
        InputStream inputStream = (InputStream) source;
        // The buffer starts at 16384 bytes and grows as needed, so the entire stream is held in
        // memory before decoding starts.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                // read returns -1 at end of stream. Each chunk writes only the count of bytes
                // actually read, which may be fewer than 16384.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            data = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // Level 5 is Log.WARN, so the warning is written only when that level is loggable for
            // this tag.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            data = null;
        }
        DecodedResource decodedResource = null;
        // When reading failed, data is null, decoding is skipped and null is returned.
        if (data != null) {
            decodedResource = this.gifDecoder.decode(ByteBuffer.wrap(data), width, height, options);
        }
        return decodedResource;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        ArrayPool arrayPool = this.arrayPool;
        InputStream inputStream = (InputStream) source;
        // The disabled-animation option is checked first, so in that case the stream header is
        // never examined.
        if (options.get(GifOptions.DISABLE_ANIMATION).booleanValue() || ImageHeaderParserUtils.getType(this.parsers, inputStream, arrayPool) != ImageHeaderParser.ImageType.GIF) {
            return false;
        }
        return true;
    }
}
