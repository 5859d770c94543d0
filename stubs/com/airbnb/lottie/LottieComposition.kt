// Stand-in for com.airbnb.lottie.LottieComposition: a parsed animation; none is ever loaded here (Lottie composes nothing).
package com.airbnb.lottie

class LottieComposition
