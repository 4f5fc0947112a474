package unnamed;

/** Starts a data class's toString text: the prefix up to its third field's label. */
public final class ToStringPrefixes {
    private ToStringPrefixes() {
    }

    /**
     * Gives {@code prefix + first + secondLabel + second + thirdLabel}, e.g. "A(tag=" "t"
     * ", on=" ", step=" true → "A(tag=t, on=true, step=", ready for the rest.
     */
    public static StringBuilder build(String prefix, String first, String secondLabel, String thirdLabel, boolean second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }
}
