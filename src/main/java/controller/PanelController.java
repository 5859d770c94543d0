package controller;

/** A panel controller the page content (AppUtils.PageContent) hands to its body; a fresh one is its default. */
public final class PanelController {
}
