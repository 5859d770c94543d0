// Stand-in for Compose foundation's MutatePriority (renamed).
package app.scroll;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
