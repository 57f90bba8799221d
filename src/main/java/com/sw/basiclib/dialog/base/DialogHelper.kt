/*
 * Shows a dialog fragment tagged with its class's simple name, so it can later be found by that
 * tag.
 */
package com.sw.basiclib.dialog.base

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

object DialogHelper {
    fun show(activity: FragmentActivity, dialog: DialogFragment) {
        dialog.show(activity.supportFragmentManager, dialog.javaClass.simpleName)
    }
}
