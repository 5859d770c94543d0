// Stand-in for Play services' tasks SuccessContinuation under the renamed name async.ReloadAction: the next task made from
// a successful result.
package async;

public interface ReloadAction {
    Task apply(Object result) throws Exception;
}
