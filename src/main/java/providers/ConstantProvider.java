package providers;

/**
 * A remembered constant (V9.a_2), R8-merged by kind. Kind 4 is BottomSheetScaffold's default expand height: 0 dp, the
 * expanded sheet's top at the top of its box.
 */
public final class ConstantProvider implements V9.a_2 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new Z0.e_2(0f);
    }
}
