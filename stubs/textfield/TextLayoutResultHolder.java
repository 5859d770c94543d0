// Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name textfield.TextLayoutResultHolder: the
// text layout result it wraps.
package textfield;

public class TextLayoutResultHolder {
    public text.TextLayoutResult result;
}
