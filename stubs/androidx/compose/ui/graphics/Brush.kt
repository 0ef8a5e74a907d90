// Stand-in for Compose UI's SolidColor brush (app.graphics.J_2).
package androidx.compose.ui.graphics

typealias SolidColor = app.graphics.J_2
