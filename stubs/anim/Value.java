// Stands in for a Play services value type R8 merged under the renamed name anim.Value: whether it is the default.
package anim;

public interface Value {
    boolean isDefault();
}
