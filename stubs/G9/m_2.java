// Stands in for an R8-merged class of static helpers from several libraries (Kotlin collections and text, and others).
package G9;

public final class m_2 {
}
