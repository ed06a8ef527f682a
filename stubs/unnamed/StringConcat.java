// Stand-in for a renamed Kotlin string-template helper (kotlin-stdlib): joins the parts' string forms.
package unnamed;

public final class StringConcat {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
