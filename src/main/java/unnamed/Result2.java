/*
 * A result that holds content either as a success or together with a ReasonedError, and is
 * compared, hashed and printed by value. A SuccessResult never equals an ErrorResult, even with
 * equal content, because each equals checks for its own class.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public abstract class Result2<T> {

    /**
     * Inside Result2, the simple name ErrorResult refers to this nested class, not to the
     * package's top-level ErrorResult.
     */
    public static final class ErrorResult<T> extends Result2<T> {
        public final T content;
        public final ReasonedError error;

        public ErrorResult(T t, ReasonedError reasonedError) {
            this.content = t;
            this.error = reasonedError;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            ErrorResult errorResult = (ErrorResult) obj;
            // Content and error are both compared null-safely.
            if (!ObjectUtils.areEqual(this.content, errorResult.content)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.error, errorResult.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            T t = this.content;
            if (t != null) {
                hashCode = t.hashCode();
            } else {
                hashCode = 0;
            }
            int i2 = hashCode * 31;
            // Example: content hash 2 and error hash 7 give 2 * 31 + 7 = 69. Null content counts
            // as 0, which gives 7.
            return this.error.hashCode() + i2;
        }

        @Override
        public final String toString() {
            // Printed as Error(...), not with the class name.
            return "Error(content=" + this.content + ", error=" + this.error + ")";
        }
    }

    public static final class SuccessResult<T> extends Result2<T> {
        public final T content;

        public SuccessResult(T t) {
            this.content = t;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessResult)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.content, ((SuccessResult) obj).content)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T t = this.content;
            if (t == null) {
                return 0;
            }
            // Returns the content's own hash, or 0 when content is null, so Success(null) hashes
            // to 0.
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(content=" + this.content + ")";
        }
    }
}
