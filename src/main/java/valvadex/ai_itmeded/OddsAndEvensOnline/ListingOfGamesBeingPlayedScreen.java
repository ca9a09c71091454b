/*
 * Runs the screen that lists a player's online games and starts new ones. run() queues its
 * globals, procedures, components and handlers through CompiledScreen's helpers, and Initialize
 * fills the button lists, reads the user from TinyDB and asks the server for the games. Answers
 * come back later: Web2$GotText picks its branch by g$WebPurpose, which is set just before each
 * Web2 request, so games lead to p$ListGames and then to an invitation check, users lead to
 * p$NewGameWith, and a stored or removed invitation leads to a fresh listing.
 * INVITECheckerWeb$GotText records invitation pairs and offers one invitation to the user.
 * g$GameKeys, rebuilt on each listing, is the shared record of which pairs already have a game or
 * an invitation.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The list of the user's games: his move, his opponent's move and completed games, 20 buttons each;
 * new games by invitation, to a named or a random opponent; invitations to the user found on each
 * refresh and offered to accept or decline; and the way to the instructions, settings and about
 * panels. Game rows from the server: ROWID, Red player, Blue player, whose turn, status
 * (g$GameOverMark once over). Invitation rows: ROWID, from, to. Web2 serves the games, users and
 * changes, with g$WebPurpose telling its GotText what an answer is for; INVITECheckerWeb reads the
 * invitations.
 */
