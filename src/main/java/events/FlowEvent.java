package events;

/** An event AppNavGraphLambda selector 17 hands to one of its three handlers by kind (the fourth kind is ignored). */
public abstract class FlowEvent {
}
