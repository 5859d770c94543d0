// Stands in for an R8-merged class of static helpers from several libraries (Kotlin text, Compose and others).
package Y9;

public final class a_2 {
}
