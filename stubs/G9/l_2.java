// Stands in for an R8-merged class of Kotlin collection helpers.
package G9;

public final class l_2 {
}
