/*
 * Offers one shared button handler that just dismisses the dialog that fired it.
 */
package app.dialog

import android.content.DialogInterface

object DialogCallback : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
