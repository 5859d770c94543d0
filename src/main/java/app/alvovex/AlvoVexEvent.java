package app.alvovex;

// A one-shot event of the baby result screen (load effect, save, toast), handled by AlvoVexEventHandlerLambda.
public interface AlvoVexEvent {
}