public class ListingOfGamesBeingPlayedScreen extends CompiledScreen {
    /**
     * These numbers feed the designer, the row columns and the click handlers. Button n of each
     * list passes the IntNum n: Lit65 is 1, Lit254 is 2, Lit370 is 3, and Lit1 is 20, which also
     * serves as a font size. Lit209 is the HTTP success code 200 that every server answer is
     * checked against. Lit97 is the refresh clock's 30000-millisecond interval.
     */
    static final IntNum Lit1 = IntNum.make(20), Lit2 = IntNum.make(0), Lit4 = IntNum.make(4),
            Lit5 = IntNum.make(5), Lit65 = IntNum.make(1), Lit95 = IntNum.make(-2),
            Lit96 = IntNum.make(-12303292), Lit97 = IntNum.make(30000), Lit192 = IntNum.make(6),
            Lit193 = IntNum.make(7), Lit194 = IntNum.make(8), Lit195 = IntNum.make(9),
            Lit196 = IntNum.make(10), Lit197 = IntNum.make(11), Lit198 = IntNum.make(12),
            Lit199 = IntNum.make(13), Lit200 = IntNum.make(14), Lit201 = IntNum.make(15),
            Lit202 = IntNum.make(16), Lit203 = IntNum.make(17), Lit204 = IntNum.make(18),
            Lit205 = IntNum.make(19), Lit209 = IntNum.make(200), Lit254 = IntNum.make(2),
            Lit367 = IntNum.make(2), Lit370 = IntNum.make(3);
    /**
     * Names looked up in the form and global environments at run time, so each must match, letter
     * for letter, the name that run() binds or the component type declares. A g$ name is a global,
     * a p$ name is a procedure, and the rest are components, properties, methods or events.
     */
    static final SimpleSymbol Lit3 = sym("g$StopListing"), Lit6 = sym("g$WebPurpose"),
            Lit7 = sym("g$ServerUrl"), Lit8 = sym("g$GamesTable"), Lit9 = sym("g$CurrentUser"),
            Lit11 = sym("Web2"), Lit12 = sym("Url"), Lit13 = sym("text"), Lit14 = sym("Get"),
            Lit15 = sym("g$InvitationsTable"), Lit16 = sym("INVITECheckerWeb"), Lit17 = sym("g$RandomWord"),
            Lit18 = sym("g$MaxGamesListed"), Lit20 = sym("g$NewGameProblem"),
            Lit21 = sym("OpponentSelectNotifier"), Lit22 = sym("ShowTextDialog"), Lit24 = sym("UserDB"),
            Lit25 = sym("GetValue"), Lit28 = sym("UserLabel"), Lit29 = sym("Text"),
            Lit30 = sym("g$YourTurnButtons"), Lit31 = sym("g$OpponentsTurnButtons"),
            Lit32 = sym("g$CompletedGamesButtons"), Lit34 = sym("g$Users"), Lit35 = sym("p$ConfirmNewGame"),
            Lit36 = sym("p$ShowMessage"), Lit37 = sym("Notifier1"), Lit38 = sym("ShowAlert"),
            Lit40 = sym("g$UsersTable"), Lit41 = sym("g$OfferShowing"), Lit42 = sym("g$InvitationFrom"),
            Lit43 = sym("g$RandomText"), Lit44 = sym("g$InvitedYouText"), Lit45 = sym("g$AcceptText"),
            Lit46 = sym("g$DeclineText"), Lit47 = sym("ShowChooseDialog"), Lit49 = sym("g$InvitationRowId"),
            Lit50 = sym("g$InvitationTo"), Lit51 = sym("g$RandomQueue"), Lit53 = sym("PostText"),
            Lit54 = sym("p$HideGameButtons"), Lit55 = sym("g$NoGamesText"), Lit56 = sym("StatusLabel"),
            Lit57 = sym("g$TurnColumn"), Lit59 = sym("g$StatusColumn"), Lit60 = sym("g$RedColumn"),
            Lit61 = sym("g$BlueColumn"), Lit62 = sym("g$RowOpponent"), Lit63 = sym("g$GameOverMark"),
            Lit67 = sym("g$YourTurnGameIds"), Lit69 = sym("g$YourMovePrefix"),
            Lit70 = sym("p$ShowGameButton"), Lit71 = sym("g$OpponentsTurnGameIds"),
            Lit72 = sym("g$WaitingPrefix"), Lit73 = sym("g$CompletedGames"), Lit74 = sym("g$GameOverPrefix"),
            Lit76 = sym("g$GameScreen"), Lit77 = sym("g$Invitations"), Lit78 = sym("g$ToColumn"),
            Lit79 = sym("g$FromColumn"), Lit80 = sym("Visible"), Lit81 = sym("boolean"),
            Lit82 = sym("g$SelectedGameId"), Lit83 = sym("g$SelectedOpponent"), Lit84 = sym("g$SeeGameText"),
            Lit85 = sym("g$NewGameText"), Lit86 = sym("GameOverInviteOfferNotifier"),
            Lit87 = sym("g$InviteText"), Lit88 = sym("g$CancelText"), Lit89 = sym("NewGameCreateNotofier"),
            Lit91 = sym("ListingOfGamesBeingPlayedScreen"), Lit92 = sym("ScreenOrientation"),
            Lit93 = sym("Scrollable"), Lit94 = sym("Title"), Lit98 = sym("TitleArrangement"),
            Lit99 = sym("AlignHorizontal"), Lit100 = sym("number"), Lit101 = sym("Width"),
            Lit102 = sym("TitleLabel"), Lit103 = sym("FontBold"), Lit104 = sym("FontSize"),
            Lit105 = sym("VerticalSpacer1"), Lit106 = sym("Namespace"),
            Lit107 = sym("NavigationArrangement"), Lit108 = sym("NavigationSpacer1"),
            Lit109 = sym("InstructionsButton"), Lit110 = sym("NavigationSpacer2"),
            Lit111 = sym("SettingsButton"), Lit112 = sym("NavigationSpacer3"), Lit113 = sym("AboutButton"),
            Lit114 = sym("NewGameArrangement"), Lit115 = sym("NewGameOpponentSelectButton"),
            Lit116 = sym("VerticalSpacer2"), Lit117 = sym("YourTurnHeadingLabel"),
            Lit118 = sym("YourTurnArrangement"), Lit119 = sym("OpponentsTurnHeadingLabel"),
            Lit120 = sym("OpponentsTurnArrangement"), Lit121 = sym("CompletedGamesHeadingLabel"),
            Lit122 = sym("CompletedGamesArrangement"), Lit123 = sym("BackgroundColor"),
            Lit124 = sym("ListingScreenRefreshClock"), Lit125 = sym("TimerInterval"),
            Lit126 = sym("TimerEnabled"), Lit127 = sym("YourTurnButton1"), Lit128 = sym("YourTurnButton2"),
            Lit129 = sym("YourTurnButton3"), Lit130 = sym("YourTurnButton4"),
            Lit131 = sym("YourTurnButton5"), Lit132 = sym("YourTurnButton6"),
            Lit133 = sym("YourTurnButton7"), Lit134 = sym("YourTurnButton8"),
            Lit135 = sym("YourTurnButton9"), Lit136 = sym("YourTurnButton10"),
            Lit137 = sym("YourTurnButton11"), Lit138 = sym("YourTurnButton12"),
            Lit139 = sym("YourTurnButton13"), Lit140 = sym("YourTurnButton14"),
            Lit141 = sym("YourTurnButton15"), Lit142 = sym("YourTurnButton16"),
            Lit143 = sym("YourTurnButton17"), Lit144 = sym("YourTurnButton18"),
            Lit145 = sym("YourTurnButton19"), Lit146 = sym("YourTurnButton20"),
            Lit147 = sym("OpponentsTurnButton1"), Lit148 = sym("OpponentsTurnButton2"),
            Lit149 = sym("OpponentsTurnButton3"), Lit150 = sym("OpponentsTurnButton4"),
            Lit151 = sym("OpponentsTurnButton5"), Lit152 = sym("OpponentsTurnButton6"),
            Lit153 = sym("OpponentsTurnButton7"), Lit154 = sym("OpponentsTurnButton8"),
            Lit155 = sym("OpponentsTurnButton9"), Lit156 = sym("OpponentsTurnButton10"),
            Lit157 = sym("OpponentsTurnButton11"), Lit158 = sym("OpponentsTurnButton12"),
            Lit159 = sym("OpponentsTurnButton13"), Lit160 = sym("OpponentsTurnButton14"),
            Lit161 = sym("OpponentsTurnButton15"), Lit162 = sym("OpponentsTurnButton16"),
            Lit163 = sym("OpponentsTurnButton17"), Lit164 = sym("OpponentsTurnButton18"),
            Lit165 = sym("OpponentsTurnButton19"), Lit166 = sym("OpponentsTurnButton20"),
            Lit167 = sym("CompletedGamesButton1"), Lit168 = sym("CompletedGamesButton2"),
            Lit169 = sym("CompletedGamesButton3"), Lit170 = sym("CompletedGamesButton4"),
            Lit171 = sym("CompletedGamesButton5"), Lit172 = sym("CompletedGamesButton6"),
            Lit173 = sym("CompletedGamesButton7"), Lit174 = sym("CompletedGamesButton8"),
            Lit175 = sym("CompletedGamesButton9"), Lit176 = sym("CompletedGamesButton10"),
            Lit177 = sym("CompletedGamesButton11"), Lit178 = sym("CompletedGamesButton12"),
            Lit179 = sym("CompletedGamesButton13"), Lit180 = sym("CompletedGamesButton14"),
            Lit181 = sym("CompletedGamesButton15"), Lit182 = sym("CompletedGamesButton16"),
            Lit183 = sym("CompletedGamesButton17"), Lit184 = sym("CompletedGamesButton18"),
            Lit185 = sym("CompletedGamesButton19"), Lit186 = sym("CompletedGamesButton20"),
            Lit187 = sym("p$FillButtonLists"), Lit188 = sym("p$ShowUser"), Lit189 = sym("p$RefreshGames"),
            Lit190 = sym("p$AskForOpponent"), Lit191 = sym("p$OpenYourTurnGame"),
            Lit206 = sym("p$OpenOpponentsTurnGame"), Lit207 = sym("p$OfferCompletedGame"),
            Lit208 = sym("p$RequestUsers"), Lit211 = sym("g$Games"), Lit212 = sym("p$ListGames"),
            Lit213 = sym("p$CheckInvitations"), Lit214 = sym("p$NewGameWith"), Lit215 = sym("g$SentText"),
            Lit216 = sym("Delete"), Lit217 = sym("p$AcceptInvitation"), Lit218 = sym("p$SendInvitation"),
            Lit219 = sym("p$AddInvitationKeys"), Lit220 = sym("p$FindInvitationForMe"),
            Lit221 = sym("p$OfferInvitation"), Lit222 = sym("g$UserNameColumn"),
            Lit223 = sym("g$LoadingText"), Lit224 = sym("Initialize"), Lit225 = sym("OtherScreenClosed"),
            Lit226 = sym("Click"), Lit227 = sym("AfterTextInput"), Lit228 = sym("GotText"),
            Lit229 = sym("AfterChoosing"), Lit230 = sym("Timer"), Lit251 = sym("g$OpponentFound"),
            Lit252 = sym("g$OpponentName"), Lit258 = sym("g$Opponent"), Lit264 = sym("g$GameKeys"),
            Lit298 = sym("g$Turn"), Lit364 = sym("g$YourTurnCount"), Lit365 = sym("g$OpponentsTurnCount"),
            Lit366 = sym("g$CompletedCount"), Lit383 = sym("g$Status");
    /**
     * Argument type lists, one entry per argument, that callYailPrimitive and callComponentMethod
     * coerce the arguments to, so each list's length must match its call. Lit64 has nine texts for
     * the nine parts of a game-key join (keys, comma, Red, slash, Blue, comma, Blue, slash, Red).
     * Lit48 has five entries for a choose dialog: message, title, two button texts and the cancel
     * flag.
     */
    static final LList Lit10 = types("text", "text"), Lit19 = types("text", "text", "text"),
            Lit23 = types("text", "text", "boolean"), Lit26 = types("text", "any"),
            Lit27 = types("any", "any"), Lit33 = types("boolean"), Lit39 = types("text"),
            Lit48 = types("text", "text", "text", "text", "boolean"), Lit52 = types("list"),
            Lit58 = types("list", "number"),
            Lit64 = types("text", "text", "text", "text", "text", "text", "text", "text", "text"),
            Lit66 = types("number", "number"), Lit68 = types("list", "any"),
            Lit75 = types("any", "any", "any", "any"), Lit90 = types("text", "text", "text", "text", "text"),
            Lit210 = types("text", "text", "text", "text"), Lit253 = types("text"),
            Lit255 = types("list", "number"), Lit256 = types("text"), Lit257 = types("any", "any"),
            Lit266 = types("text"), Lit267 = types("text"), Lit268 = types("text", "text"),
            Lit269 = types("any", "any"), Lit279 = types("text"), Lit280 = types("list", "number"),
            Lit281 = types("text"), Lit282 = types("any", "any"), Lit287 = types("text"),
            Lit288 = types("text"), Lit289 = types("text", "text"), Lit290 = types("any", "any"),
            Lit368 = types("list", "number"), Lit369 = types("any", "any"), Lit371 = types("list", "number"),
            Lit372 = types("any", "any"), Lit392 = types("any", "any"), Lit393 = types("boolean"),
            Lit394 = types("number", "number"), Lit416 = types("any", "any"), Lit417 = types("boolean"),
            Lit418 = types("number", "number"), Lit434 = types("boolean"),
            Lit435 = types("number", "number"), Lit467 = types("list", "number"),
            Lit468 = types("any", "any"), Lit469 = types("list", "number"), Lit470 = types("any", "any"),
            Lit483 = types("any", "any"), Lit484 = types("boolean"), Lit485 = types("number", "number"),
            Lit501 = types("any", "any"), Lit502 = types("boolean"), Lit503 = types("number", "number"),
            Lit519 = types("boolean"), Lit520 = types("number", "number"), Lit650 = types("text"),
            Lit651 = types("text"), Lit652 = types("text", "text"), Lit653 = types("boolean"),
            Lit654 = types("text"), Lit655 = types("text"), Lit656 = types("any", "any"),
            Lit657 = types("text"), Lit658 = types("any", "any"), Lit659 = types("text"),
            Lit660 = types("any", "any"), Lit661 = types("text"), Lit662 = types("any", "any"),
            Lit663 = types("text"), Lit664 = types("any", "any"), Lit665 = types("text"),
            Lit666 = types("any", "any"), Lit677 = types("text"), Lit678 = types("text"),
            Lit679 = types("text", "text"), Lit680 = types("boolean"), Lit681 = types("text"),
            Lit682 = types("text"), Lit683 = types("any", "any"), Lit684 = types("text"),
            Lit685 = types("any", "any"), Lit686 = types("text"), Lit687 = types("any", "any"),
            Lit688 = types("text"), Lit689 = types("any", "any"), Lit690 = types("text"),
            Lit691 = types("any", "any"), Lit692 = types("text"), Lit693 = types("any", "any"),
            Lit732 = types("any", "any"), Lit733 = types("any", "any");
    /**
     * Static ModuleMethods that the constructor assigns. The REPL binds some of them as
     * procedures, and others serve as yailForEach bodies or as and/or test thunks. Each new screen
     * instance reassigns all of them to its own frame.
     */
    static ModuleMethod lambda$Fn17, lambda$Fn19, lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28,
            lambda$Fn29, lambda$Fn31, lambda$Fn33, lambda$Fn34, lambda$Fn36, lambda$Fn37, lambda$Fn38,
            lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50,
            lambda$Fn51, lambda$Fn53, lambda$Fn55, lambda$Fn57, lambda$Fn62, lambda$Fn64, lambda$Fn66,
            lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn75,
            lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn86, lambda$Fn88, lambda$Fn90,
            lambda$Fn91, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
            lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn107,
            lambda$Fn108, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
            lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn126,
            lambda$Fn128, lambda$Fn130, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn136, lambda$Fn137,
            lambda$Fn141, lambda$Fn143, lambda$Fn145, lambda$Fn148, lambda$Fn150, lambda$Fn152, lambda$Fn156,
            lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164,
            lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn170, lambda$Fn172, lambda$Fn173,
            lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180,
            lambda$Fn181, lambda$Fn182, lambda$Fn200, lambda$Fn201, lambda$Fn203, lambda$Fn204, lambda$Fn375,
            lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381;
    /**
     * $define fills the component fields by setting the field named after each component to the
     * object it made, so a field name must equal its component's symbol in run().
     */
    public VerticalArrangement TitleArrangement, YourTurnArrangement, OpponentsTurnArrangement,
            CompletedGamesArrangement;
    public Label TitleLabel, UserLabel, StatusLabel, VerticalSpacer1, NavigationSpacer1, NavigationSpacer2,
            NavigationSpacer3, VerticalSpacer2, YourTurnHeadingLabel, OpponentsTurnHeadingLabel,
            CompletedGamesHeadingLabel;
    /**
     * p$ShowUser reads the stored user name from UserDB, under the namespace its designer thunk
     * sets.
     */
    public TinyDB UserDB;
    public HorizontalArrangement NavigationArrangement, NewGameArrangement;
    public Button InstructionsButton, SettingsButton, AboutButton, NewGameOpponentSelectButton,
            YourTurnButton1, YourTurnButton2, YourTurnButton3, YourTurnButton4, YourTurnButton5,
            YourTurnButton6, YourTurnButton7, YourTurnButton8, YourTurnButton9, YourTurnButton10,
            YourTurnButton11, YourTurnButton12, YourTurnButton13, YourTurnButton14, YourTurnButton15,
            YourTurnButton16, YourTurnButton17, YourTurnButton18, YourTurnButton19, YourTurnButton20,
            OpponentsTurnButton1, OpponentsTurnButton2, OpponentsTurnButton3, OpponentsTurnButton4,
            OpponentsTurnButton5, OpponentsTurnButton6, OpponentsTurnButton7, OpponentsTurnButton8,
            OpponentsTurnButton9, OpponentsTurnButton10, OpponentsTurnButton11, OpponentsTurnButton12,
            OpponentsTurnButton13, OpponentsTurnButton14, OpponentsTurnButton15, OpponentsTurnButton16,
            OpponentsTurnButton17, OpponentsTurnButton18, OpponentsTurnButton19, OpponentsTurnButton20,
            CompletedGamesButton1, CompletedGamesButton2, CompletedGamesButton3, CompletedGamesButton4,
            CompletedGamesButton5, CompletedGamesButton6, CompletedGamesButton7, CompletedGamesButton8,
            CompletedGamesButton9, CompletedGamesButton10, CompletedGamesButton11, CompletedGamesButton12,
            CompletedGamesButton13, CompletedGamesButton14, CompletedGamesButton15, CompletedGamesButton16,
            CompletedGamesButton17, CompletedGamesButton18, CompletedGamesButton19, CompletedGamesButton20;
    /**
     * Notifier1 shows alerts and the invitation offer. The other three each carry one dialog, so
     * their AfterChoosing or AfterTextInput handler knows which question was answered.
     */
    public Notifier OpponentSelectNotifier, Notifier1, NewGameCreateNotofier, GameOverInviteOfferNotifier;
    /**
     * Web2 serves several kinds of request, told apart only by g$WebPurpose. INVITECheckerWeb only
     * ever reads the invitations table, so its handler needs no purpose.
     */
    public Web Web2, INVITECheckerWeb;
    /**
     * The clock refreshes the games on each tick unless an invitation offer is showing.
     */
    public Clock ListingScreenRefreshClock;
    /**
     * The frame dispatches every ModuleMethod of this screen. It is made with the instance so the
     * constructor can give it to each method.
     */
    final ListingOfGamesBeingPlayedScreen$frame frame = new ListingOfGamesBeingPlayedScreen$frame();

