package status;

/** The work is done: the overlay shows the comparison of the original and the preview. */
public final class Ready extends Status {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
