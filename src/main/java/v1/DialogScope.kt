/*
 * Shows simple message dialogs from a wrapped context.
 */
package v1

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

class DialogScope(val context: Context)

/**
 * Shows the dialog at once, and its OK button runs callback.
 */
fun DialogScope.showDialog(message: Int, callback: (DialogInterface, Int) -> Unit) =
    AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, callback).show()
