/*
 * Shows a free-call offer as a DialogFragment. showFreeCallDialog puts the name into the
 * fragment's arguments and shows it under TAG, and onCreateView reads the name back into the
 * dialog_simple_sl binding. The first display, the confirm button and the cancel button each send
 * their own Adjust event through AdjustUtils, and both buttons dismiss the dialog.
 */
package com.valsator.common.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.valsator.common.databinding.DialogSimpleSlBinding;
import com.valsator.common.mvvm.AdjustUtils;

/**
 * The app's dialogs.
 */
public class DialogUtils {

    /** Shows the free-call offer from the given name; its display, close and use are tracked. */
    public static void showFreeCallDialog(FragmentManager fm, String name) {
        FreeCallDialog dialog = new FreeCallDialog();
        Bundle args = new Bundle();
        args.putString(FreeCallDialog.ARG_NAME, name);
        // The name travels in the arguments rather than a field, so the fragment can read it again
        // when the system recreates it.
        dialog.setArguments(args);
        dialog.show(fm, FreeCallDialog.TAG);
    }

    /** The free-call dialog, on the dialog_simple_sl layout. */
    public static class FreeCallDialog extends DialogFragment {
        public static final String TAG = "FreeCallDialog";
        static final String ARG_NAME = "name";

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            DialogSimpleSlBinding binding = DialogSimpleSlBinding.inflate(inflater, container, false);
            // requireArguments throws if the fragment was created without arguments, so the dialog
            // has to be shown through showFreeCallDialog.
            binding.content.setText(requireArguments().getString(ARG_NAME));
            binding.btnConfirm.setText(android.R.string.ok);
            binding.btnCancel.setText(android.R.string.cancel);
            binding.btnConfirm.setOnClickListener(v -> {
                AdjustUtils.INSTANCE.trackEvent(AdjustUtils.FreeCal_Click_Use_button);
                dismiss();
            });
            binding.btnCancel.setOnClickListener(v -> {
                AdjustUtils.INSTANCE.trackEvent(AdjustUtils.FreeCal_closed);
                dismiss();
            });
            // savedInstanceState is null only on first creation, so recreation after a rotation
            // doesn't count a second display.
            if (savedInstanceState == null) {
                AdjustUtils.INSTANCE.trackEvent(AdjustUtils.FreeCall_pop_up_display);
            }
            return binding.getRoot();
        }
    }
}
