package tool;

/** Whether a home tool entry can be opened (AiActionHandler case 7: tools of type 0 are enabled). */
public enum ToolState {
    ENABLED,
    DISABLED
}
