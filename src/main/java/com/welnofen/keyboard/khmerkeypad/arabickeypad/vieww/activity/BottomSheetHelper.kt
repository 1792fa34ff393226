/*
 * Keeps at most one BottomSheetDialog per Activity: get hands out a helper cached per activity,
 * setContent replaces any earlier sheet, and dismiss closes it and forgets it.
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad.vieww.activity

import android.app.Activity
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.WeakHashMap

/** Shows one bottom sheet for an activity; [get] gives the same helper for it each time. */
class BottomSheetHelper private constructor() {

    private var sheet: BottomSheetDialog? = null

    /** Puts [view] in a new sheet, which the user may cancel when [cancelable]; the caller shows it. */
    fun setContent(view: View, cancelable: Boolean): BottomSheetDialog? {
        // Dismissing first keeps two sheets from stacking; on the first call this is null and is
        // skipped.
        sheet?.dismiss()
        sheet = BottomSheetDialog(view.context).apply {
            setContentView(view)
            setCancelable(cancelable)
        }
        return sheet
    }

    fun dismiss() {
        sheet?.dismiss()
        sheet = null
    }

    companion object {
        /**
         * Weak keys let a destroyed activity and its helper be collected without any explicit
         * removal.
         */
        private val helpers = WeakHashMap<Activity, BottomSheetHelper>()

        /** Null once [activity] can no longer show a dialog. */
        fun get(activity: Activity): BottomSheetHelper? =
            if (activity.isFinishing || activity.isDestroyed) null
            else helpers.getOrPut(activity) { BottomSheetHelper() }
    }
}
