/*
 * Builds an Android alert dialog with a title, message and cancel setting, plus one positive
 * button that passes the dialog to the given consumer.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;

import java.util.function.Consumer;

public class MessageDialog extends AlertDialog {

    public MessageDialog(Context context, String title, String message, boolean cancelable,
            String button, Consumer<Object> onClick) {
        super(context);
        setTitle(title);
        setMessage(message);
        setCancelable(cancelable);
        // The listener ignores which button fired and hands the dialog itself to onClick.
        setButton(BUTTON_POSITIVE, button, (d, which) -> onClick.accept(d));
    }
}
