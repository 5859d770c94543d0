package app.editor;

import app.compose.runtime.StaticLocal;
import app.flow.ServiceFactory;

public final class EditorLocals {
    /** A composition local with no value until one is provided. */
    public static final StaticLocal current = new S.T0_2(new ServiceFactory(28));

    private EditorLocals() {
    }
}
