/*
 * Resumption state for host.isUpdateRequired: p keeps the incoming value in result, sets label's
 * sign bit with 0x80000000, then returns host.isUpdateRequired(this).
 */
package app.data;

public final class SuspendCallW extends M9.c_2 {
    public Object result;
    public int label;
    public final app.data.ContentRepository host;

	public SuspendCallW(ContentRepository contentrepository, K9.c_2 continuation) {
        super(continuation);
        host = contentrepository;
	}

	@Override
	public final Object p(Object obj) {
        result = obj;
        label |= 0x80000000;
        return host.isUpdateRequired(this);
	}
}
