package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** A Kotlin composable compiled by the Compose compiler plugin: a count and a button that raises it. */
@Composable
fun Counter(label: String) {
    var count by remember { mutableStateOf(0) }
    Column {
        Text("$label $count")
        Button(onClick = { count++ }, enabled = count < 2) {
            Text("Add")
        }
    }
}
