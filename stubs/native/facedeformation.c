/* Stand-in for the facedeformation native library, which BodySkinSegUtils loads when bodyskinseg is missing: the same body-skin natives. */
#include "bodyskinseg.c"
