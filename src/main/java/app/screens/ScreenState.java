/*
 * Single-method interface that gives the screen lambdas the accounts view state.
 */
package app.screens;

/** A screen's state as the screen lambdas name it: the accounts list's view state. */
public interface ScreenState {
    app.accounts.AccountsViewState viewState();
}
