package widgets;

/**
 * A measured item's size (the universal editor's element item reports its own into it through
 * callbacks.SizeCallbacks): the packed IntSize, width high and height low, 0 until measured.
 */
public final class SizeState {
    public final S.Y_2 size = S.d_2.mutableStateOf(0L, S.S_2.s);
}
