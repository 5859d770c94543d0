package app.load.effect

// Where an effect was opened from, as the swap gallery's loadEffect is handed it (nothing in the tree names a source; a
// null is the only value passed).
interface EffectSource
