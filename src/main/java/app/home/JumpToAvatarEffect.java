/*
 * Value semantics come from exactly two fields: equals, hashCode and toString all use tabIndex and
 * effectIndex.
 */
package app.home;

/**
 * Request to jump to an avatar effect on a tab, optionally at a given effect index.
 */
public final class JumpToAvatarEffect implements EffectRequest {

	public JumpToAvatarEffect(int tabIndex, Integer effectIndex) {
		this.tabIndex = tabIndex;
		this.effectIndex = effectIndex;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof JumpToAvatarEffect)) return false;
		JumpToAvatarEffect other = (JumpToAvatarEffect) o;
		if (tabIndex != other.tabIndex) return false;
		if (!W9.j_2.b(effectIndex, other.effectIndex)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Example: tabIndex 2 with effectIndex 5 gives 2*31+5 = 67. With a null effectIndex it
		// gives 62.
		int hash = Integer.hashCode(tabIndex) * 31;
		Integer effect = effectIndex;
		hash += (effect == null ? 0 : effect.hashCode());
		return hash;
	}

	@Override
	public final String toString() {
		return "JumpToAvatarEffect(tabIndex=" + tabIndex + ", effectIndex=" + effectIndex + ")";
	}

	public final int tabIndex;

	/**
	 * May be null. hashCode adds 0 for it, and toString prints "null".
	 */
	public final Integer effectIndex;
}
