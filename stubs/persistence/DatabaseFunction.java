// Stand-in for Firebase transport's SQLite store function (SQLiteEventStore.Function, renamed persistence.DatabaseFunction).
package persistence;

public interface DatabaseFunction {
    Object apply(Object database);
}
