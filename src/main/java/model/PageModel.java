package model;

/** The page model the page content (AppUtils.PageContent) hands to its body and side pane. */
public final class PageModel {
}
