// Stand-in for Compose UI's Shape (app.graphics.H_2) and RectangleShape (app.graphics.D_2.a).
package androidx.compose.ui.graphics

typealias Shape = app.graphics.H_2

val RectangleShape: Shape = app.graphics.D_2.a
