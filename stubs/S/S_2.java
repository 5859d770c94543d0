// Stands in for the obfuscated Compose runtime class that R8 merged from the mutation policies (s: structural
// equality, p: never equal) and the composer's empty-slot marker (S.l_2.a).
package S;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class S_2 implements SnapshotMutationPolicy<Object>, runtime.EmptyMarker, runtime.EmptySentinel,
        runtime.EmptyValue, runtime.ComposerEmpty, composition.EmptyMarker, composition.SnapshotPolicy,
        app.compose.state.EqualityPolicy, runtime.ComposerMarker, runtime.ComposeMutableState,
        compose.ComposeMutableState, state.ComposeMutableState, app.compose.runtime.ComposeMutableState, S.ComposeMutableState {
    public static final S_2 s = new S_2(0);
    public static final S_2 p = new S_2(2);
    public static final S_2 q = new S_2(1);

    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
