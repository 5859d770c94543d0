// Stand-in for androidx.compose.foundation.lazy.LazyListScope and LazyItemScope: collects a lazy list's item contents
// in order (nothing is measured, so every item is composed).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface LazyItemScope {
    companion object : LazyItemScope
}

open class LazyListScope : lazy.LazyListScope {
    val contents = ArrayList<@Composable () -> Unit>()
    // The scope the obfuscated item contents receive: they cast it to B.c_2.
    private val itemScope: LazyItemScope = B.c_2()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        contents.add { LazyItemScope.content() }
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: ((index: Int) -> Any?)? = null,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) contents.add { LazyItemScope.itemContent(index) }
    }

    /** items as the obfuscated Java callers pass it: the item content is a composable lambda object (scope, index, composer, changed). */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: a0.a_2) {
        // Called by arity, not cast: a Kotlin cast to Function4 checks the first FunctionN it implements (Function2).
        for (index in 0 until count) contents.add { itemContent.invoke(itemScope, index, currentComposer, 0) }
    }

    /** items and item as lazy.LazyListScope's callers pass them (any composable lambda object of the tree). */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: composable.ComposableLambda) {
        for (index in 0 until count) contents.add { itemContent.invoke(itemScope, index, currentComposer, 0) }
    }

    override fun addItem(content: composable.ComposableLambda) {
        contents.add { content.invoke(itemScope, currentComposer, 0) }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size) { itemContent(items[it]) }
