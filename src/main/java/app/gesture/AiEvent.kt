package app.gesture

/** One event of the picker repository's events flow: the AI item [name] that was added (LaunchCoroutine toasts it). */
class AiEvent(@JvmField val name: String)
