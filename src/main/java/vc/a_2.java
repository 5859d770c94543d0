package vc;

/**
 * The editor scaffold's banner mode (its fourth argument): the adjust screen passes HIDE, no banner over the editor.
 */
public enum a_2 {
    HIDE
}
