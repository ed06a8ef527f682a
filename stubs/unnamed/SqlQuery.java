// Stands in for Room's RoomSQLiteQuery (renamed copy): a query and its bound arguments.
package unnamed;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindNull(int index) {
        this.args[index - 1] = null;
    }

    public void bindString(String value, int index) {
        this.args[index - 1] = value;
    }

    public void release() {
    }
}
