package app.editresult2;

// Where a result is shared, in ShareImageTask's order: OTHER opens the system chooser, the rest open one app
// (NAMED_APP's package is a hidden string).
public enum ShareTarget {
    OTHER,
    WHATSAPP,
    NAMED_APP,
    FACEBOOK
}
