package page;

/** The page options the page content (AppUtils.PageContent) hands to its body; state.rememberPageOptions keeps one. */
public final class PageOptions {
}
