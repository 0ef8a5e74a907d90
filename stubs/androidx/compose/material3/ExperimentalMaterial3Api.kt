// Stand-in for Material 3's ExperimentalMaterial3Api marker.
package androidx.compose.material3

annotation class ExperimentalMaterial3Api