    public ListingOfGamesBeingPlayedScreen() {
        // This must come first, because instance selectors such as the event handlers reach the
        // screen through $main.
        frame.$main = this;
        // This thunk is what $define appends for *the-null-value*. Because $define reverses the
        // queue, it is bound after every global that run() queued.
        nullValueThunk = mm(31, 0);
        // The second argument goes to ModuleMethod as its argument-count code. Thunks carry 0; the
        // procedures and handlers that take arguments carry other codes such as 4097, 8194 and
        // 16388.
        lambda$Fn17 = mm(48, 0);
        lambda$Fn19 = mm(49, 0);
        lambda$Fn22 = mm(53, 0);
        lambda$Fn24 = mm(54, 0);
        lambda$Fn26 = mm(57, 0);
        lambda$Fn28 = mm(58, 0);
        lambda$Fn29 = mm(60, 0);
        lambda$Fn31 = mm(61, 0);
        // lambda$Fn34 and lambda$Fn37 are the per-button bodies that lambda34 and lambda37 pass to
        // yailForEach over the three button lists.
        lambda$Fn34 = mm(64, 4097);
        lambda$Fn33 = mm(65, 0);
        lambda$Fn37 = mm(66, 4097);
        lambda$Fn36 = mm(67, 0);
        lambda$Fn38 = mm(69, 0);
        lambda$Fn40 = mm(70, 0);
        lambda$Fn42 = mm(72, 4097);
        lambda$Fn44 = mm(73, 0);
        lambda$Fn46 = mm(74, 0);
        lambda$Fn48 = mm(75, 0);
        lambda$Fn41 = mm(76, 4097);
        lambda$Fn51 = mm(77, 4097);
        lambda$Fn53 = mm(78, 0);
        lambda$Fn55 = mm(79, 0);
        lambda$Fn57 = mm(80, 0);
        lambda$Fn50 = mm(81, 4097);
        lambda$Fn62 = mm(87, 4097);
        lambda$Fn64 = mm(88, 4097);
        lambda$Fn66 = mm(91, 0);
        lambda$Fn68 = mm(92, 0);
        lambda$Fn70 = mm(94, 0);
        lambda$Fn71 = mm(95, 0);
        lambda$Fn72 = mm(96, 0);
        lambda$Fn73 = mm(97, 0);
        lambda$Fn69 = mm(98, 0);
        lambda$Fn76 = mm(99, 0);
        lambda$Fn77 = mm(100, 0);
        lambda$Fn78 = mm(101, 0);
        lambda$Fn79 = mm(102, 0);
        lambda$Fn75 = mm(103, 0);
        lambda$Fn86 = mm(111, 0);
        lambda$Fn88 = mm(112, 0);
        lambda$Fn94 = mm(115, 0);
        lambda$Fn96 = mm(116, 0);
        lambda$Fn97 = mm(117, 0);
        lambda$Fn95 = mm(118, 0);
        lambda$Fn98 = mm(119, 0);
        lambda$Fn100 = mm(120, 0);
        lambda$Fn101 = mm(121, 0);
        lambda$Fn99 = mm(122, 0);
        lambda$Fn102 = mm(123, 0);
        lambda$Fn103 = mm(124, 0);
        lambda$Fn91 = mm(125, 4097);
        lambda$Fn104 = mm(126, 0);
        lambda$Fn105 = mm(127, 0);
        lambda$Fn90 = mm(128, 4097);
        lambda$Fn111 = mm(129, 0);
        lambda$Fn113 = mm(130, 0);
        lambda$Fn114 = mm(131, 0);
        lambda$Fn112 = mm(132, 0);
        lambda$Fn115 = mm(133, 0);
        lambda$Fn117 = mm(134, 0);
        lambda$Fn118 = mm(135, 0);
        lambda$Fn116 = mm(136, 0);
        lambda$Fn119 = mm(137, 0);
        lambda$Fn120 = mm(138, 0);
        lambda$Fn108 = mm(139, 4097);
        lambda$Fn121 = mm(140, 0);
        lambda$Fn122 = mm(141, 0);
        lambda$Fn107 = mm(142, 4097);
        lambda$Fn126 = mm(147, 0);
        lambda$Fn128 = mm(148, 0);
        lambda$Fn130 = mm(151, 4097);
        lambda$Fn132 = mm(152, 4097);
        lambda$Fn134 = mm(154, 4097);
        lambda$Fn133 = mm(155, 0);
        lambda$Fn137 = mm(156, 4097);
        lambda$Fn136 = mm(157, 0);
        // lambda$Fn141 is what the REPL binds as p$ShowGameButton, and lambda$Fn143 is what
        // lambda143 hands out. Both take a button and its text.
        lambda$Fn141 = mm(162, 8194);
        lambda$Fn143 = mm(163, 8194);
        lambda$Fn145 = mm(166, 4097);
        lambda$Fn148 = mm(167, 4097);
        lambda$Fn150 = mm(169, 4097);
        lambda$Fn152 = mm(170, 4097);
        lambda$Fn159 = mm(175, 0);
        lambda$Fn161 = mm(176, 0);
        lambda$Fn163 = mm(177, 0);
        lambda$Fn165 = mm(178, 0);
        lambda$Fn167 = mm(179, 0);
        lambda$Fn168 = mm(180, 0);
        lambda$Fn166 = mm(181, 0);
        lambda$Fn164 = mm(182, 0);
        lambda$Fn162 = mm(183, 0);
        lambda$Fn160 = mm(184, 0);
        lambda$Fn158 = mm(185, 0);
        lambda$Fn156 = mm(186, 4097);
        lambda$Fn173 = mm(187, 0);
        lambda$Fn175 = mm(188, 0);
        lambda$Fn177 = mm(189, 0);
        lambda$Fn179 = mm(190, 0);
        lambda$Fn181 = mm(191, 0);
        lambda$Fn182 = mm(192, 0);
        lambda$Fn180 = mm(193, 0);
        lambda$Fn178 = mm(194, 0);
        lambda$Fn176 = mm(195, 0);
        lambda$Fn174 = mm(196, 0);
        lambda$Fn172 = mm(197, 0);
        lambda$Fn170 = mm(198, 4097);
        lambda$Fn201 = mm(217, 4097);
        lambda$Fn200 = mm(218, 4097);
        lambda$Fn204 = mm(219, 4097);
        lambda$Fn203 = mm(220, 4097);
        // The last seven are thunks for the and/or tests in Web2$GotText; lambda375 itself hands
        // lambda$Fn375 and lambda$Fn376 to an or.
        lambda$Fn375 = mm(456, 0);
        lambda$Fn376 = mm(457, 0);
        lambda$Fn377 = mm(459, 0);
        lambda$Fn378 = mm(460, 0);
        lambda$Fn379 = mm(461, 0);
        lambda$Fn380 = mm(462, 0);
        lambda$Fn381 = mm(463, 0);
    }

    /**
     * Every ModuleMethod of this screen shares the one frame and carries no name; the selector
     * alone tells the frame what to run.
     */
    ModuleMethod mm(int selector, int numArgs) {
        return new ModuleMethod(frame, selector, null, numArgs);
    }

