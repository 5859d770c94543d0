package app.lottie

import androidx.compose.runtime.Composable
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/** The Lottie composition of a remote animation (a preview's URL), fetched and remembered per spec. */
@Composable
fun rememberRemoteComposition(spec: LottieCompositionSpec): LottieCompositionResult = rememberLottieComposition(spec)
