// Stand-in for Firebase Performance's session (renamed perfsession.PerfSession).
package perfsession;

import java.util.List;

public final class PerfSession {
    public final String sessionId;

    public PerfSession(String sessionId) {
        this.sessionId = sessionId;
    }

    /** The sessions' ids as their proto form; null for none. */
    public static String[] buildProtos(List<PerfSession> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        String[] ids = new String[sessions.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = sessions.get(i).sessionId;
        }
        return ids;
    }
}
