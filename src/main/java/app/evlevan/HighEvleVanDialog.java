/*
 * Wraps a MessageDialog that shows the high-frequency alert text and an OK button inside a
 * DialogFragment, which builds the dialog in onCreateDialog.
 */
package app.evlevan;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.softguard.android.Migrafill.R;

import dialog.MessageDialog;

public class HighEvleVanDialog extends DialogFragment {

    /**
     * Sets no argument bundle, so every instance shows the same fixed text.
     */
    public static HighEvleVanDialog newInstance() {
        HighEvleVanDialog frag = new HighEvleVanDialog();
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached; both texts are read from string
        // resources when the dialog is built, and the button callback is the acknowledge method
        // below.
        return new MessageDialog(requireContext(), null, getString(R.string.high_frequency_alert),
                false,
                getString(R.string.ok_android), HighEvleVanDialog::acknowledge);
    }

    // Nothing to do when the alert is confirmed.
    private static void acknowledge(Object o) {
    }

}
