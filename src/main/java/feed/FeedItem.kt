package feed

/** A feed item, as its press hands it to the callback (DispatchTask2 kind 11). */
class FeedItem
