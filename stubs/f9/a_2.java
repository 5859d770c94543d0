// Stands in for an R8-merged class of static helpers (Kotlin lazy and others).
package f9;

public final class a_2 {
}
