// Stand-in for the measurement SDK's queue database (renamed measurement.QueueStore): the upload queue's table in an
// in-memory SQLite database; host is its MeasurementHost.
package measurement;

import android.database.sqlite.SQLiteDatabase;

public final class QueueStore {
    public Object host;
    private SQLiteDatabase database;

    public QueueStore(Object host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("create table if not exists queue (app_id text, bundle_end_timestamp integer, data blob, retry_count integer)");
        }
        return database;
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }

    /** Counts one more try for each queued row id given (Longs). */
    public void retryLater(java.util.List rowIds) {
        if (rowIds == null) {
            return;
        }
        for (Object id : rowIds) {
            getDatabase().execSQL("update queue set retry_count = ifnull(retry_count, 0) + 1 where rowid = ?", new Object[] {id});
        }
    }
}
