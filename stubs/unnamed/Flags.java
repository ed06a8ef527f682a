// Stand-in for a renamed copy of com.google.gson.internal.sql.SqlTypesSupport (Gson): hands on to the real flag.
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static final boolean SQL_TYPES_SUPPORTED = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
}
