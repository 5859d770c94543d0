package app.feedback

// The feedback screen's side effects; the screen leaves on each (SuspendActionInvoker runs its one action).
sealed interface FeedbackEffect {
    object FeedbackSent : FeedbackEffect

    object Close : FeedbackEffect
}
