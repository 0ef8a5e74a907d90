/*
 * Implemented by whatever hosts the accounts screen; account ids arrive as Long.
 */
package app.accounts

/** What the accounts list's top bar and items call: back, add, and open an account by its id. */
interface AccountsActions {
    fun onBackClick()
    fun onAddClick()
    fun onAccountClick(id: Long)
}