    /**
     * The order is fixed: globals, then procedures, then the screen's properties, then the
     * components, each followed by its events. $define replays every queue in the order given
     * here, so a global's thunk can only rely on globals queued above it.
     */
    public void run(CallContext context) {
        // Lit91 names the screen. Both environments are named after it, and it is also the
        // container of every top-level component.
        beginRun(context, Lit91);
        // In the REPL each global is bound at once to its thunk's value; otherwise the thunk waits
        // in the queue until $define.
        global(Lit7, mm(33, 0));
        global(Lit8, mm(34, 0));
        global(Lit40, mm(35, 0));
        global(Lit15, mm(36, 0));
        global(Lit6, mm(37, 0));
        global(Lit3, mm(38, 0));
        global(Lit9, mm(39, 0));
        global(Lit18, mm(40, 0));
        global(Lit20, mm(41, 0));
        global(Lit211, mm(42, 0));
        global(Lit34, mm(43, 0));
        global(Lit77, mm(44, 0));
        global(Lit30, mm(45, 0));
        global(Lit31, mm(46, 0));
        global(Lit32, mm(47, 0));
        global(Lit67, mm(51, 0));
        global(Lit71, mm(52, 0));
        global(Lit73, mm(56, 0));
        global(Lit251, mm(63, 0));
        global(Lit252, mm(83, 0));
        global(Lit258, mm(84, 0));
        global(Lit264, mm(85, 0));
        global(Lit298, mm(86, 0));
        global(Lit383, mm(90, 0));
        global(Lit364, mm(105, 0));
        global(Lit365, mm(106, 0));
        global(Lit366, mm(107, 0));
        global(Lit60, mm(108, 0));
        global(Lit61, mm(109, 0));
        global(Lit57, mm(110, 0));
        global(Lit59, mm(114, 0));
        global(Lit222, mm(144, 0));
        global(Lit79, mm(145, 0));
        global(Lit78, mm(146, 0));
        global(Lit51, mm(150, 0));
        global(Lit63, mm(159, 0));
        global(Lit49, mm(160, 0));
        global(Lit42, mm(161, 0));
        global(Lit50, mm(165, 0));
        global(Lit41, mm(172, 0));
        global(Lit82, mm(173, 0));
        global(Lit83, mm(174, 0));
        global(Lit62, mm(200, 0));
        global(Lit76, mm(201, 0));
        global(Lit45, mm(202, 0));
        global(Lit46, mm(203, 0));
        global(Lit87, mm(204, 0));
        global(Lit88, mm(205, 0));
        global(Lit84, mm(206, 0));
        global(Lit85, mm(207, 0));
        global(Lit17, mm(208, 0));
        global(Lit69, mm(209, 0));
        global(Lit72, mm(210, 0));
        global(Lit74, mm(211, 0));
        global(Lit55, mm(212, 0));
        global(Lit215, mm(213, 0));
        global(Lit44, mm(214, 0));
        global(Lit43, mm(215, 0));
        global(Lit223, mm(216, 0));
        // Each procedure gets the ModuleMethod the REPL binds directly and a thunk that returns it
        // for $define. Handlers later call a procedure by looking its p$ name up in the global
        // environment.
        procedure(Lit189, lambda$Fn17, mm(50, 0));
        procedure(Lit213, lambda$Fn22, mm(55, 0));
        procedure(Lit190, lambda$Fn26, mm(59, 0));
        procedure(Lit188, lambda$Fn29, mm(62, 0));
        procedure(Lit54, lambda$Fn33, mm(68, 0));
        procedure(Lit187, lambda$Fn38, mm(71, 0));
        procedure(Lit214, lambda$Fn41, mm(82, 0));
        procedure(Lit36, lambda$Fn62, mm(89, 0));
        procedure(Lit208, lambda$Fn66, mm(93, 0));
        procedure(Lit221, lambda$Fn69, mm(104, 0));
        procedure(Lit218, lambda$Fn86, mm(113, 0));
        procedure(Lit212, lambda$Fn90, mm(143, 0));
        procedure(Lit217, lambda$Fn126, mm(149, 0));
        procedure(Lit191, lambda$Fn130, mm(153, 0));
        procedure(Lit220, lambda$Fn133, mm(158, 0));
        procedure(Lit70, lambda$Fn141, mm(164, 0));
        procedure(Lit206, lambda$Fn145, mm(168, 0));
        procedure(Lit207, lambda$Fn150, mm(171, 0));
        procedure(Lit35, lambda$Fn156, mm(199, 0));
        procedure(Lit219, lambda$Fn200, mm(221, 0));
        // One selector serves both cases. In the REPL it runs now; otherwise it is wrapped in a
        // Promise that $define forces after binding the globals.
        properties(mm(222, 0), mm(222, 0));
        // Initialize and OtherScreenClosed are the screen's own events. OtherScreenClosed's
        // handler takes the closed screen's name and its result, hence its different code.
        event(Lit91, Lit224, mm(223, 0));
        event(Lit91, Lit225, mm(224, 8194));
        // Each component names its container. A container is queued before its children because
        // $define makes components in queue order and looks each container up in the form
        // environment; a child queued first would find no container.
        component(Lit91, "VerticalArrangement", Lit98, mm(225, 0), mm(226, 0));
        component(Lit98, "Label", Lit102, mm(227, 0), mm(228, 0));
        component(Lit98, "Label", Lit28, mm(229, 0), mm(230, 0));
        component(Lit98, "Label", Lit56, mm(231, 0), mm(232, 0));
        component(Lit91, "Label", Lit105, mm(233, 0), mm(234, 0));
        // The TinyDB has no view, but it still gets designer thunks for its namespace, like the
        // visible components.
        component(Lit91, "TinyDB", Lit24, mm(235, 0), mm(236, 0));
        component(Lit91, "HorizontalArrangement", Lit107, mm(237, 0), mm(238, 0));
        component(Lit107, "Label", Lit108, mm(239, 0), mm(240, 0));
        component(Lit107, "Button", Lit109, mm(241, 0), mm(242, 0));
        event(Lit109, Lit226, mm(243, 0));
        component(Lit107, "Label", Lit110, mm(244, 0), mm(245, 0));
        component(Lit107, "Button", Lit111, mm(246, 0), mm(247, 0));
        event(Lit111, Lit226, mm(248, 0));
        component(Lit107, "Label", Lit112, mm(249, 0), mm(250, 0));
        component(Lit107, "Button", Lit113, mm(251, 0), mm(252, 0));
        event(Lit113, Lit226, mm(253, 0));
        component(Lit91, "HorizontalArrangement", Lit114, mm(254, 0), mm(255, 0));
        component(Lit114, "Button", Lit115, mm(256, 0), mm(257, 0));
        event(Lit115, Lit226, mm(258, 0));
        component(Lit91, "Label", Lit116, mm(259, 0), mm(260, 0));
        component(Lit91, "Label", Lit117, mm(261, 0), mm(262, 0));
        component(Lit91, "VerticalArrangement", Lit118, mm(263, 0), mm(264, 0));
        // Each of the twenty your-move buttons uses three selectors: the REPL designer thunk at
        // 262 + 3n, the queued thunk at 263 + 3n and the Click handler at 264 + 3n. So button 1
        // uses 265 to 267, button 20 uses 322 to 324, and 325 is left for the next label.
        for (int n = 1; n <= 20; n++) {
            SimpleSymbol button = sym("YourTurnButton" + n);
            component(Lit118, "Button", button, mm(262 + 3 * n, 0), mm(263 + 3 * n, 0));
            event(button, Lit226, mm(264 + 3 * n, 0));
        }
        component(Lit91, "Label", Lit119, mm(325, 0), mm(326, 0));
        component(Lit91, "VerticalArrangement", Lit120, mm(327, 0), mm(328, 0));
        // The same pattern from 326: button 1 uses 329 to 331 and button 20 uses 386 to 388, so
        // the completed-games label takes 389.
        for (int n = 1; n <= 20; n++) {
            SimpleSymbol button = sym("OpponentsTurnButton" + n);
            component(Lit120, "Button", button, mm(326 + 3 * n, 0), mm(327 + 3 * n, 0));
            event(button, Lit226, mm(328 + 3 * n, 0));
        }
        component(Lit91, "Label", Lit121, mm(389, 0), mm(390, 0));
        component(Lit91, "VerticalArrangement", Lit122, mm(391, 0), mm(392, 0));
        // From 390: button 1 uses 393 to 395 and button 20 uses 450 to 452, so the text notifier
        // follows at 453.
        for (int n = 1; n <= 20; n++) {
            SimpleSymbol button = sym("CompletedGamesButton" + n);
            component(Lit122, "Button", button, mm(390 + 3 * n, 0), mm(391 + 3 * n, 0));
            event(button, Lit226, mm(392 + 3 * n, 0));
        }
        component(Lit91, "Notifier", Lit21, mm(453, 0), mm(454, 0));
        event(Lit21, Lit227, mm(455, 4097));
        // Both thunks are Boolean.FALSE, so Web2 keeps every default property and $define skips
        // its property step.
        component(Lit91, "Web", Lit11, Boolean.FALSE, Boolean.FALSE);
        // GotText handlers take four arguments (URL, response code, type and content);
        // AfterChoosing and AfterTextInput take one.
        event(Lit11, Lit228, mm(464, 16388));
        component(Lit91, "Notifier", Lit37, Boolean.FALSE, Boolean.FALSE);
        event(Lit37, Lit229, mm(465, 4097));
        component(Lit91, "Clock", Lit124, mm(466, 0), mm(467, 0));
        event(Lit124, Lit230, mm(468, 0));
        component(Lit91, "Notifier", Lit89, Boolean.FALSE, Boolean.FALSE);
        event(Lit89, Lit229, mm(469, 4097));
        component(Lit91, "Web", Lit16, Boolean.FALSE, Boolean.FALSE);
        event(Lit16, Lit228, mm(470, 16388));
        component(Lit91, "Notifier", Lit86, Boolean.FALSE, Boolean.FALSE);
        event(Lit86, Lit229, mm(471, 4097));
        // The runtime is set up only after every queue is filled.
        runtime.initRuntime();
    }

    /** The designer properties of a game button: hidden until a game is listed on it. */
    static Object gameButton(SimpleSymbol button) {
        // Game buttons start hidden, so a button shows only once p$ShowGameButton gives it a game.
        runtime.setAndCoerceProperty$Ex(button, Lit80, Boolean.FALSE, Lit81);
        return runtime.setAndCoerceProperty$Ex(button, Lit101, Lit95, Lit100);
    }

    /** The 20 game buttons whose names start so, in order. */
    static List<Object> buttons(String prefix) {
        // Builds a Java list of the component objects, found by name in the current form
        // environment. It can only be complete once $define has made all 60 game buttons, which is
        // why p$FillButtonLists runs from Initialize.
        List<Object> buttons = new ArrayList<>();
        // Names run from prefix1 to prefix20, so list item n (YAIL counts from 1) is button n.
        for (int n = 1; n <= 20; n++) buttons.add(runtime.lookupInCurrentFormEnvironment(sym(prefix + n)));
        return buttons;
    }

    static Object lambda2() {
        return null;
    }

    /**
     * A base address ending in a slash, so a table name joined after it, as the requests do with
     * g$ServerUrl, gives a full request URL.
     */
    static Object lambda3() {
        return "http://www.oddsandevens.example/oae/";
    }

    /**
     * Table names such as this one and the next two are joined after the base address, so each
     * must have no leading slash.
     */
    static Object lambda4() {
        return "games";
    }

    static Object lambda5() {
        return "users";
    }

    static Object lambda6() {
        return "invitations";
    }

    static Object lambda7() {
        return "";
    }

    /**
     * TRUE until p$ShowUser finds a user and sets the flag to whether the stored name is empty.
     */
    static Object lambda8() {
        return Boolean.TRUE;
    }

    static Object lambda9() {
        return "";
    }

    /**
     * 20, the number of buttons in each of the three lists.
     */
    static Object lambda10() {
        return Lit1;
    }

    static Object lambda11() {
        return "";
    }

    /**
     * A fresh empty YAIL list. Each list thunk makes its own, so adding to one global never
     * changes another.
     */
    static Object lambda12() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda13() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda14() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda15() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda16() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda17() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * lambda18 runs the p$RefreshGames body in lambda20, and lambda19 hands out lambda$Fn19. The
     * procedures below come in the same shape: a forwarding method, a getter for the ModuleMethod
     * and the body.
     */
    static Object lambda18() throws Throwable {
        return lambda20();
    }

    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /** p$RefreshGames. Asks the server for the games; Web2$GotText lists them. */
    static Object lambda20() {
        // Set before the request because Web2$GotText reads the purpose only when the answer
        // arrives. Any later Web2 request replaces it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "GAMES");
        // The URL is the base address joined with g$GamesTable, that is, the base followed by the
        // games table name.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), Lit13);
        // Get returns at once; the table comes later to Web2$GotText.
        return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
    }

    static Object lambda21() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda22() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda23() throws Throwable {
        return lambda25();
    }

    static Procedure lambda24() {
        return lambda$Fn24;
    }

    /** p$CheckInvitations. Asks the server for the invitations; INVITECheckerWeb$GotText goes on. */
    static Object lambda25() {
        // INVITECheckerWeb is a component of its own, so this request needs no purpose and cannot
        // change how a Web2 answer is read.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), Lit13);
        return runtime.callComponentMethod(Lit16, Lit14, LList.Empty, LList.Empty);
    }

    static Object lambda26() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda27() throws Throwable {
        return lambda29();
    }

    static Procedure lambda28() {
        return lambda$Fn28;
    }

