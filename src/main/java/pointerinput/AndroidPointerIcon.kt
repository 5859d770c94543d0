package pointerinput

/**
 * Creates a [AndroidPointerIcon] with a custom [icon type][type].
 */
class AndroidPointerIcon(
    /**
     * An integer representing the pointer icon type.
     */
    val type: Int
) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matches on exact class, so a subclass never equals an AndroidPointerIcon with the same
        // type.
        if (other == null || this::class != other::class) return false
        other as AndroidPointerIcon
        if (type != other.type) return false
        return true
    }

    /**
     * Equal icons share a type, so the type alone is a consistent hash.
     */
    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
