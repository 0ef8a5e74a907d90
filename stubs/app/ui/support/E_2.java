// Stand-in for Play ads' internal API-level utility (zzs) under the shrunk name the code gives it.
package app.ui.support;

public final class E_2 {
}
