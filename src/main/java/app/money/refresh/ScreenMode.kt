/*
 * ADD is the default mode of a new RefreshState.
 */
package app.money.refresh

enum class ScreenMode { ADD, EDIT }
