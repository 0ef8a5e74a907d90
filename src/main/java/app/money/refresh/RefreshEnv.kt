package app.money.refresh

/** The add/edit account view model, as the refresh coroutines name it. */
typealias RefreshEnv = g5.AccountEditViewModel
