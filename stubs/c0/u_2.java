// Stand-in for an obfuscated Compose runtime class (c0.u_2): the saveable list the home screen passes around
// (ComposeComponents.rememberSaveableList); no caller calls a member of it.
package c0;

public class u_2 {
}
