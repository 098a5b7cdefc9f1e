/*
 * Checks that a custom IM message carrying a JSON payload opens a free-call dialog on the running
 * activity, and only when the sender, the type and the content are all as expected. Each test
 * starts MainActivity, builds a message with push(), and hands it to the SDK's message manager
 * through deliver(). It then looks the dialog up by its tag with freeCallDialog(), which first
 * runs the main looper so that any posted work has finished.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.valsator.common.R$id;
import com.valsator.common.utils.DialogUtils;
import com.valsator.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PushHelperTest {

    /**
     * Puts the JSON as UTF-8 bytes into a custom element, and makes the given sender id the
     * message's sender.
     */
    private static V2TIMMessage push(String sender, String json) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.setData(json.getBytes(StandardCharsets.UTF_8));
        return new V2TIMMessage(sender, elem);
    }

    /** Delivers the message to the IM SDK, as its server does, after the app has started. */
    private static void deliver(V2TIMMessage message) {
        V2TIMManager.getMessageManager().receiveMessage(message);
    }

    private static DialogFragment freeCallDialog(FragmentActivity activity) {
        // Idling the main looper runs work that was posted there, so a dialog shown through a post
        // is committed before the lookup. Without this step, the lookup could miss a dialog for a
        // push that was accepted.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when no fragment was added under the tag, and the ignore test relies on
        // that.
        return (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(DialogUtils.FreeCallDialog.TAG);
    }

    @Test
    public void freeCallFromAdministratorShowsDialogOnTopActivity() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        deliver(push("administrator", "{\"type\":\"freecall\",\"content\":\"Lina\"}"));

        DialogFragment dialog = freeCallDialog(activity);
        assertTrue(dialog.getDialog().isShowing());
        // The payload's "content" value becomes the text of the dialog's content view.
        assertEquals("Lina", ((TextView) dialog.getDialog().findViewById(R$id.content)).getText().toString());
    }

    @Test
    public void otherSendersTypesAndPayloadsAreIgnored() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The three messages differ from the accepted one in one way each: another sender, another
        // type, or a missing content key.
        deliver(push("user_7", "{\"type\":\"freecall\",\"content\":\"Lina\"}"));
        deliver(push("administrator", "{\"type\":\"gift\",\"content\":\"Lina\"}"));
        deliver(push("administrator", "{\"type\":\"freecall\"}"));

        // One null check covers all three messages, because any accepted message would have added
        // the tagged dialog.
        assertNull(freeCallDialog(activity));
    }
}
