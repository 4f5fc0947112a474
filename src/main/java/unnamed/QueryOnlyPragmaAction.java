package unnamed;

public final class QueryOnlyPragmaAction implements LazyInvoker {

    public final androidx.room.a.a_2 database;

    public final String sql;

    public QueryOnlyPragmaAction(androidx.room.a.a_2 $database, String $sql) {
        this.database = $database;
        this.sql = $sql;
    }

    @Override
    public final Object invoke() {
        RecordSourceFactory query = this.database.a(this.sql);
        // query_only = 1 makes SQLite reject writes through this object. It is set before the
        // object is returned.
        SqlExecutor.execute(query, "PRAGMA query_only = 1");
        return query;
    }

}
