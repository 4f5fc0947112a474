package com.lyft.android.formbuilder.domain;

/**
 * The requests an input gives when it has nothing to submit.
 */
public final class InputRequests {
    private static final FormBuilderRequest EMPTY = new NoRequest("empty");
    private static final FormBuilderRequest NONE = new NoRequest("none");

    private InputRequests() {
    }

    /**
     * The input has a field but no value yet (e.g. empty text, nothing chosen).
     */
    public static FormBuilderRequest empty() {
        return EMPTY;
    }

    /**
     * The input takes no part in the submission (no field was set up for it).
     */
    public static FormBuilderRequest none() {
        return NONE;
    }

    /**
     * The null object request; the same as {@link #none()}.
     */
    public static FormBuilderRequest nullRequest() {
        return NONE;
    }

    private static final class NoRequest extends FormBuilderRequest {
        private final String kind;

        NoRequest(String kind) {
            super("", "");
            this.kind = kind;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return kind.hashCode();
        }

        @Override
        public String toString() {
            return "FormBuilderRequest(" + kind + ")";
        }
    }
}
