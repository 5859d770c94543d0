package page;

/** The page style the page content (AppUtils.PageContent) hands to its body. */
public final class PageStyle {
}
