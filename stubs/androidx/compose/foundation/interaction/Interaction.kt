// Stand-in for androidx.compose.foundation.interaction.Interaction: one event of a component's interaction (press, release...).
package androidx.compose.foundation.interaction

interface Interaction
