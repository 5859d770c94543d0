// Stands in for the future's completion slot (renamed futures.CompletionSlot): whether it is done, the pending future,
// and the two references cleared once the future takes the outcome.
package futures;

public final class CompletionSlot {
    public boolean done;
    public FutureBox current;
    public Object first;
    public Object second;
}
