// Stand-in for AndroidX SQLite's SupportSQLiteQuery (sqlquery.SqlQuery): a query's SQL and how its arguments bind.
package sqlquery;

public interface SqlQuery {
    String getSql();

    void bindTo(sqlstatement.StatementBinder statement);
}
