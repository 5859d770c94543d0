package app.avatar

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Cycles the value through 0..2 once a second, forever.
class AvatarRotationLoop(private val holder: MutableIntState) {
    suspend operator fun invoke() {
        // The starting value stays for a full second.
        delay(1000L)
        while (true) {
            // Example: 2 becomes 0.
            holder.intValue = (holder.intValue + 1) % 3
            delay(1000L)
        }
    }
}
