/*
 * Immutable value holding an autocompletion error message; equality, hash code and text form are
 * all derived from that one message.
 */
package unnamed;

/**
 * Data class representing an autocompletion error.
 */
public final class AutocompletionError {

    public final String message;

    /**
     * Equal when it is the same instance or another AutocompletionError with an equal message; a
     * null message throws NullPointerException here and in hashCode.
     */
    @Override
    public final boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof AutocompletionError) {
                if (this.message.equals(((AutocompletionError) object).message)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "AutocompletionError(message=" + this.message + ")";
    }

    public AutocompletionError(final String message) {
        this.message = message;
    }
}
