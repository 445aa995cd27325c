// The app's Compose theme: Material 3 with its baseline colours and type around the content.
package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The one scheme is the light one; a dark scheme was never defined, so darkTheme changes nothing. */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) = MaterialTheme(content = content)
