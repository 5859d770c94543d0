// Stand-in for Compose foundation interaction source: z.j_2, the obfuscated MutableInteractionSource (one object
// for Java and Kotlin callers).
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class j_2 implements MutableInteractionSource {
    private final MutableInteractionSource source = MutableInteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
