package section;

/** A page section: the page content's header, and the side pane's section (AppUtils.PageContent). */
public final class PageSection {
}
