package result;

/** A swap's result as the swap gallery shows it (app.swap.ResetErrorStateCollector reads its code: 4 and 12 reset the error). */
public final class SwapResult {
    public final int code;

    public SwapResult(int code) {
        this.code = code;
    }
}
