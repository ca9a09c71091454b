/*
 * Drives the game screen through a console phone against a local game server. Each test seeds the
 * games table with a POST or PUT, opens the screen as alice or bob with openAs, and replays taps,
 * ticks and dialog answers with run. It then checks labels, square buttons, notices and the stored
 * row. Stored fields sit one place later than in game because the server puts the ROWID first: 3
 * is the turn, 4 the status, 7 and 8 blue's and red's pieces left, 9 and 10 their captured points,
 * and 12 the last field.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.CsvUtil;
import gnu.mapping.CallContext;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import phone.Phone;

class MainGameScreenTest extends PhoneTest {
    /**
     * Colours as ARGB ints, compared with a square button's BackgroundColor; CHOSEN is what a
     * tapped own piece shows while it is selected.
     */
    static final int BLUE = 0xFF0000FF, RED = 0xFFFF0000, CHOSEN = 0xFFFFFF00;
    /**
     * The screen last opened by openAs, which message and the label checks read.
     */
    MainGameScreen screen;

    /** A game of alice (Red) and bob (Blue); pieces are "square:colour value", such as "15:B1". */
    String game(String turn, String status, long lastMove, String blueLeft, String redLeft, int blueCaptured, int redCaptured, String... pieces) {
        // Every one of the 196 squares starts empty, with colour "" and value "0", stored at index
        // square minus one.
        String[] colours = new String[196], values = new String[196];
        Arrays.fill(colours, "");
        Arrays.fill(values, "0");
        for (String piece : pieces) {
            // For "43:B3", square 43 gets colour "B" and value "3" at index 42.
            int square = Integer.parseInt(piece.split(":")[0]);
            colours[square - 1] = piece.split(":")[1].substring(0, 1);
            values[square - 1] = piece.split(":")[1].substring(1);
        }
        // The colours and the values each become one CSV row nested as a single cell, so the game
        // is one row of twelve fields ending in an empty one.
        return CsvUtil.toCsvRow(Arrays.asList("alice", "bob", turn, status, CsvUtil.toCsvRow(Arrays.asList(colours)),
                CsvUtil.toCsvRow(Arrays.asList(values)), blueLeft, redLeft, blueCaptured, redCaptured, lastMove, "")) + "\n";
    }

    /** The stored game's row: its ROWID, then its fields. */
    List<?> stored() throws Exception {
        // Only the first row is read, so each test keeps a single game in the table.
        return (List<?>) CsvUtil.fromCsvTable(table("games", "GET", null)).get(0);
    }

    MainGameScreen openAs(String user) throws Exception {
        ((RegAndLogin) Phone.start("RegAndLogin", "")).UserDB.StoreValue("UserName", user);
        // The start value "1" is the game's ROWID, the same row the tests' games/1 requests
        // rewrite.
        screen = (MainGameScreen) Phone.start("MainGameScreen", "1");
        return screen;
    }

    String message() {
        return screen.MessageLabel.Text();
    }

    Button square(int n) {
        return (Button) Phone.component("Button" + n);
    }

    @Test
    void newGameIsSetUpByBlueWithTwelveOnePointPiecesEach() throws Exception {
        // Only the players, the turn and an empty status are stored, so bob (Blue, who has the
        // turn) must lay out the board when he opens it, while alice can only wait.
        table("games", "POST", "\"alice\",\"bob\",\"bob\",\"\"\n");
        openAs("alice");
        assertEquals("Waiting for Blue to start the game.", message());
        openAs("bob");
        List<?> row = stored();
        // The ROWID plus twelve fields shows that the set-up wrote a full game row.
        assertEquals(13, row.size());
        List<Object> colours = CsvUtil.fromCsvTable((String) row.get(5)).isEmpty() ? List.of() : (List<Object>) CsvUtil.fromCsvTable((String) row.get(5)).get(0);
        assertEquals(12, Collections.frequency(colours, "B"));
        assertEquals(12, Collections.frequency(colours, "R"));
        // Blue's pieces left once the twelve one-point pieces are on the board.
        assertEquals("\"20\",\"16\",\"8\",\"4\",\"2\"", row.get(7));
        assertEquals("Your move", screen.TurnLabel.Text());
        int blue = 0;
        for (int n = 1; n <= 196; n++) if (square(n).BackgroundColor() == BLUE && square(n).Text().equals("1")) blue++;
        assertEquals(12, blue);
    }

    @Test
    void moveGoesToAnAdjacentFreeSquareOnlyAndPassesTheTurn() throws Exception {
        long now = System.currentTimeMillis();
        // Blue has a 1 at 14 and a 3 at 43, red has a 1 at 100, and bob has the move.
        table("games", "POST", game("bob", "", now, "20,16,8,4,2", "20,16,8,4,2", 0, 0, "14:B1", "43:B3", "100:R1"));
        openAs("bob");
        run("tap Button14");
        assertEquals(CHOSEN, square(14).BackgroundColor());
        // Squares 14 and 29 are not neighbours, so the move is refused and the piece stays chosen.
        run("tap Button29");
        assertEquals("You can only move to a free square next to your piece.", message());
        run("tap Button43");
        assertEquals("That square is taken: tap a free square next to your piece, or your piece again to let it go.", message());
        run("tap Button14");
        // Reading the board as 14 rows of 14, square 43 starts the fourth row. Squares 42, 28 and
        // 56 are near it in number but lie on the far edge, so each move must be refused; the
        // second tap on 43 then lets the piece go.
        for (String wrapped : new String[] { "42", "28", "56" }) {
            run("tap Button43", "tap Button" + wrapped);
            assertEquals("You can only move to a free square next to your piece.", message(), wrapped);
            run("tap Button43");
        }
        // Square 29 is directly above 43 and free, so the 3-point piece moves there and the turn
        // passes to alice.
        run("tap Button43", "tap Button29");
        assertEquals("Moved.", message());
        assertTrue(Form.notices.contains("The phone plays move.mp3"), "sound is on unless the settings turn it off");
        assertEquals(BLUE, square(29).BackgroundColor());
        assertEquals("3", square(29).Text());
        assertEquals("Waiting for alice to move", screen.TurnLabel.Text());
        assertEquals("alice", stored().get(3));
        run("tap Button14");
        assertEquals("It is not your move.", message());
    }

    @Test
    void captureNeedsMoreThanThePieceIsWorth() throws Exception {
        long now = System.currentTimeMillis();
        // Red's 3 at 30 has blue 1s at 15, 44 and 31, worth 3 together, which is not more than 3.
        table("games", "POST", game("bob", "", now, "20,16,8,4,2", "20,16,8,4,2", 0, 0, "30:R3", "15:B1", "44:B1", "31:B1", "29:R1", "100:R1"));
        openAs("bob");
        run("tap Button30");
        assertEquals("Your pieces next to it are worth 3: more than 3 is needed to capture it.", message());
        // Square 31 now holds a blue 3, raising the neighbours to 5; the test relies on
        // RestoreButton to bring the rewritten row into the open screen before the capture is
        // tried.
        table("games/1", "PUT", game("bob", "", now, "20,16,8,4,2", "20,16,8,4,2", 0, 0, "30:R3", "15:B1", "44:B1", "31:B3", "29:R1", "100:R1"));
        run("tap RestoreButton", "tap Button30");
        assertEquals("bob captured a piece worth 3.", message());
        assertEquals("", square(30).Text());
        assertEquals("Captured: 3 points", screen.BlueCapturedLabel.Text());
        // Blue's captured points, at index 9 once the ROWID shift is counted.
        assertEquals("3", stored().get(9));
    }

    @Test
    void addTwoPiecesPlacesTheTwoLowestLeft() throws Exception {
        long now = System.currentTimeMillis();
        // Blue has one 1-point piece and two pieces of the next value left, besides the 1 already
        // at 15.
        table("games", "POST", game("bob", "", now, "1,2,8,4,2", "20,16,8,4,2", 0, 0, "15:B1", "100:R1"));
        // The sound setting is stored through an open screen, then the screen is opened again so
        // the add runs with sound off.
        openAs("bob").OptionsDB.StoreValue("SoundOn", "false");
        openAs("bob");
        run("tap BlueAddTwoPiecesButton");
        assertFalse(Form.notices.contains("The phone plays add.mp3"), "the settings turned sound off");
        // Each of the first two counts drops by one: one piece of each of the two lowest values is
        // placed.
        assertEquals("\"0\",\"1\",\"8\",\"4\",\"2\"", stored().get(7));
        int ones = 0, threes = 0;
        for (int n = 1; n <= 196; n++) {
            if (square(n).BackgroundColor() == BLUE && square(n).Text().equals("1")) ones++;
            if (square(n).BackgroundColor() == BLUE && square(n).Text().equals("3")) threes++;
        }
        // The 1 at 15 plus the new one, and the new 3.
        assertEquals(2, ones);
        assertEquals(1, threes);
        assertEquals("Waiting for alice to move", screen.TurnLabel.Text());
        assertFalse(screen.RedAddTwoPiecesButton.Visible());
    }

    @Test
    void opponentSeesTheMoveThroughTheClock() throws Exception {
        long now = System.currentTimeMillis();
        table("games", "POST", game("bob", "", now, "20,16,8,4,2", "20,16,8,4,2", 0, 0, "15:B1", "100:R1"));
        openAs("alice");
        assertEquals("Waiting for bob to move", screen.TurnLabel.Text());
        // The rewritten row shows bob's piece moved from 15 to 16, with alice to move.
        table("games/1", "PUT", game("alice", "", now, "20,16,8,4,2", "20,16,8,4,2", 0, 0, "16:B1", "100:R1"));
        // Only notices shown after the tick are searched, so an ad shown at opening cannot satisfy
        // the check.
        int shown = Form.notices.size();
        // A tick fires the screen's Clock, which must pick up the changed row.
        run("tick");
        assertEquals("Your move", screen.TurnLabel.Text());
        assertTrue(Form.notices.subList(shown, Form.notices.size()).contains("An ad would be shown here (OddsAndEvensOnlineBanner)"));
        assertEquals(BLUE, square(16).BackgroundColor());
        assertTrue(screen.RedAddTwoPiecesButton.Visible());
    }

    @Test
    void gameEndsOnALeadOrTooFewPointsOrATimeout() throws Exception {
        long now = System.currentTimeMillis();
        // Blue already has 22 points. 15:B3 and 44:B1 are worth 4, more than red's 3 at 30, so the
        // capture brings blue to 25 and ends the game.
        table("games", "POST", game("bob", "", now, "20,16,8,4,2", "20,16,8,4,2", 22, 0, "30:R3", "15:B3", "44:B1", "100:R1"));
        openAs("bob");
        run("tap Button30");
        assertEquals("bob has won the game!", screen.TurnLabel.Text());
        assertEquals("X", stored().get(4));
        assertEquals("bob", stored().get(12));
        // Red has nothing left to place, and capturing red's 1 at 30 with three blue 1s leaves
        // only the 3 at 31 on red's side.
        table("games/1", "PUT", game("bob", "", now, "20,16,8,4,2", "0,0,0,0,0", 0, 0, "30:R1", "31:R3", "15:B1", "44:B1", "29:B1"));
        openAs("bob");
        run("tap Button30");
        assertEquals("bob has won the game!", screen.TurnLabel.Text());
        // Alice's last move was 73 hours ago, 262,800,000 ms before now, so just opening the
        // screen ends the game for bob.
        table("games/1", "PUT", game("alice", "", now - 73 * 3600_000L, "20,16,8,4,2", "20,16,8,4,2", 0, 0, "15:B1", "100:R1"));
        openAs("bob");
        assertEquals("bob has won the game!", screen.TurnLabel.Text());
        assertEquals("Dialog: Game over: bob has won the game. [Back to the games, See the board]", lastNotice());
        run("answer Back to the games");
        assertEquals(null, Form.getActiveForm(), "the game screen is closed");
    }

    @Test
    void resignIsAllowedOnlyOnceAllPiecesArePlaced() throws Exception {
        long now = System.currentTimeMillis();
        // Red (alice) has placed every piece; blue (bob) still has pieces left.
        table("games", "POST", game("alice", "", now, "20,16,8,4,2", "0,0,0,0,0", 0, 0, "15:B1", "100:R1"));
        openAs("bob");
        run("tap BlueResignButton");
        assertEquals("You can only resign once all your pieces are on the board.", message());
        openAs("alice");
        // Answering No keeps the game going.
        run("tap RedResignButton", "answer No");
        assertEquals("Play on!", message());
        run("tap RedResignButton", "answer Yes, I resign");
        assertEquals("bob has won the game!", screen.TurnLabel.Text());
        assertEquals("bob", stored().get(12));
    }

    @Test
    void frameMatchesTheEventDispatchAndTheErrorItsCallersPass() {
        // A screen built but never opened; its frame's match4 must accept the Initialize dispatch
        // and match1 a thrown error, each answering 0.
        MainGameScreen form = new MainGameScreen();
        assertEquals(0, form.frame.match4(form.mm(77, 16388), form, "MainGameScreen", "Initialize", new Object[0], CallContext.getInstance()));
        assertEquals(0, form.frame.match1(form.mm(76, 4097), new RuntimeException("lost"), CallContext.getInstance()));
    }
}
