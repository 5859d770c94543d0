// Stand-in for Coil 3's Extras.Key (renamed coilcore.ExtraKey).
package coilcore;

public class ExtraKey extends coil3.Extras.Key {
    public ExtraKey(Object defaultValue) {
        super(defaultValue);
    }
}
