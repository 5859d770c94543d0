// Stands in for Compose animation's Transition under the renamed name transition.StateHolderState (NavHost's
// AnimatedContent transition over the back stack): its target state, the entry being shown; nothing animates here.
package transition;

public class StateHolderState {
    public final S.Y_2 targetState = S.d_2.mutableStateOf(null, S.S_2.s);
}
