/*
 * One-argument callback that writes its argument, or a value derived from it, into the shared
 * state holder $state, with kind choosing the conversion. Boolean kinds copy the flag. Z0.j_2
 * kinds store a new wrapper around the argument's a value. Kind 0 ignores its Float and stores
 * false, kind 2 reads the state instead of writing it, and kind 3 stores cleaned text. Every
 * branch returns B_2.a.
 */
package app.ui.content;

import D0.H_2;

import F9.B_2;

import S.Y_2;

import java.util.regex.Pattern;

public final class PlayerStateUpdater implements V9.c_2 {
    // Selects the lambda body to run.
    public final int kind;
    public final Y_2 $state;

    public PlayerStateUpdater(Y_2 mutableState, int i) {
        this.kind = i;
        this.$state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Float) obj).getClass();
                // The Float is only cast, so any value, 0 included, resets the state to false.
                this.$state.setValue(Boolean.FALSE);
                return B_2.a;
            case 1:
                // The value is unboxed and reboxed, so a null argument throws NullPointerException
                // before the state changes.
                this.$state.setValue(((Boolean) (Object) ((Boolean) obj).booleanValue()));
                return B_2.a;
            case 2:
                W9.j_2.g((H_2) obj, "$this$drawWithContent");
                // a() on the draw scope runs only while the state holds true and is skipped when
                // it holds false.
                if (((Boolean) $state.getValue()).booleanValue()) {
                    ((H_2) obj).a();
                }
                return B_2.a;
            case 3:
                // Strips symbols and collapses double spaces.
                String it = (String) obj;
                W9.j_2.g(it, "it");
                // Keeps ASCII letters, digits, comma, period, exclamation mark, parentheses and
                // whitespace, and removes everything else. For example, "a @ b!" becomes "a  b!"
                // before fa.o_2.W is applied with a double space and a single space. The pattern
                // is compiled again on every call.
                Pattern symbolsPattern = Pattern.compile("[^a-zA-Z0-9,.!()\\s]");
                W9.j_2.f(symbolsPattern, "compile(...)");
                String noSymbols = symbolsPattern.matcher(it).replaceAll("");
                W9.j_2.f(noSymbols, "replaceAll(...)");
                String cleanText = fa.o_2.W(noSymbols, "  ", " ");
                $state.setValue(cleanText);
                return B_2.a;
            case 4:
                // A new Z0.j_2 is built from the argument's a field rather than storing the
                // argument itself.
                $state.setValue((Z0.j_2) (Object) new Z0.j_2(((Z0.j_2) obj).a));
                return B_2.a;
            case 5:
                $state.setValue((Z0.j_2) (Object) new Z0.j_2(((Z0.j_2) obj).a));
                return B_2.a;
            case 6:
                this.$state.setValue(((Boolean) (Object) ((Boolean) obj).booleanValue()));
                return B_2.a;
            case 7:
                $state.setValue((Z0.j_2) (Object) new Z0.j_2(((Z0.j_2) obj).a));
                return B_2.a;
            case 8:
                this.$state.setValue(((Boolean) (Object) ((Boolean) obj).booleanValue()));
                return B_2.a;
            case 9:
                this.$state.setValue(((Boolean) (Object) ((Boolean) obj).booleanValue()));
                return B_2.a;
            case 10:
                $state.setValue((Z0.j_2) (Object) new Z0.j_2(((Z0.j_2) obj).a));
                return B_2.a;
            case 11:
                $state.setValue((Z0.j_2) (Object) new Z0.j_2(((Z0.j_2) obj).a));
                return B_2.a;
            case 12:
                this.$state.setValue(((Boolean) (Object) ((Boolean) obj).booleanValue()));
                return B_2.a;
            default:
                this.$state.setValue(((Boolean) (Object) ((Boolean) obj).booleanValue()));
                return B_2.a;
        }
    }

    /** The form swap's ComposeLambda default branch calls: its state is a runtime.MutableState (the one state object). */
    public PlayerStateUpdater(runtime.MutableState mutableState, int i) {
        // The cast throws ClassCastException for any MutableState that is not a Y_2.
        this((Y_2) mutableState, i);
    }
}
