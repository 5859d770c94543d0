// Stands in for Compose foundation's PagerScope under the renamed name paging.PagerScope: the receiver of a pager's page
// content (the pager stand-in's F.y_2 is one).
package paging;

public interface PagerScope {
}
