package app.editor.batch;

import d2.M_2;

/** A seek (media id, item index, position) kept until the player's timeline holds that item. */
public final class PendingSeek {
    public F9.q_2 seekTarget;
    public final M_2 window = new M_2();
}
