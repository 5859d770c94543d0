// Stand-in for Compose foundation's DefaultPagerState under the name FlowCollectorJob gives it (app.gallery2.FlowSource):
// the same type as app.pager.DefaultPagerState, so one pager state passes under both names.
package app.gallery2

typealias FlowSource = app.pager.DefaultPagerState