    /** p$AskForOpponent. New game: the name of the opponent, or RANDOM. */
    static Object lambda29() {
        // The text dialog is cancelable (TRUE), and its answer, or the cancel text, arrives in
        // OpponentSelectNotifier$AfterTextInput. g$RandomWord appears inside the prompt, so
        // changing the word changes both the prompt and the test there.
        return runtime.callComponentMethod(Lit21, Lit22, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Type the user name of the player you want to invite, or ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), " to play against a random opponent."), Lit19, "join"), "New game", Boolean.TRUE), Lit23);
    }

    static Object lambda30() throws Throwable {
        return lambda32();
    }

    static Procedure lambda31() {
        return lambda$Fn31;
    }

    /** p$ShowUser. The user the phone remembers; with none, nothing is listed. */
    static Object lambda32() {
        // A missing key gives the default "", so a phone with no stored name ends with an empty
        // g$CurrentUser.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit24, Lit25, LList.list2("UserName", ""), Lit26));
        // g$StopListing is TRUE exactly when the user name is empty; for example, a stored name
        // ann gives FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit27, "="));
        // The label reads "Player: " plus the name, so with no user it shows just "Player: ".
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), Lit13);
    }

    static Object lambda33() {
        return Boolean.FALSE;
    }

    /** p$HideGameButtons, as the REPL binds it. */
    static Object lambda34() throws Throwable {
        runtime.yailForEach(lambda$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    static Object lambda35(Object button) throws Throwable {
        return lambda38(button);
    }

    static Procedure lambda36() {
        return lambda$Fn36;
    }

    /** p$HideGameButtons. Hides every game button and forgets the games they showed. */
    static Object lambda37() throws Throwable {
        // lambda$Fn37 hides one button, as lambda38 does. The loops walk whatever the three button
        // globals hold, so before p$FillButtonLists runs they hide only what those globals then
        // contain.
        runtime.yailForEach(lambda$Fn37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        // New empty lists replace the game id lists rather than clearing them. p$ListGames then
        // refills them in button order, so list item n always belongs to button n.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    /** p$HideGameButtons: one button. */
    static Object lambda38(Object button) {
        return runtime.setAndCoerceProperty$Ex(button, Lit80, Boolean.FALSE, Lit81);
    }

    static Object lambda39() throws Throwable {
        return lambda41();
    }

    static Procedure lambda40() {
        return lambda$Fn40;
    }

    /** p$FillButtonLists. The three lists of game buttons, in order. */
    static Object lambda41() {
        // Called from Initialize once $define has made and bound every button; each list is built
        // in order from 1 to 20.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, buttons("YourTurnButton"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, buttons("OpponentsTurnButton"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, buttons("CompletedGamesButton"));
    }

    /** p$NewGameWith, as the REPL binds it. */
    static Object lambda42(Object name) throws Throwable {
        // The same steps as lambda51, with its own frame and thunks.
        ListingOfGamesBeingPlayedScreen$frame0 frame = new ListingOfGamesBeingPlayedScreen$frame0();
        frame.$ContinueChecking = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, ""), Lit27, "=")), Lit33, "not");
        frame.$TempString = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "/", name), Lit19, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, name);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit251, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "");
        runtime.yailForEach(lambda$Fn42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn43, lambda$Fn44 })), Lit33, "not") != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("There is no player called ", name, "."), Lit19, "join"));
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn45, lambda$Fn46 }) != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You already have a game or an invitation with ", name, "."), Lit19, "join"));
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn47, lambda$Fn48 }) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit27, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda50() {
        return lambda$Fn50;
    }

    /** p$NewGameWith. A new game with the named player, who must be a registered player with no game or invitation with the user. */
    static Object lambda51(Object name) throws Throwable {
        // The frame keeps the values that the nested test thunks read, since those thunks take no
        // arguments.
        ListingOfGamesBeingPlayedScreen$frame1 frame = new ListingOfGamesBeingPlayedScreen$frame1();
        // $ContinueChecking is FALSE for an empty name and TRUE for any other.
        frame.$ContinueChecking = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, ""), Lit27, "=")), Lit33, "not");
        // $TempString takes the user/opponent form of the entries in g$GameKeys, with the user's
        // stored spelling first; for example, ann/bob for user ann and name bob.
        frame.$TempString = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "/", name), Lit19, "join");
        // These are reset before the user loop so that a result left by an earlier name cannot
        // carry over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, name);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit251, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "");
        // The per-user body runs over every row of g$Users, which Web2$GotText stored just before
        // calling here.
        runtime.yailForEach(lambda$Fn51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The no-player message is recorded when the and of these two thunks is false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn52, lambda$Fn53 })), Lit33, "not") != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("There is no player called ", name, "."), Lit19, "join"));
        // When both checks fail, this message replaces the first, so only the later problem is
        // shown.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn54, lambda$Fn55 }) != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You already have a game or an invitation with ", name, "."), Lit19, "join"));
        // Only when the and holds and no problem was recorded does p$ConfirmNewGame run. It gets
        // g$Opponent, the value last stored in that global, not the typed name.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn56, lambda$Fn57 }) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit27, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Otherwise the alert shows g$NewGameProblem as it stands.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda59() {
        return "";
    }

    static Object lambda60() {
        return "";
    }

    static Object lambda61() {
        return "";
    }

    static Object lambda62() {
        return "";
    }

    static Object lambda63(Object text) throws Throwable {
        return lambda65(text);
    }

    static Procedure lambda64() {
        return lambda$Fn64;
    }

    /** p$ShowMessage. Shows a message. */
    static Object lambda65(Object text) {
        // Notifier1 also shows the invitation offer, but an alert raises no AfterChoosing, so
        // Notifier1$AfterChoosing sees only offer answers.
        return runtime.callComponentMethod(Lit37, Lit38, LList.list1(text), Lit39);
    }

    static Object lambda66() {
        return "";
    }

    static Object lambda67() throws Throwable {
        return lambda69();
    }

    static Procedure lambda68() {
        return lambda$Fn68;
    }

    /** p$RequestUsers. Asks the server for the users; Web2$GotText goes on with p$NewGameWith. */
    static Object lambda69() {
        // USERS makes Web2$GotText store the answer as g$Users and call p$NewGameWith with
        // g$OpponentName, so that name must already be set; OpponentSelectNotifier$AfterTextInput
        // sets it first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "USERS");
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), Lit13);
        return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
    }

    /** p$OfferInvitation, as the REPL binds it. */
    static Object lambda70() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn70, lambda$Fn71 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Boolean.TRUE);
            return runtime.callComponentMethod(Lit37, Lit47, LList.makeList(new Object[] { runtime.processAndDelayed$V(new Object[] { lambda$Fn72, lambda$Fn73 }) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), "Invitation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE }, 0), Lit48);
        }
        return Values.empty;
    }

    /**
     * lambda71 to lambda74 are the REPL twins of lambda77 to lambda80.
     */
    static Object lambda71() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit27, "not =");
    }

    static Object lambda72() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "not");
    }

    static Object lambda73() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=");
    }

    static Object lambda74() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "upcase")), Lit27, "not =");
    }

    static Procedure lambda75() {
        return lambda$Fn75;
    }

    /** p$OfferInvitation. Offers the invitation found, unless an offer is already showing. */
    static Object lambda76() throws Throwable {
        // Both thunks must hold, tried in turn, before an offer is shown.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn76, lambda$Fn77 }) != Boolean.FALSE) {
            // Set before the dialog, so the clock skips its refresh until Web2$GotText clears the
            // flag after the invitation is stored or removed.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Boolean.TRUE);
            // The message is g$InvitationFrom followed by g$RandomText when the random-queue test
            // holds, else by g$InvitedYouText; for an invitation from bob to the queue it reads
            // bob then g$RandomText. The dialog is not cancelable (FALSE), so
            // Notifier1$AfterChoosing always gets the accept or the decline text.
            return runtime.callComponentMethod(Lit37, Lit47, LList.makeList(new Object[] { runtime.processAndDelayed$V(new Object[] { lambda$Fn78, lambda$Fn79 }) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), "Invitation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE }, 0), Lit48);
        }
        // Values.empty when no offer is made, for example when no invitation was found or an offer
        // is already up.
        return Values.empty;
    }

    /**
     * True once p$FindInvitationForMe has found an invitation; that search clears
     * g$InvitationRowId before it starts.
     */
    static Object lambda77() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit27, "not =");
    }

    /**
     * True while no offer dialog is up.
     */
    static Object lambda78() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "not");
    }

    /**
     * The random-queue test compares exactly, without capitals.
     */
    static Object lambda79() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=");
    }

    /**
     * True when the inviter is someone else; both names are compared in capitals, so ANN and ann
     * count as one user.
     */
    static Object lambda80() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "upcase")), Lit27, "not =");
    }

    /**
     * 0, the value each counter starts from; p$ListGames sets its counters back to 0 before every
     * listing.
     */
    static Object lambda81() {
        return Lit2;
    }

    static Object lambda82() {
        return Lit2;
    }

    static Object lambda83() {
        return Lit2;
    }

    /**
     * 2, 3, 4 and the 5 below are 1-based item positions in a game row laid out as ROWID, Red,
     * Blue, turn, status, so Red is 2 and the status is 5.
     */
    static Object lambda84() {
        return Lit254;
    }

    static Object lambda85() {
        return Lit370;
    }

    static Object lambda86() {
        return Lit4;
    }

    static Object lambda87() throws Throwable {
        return lambda89();
    }

    static Procedure lambda88() {
        return lambda$Fn88;
    }

    /** p$SendInvitation. Stores the invitation to g$Opponent on the server. */
    static Object lambda89() {
        // INVITED makes Web2$GotText clear g$OfferShowing, show g$SentText and list the games
        // again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "INVITED");
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), Lit13);
        // The posted CSV row holds two values, the user then g$Opponent: for example ann and bob,
        // or ann and the queue user's name for a random game. The invitation row read back later
        // has them as from and to.
        return runtime.callComponentMethod(Lit11, Lit53, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "make a list")), Lit52, "list to csv row")), Lit39);
    }

    static Object lambda90() {
        return Lit5;
    }

    /** p$ListGames, as the REPL binds it. */
    static Object lambda91(Object games) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit364, Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit365, Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit366, Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit264, "");
        runtime.yailForEach(lambda$Fn91, games);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, runtime.processAndDelayed$V(new Object[] { lambda$Fn104, lambda$Fn105 }) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St) : "", Lit13);
    }

    /** p$ListGames, as the REPL binds it: one game row. */
    static Object lambda92(Object row) throws Throwable {
        ListingOfGamesBeingPlayedScreen$frame2 frame = new ListingOfGamesBeingPlayedScreen$frame2();
        frame.$sublist = row;
        if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn92, frame.lambda$Fn93 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit298, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit383, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item")), Lit27, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "not =") != Boolean.FALSE)
                runtime.addGlobalVarToCurrentFormEnvironment(Lit264, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item") }, 0), Lit64, "join"));
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn94, lambda$Fn95 }) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit364, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit66, "+"));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit65), Lit58, "select list item")), Lit68, "add items to list");
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn98, lambda$Fn99 }) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit66, "+"));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit65), Lit58, "select list item")), Lit68, "add items to list");
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn102, lambda$Fn103 }) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit366, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit66, "+"));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit65), Lit58, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "make a list")), Lit68, "add items to list");
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit366, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"));
            }
        }
        return Values.empty;
    }

    static Object lambda105() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit27, "=");
    }

    static Object lambda106() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit27, "=");
    }

    static Procedure lambda107() {
        return lambda$Fn107;
    }

    /** p$ListGames. Lists the games of the user: his move, the opponent's move, completed (g$GameOverMark in the status column). */
    static Object lambda108(Object games) throws Throwable {
        // Hiding first also replaces the three id lists, so no game from the last listing stays on
        // a button.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Counters restart at 0. Each placed game adds 1 before the counter is used, so a list's
        // first game goes to item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit364, Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit365, Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit366, Lit2);
        // g$GameKeys restarts empty and is refilled from the games, and later from the invitations
        // by p$AddInvitationKeys, so it reflects only the latest answers.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit264, "");
        // Rows are taken in the order the server sent them, so that order decides which button
        // each game gets.
        runtime.yailForEach(lambda$Fn108, games);
        // When the and of the two thunks holds, the label shows g$NoGamesText; otherwise it is
        // cleared. Either way this replaces the loading text.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, runtime.processAndDelayed$V(new Object[] { lambda$Fn121, lambda$Fn122 }) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St) : "", Lit13);
    }

    /** p$ListGames: one game row; a game of the user goes to the first of its three lists that has room. */
    static Object lambda109(Object row) throws Throwable {
        // frame3 holds the row for the or test, whose thunks take no arguments.
        ListingOfGamesBeingPlayedScreen$frame3 frame = new ListingOfGamesBeingPlayedScreen$frame3();
        frame.$sublist = row;
        // Rows that fail the or test are skipped and give Values.empty.
        if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn109, frame.lambda$Fn110 }) != Boolean.FALSE) {
            // g$Turn and g$Status hold this row's values for the list tests below.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit298, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit383, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"));
            // The opponent is whichever of Red and Blue is not the user, compared exactly. For row
            // 12, ann, bob, bob with user ann, g$RowOpponent is bob; a user spelled differently
            // from the Red entry gets the Red name instead.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item")), Lit27, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"));
            // An unfinished game adds its pair in both orders, so row 12, ann, bob adds
            // ,ann/bob,bob/ann and a key built either way is found. A finished game adds no key,
            // so the same pair may start again.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "not =") != Boolean.FALSE)
                runtime.addGlobalVarToCurrentFormEnvironment(Lit264, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item") }, 0), Lit64, "join"));
            // Each branch returns, so a row goes to at most one list, tried in the order your
            // move, waiting, completed.
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn111, lambda$Fn112 }) != Boolean.FALSE) {
                // The count rises before use: the third your-move game makes the count 3, then
                // takes id list item 3 and YourTurnButton3.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit364, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit66, "+"));
                // Item 1 of the row is its ROWID, which p$OpenYourTurnGame later passes as the
                // game screen's start value.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit65), Lit58, "select list item")), Lit68, "add items to list");
                // The button text is g$YourMovePrefix followed by the opponent, for example the
                // prefix then bob.
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"));
            }
            // The same steps for a game waiting on the opponent, with its own counter, id list and
            // g$WaitingPrefix.
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn115, lambda$Fn116 }) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit66, "+"));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit65), Lit58, "select list item")), Lit68, "add items to list");
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"));
            }
            // Completed games follow the same steps, but store a pair instead of a bare id.
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn119, lambda$Fn120 }) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit366, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit66, "+"));
                // Each entry is [ROWID, opponent], so p$OfferCompletedGame reads item 1 for the
                // game to open and item 2 for a new invitation.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit65), Lit58, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "make a list")), Lit68, "add items to list");
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit366, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"));
            }
        }
        return Values.empty;
    }

    /**
     * True when no your-move game was listed.
     */
    static Object lambda122() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit27, "=");
    }

    /**
     * True when no waiting game was listed.
     */
    static Object lambda123() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit27, "=");
    }

    /**
     * 2, 2 and 3 are 1-based positions in rows that start with a ROWID: an invitation row is
     * ROWID, from, to, so from is 2 and to is 3.
     */
    static Object lambda124() {
        return Lit254;
    }

    static Object lambda125() {
        return Lit254;
    }

    static Object lambda126() {
        return Lit370;
    }

    static Object lambda127() throws Throwable {
        return lambda129();
    }

    static Procedure lambda128() {
        return lambda$Fn128;
    }

    /** p$AcceptInvitation. Creates the game: the inviter plays Red, the user Blue, and Blue moves first. */
    static Object lambda129() {
        // ACCEPTED tells Web2$GotText to delete the invitation once the game row is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "ACCEPTED");
        // The game goes to the games table, the one p$RefreshGames reads back.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), Lit13);
        // Four values: g$InvitationFrom, the user twice, and an empty status, so the new game is
        // not marked over. For example, bob inviting ann gives bob, ann, ann and an empty status.
        return runtime.callComponentMethod(Lit11, Lit53, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit75, "make a list")), Lit52, "list to csv row")), Lit39);
    }

    /**
     * The user name that invitations to a random opponent are addressed to; p$FindInvitationForMe
     * lets any other player take such an invitation.
     */
    static Object lambda130() {
        return "USERQMAIN";
    }

    static Object lambda131(Object n) throws Throwable {
        return lambda133(n);
    }

    static Procedure lambda132() {
        return lambda$Fn132;
    }

    /** p$OpenYourTurnGame. Opens the game of a your-move button. */
    static Object lambda133(Object n) {
        // n is the button's number. Item n of g$YourTurnGameIds is that button's game id, because
        // p$ListGames fills the list and the buttons with one counter.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit58, "select list item")), Lit26, "open another screen with start value");
    }

    /** p$FindInvitationForMe, as the REPL binds it. */
    static Object lambda134() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "");
        return runtime.yailForEach(lambda$Fn134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda135(Object invitation) throws Throwable {
        return lambda138(invitation);
    }

    static Procedure lambda136() {
        return lambda$Fn136;
    }

    /** p$FindInvitationForMe. Finds the first invitation the user may accept. */
    static Object lambda137() throws Throwable {
        // Cleared first, because the row body takes an invitation only while the id is empty; so
        // the first match wins and none from an earlier check survives.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "");
        return runtime.yailForEach(lambda$Fn137, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** p$FindInvitationForMe: the first invitation to the user, or to the random queue from another player. */
    static Object lambda138(Object invitation) {
        // An invitation is taken only while none is chosen, and only if it is addressed to the
        // user (names in capitals) or sent to the random queue by someone else. For example, user
        // ann takes row 7, bob, ANN but skips row 8, ann, queue, her own random request.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit27, "=") != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item")), Lit39, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "upcase")), Lit27, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item")), Lit39, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "upcase")), Lit27, "not =") != Boolean.FALSE)) {
            // Item 1 is the ROWID, which the delete after an accept or a decline puts at the end
            // of the URL.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, Lit65), Lit58, "select list item"));
            // The inviter and addressee let p$OfferInvitation pick the wording and
            // p$AcceptInvitation name Red.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"));
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"));
        }
        return Values.empty;
    }

    /**
     * A one-letter status mark; p$ListGames compares the status column with the game-over mark,
     * and rows carrying it add no game key.
     */
    static Object lambda139() {
        return "X";
    }

    static Object lambda140() {
        return "";
    }

    static Object lambda141() {
        return "";
    }

    static Object lambda142(Object button, Object text) throws Throwable {
        return lambda144(button, text);
    }

    static Procedure lambda143() {
        return lambda$Fn143;
    }

    /** p$ShowGameButton. Shows a game button with its text. */
    static Object lambda144(Object button, Object text) {
        // The text is set before Visible, so the button never shows stale text.
        runtime.setAndCoerceProperty$Ex(button, Lit29, text, Lit13);
        return runtime.setAndCoerceProperty$Ex(button, Lit80, Boolean.TRUE, Lit81);
    }

    static Object lambda145() {
        return "";
    }

    static Object lambda146(Object n) throws Throwable {
        return lambda149(n);
    }

    static Procedure lambda148() {
        return lambda$Fn148;
    }

    /** p$OpenOpponentsTurnGame. Opens the game of a waiting button. */
    static Object lambda149(Object n) {
        // Reads g$OpponentsTurnGameIds with the same rule as the your-move buttons: button n opens
        // item n.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit58, "select list item")), Lit26, "open another screen with start value");
    }

    static Object lambda151(Object n) throws Throwable {
        return lambda153(n);
    }

    static Procedure lambda152() {
        return lambda$Fn152;
    }

    /** p$OfferCompletedGame. A completed game: see it, or invite the same opponent again. */
    static Object lambda153(Object n) {
        // Item 1 of the stored pair is the game id, opened by See the game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit58, "select list item"), Lit65), Lit58, "select list item"));
        // Item 2 is the opponent, offered a new game by the second choice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit58, "select list item"), Lit254), Lit58, "select list item"));
        // Cancelable (TRUE), so the dialog may close with neither choice;
        // GameOverInviteOfferNotifier$AfterChoosing then does nothing.
        return runtime.callComponentMethod(Lit86, Lit47, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your game against ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), " is over."), Lit19, "join"), "Game over", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE }, 0), Lit48);
    }

    static Object lambda154() {
        return Boolean.FALSE;
    }

    static Object lambda155() {
        return "";
    }

    static Object lambda156() {
        return "";
    }

    /** p$ConfirmNewGame, as the REPL binds it. */
    static Object lambda157(Object name) throws Throwable {
        // The same steps as lambda171.
        ListingOfGamesBeingPlayedScreen$frame6 frame = new ListingOfGamesBeingPlayedScreen$frame6();
        frame.$TempString = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "/", name), Lit19, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, name);
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn157, lambda$Fn158 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit258, name);
            return runtime.callComponentMethod(Lit89, Lit47, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Invite ", name, " to a new game?"), Lit19, "join"), "New game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE }, 0), Lit48);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You cannot start a new game with ", name, ": you already have a game or an invitation with that player, or the name is yours or a queue's."), Lit19, "join"));
    }

    static Procedure lambda170() {
        return lambda$Fn170;
    }

    /** p$ConfirmNewGame. Asks to confirm a new game with the player, unless the user already has a game or invitation with him, or the name is the user's or a queue user's. */
    static Object lambda171(Object name) throws Throwable {
        // frame7 carries $TempString for the test thunks, which take no arguments.
        ListingOfGamesBeingPlayedScreen$frame7 frame = new ListingOfGamesBeingPlayedScreen$frame7();
        // Built as user/name, the form g$GameKeys entries take; for example, ann/bob.
        frame.$TempString = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "/", name), Lit19, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, name);
        // The invitation is offered only when the and of the two thunks holds.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn171, lambda$Fn172 }) != Boolean.FALSE) {
            // g$Opponent is what p$SendInvitation posts, so it changes only when this dialog is
            // shown.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit258, name);
            // Not cancelable. NewGameCreateNotofier$AfterChoosing sends the invitation only for
            // g$InviteText.
            return runtime.callComponentMethod(Lit89, Lit47, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Invite ", name, " to a new game?"), Lit19, "join"), "New game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE }, 0), Lit48);
        }
        // Any failing test gives this same message, whatever the reason.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You cannot start a new game with ", name, ": you already have a game or an invitation with that player, or the name is yours or a queue's."), Lit19, "join"));
    }

    static Object lambda184() {
        return "";
    }

    /**
     * The screen that game buttons open, with a game id as its start value.
     */
    static Object lambda185() {
        return "MainGameScreen";
    }

    static Object lambda186() {
        return "Accept";
    }

    static Object lambda187() {
        return "Decline";
    }

    static Object lambda188() {
        return "Invite";
    }

    static Object lambda189() {
        return "Cancel";
    }

    static Object lambda190() {
        return "See the game";
    }

    static Object lambda191() {
        return "Invite to a new game";
    }

    /**
     * The word that asks for a random opponent. AfterTextInput upper-cases only the answer, so the
     * word must stay in capitals to be matched.
     */
    static Object lambda192() {
        return "RANDOM";
    }

    static Object lambda193() {
        return "Your move against ";
    }

    static Object lambda194() {
        return "Waiting for ";
    }

    static Object lambda195() {
        return "Game over against ";
    }

    static Object lambda196() {
        return "You have no running games: tap New game to start one.";
    }

    static Object lambda197() {
        return "Your invitation has been sent.";
    }

    static Object lambda198() {
        return " has invited you to a new game. Will you play?";
    }

    static Object lambda199() {
        return " is looking for a random opponent. Will you play?";
    }

    static Object lambda200() {
        return "Loading your games...";
    }

    /** p$AddInvitationKeys, as the REPL binds it. */
    static Object lambda201(Object invitations) throws Throwable {
        return runtime.yailForEach(lambda$Fn201, invitations);
    }

    static Object lambda202(Object invitation) throws Throwable {
        return lambda205(invitation);
    }

    static Procedure lambda203() {
        return lambda$Fn203;
    }

    /** p$AddInvitationKeys. The pairs of players with an invitation, so that no second one is made. */
    static Object lambda204(Object invitations) throws Throwable {
        // Called after p$ListGames has rebuilt g$GameKeys, so invitation keys are added to the
        // game keys.
        return runtime.yailForEach(lambda$Fn204, invitations);
    }

    /** p$AddInvitationKeys: an invitation from or to the user keeps another one between the same players from being made. */
    static Object lambda205(Object invitation) {
        // From the user: the key is from/to, for example ann/bob when ann invited bob.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item")), Lit39, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "upcase")), Lit27, "=") != Boolean.FALSE)
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit264, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item") }, 0), Lit90, "join"));
        // To the user: the key is to/from, so the user's side still comes first. An invitation
        // matching neither adds nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item")), Lit39, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "upcase")), Lit27, "=") != Boolean.FALSE)
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit264, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invitation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item") }, 0), Lit90, "join"));
        return Values.empty;
    }

    /** The screen's own properties. */
    static Object lambda206() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "portrait", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, "Your games", Lit13);
    }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    static Object lambda210() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit370, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit95, Lit100);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    static Object lambda212() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Boolean.TRUE, Lit81);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit1, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, "Odds and Evens Online", Lit13);
    }

    static Object lambda213() throws Throwable {
        return lambda214();
    }

    static Object lambda214() {
        // Empty until p$ShowUser writes "Player: " and the name.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "", Lit13);
    }

    static Object lambda215() throws Throwable {
        return lambda216();
    }

    static Object lambda216() {
        // This loading text stays until p$ListGames sets the label.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Loading your games...", Lit13);
    }

    static Object lambda217() throws Throwable {
        return lambda218();
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, " ", Lit13);
    }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    static Object lambda220() {
        // p$ShowUser reads UserName under this namespace, so a screen that stores the name must
        // use the same one.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit106, "UserData", Lit13);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit370, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Lit95, Lit100);
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, " ", Lit13);
    }

    static Object lambda225() throws Throwable {
        return lambda226();
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "Instructions", Lit13);
    }

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, " ", Lit13);
    }

    static Object lambda229() throws Throwable {
        return lambda230();
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, "Settings", Lit13);
    }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, " ", Lit13);
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, "About", Lit13);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit99, Lit370, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Lit95, Lit100);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, "New game", Lit13);
    }

    static Object lambda239() throws Throwable {
        return lambda240();
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, " ", Lit13);
    }

    static Object lambda241() throws Throwable {
        return lambda242();
    }

    static Object lambda242() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit103, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, "Your move", Lit13);
    }

    static Object lambda243() throws Throwable {
        return lambda244();
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit101, Lit95, Lit100);
    }

    static Object lambda245() throws Throwable {
        return lambda246();
    }

    static Object lambda246() {
        // All 60 game buttons use gameButton, so every one starts hidden.
        return gameButton(Lit127);
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    static Object lambda248() {
        return gameButton(Lit128);
    }

    static Object lambda249() throws Throwable {
        return lambda250();
    }

    static Object lambda250() {
        return gameButton(Lit129);
    }

    static Object lambda251() throws Throwable {
        return lambda252();
    }

    static Object lambda252() {
        return gameButton(Lit130);
    }

    static Object lambda253() throws Throwable {
        return lambda254();
    }

    static Object lambda254() {
        return gameButton(Lit131);
    }

    static Object lambda255() throws Throwable {
        return lambda256();
    }

    static Object lambda256() {
        return gameButton(Lit132);
    }

    static Object lambda257() throws Throwable {
        return lambda258();
    }

    static Object lambda258() {
        return gameButton(Lit133);
    }

    static Object lambda259() throws Throwable {
        return lambda260();
    }

    static Object lambda260() {
        return gameButton(Lit134);
    }

    static Object lambda261() throws Throwable {
        return lambda262();
    }

    static Object lambda262() {
        return gameButton(Lit135);
    }

    static Object lambda263() throws Throwable {
        return lambda264();
    }

    static Object lambda264() {
        return gameButton(Lit136);
    }

    static Object lambda265() throws Throwable {
        return lambda266();
    }

    static Object lambda266() {
        return gameButton(Lit137);
    }

    static Object lambda267() throws Throwable {
        return lambda268();
    }

    static Object lambda268() {
        return gameButton(Lit138);
    }

    static Object lambda269() throws Throwable {
        return lambda270();
    }

    static Object lambda270() {
        return gameButton(Lit139);
    }

    static Object lambda271() throws Throwable {
        return lambda272();
    }

    static Object lambda272() {
        return gameButton(Lit140);
    }

    static Object lambda273() throws Throwable {
        return lambda274();
    }

    static Object lambda274() {
        return gameButton(Lit141);
    }

    static Object lambda275() throws Throwable {
        return lambda276();
    }

    static Object lambda276() {
        return gameButton(Lit142);
    }

    static Object lambda277() throws Throwable {
        return lambda278();
    }

    static Object lambda278() {
        return gameButton(Lit143);
    }

    static Object lambda279() throws Throwable {
        return lambda280();
    }

    static Object lambda280() {
        return gameButton(Lit144);
    }

    static Object lambda281() throws Throwable {
        return lambda282();
    }

    static Object lambda282() {
        return gameButton(Lit145);
    }

    static Object lambda283() throws Throwable {
        return lambda284();
    }

    static Object lambda284() {
        return gameButton(Lit146);
    }

    static Object lambda285() throws Throwable {
        return lambda286();
    }

    static Object lambda286() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, "Your opponent's move", Lit13);
    }

    static Object lambda287() throws Throwable {
        return lambda288();
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit101, Lit95, Lit100);
    }

    static Object lambda289() throws Throwable {
        return lambda290();
    }

    static Object lambda290() {
        return gameButton(Lit147);
    }

    static Object lambda291() throws Throwable {
        return lambda292();
    }

    static Object lambda292() {
        return gameButton(Lit148);
    }

    static Object lambda293() throws Throwable {
        return lambda294();
    }

    static Object lambda294() {
        return gameButton(Lit149);
    }

    static Object lambda295() throws Throwable {
        return lambda296();
    }

    static Object lambda296() {
        return gameButton(Lit150);
    }

    static Object lambda297() throws Throwable {
        return lambda298();
    }

    static Object lambda298() {
        return gameButton(Lit151);
    }

    static Object lambda299() throws Throwable {
        return lambda300();
    }

    static Object lambda300() {
        return gameButton(Lit152);
    }

    static Object lambda301() throws Throwable {
        return lambda302();
    }

    static Object lambda302() {
        return gameButton(Lit153);
    }

    static Object lambda303() throws Throwable {
        return lambda304();
    }

    static Object lambda304() {
        return gameButton(Lit154);
    }

    static Object lambda305() throws Throwable {
        return lambda306();
    }

    static Object lambda306() {
        return gameButton(Lit155);
    }

    static Object lambda307() throws Throwable {
        return lambda308();
    }

    static Object lambda308() {
        return gameButton(Lit156);
    }

    static Object lambda309() throws Throwable {
        return lambda310();
    }

    static Object lambda310() {
        return gameButton(Lit157);
    }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    static Object lambda312() {
        return gameButton(Lit158);
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    static Object lambda314() {
        return gameButton(Lit159);
    }

    static Object lambda315() throws Throwable {
        return lambda316();
    }

    static Object lambda316() {
        return gameButton(Lit160);
    }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    static Object lambda318() {
        return gameButton(Lit161);
    }

    static Object lambda319() throws Throwable {
        return lambda320();
    }

    static Object lambda320() {
        return gameButton(Lit162);
    }

    static Object lambda321() throws Throwable {
        return lambda322();
    }

    static Object lambda322() {
        return gameButton(Lit163);
    }

    static Object lambda323() throws Throwable {
        return lambda324();
    }

    static Object lambda324() {
        return gameButton(Lit164);
    }

    static Object lambda325() throws Throwable {
        return lambda326();
    }

    static Object lambda326() {
        return gameButton(Lit165);
    }

    static Object lambda327() throws Throwable {
        return lambda328();
    }

    static Object lambda328() {
        return gameButton(Lit166);
    }

    static Object lambda329() throws Throwable {
        return lambda330();
    }

    static Object lambda330() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit103, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, "Completed games", Lit13);
    }

    static Object lambda331() throws Throwable {
        return lambda332();
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit101, Lit95, Lit100);
    }

    static Object lambda333() throws Throwable {
        return lambda334();
    }

    static Object lambda334() {
        return gameButton(Lit167);
    }

    static Object lambda335() throws Throwable {
        return lambda336();
    }

    static Object lambda336() {
        return gameButton(Lit168);
    }

    static Object lambda337() throws Throwable {
        return lambda338();
    }

    static Object lambda338() {
        return gameButton(Lit169);
    }

    static Object lambda339() throws Throwable {
        return lambda340();
    }

    static Object lambda340() {
        return gameButton(Lit170);
    }

    static Object lambda341() throws Throwable {
        return lambda342();
    }

    static Object lambda342() {
        return gameButton(Lit171);
    }

    static Object lambda343() throws Throwable {
        return lambda344();
    }

    static Object lambda344() {
        return gameButton(Lit172);
    }

    static Object lambda345() throws Throwable {
        return lambda346();
    }

    static Object lambda346() {
        return gameButton(Lit173);
    }

    static Object lambda347() throws Throwable {
        return lambda348();
    }

    static Object lambda348() {
        return gameButton(Lit174);
    }

    static Object lambda349() throws Throwable {
        return lambda350();
    }

    static Object lambda350() {
        return gameButton(Lit175);
    }

    static Object lambda351() throws Throwable {
        return lambda352();
    }

    static Object lambda352() {
        return gameButton(Lit176);
    }

    static Object lambda353() throws Throwable {
        return lambda354();
    }

    static Object lambda354() {
        return gameButton(Lit177);
    }

    static Object lambda355() throws Throwable {
        return lambda356();
    }

    static Object lambda356() {
        return gameButton(Lit178);
    }

    static Object lambda357() throws Throwable {
        return lambda358();
    }

    static Object lambda358() {
        return gameButton(Lit179);
    }

    static Object lambda359() throws Throwable {
        return lambda360();
    }

    static Object lambda360() {
        return gameButton(Lit180);
    }

    static Object lambda361() throws Throwable {
        return lambda362();
    }

    static Object lambda362() {
        return gameButton(Lit181);
    }

    static Object lambda363() throws Throwable {
        return lambda364();
    }

    static Object lambda364() {
        return gameButton(Lit182);
    }

    static Object lambda365() throws Throwable {
        return lambda366();
    }

    static Object lambda366() {
        return gameButton(Lit183);
    }

    static Object lambda367() throws Throwable {
        return lambda368();
    }

    static Object lambda368() {
        return gameButton(Lit184);
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    static Object lambda370() {
        return gameButton(Lit185);
    }

    static Object lambda371() throws Throwable {
        return lambda372();
    }

    static Object lambda372() {
        return gameButton(Lit186);
    }

    static Object lambda373() throws Throwable {
        return lambda374();
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit123, Lit96, Lit100);
    }

    /** Web2$GotText: an invitation was stored or removed. */
    static Object lambda375() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn375, lambda$Fn376 });
    }

    /**
     * The purpose tests compare exactly, so these words must match those set by the request
     * procedures and the decline path.
     */
    static Object lambda376() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "INVITED"), Lit27, "=");
    }

    static Object lambda377() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "REMOVED"), Lit27, "=");
    }

    static Object lambda378() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "ACCEPTED"), Lit27, "=");
    }

    /**
     * True once p$FindInvitationForMe has found an invitation; the delete URL ends with this id.
     */
    static Object lambda379() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit27, "not =");
    }

    static Object lambda380() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "GAMES"), Lit27, "=");
    }

    /**
     * True while a user is known.
     */
    static Object lambda381() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "not");
    }

    static Object lambda382() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "USERS"), Lit27, "=");
    }

    static Object lambda383() throws Throwable {
        return lambda384();
    }

    static Object lambda384() {
        // The interval is in milliseconds, so 30000 gives a tick every 30 seconds once the timer
        // is enabled.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit97, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.TRUE, Lit81);
    }

    public Object ListingOfGamesBeingPlayedScreen$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, which the global lookups below read; every
        // handler here starts the same way.
        runtime.setThisForm();
        // The order matters: the buttons come first so hiding works, then the user so rows can be
        // matched, and last the request.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Back from another screen: after a login or the settings the user is read again; the games are always listed anew. */
    public Object ListingOfGamesBeingPlayedScreen$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.setThisForm();
        ListingOfGamesBeingPlayedScreen$frame8 frame = new ListingOfGamesBeingPlayedScreen$frame8();
        frame.$otherScreenName = otherScreenName;
        // An or test on the closed screen's name, kept in frame8; only when it holds is the user
        // read again.
        if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn206, frame.lambda$Fn207 }) != Boolean.FALSE)
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Whatever screen closed, the games are requested again.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object InstructionsButton$Click() throws Throwable {
        runtime.setThisForm();
        // The start value tells InstructionsOptionsEtcScreen which panel to show; Settings and
        // About open the same screen with their own word.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("InstructionsOptionsEtcScreen", "Instructions"), Lit26, "open another screen with start value");
    }

    public Object SettingsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("InstructionsOptionsEtcScreen", "Settings"), Lit26, "open another screen with start value");
    }

    public Object AboutButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("InstructionsOptionsEtcScreen", "About"), Lit26, "open another screen with start value");
    }

    public Object NewGameOpponentSelectButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object YourTurnButton1$Click() throws Throwable {
        runtime.setThisForm();
        // Button n passes n, the number the listing used to fill it; here 1.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65);
    }

    public Object YourTurnButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254);
    }

    public Object YourTurnButton3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit370);
    }

    public Object YourTurnButton4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    public Object YourTurnButton5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    }

    public Object YourTurnButton6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    }

    public Object YourTurnButton7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit193);
    }

    public Object YourTurnButton8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194);
    }

    public Object YourTurnButton9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195);
    }

    public Object YourTurnButton10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit196);
    }

    public Object YourTurnButton11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit197);
    }

    public Object YourTurnButton12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198);
    }

    public Object YourTurnButton13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199);
    }

    public Object YourTurnButton14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit200);
    }

    public Object YourTurnButton15$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201);
    }

    public Object YourTurnButton16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202);
    }

    public Object YourTurnButton17$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit203);
    }

    public Object YourTurnButton18$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    public Object YourTurnButton19$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit205);
    }

    public Object YourTurnButton20$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    public Object OpponentsTurnButton1$Click() throws Throwable {
        runtime.setThisForm();
        // Waiting buttons pass their number to p$OpenOpponentsTurnGame.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65);
    }

    public Object OpponentsTurnButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254);
    }

    public Object OpponentsTurnButton3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit370);
    }

    public Object OpponentsTurnButton4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    public Object OpponentsTurnButton5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    }

    public Object OpponentsTurnButton6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    }

    public Object OpponentsTurnButton7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit193);
    }

    public Object OpponentsTurnButton8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194);
    }

    public Object OpponentsTurnButton9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195);
    }

    public Object OpponentsTurnButton10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit196);
    }

    public Object OpponentsTurnButton11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit197);
    }

    public Object OpponentsTurnButton12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198);
    }

    public Object OpponentsTurnButton13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199);
    }

    public Object OpponentsTurnButton14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit200);
    }

    public Object OpponentsTurnButton15$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201);
    }

    public Object OpponentsTurnButton16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202);
    }

    public Object OpponentsTurnButton17$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit203);
    }

    public Object OpponentsTurnButton18$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    public Object OpponentsTurnButton19$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit205);
    }

    public Object OpponentsTurnButton20$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    public Object CompletedGamesButton1$Click() throws Throwable {
        runtime.setThisForm();
        // Completed buttons pass their number to p$OfferCompletedGame.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65);
    }

    public Object CompletedGamesButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254);
    }

    public Object CompletedGamesButton3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit370);
    }

    public Object CompletedGamesButton4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    public Object CompletedGamesButton5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    }

    public Object CompletedGamesButton6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    }

    public Object CompletedGamesButton7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit193);
    }

    public Object CompletedGamesButton8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194);
    }

    public Object CompletedGamesButton9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195);
    }

    public Object CompletedGamesButton10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit196);
    }

    public Object CompletedGamesButton11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit197);
    }

    public Object CompletedGamesButton12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198);
    }

    public Object CompletedGamesButton13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199);
    }

    public Object CompletedGamesButton14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit200);
    }

    public Object CompletedGamesButton15$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit201);
    }

    public Object CompletedGamesButton16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202);
    }

    public Object CompletedGamesButton17$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit203);
    }

    public Object CompletedGamesButton18$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    public Object CompletedGamesButton19$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit205);
    }

    public Object CompletedGamesButton20$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    public Object OpponentSelectNotifier$AfterTextInput(Object response) throws Throwable {
        runtime.setThisForm();
        // An answer equal to g$CancelText ends here, which covers the dialog's cancel; a name
        // typed as that exact text is treated the same way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=") != Boolean.FALSE)
            return Values.empty;
        // Only the answer is upper-cased, so with g$RandomWord RANDOM both random and Random
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(response), Lit39, "upcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=") != Boolean.FALSE) {
            // A random game invites the queue user instead of a person.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit258, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
            // This uses the same confirm notifier as a named game, so its AfterChoosing sends the
            // invitation to g$Opponent either way.
            return runtime.callComponentMethod(Lit89, Lit47, LList.makeList(new Object[] { "Ask for a random opponent? The first player who accepts gets the game.", "New game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE }, 0), Lit48);
        }
        // Kept for Web2$GotText, which passes it to p$NewGameWith once the users arrive.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, response);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The server's answer goes on by g$WebPurpose: games listed, users checked, an invitation stored, accepted (then removed) or removed. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Any code but 200 shows the code and the body, for example "The game server answered 404:
        // " then the body, and ends there; g$WebPurpose and g$OfferShowing stay as they were.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, Lit209), Lit27, "not =") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("The game server answered ", responseCode, ": ", responseContent), Lit210, "join"));
        // Branches are tried in this order and each returns, so one answer runs at most one
        // branch. This first one handles the games answer.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn379, lambda$Fn380 }) != Boolean.FALSE) {
            // The games answer is a CSV table, parsed into rows of cells.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit211, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit39, "list from csv table"));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The invitation check comes after the listing, so p$AddInvitationKeys adds to freshly
            // built game keys.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The users answer: the table is stored, then the requested name is checked against it.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn381, lambda$Fn380 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit39, "list from csv table"));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // An invitation was stored or removed.
        if (lambda375() != Boolean.FALSE) {
            // The offer flag clears here, so the clock refreshes again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Boolean.FALSE);
            // Only a new invitation gets the sent message; a removal passes silently.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "INVITED"), Lit27, "=") != Boolean.FALSE)
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Either way the games are listed again, which also checks the invitations.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // After an accepted game is stored, the invitation is deleted when one is chosen.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn377, lambda$Fn378 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "REMOVED");
            // The URL is the base, the invitations table, a slash and the ROWID; for example, the
            // table name followed by /7.
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit210, "join"), Lit13);
            // The answer to this delete comes back with purpose REMOVED.
            return runtime.callComponentMethod(Lit11, Lit216, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /** The answer to an invitation: accepted, the game is created; declined, the invitation is removed. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Only the accept text creates the game.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Any other choice removes the invitation, the same way as after an accepted game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "REMOVED");
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit210, "join"), Lit13);
        return runtime.callComponentMethod(Lit11, Lit216, LList.Empty, LList.Empty);
    }

    public Object ListingScreenRefreshClock$Timer() throws Throwable {
        runtime.setThisForm();
        // While an offer shows, the tick does nothing, so no refresh can offer a second invitation
        // over it.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "not") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    public Object NewGameCreateNotofier$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Only g$InviteText sends the invitation; the cancel choice does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /** The invitations: those with the user count as pairs already playing; one to the user is offered. */
    public Object INVITECheckerWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The same error rule as in Web2$GotText.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, Lit209), Lit27, "not =") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("The game server answered ", responseCode, ": ", responseContent), Lit210, "join"));
        // Stored before the procedures run, because they read g$Invitations.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit39, "list from csv table"));
        // Keys first, then the search, then the offer, which needs the g$InvitationRowId and
        // g$InvitationFrom that the search sets.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object GameOverInviteOfferNotifier$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // See the game opens g$GameScreen with the chosen game id.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=") != Boolean.FALSE)
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "open another screen with start value");
        // New game checks the same opponent through p$ConfirmNewGame; any other choice, including
        // a cancel, does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
}
