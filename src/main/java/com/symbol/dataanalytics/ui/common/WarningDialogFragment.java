/*
 * Informational alert shown when the analytics switch is turned off, with a title, a message and
 * one OK button. It returns no result and does not change the switch or the engine state.
 */
package com.symbol.dataanalytics.ui.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.symbol.dataanalytics.settings.R;

public class WarningDialogFragment extends DialogFragment {
    public static final String TAG = WarningDialogFragment.class.getSimpleName();

    public static WarningDialogFragment newInstance() {
        return new WarningDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Built in onCreateDialog so the fragment manager owns the dialog; OK only dismisses it,
        // leaving the earlier switch change in place.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.dae_switch)
                .setMessage(R.string.warning_dialog_msg)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create();
    }
}
