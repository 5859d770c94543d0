package app.load.effect

// Where an effect was opened from, as the swap gallery's loadEffect is handed it: the source photo's faces, which
// ResultBuilderAction keeps as the gallery's imageFaceData.
typealias EffectSource = app.crop.ImageFaceData
