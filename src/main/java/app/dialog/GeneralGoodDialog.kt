/*
 * Shows the general_good string as a dialog, passing DialogCallback as its callback.
 */
package app.dialog

import ru.FoodSoul.SyktyvkarKafeAmbar.R
import v1.DialogScope
import v1.showDialog

/**
 * As a function object, it can be passed wherever a (DialogScope) -> Unit is expected.
 */
object GeneralGoodDialog : (DialogScope) -> Unit {
    override fun invoke(dialog: DialogScope) {
        dialog.showDialog(R.string.general_good, callback = DialogCallback)
    }
}
