package gesture;

/** A touch's state as TouchIdleReset reads it: just touched, or idle again 3 s later. */
public enum FetchStep {
    InitialTouch,
    Idle
}
