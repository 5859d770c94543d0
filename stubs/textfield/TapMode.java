// Stands in for Compose foundation's SelectionAdjustment (renamed textfield.TapMode) as the click count picks it: one
// click selects by character, two by word, three or more by paragraph.
package textfield;

public enum TapMode {
    SINGLE,
    DOUBLE,
    TRIPLE
}
