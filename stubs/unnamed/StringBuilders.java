// Stand-in for the string-concatenation helper the Kotlin compiler and R8 emit (Kotlin stdlib): a text started with three parts, more appended as objects.
package unnamed;

public final class StringBuilders {
    private final StringBuilder text;

    private StringBuilders(StringBuilder text) {
        this.text = text;
    }

    public static StringBuilders of(String first, String second, String third) {
        return new StringBuilders(new StringBuilder(first).append(second).append(third));
    }

    public StringBuilders append(Object value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
