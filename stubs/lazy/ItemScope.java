// Stand-in for Compose foundation's LazyItemScope (renamed lazy.ItemScope): the receiver of a lazy list item's content.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
