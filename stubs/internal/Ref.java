// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name internal.Ref (the real class is final): the
// captured flag a lambda sets (DispatchTask2 kind 18: whether the decoded image was sampled).
package internal;

public final class Ref {
    public boolean element;
}
