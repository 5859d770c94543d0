package holder;

/** The captured content of an AnimatedVisibility block (ComposeContentLambda kind 9): a composable lambda. */
public final class ArrayHolder {
    public final Object content;

    public ArrayHolder(Object content) {
        this.content = content;
    }
}
