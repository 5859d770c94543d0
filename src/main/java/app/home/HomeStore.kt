package app.home

import kotlinx.coroutines.launch

/** The home drawer's actions on its state in the screen's scope: kind 1 opens the drawer, kind 2 closes it. */
class HomeStore(val scope: na.c_2, val drawerState: P.v_2, val kind: Int) : V9.Function0 {
    override fun invoke(): Any {
        scope.launch {
            if (kind == 1) drawerState.open() else drawerState.close()
        }
        return Unit
    }
}
