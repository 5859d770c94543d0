package clothing;

import app.avatar.NavEvent;

/** A non-paying click on a baby-face outfit (activeType 3): the screen is asked to open the baby-face flow. */
public final class OpenBabyFaceEvent implements NavEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof OpenBabyFaceEvent;
    }

    @Override
    public int hashCode() {
        return OpenBabyFaceEvent.class.hashCode();
    }
}
