// Stands in for Compose UI's AndroidComposeView.
package androidx.compose.ui.platform

/**
 * The real AndroidComposeView extends ViewGroup. This stub extends plain View and holds no
 * composition.
 */
class AndroidComposeView(context: android.content.Context) : android.view.View(context)
