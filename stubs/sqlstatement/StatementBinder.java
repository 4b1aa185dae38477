// Stand-in for AndroidX SQLite's SupportSQLiteProgram (sqlstatement.StatementBinder): binds an argument at a
// 1-based index.
package sqlstatement;

public interface StatementBinder {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
