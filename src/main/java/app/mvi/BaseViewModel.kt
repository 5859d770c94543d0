package app.mvi

/** The tree names the MVI base view model under several packages; each is the one in base/ (see base.BaseViewModel). */
abstract class BaseViewModel : app.viewmodel.BaseViewModel()
