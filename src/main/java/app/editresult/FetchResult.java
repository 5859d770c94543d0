package app.editresult;

/** One step of a cloud effect fetch as its collectors see it: pending (ProgressResult), done (EditSuccessResult) or failed (ErrorResult). */
public interface FetchResult {
}
