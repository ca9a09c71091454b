/*
 * Drives InstructionsOptionsEtcScreen through Phone, which starts the screen with a start value
 * and then feeds it text commands such as "tap AboutButton" or "back"; the tests check component
 * properties and the notices the runtime records. Each test opens the screen afresh with open. The
 * sound test opens it twice, to see that the choice kept in OptionsdB survives a reopening. The
 * tests cover which panel and button a start value marks, switching panels by tapping, the stored
 * sound choice, opening the policy page, closing with back, and going on after a handler fails.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;
import phone.Phone;

class InstructionsOptionsEtcScreenTest extends PhoneTest {

    /**
     * The cast gives the tests direct access to the screen's components.
     */
    static InstructionsOptionsEtcScreen open(String startValue) {
        return (InstructionsOptionsEtcScreen) Phone.start("InstructionsOptionsEtcScreen", startValue);
    }

    @Test
    void startValueShowsItsPanelWithItsButtonMarked() {
        InstructionsOptionsEtcScreen screen = open("Settings");
        assertTrue(screen.SettingsArrangement.Visible());
        assertFalse(screen.InstructionsArrangement.Visible());
        assertFalse(screen.AboutArrangement.Visible());
        assertTrue(screen.SettingsButton.FontBold());
        assertFalse(screen.AboutButton.FontBold());
        // The marked button gets background 0xFF000000 and text 0xFFFFFFFF, while an unmarked one,
        // here InstructionsButton, keeps 0xFF888888.
        assertEquals(0xFF000000, screen.SettingsButton.BackgroundColor());
        assertEquals(0xFFFFFFFF, screen.SettingsButton.TextColor());
        assertEquals(0xFF888888, screen.InstructionsButton.BackgroundColor());
        assertTrue(screen.FullInstructionLabel.Text().contains("14 x 14 (196) squares"));
    }

    @Test
    void otherStartValueLeavesPanelsAsDesigned() {
        // "Board" names no panel, so all three arrangements stay visible and no button is bold.
        InstructionsOptionsEtcScreen screen = open("Board");
        assertTrue(screen.InstructionsArrangement.Visible() && screen.SettingsArrangement.Visible() && screen.AboutArrangement.Visible());
        assertFalse(screen.InstructionsButton.FontBold() || screen.SettingsButton.FontBold() || screen.AboutButton.FontBold());
    }

    @Test
    void buttonsSwitchPanels() {
        InstructionsOptionsEtcScreen screen = open("Settings");
        Phone.command("tap AboutButton");
        assertTrue(screen.AboutArrangement.Visible());
        assertFalse(screen.SettingsArrangement.Visible());
        assertTrue(screen.AboutButton.FontBold());
        Phone.command("tap InstructionsButton");
        assertTrue(screen.InstructionsArrangement.Visible());
        assertFalse(screen.AboutArrangement.Visible());
        assertEquals(0xFF000000, screen.InstructionsButton.BackgroundColor());
    }

    @Test
    void soundChoiceIsStoredAndShownOnReopening() throws Exception {
        InstructionsOptionsEtcScreen screen = open("Settings");
        // With no SoundOn value stored, the screen treats sound as on.
        assertTrue(screen.SoundOnCheckBox.Checked(), "On when nothing is stored");
        Phone.command("tap SoundOffCheckBox");
        assertTrue(screen.SoundOffCheckBox.Checked());
        assertFalse(screen.SoundOnCheckBox.Checked());
        // The choice is kept as the text "false" or "true" under the key SoundOn, and the two
        // boxes act as a pair where checking one clears the other.
        assertEquals("false", screen.OptionsdB.GetValue("SoundOn", ""));

        screen = open("Settings");
        assertTrue(screen.SoundOffCheckBox.Checked());
        assertFalse(screen.SoundOnCheckBox.Checked());
        Phone.command("tap SoundOnCheckBox");
        assertFalse(screen.SoundOffCheckBox.Checked());
        assertEquals("true", screen.OptionsdB.GetValue("SoundOn", ""));
    }

    @Test
    void privacyPolicyButtonOpensThePolicyPage() {
        open("About");
        Phone.command("tap PrivacyPolicyButton");
        assertTrue(lastNotice().contains("OddsAndEvensOnlinePrivacyPolicy_2017_Feb_10.html (android.intent.action.VIEW)"), lastNotice());
    }

    @Test
    void backClosesTheScreen() {
        open("About");
        Phone.command("back");
        assertNull(Form.getActiveForm());
    }

    @Test
    void failingHandlerIsReportedAndScreenGoesOn() {
        InstructionsOptionsEtcScreen screen = open("Settings");
        // Pointing Form.folder at a "missing" path under the test folder makes storing the sound
        // choice fail; the runtime reports this as a Runtime Error alert naming that path rather
        // than stopping the screen.
        Form.folder = folder.resolve("missing");
        Phone.command("tap SoundOffCheckBox");
        assertTrue(lastNotice().startsWith("Alert: Runtime Error: "), lastNotice());
        assertTrue(lastNotice().contains("missing"), lastNotice());
        // The next tap still works, so a failed handler leaves the screen usable.
        Phone.command("tap AboutButton");
        assertTrue(screen.AboutArrangement.Visible());
    }
}
