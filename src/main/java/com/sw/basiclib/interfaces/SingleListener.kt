/*
 * A one-method callback that dialogs invoke on confirm.
 */
package com.sw.basiclib.interfaces

interface SingleListener {
    fun onConfirm()
}
