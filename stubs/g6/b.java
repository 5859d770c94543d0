// Stands in for an R8-merged class of static helpers from several libraries (Kotlin Result, Compose and others).
package g6;

public final class b {
}
