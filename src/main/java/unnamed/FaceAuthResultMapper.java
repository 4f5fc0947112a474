/*
 * Stateless RxJava function that rethrows the two failure variants of FaceAuthResult as typed
 * exceptions and passes any other result through unchanged, so inside a map operator those
 * failures end the stream with an error.
 */
package unnamed;

import com.lyft.android.faceauth.domain.FaceAuthCompressionException;
import com.lyft.android.faceauth.domain.FaceAuthUploadException;

public final class FaceAuthResultMapper<T, R> implements io.reactivex.functions.Function {
	public static final FaceAuthResultMapper INSTANCE = new FaceAuthResultMapper<>();

	@Override
	public final Object apply(Object value) throws FaceAuthCompressionException, FaceAuthUploadException {
		FaceAuthResult it = (FaceAuthResult) value;
		// A null value throws NullPointerException, and a value that is not a FaceAuthResult fails
		// earlier at the cast.
		it.getClass();
		if (it instanceof FaceAuthResult.Upload) {
			// The message carries the variant's reason, so a result with reason "timeout" raises
			// "can't upload file: timeout".
			throw new FaceAuthUploadException("can't upload file: " + (((FaceAuthResult.Upload) it).reason));
		} else if (it instanceof FaceAuthResult.Compression) {
			throw new FaceAuthCompressionException("can't compress image: " + (((FaceAuthResult.Compression) it).reason));
		}
		// The same object is returned, not a copy.
		return it;
	}
}
