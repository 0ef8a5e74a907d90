package app.screens;

/** A screen's actions as the screen lambdas name them: the accounts list's actions. */
public interface ScreenActions extends app.accounts.AccountsActions {
}
