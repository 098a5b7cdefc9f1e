/*
 * Checks the three SocialButton builders. Each builder turns an array of names into a list with
 * one button per name, kept in the same order. assertButton checks a known name's label and that
 * its icon ids load as drawables, and assertUnknown checks that an unrecognized name still gives a
 * button, with icon 0 and a null label. Each builder returns an empty list for a null array.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SocialButtonTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void assertButton(SocialButton button, String name, String label, boolean secondary) {
        assertEquals(name, button.getName());
        assertEquals(label, button.getLabel());
        // Loading the drawable through the application context fails for an id that does not
        // resolve, so a non-null result proves that the icon resource exists.
        assertNotNull(context.getDrawable(button.getIconRes()));
        if (secondary) {
            assertNotNull(context.getDrawable(button.getSecondaryIconRes()));
        } else {
            // A button without a second icon must report 0, not some other unused id.
            assertEquals(0, button.getSecondaryIconRes());
        }
    }

    private static void assertUnknown(SocialButton button, String name) {
        assertEquals(name, button.getName());
        assertEquals(0, button.getIconRes());
        assertNull(button.getLabel());
    }

    @Test
    public void loginButtons() {
        List<SocialButton> buttons = SocialButton.buildLoginButtons(
                new String[]{"google", "facebook", "tiktok", "quick", "line"});
        assertEquals(5, buttons.size());
        // The labels differ in case from name to name, so they are compared exactly as the builder
        // writes them.
        assertButton(buttons.get(0), "google", "google Login", false);
        assertButton(buttons.get(1), "facebook", "Facebook Login", false);
        assertButton(buttons.get(2), "tiktok", "tiktok Login", false);
        assertButton(buttons.get(3), "quick", "quick Login", false);
        // An unknown name keeps its place at the end of the list instead of being dropped.
        assertUnknown(buttons.get(4), "line");
        assertTrue(SocialButton.buildLoginButtons(null).isEmpty());
    }

    @Test
    public void chatShares() {
        List<SocialButton> buttons = SocialButton.buildChatShares(
                new String[]{"whatsapp", "messenger", "telegram"});
        assertEquals(3, buttons.size());
        assertButton(buttons.get(0), "whatsapp", "WhatsApp", false);
        assertButton(buttons.get(1), "messenger", "Messenger", false);
        assertUnknown(buttons.get(2), "telegram");
        assertTrue(SocialButton.buildChatShares(null).isEmpty());
    }

    @Test
    public void socialShares() {
        List<SocialButton> buttons = SocialButton.buildSocialShares(
                new String[]{"facebook", "twitter", "instagram"});
        assertEquals(3, buttons.size());
        // Social share buttons carry no label, but they do carry both a main and a secondary icon.
        assertButton(buttons.get(0), "facebook", null, true);
        assertButton(buttons.get(1), "twitter", null, true);
        // Each builder has its own set of known names: "facebook" is known both here and to the
        // login builder, with a different label and icons.
        assertUnknown(buttons.get(2), "instagram");
        assertTrue(SocialButton.buildSocialShares(null).isEmpty());
    }
}
