// Stand-in for Compose UI text's TextStyle under its readable name: app.text.style.TextStyle.
package androidx.compose.ui.text

typealias TextStyle = app.text.style.TextStyle
