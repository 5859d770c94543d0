// Stand-in for a Compose foundation node (renamed) that knows whether it is pressed.
package app.press;

public class Ui2State {
    public boolean pressed;
}
