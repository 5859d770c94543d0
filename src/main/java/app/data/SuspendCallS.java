/*
 * Resumption state for function.read: p keeps the incoming value in result, sets the sign bit of
 * label, making it negative, and returns function.read(null, this).
 */
package app.data;

import app.prefs.PrefsReader;

public final class SuspendCallS extends M9.c_2 {
    public Object result;
    public int label;
    public final app.prefs.PrefsReader function;

	public SuspendCallS(PrefsReader prefsreader, K9.c_2 continuation) {
        super(continuation);
        function = prefsreader;
	}

	@Override
	public final Object p(Object obj) {
        result = obj;
        label |= 0x80000000;
        return function.read(null, this);
	}
}
