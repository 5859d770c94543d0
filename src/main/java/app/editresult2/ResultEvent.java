package app.editresult2;

// A one-shot event of the edit-result screen (for example a toast message).
public interface ResultEvent {
}
