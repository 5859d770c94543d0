package holders;

/**
 * Two int states kept together per key of a state map; SaverFactory(5) saves both values. Only what
 * that saver reads is here: no other code in the tree names this class.
 */
public final class StatePair {
    public final F9.Pair states;

    public StatePair(F9.Pair states) {
        this.states = states;
    }
}
