// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: a parent that takes part in its children's scrolling. Nothing scrolls here, so it has no members.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
