package page;

/** The page configuration the page content (AppUtils.PageContent) hands to its body. */
public final class PageConfig {
}
