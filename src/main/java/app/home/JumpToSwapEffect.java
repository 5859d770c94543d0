/*
 * Has the same shape as JumpToAvatarEffect, but hashCode and toString also fold in a constant
 * fromUser value of true. That value is not a field and equals never checks it.
 */
package app.home;

public final class JumpToSwapEffect implements EffectRequest {

	public JumpToSwapEffect(int tabIndex, Integer effectIndex) {
		this.tabIndex = tabIndex;
		this.effectIndex = effectIndex;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof JumpToSwapEffect)) return false;
		JumpToSwapEffect other = (JumpToSwapEffect) o;
		if (tabIndex != other.tabIndex) return false;
		if (!W9.j_2.b(effectIndex, other.effectIndex)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = Integer.hashCode(tabIndex) * 31;
		Integer effect = effectIndex;
		hash += (effect == null ? 0 : effect.hashCode());
		hash *= 31;
		// Boolean.hashCode(true) is 1231. So tabIndex 2 with effectIndex 5 gives (2*31+5)*31+1231
		// = 2077+1231 = 3308.
		hash += Boolean.hashCode(true);
		return hash;
	}

	@Override
	public final String toString() {
		return "JumpToSwapEffect(tabIndex=" + tabIndex + ", effectIndex=" + effectIndex + ", fromUser=" + true + ")";
	}

	public final int tabIndex;

	public final Integer effectIndex;
}
