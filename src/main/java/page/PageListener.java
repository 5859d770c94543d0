package page;

/** The page listener the page content (AppUtils.PageContent) hands to its body. */
public interface PageListener {
}
