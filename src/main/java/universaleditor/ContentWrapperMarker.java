package universaleditor;

/** Named only by AppNavGraphLambda's imports (the graph reads no member of it). */
public final class ContentWrapperMarker {
}
