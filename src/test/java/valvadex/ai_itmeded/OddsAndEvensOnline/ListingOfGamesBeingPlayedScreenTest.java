/*
 * Tests the games list screen against tables that each test fills and reads back through table;
 * alice, bob and carol are posted as users before every test. A user is logged in by storing
 * UserName in UserDB and starting the screen again. The screen then sorts that user's games into
 * your-move, waiting and completed buttons, offers pending invitations as dialogs, and sends
 * invitations by name or at random. The last test calls the screen's frame directly to check how
 * it dispatches.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.CallContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import phone.Phone;

class ListingOfGamesBeingPlayedScreenTest extends PhoneTest {

    @BeforeEach
    void users() throws Exception {
        // Each row holds a name, a password and an empty third field.
        table("users", "POST", "\"alice\",\"pa\",\"\"\n\"bob\",\"pb\",\"\"\n\"carol\",\"pc\",\"\"\n");
    }

    /** The games list as the user's phone opens it after a login. */
    ListingOfGamesBeingPlayedScreen openAs(String user) throws Exception {
        ((ListingOfGamesBeingPlayedScreen) Phone.start("ListingOfGamesBeingPlayedScreen", "")).UserDB.StoreValue("UserName", user);
        // The first start only reaches UserDB; the name is picked up when the screen opens again.
        return (ListingOfGamesBeingPlayedScreen) Phone.start("ListingOfGamesBeingPlayedScreen", "");
    }

    @Test
    void gamesAreListedByWhoseMoveItIs() throws Exception {
        // For bob, the first row has bob in the turn column, so it is his move; the second has
        // carol, so he waits. The third has an empty turn and "X", so it is listed as over. The
        // fourth does not involve him and is not shown.
        table("games", "POST", "\"alice\",\"bob\",\"bob\",\"\"\n\"bob\",\"carol\",\"carol\",\"\"\n\"carol\",\"bob\",\"\",\"X\"\n\"alice\",\"carol\",\"carol\",\"\"\n");
        ListingOfGamesBeingPlayedScreen screen = openAs("bob");
        assertEquals("Your move against alice", screen.YourTurnButton1.Text());
        assertFalse(screen.YourTurnButton2.Visible());
        assertEquals("Waiting for carol", screen.OpponentsTurnButton1.Text());
        assertTrue(screen.OpponentsTurnButton1.Visible());
        assertFalse(screen.OpponentsTurnButton2.Visible());
        assertEquals("Game over against carol", screen.CompletedGamesButton1.Text());
        assertFalse(screen.CompletedGamesButton2.Visible());
        assertEquals("", screen.StatusLabel.Text());
        // The expected ids fit a single count over every row posted in a test: users take 1 to 3,
        // so the first game row is 4.
        run("tap YourTurnButton1");
        assertEquals("4", ((MainGameScreen) Form.getActiveForm()).startValue());
    }

    @Test
    void newGameInvitesANamedOrRandomOpponent() throws Exception {
        table("games", "POST", "\"alice\",\"bob\",\"bob\",\"\"\n");
        openAs("alice");
        // "Bob" is refused because alice already plays bob, so names are compared without regard
        // to case; CAROL and then carol shows the same.
        for (String refused : new String[] { "zed", "USERQ1", "Bob" }) {
            run("tap NewGameOpponentSelectButton", "answer " + refused);
            assertTrue(lastNotice().startsWith("Alert:"), lastNotice());
        }
        run("tap NewGameOpponentSelectButton", "answer alice");
        assertTrue(lastNotice().startsWith("Alert: You cannot start a new game with alice"), lastNotice());
        run("tap NewGameOpponentSelectButton", "answer CAROL", "answer Invite");
        assertEquals("Alert: Your invitation has been sent.", lastNotice());
        run("tap NewGameOpponentSelectButton", "answer carol");
        assertEquals("Alert: You already have a game or an invitation with carol.", lastNotice());
        // Choosing Random stores USERQMAIN as the invitee, as the second row of the expected table
        // shows.
        run("tap NewGameOpponentSelectButton", "answer Random", "answer Invite");
        assertEquals("\"5\",\"alice\",\"CAROL\"\n\"6\",\"alice\",\"USERQMAIN\"\n", table("invitations", "GET", null));
    }

    @Test
    void acceptedInvitationCreatesTheGameAndDeclinedOneIsRemoved() throws Exception {
        // The first invitation is addressed to BOB and still reaches bob; the third is bob's own
        // random invitation.
        table("invitations", "POST", "\"alice\",\"BOB\"\n\"carol\",\"USERQMAIN\"\n\"bob\",\"USERQMAIN\"\n");
        ListingOfGamesBeingPlayedScreen screen = openAs("bob");
        assertTrue(lastNotice().startsWith("Dialog: Invitation: alice has invited you"), lastNotice());
        run("answer Accept");
        // Accepting adds game 7 with bob to move and removes alice's invitation (id 4).
        assertEquals("\"7\",\"alice\",\"bob\",\"bob\",\"\"\n", table("games", "GET", null));
        assertEquals("Your move against alice", screen.YourTurnButton1.Text());
        assertTrue(lastNotice().startsWith("Dialog: Invitation: carol is looking for a random opponent"), lastNotice());
        run("answer Decline");
        // Declining removes carol's invitation (id 5), leaving only bob's own (id 6).
        assertEquals("\"6\",\"bob\",\"USERQMAIN\"\n", table("invitations", "GET", null));
        int shown = Form.notices.size();
        // A further tick adds no notice, so the remaining invitation is not offered to the user
        // who sent it.
        run("tick");
        assertEquals(shown, Form.notices.size(), "the user's own random invitation is not offered to him");
    }

    @Test
    void completedGameOffersToSeeItOrInviteAgain() throws Exception {
        table("games", "POST", "\"carol\",\"bob\",\"\",\"X\"\n");
        openAs("bob");
        run("tap CompletedGamesButton1");
        assertEquals("Dialog: Game over: Your game against carol is over. [See the game, Invite to a new game, Cancel]", lastNotice());
        // The second answer confirms the invitation, which goes to carol with bob as the inviter.
        run("answer Invite to a new game", "answer Invite");
        assertEquals("\"5\",\"bob\",\"carol\"\n", table("invitations", "GET", null));
        run("tap CompletedGamesButton1", "answer See the game");
        assertEquals("4", ((MainGameScreen) Form.getActiveForm()).startValue());
    }

    @Test
    void panelsOpenTheInstructionsScreenAndClosingItListsAgain() throws Exception {
        ListingOfGamesBeingPlayedScreen screen = openAs("bob");
        assertEquals("You have no running games: tap New game to start one.", screen.StatusLabel.Text());
        // SettingsButton opens the instructions screen with its Settings panel shown.
        run("tap SettingsButton");
        InstructionsOptionsEtcScreen settings = (InstructionsOptionsEtcScreen) Form.getActiveForm();
        assertTrue(settings.SettingsArrangement.Visible() && !settings.AboutArrangement.Visible());
        table("games", "POST", "\"alice\",\"bob\",\"alice\",\"\"\n");
        // The game posted while the other screen was open shows up after back, so the list is read
        // again on returning.
        run("back");
        assertEquals(screen, Form.getActiveForm());
        assertEquals("Waiting for alice", screen.OpponentsTurnButton1.Text());
        run("tap AboutButton");
        assertTrue(((InstructionsOptionsEtcScreen) Form.getActiveForm()).AboutArrangement.Visible());
    }

    @Test
    void frameMatchesTheEventDispatchAndTheErrorItsCallersPass() {
        ListingOfGamesBeingPlayedScreen form = new ListingOfGamesBeingPlayedScreen();
        // Zero is the success code of Kawa's match methods: the frame accepts the Initialize event
        // call with the form, its name, the event name and no arguments, and accepts a single
        // exception for the error path.
        assertEquals(0, form.frame.match4(form.mm(29, 16388), form, "ListingOfGamesBeingPlayedScreen", "Initialize", new Object[0], CallContext.getInstance()));
        assertEquals(0, form.frame.match1(form.mm(28, 4097), new RuntimeException("lost"), CallContext.getInstance()));
    }
}
