// Stand-in for Firebase Storage's UploadTask.TaskSnapshot (obfuscated k7.q_2): the bytes sent (b) of the task's total
// (c.n). The upload stand-in reports no progress, so none is made here.
package k7;

public final class q_2 {
    public final long b;
    public final Task c;

    public q_2(long bytesTransferred, long totalByteCount) {
        this.b = bytesTransferred;
        this.c = new Task(totalByteCount);
    }

    /** The snapshot's task, as far as the app reads it: its total byte count. */
    public static final class Task {
        public final long n;

        public Task(long totalByteCount) {
            this.n = totalByteCount;
        }
    }
}
