/*
 * Drives the log-in screen through the console phone. Each test starts with alice and bob in the
 * users table, as ROWIDs 1 and 2, and the screen open, then types, taps, picks and answers dialogs
 * with run. It checks the notices, text boxes and the tables on the game server. It covers
 * registering, logging in with a typed or remembered name, inviting an opponent, the table tools
 * over users, and how failures and the Back key show.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.CallContext;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import phone.Phone;

class RegAndLoginTest extends PhoneTest {
    RegAndLogin screen;

    @BeforeEach
    void usersAndScreen() throws Exception {
        // Bob's email is empty, so a row need not fill every field.
        table("users", "POST", "\"alice\",\"secret\",\"a@x\"\n\"bob\",\"pw\",\"\"\n");
        screen = (RegAndLogin) Phone.start("RegAndLogin", "");
    }

    void logIn(String name, String password) {
        run("type LoginUserNameTextBox " + name, "type LoginPasswordTextBox " + password, "tap CurrentUserLoginButton");
    }

    @Test
    void registerStoresANewUserAndRefusesATakenOrIncompleteOne() throws Exception {
        // No password was typed, so registering only asks for both.
        run("type NewUserNameTextBox carol", "tap RegisterNewUserButton");
        assertEquals("Alert: Please type a user name and a password to register.", lastNotice());
        // Names are compared without case, so ALICE clashes with alice.
        run("type NewUserNameTextBox ALICE", "type NewPasswordTextBox x", "tap RegisterNewUserButton");
        assertEquals("Alert: The user name ALICE is already taken. Please choose another one.", lastNotice());
        run("type NewUserNameTextBox carol", "type NewPasswordTextBox pw3", "type NewEmailTextBox c@x", "tap RegisterNewUserButton");
        assertEquals("Alert: Welcome, carol! You are registered: please log in.", lastNotice());
        // Carol becomes the third row, with her email.
        assertTrue(table("users", "GET", null).contains("\"3\",\"carol\",\"pw3\",\"c@x\""));
        // After registering, the new name is placed in the log-in box.
        assertEquals("carol", screen.LoginUserNameTextBox.Text());
    }

    @Test
    void logInChecksNameAndPasswordThenRemembersTheUser() throws Exception {
        // ALICE finds alice, but the password is wrong.
        logIn("ALICE", "wrong");
        assertEquals("Alert: The password is not correct.", lastNotice());
        // An empty password is refused like a wrong one.
        logIn("bob", "");
        assertEquals("Alert: The password is not correct.", lastNotice());
        logIn("zoe", "pw");
        assertTrue(lastNotice().startsWith("Alert: There is no player called zoe."), lastNotice());
        logIn("", "pw");
        assertEquals("Alert: Please type your user name and your password.", lastNotice());
        // The welcome and UserDB use the stored spelling alice, not the typed Alice.
        logIn("Alice", "secret");
        assertTrue(lastNotice().startsWith("Dialog: Start a game: Welcome, alice!"), lastNotice());
        assertEquals("alice", screen.UserDB.GetValue("UserName", ""));
    }

    @Test
    void rememberedUserLogsInWithAnEmptyName() throws Exception {
        // Logging in stores bob in UserDB, so a fresh start of the screen reports him.
        logIn("bob", "pw");
        screen = (RegAndLogin) Phone.start("RegAndLogin", "");
        assertEquals("This phone remembers bob.", screen.RememberedUserLabel.Text());
        // An empty name falls back to the remembered bob, whose password is still checked.
        logIn("", "wrong");
        assertEquals("Alert: The password is not correct.", lastNotice());
        logIn("", "pw");
        assertTrue(lastNotice().startsWith("Dialog: Start a game: Welcome, bob!"), lastNotice());
    }

    @Test
    void startAGameInvitesANamedOrRandomOpponent() throws Exception {
        logIn("alice", "secret");
        // Choosing to play and then N asks for a name, and zoe is unknown. The alert is second to
        // last because another notice follows it before the next answer.
        run("answer Yes, let's play.", "answer N", "answer zoe");
        assertEquals("Alert: There is no player called zoe.", Form.notices.get(Form.notices.size() - 2));
        run("answer Alice");
        assertEquals("Alert: You cannot invite yourself.", Form.notices.get(Form.notices.size() - 2));
        // BOB is accepted and stored exactly as typed.
        run("answer BOB");
        assertTrue(lastNotice().startsWith("Dialog: Invitation sent:"), lastNotice());
        run("answer OK - Show list of games");
        assertTrue(Form.getActiveForm() instanceof ListingOfGamesBeingPlayedScreen);
        // Back returns to the log-in screen for a second invitation.
        run("back");
        logIn("alice", "secret");
        // The answer x leaves no invitation, and r invites a random opponent, which becomes the
        // second row checked below.
        run("answer Yes, let's play.", "answer x", "answer r", "answer OK - Show list of games");
        assertEquals("\"3\",\"alice\",\"BOB\"\n\"4\",\"alice\",\"USERQMAIN\"\n", table("invitations", "GET", null));
    }

    @Test
    void declinedGameGoesOnToTheGames() {
        logIn("alice", "secret");
        run("answer No, thank you.");
        assertTrue(lastNotice().startsWith("Dialog: No new game:"), lastNotice());
        run("answer OK - Continue to Games");
        assertTrue(Form.getActiveForm() instanceof ListingOfGamesBeingPlayedScreen);
    }

    @Test
    void tableToolsSelectPickUpdateDeleteAndImport() throws Exception {
        // Select lists both user rows in lipPick and reports their count.
        run("tap btnSelect");
        assertEquals(2, screen.lipPick.Elements().size());
        assertEquals("2 rows", screen.TableStatusLabel.Text());
        // Picking the second element fills the register boxes from bob's row.
        run("pick lipPick 2");
        assertEquals("bob", screen.NewUserNameTextBox.Text());
        assertEquals("pw", screen.NewPasswordTextBox.Text());
        // Update writes the boxes back over the picked row, ROWID 2.
        run("type NewEmailTextBox b@x", "tap btnUpdate");
        assertEquals("\"1\",\"alice\",\"secret\",\"a@x\"\n\"2\",\"bob\",\"pw\",\"b@x\"\n", table("users", "GET", null));
        // Deleting the picked alice works once; the second delete finds no pick.
        run("tap btnSelect", "pick lipPick 1", "tap btnDelete", "tap btnDelete");
        assertEquals("Alert: Pick a row first.", lastNotice());
        assertEquals("\"2\",\"bob\",\"pw\",\"b@x\"\n", table("users", "GET", null));
        // The import file goes in the phone's working folder, the test's temporary one.
        Files.writeString(folder.resolve("more.csv"), "\"carol\",\"pw3\",\"\"\n\"dave\",\"pw4\",\"d@x\"\n");
        run("type ImportFileTextBox more.csv", "tap btnImportRows", "tap btnSelect");
        // Bob plus the two imported rows.
        assertEquals(3, screen.lipPick.Elements().size());
    }

    @Test
    void failuresAreShownAndBackEndsTheApp() {
        run("type ImportFileTextBox none.csv", "tap btnImportRows");
        assertEquals("Alert: Error 2101 (ReadFrom): Cannot find the file none.csv", lastNotice());
        // Pointing Web2 at a path with no table makes the server answer 404.
        screen.Web2.Url("http://www.oddsandevens.example/elsewhere");
        run("type NewUserNameTextBox carol", "type NewPasswordTextBox pw3");
        screen.Web2.Get();
        // Get is called outside run, so the queued answer is run by hand before the alert is
        // checked.
        Form.runQueued();
        assertEquals("Alert: The game server answered 404: No such table", lastNotice());
        // With the server stopped, logging in gets no response and error 1101 is shown.
        server.stop();
        run("tap CurrentUserLoginButton");
        assertTrue(lastNotice().startsWith("Alert: Error 1101 (Get): Unable to get a response"), lastNotice());
        // Back on the only screen leaves no screen open, while the notices stay.
        run("back");
        assertNull(Form.getActiveForm());
        assertFalse(Form.notices.isEmpty());
    }

    @Test
    void frameMatchesTheEventDispatchAndTheErrorItsCallersPass() {
        // A screen built but never opened; its frame must accept the Initialize dispatch and a
        // thrown error, each answering 0.
        RegAndLogin form = new RegAndLogin();
        assertEquals(0, form.frame.match4(form.mm(39, 16388), form, "RegAndLogin", "Initialize", new Object[0], CallContext.getInstance()));
        assertEquals(0, form.frame.match1(form.mm(38, 4097), new RuntimeException("lost"), CallContext.getInstance()));
    }
}
