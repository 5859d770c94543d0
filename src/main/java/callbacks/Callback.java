package callbacks;

/** A callback's owner slot: what AnimatorEndListener refreshes when its animation ends (a RefreshableHost). */
public final class Callback {
    public Object holder;
}
