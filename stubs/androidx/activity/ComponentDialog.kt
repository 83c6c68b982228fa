// Stands in for androidx.activity's ComponentDialog.
package androidx.activity

/**
 * Unlike androidx.activity's ComponentDialog, this stub adds nothing to Dialog: no lifecycle and
 * no OnBackPressedDispatcher.
 */
class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
