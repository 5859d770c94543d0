package resources

import app.coroutines2.ContainerController

// The screen container a saved result is reported to (UserSession.openResult runs its configDefault there).
class SystemResourceRoute<S, E>(@JvmField val container: ContainerController<S, E>)
