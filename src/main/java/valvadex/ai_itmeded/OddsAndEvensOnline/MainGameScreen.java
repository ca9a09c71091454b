/*
 * Runs one screen of a two-player board game whose state is kept on a web server. The game row is
 * fetched as a CSV table, turned into global lists, changed by taps and buttons, then encoded back
 * into one CSV row and stored again. Every p$ procedure works on named globals of the form
 * environment, such as g$Colours, g$Values, g$Turn and g$Status, rather than on arguments, so the
 * order of calls decides what each one sees. Web2's answer, a clock that polls while the opponent
 * moves, and the tap and button events drive the flow, and each path ends in p$ShowAll, p$SaveGame
 * or a message.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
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
 * The game: a 14 x 14 board of squares Button1 to Button196, numbered row by row. The user moves,
 * captures or adds two pieces in his turn; each turn is saved on the server, and the opponent's
 * phone sees it through GameScreenClock. The list of games opens this screen with the game's
 * ROWID as start value. Game rows: ROWID, Red, Blue, whose turn, status (g$GameOverMark once
 * over), then the board's colours and values (each a CSV row of 196 fields), the pieces left to
 * add of Blue and Red (counts of the values 1, 3, 5, 7 and 9), the points captured by Blue and
 * Red, the time of the last move and the winner.
 */
public class MainGameScreen extends CompiledScreen {
    /**
     * Every number the blocks use is made once here as a Kawa IntNum and shared. A Lit name
     * carries no meaning, so read its value here before changing it. Lit669 is zero and serves as
     * the empty value in g$Values, the "nothing chosen" value of g$Selected and the "no move yet"
     * value of g$LastMove. Lit40, Lit44, Lit2, Lit45 and Lit3 (1 to 5) are the five indexes of the
     * piece lists.
     */
    static final IntNum Lit1 = IntNum.make(196), Lit2 = IntNum.make(3), Lit3 = IntNum.make(5),
            Lit4 = IntNum.make(7), Lit5 = IntNum.make(9), Lit7 = IntNum.make(12),
            Lit8 = IntNum.make(-16776961), Lit9 = IntNum.make(-65536), Lit10 = IntNum.make(-3355444),
            Lit11 = IntNum.make(-256), Lit12 = IntNum.make(25), Lit13 = IntNum.make(10),
            Lit14 = IntNum.make(259200000), Lit15 = IntNum.make(3600000), Lit35 = IntNum.make(14),
            Lit40 = IntNum.make(1), Lit44 = IntNum.make(2), Lit45 = IntNum.make(4), Lit139 = IntNum.make(13),
            Lit142 = IntNum.make(6), Lit143 = IntNum.make(8), Lit144 = IntNum.make(11),
            Lit197 = IntNum.make(-2), Lit198 = IntNum.make(16), Lit199 = IntNum.make(500),
            Lit200 = IntNum.make(-12303292), Lit201 = IntNum.make(15000), Lit202 = IntNum.make(60000),
            Lit281 = IntNum.make(200), Lit669 = IntNum.make(0);
    /**
     * Each list names the argument types sent with one callYailPrimitive call, one entry per
     * argument, so its length must match that call's argument list. Two "number" entries go with
     * -, +, <, > and quotient; two "any" entries go with = and not =; one "list" goes with length
     * and list to csv row. Lit570 to Lit663 are equal two-entry lists kept as separate objects,
     * and Lit660 to Lit663 are the ones MainGameScreen$frame4 uses.
     */
    static final LList Lit6 = types("any", "any", "any", "any", "any"), Lit18 = types("any", "any"),
            Lit23 = types("number", "number"), Lit25 = types("boolean"), Lit38 = types("list", "number"),
            Lit58 = types("text", "text"), Lit63 = types("text", "text", "text", "text"),
            Lit66 = types("list"), Lit68 = types("text"),
            Lit71 = types("text", "text", "text", "text", "text", "text", "text"),
            Lit80 = types("list", "number", "any"), Lit110 = types("text", "text", "text", "text", "text"),
            Lit114 = types("text", "text", "text"), Lit119 = types("list", "any"),
            Lit127 = types("any", "any", "any", "any", "any", "any", "any", "any"),
            Lit134 = types("text", "any"), Lit160 = types("text", "text", "text", "text", "boolean"),
            Lit190 = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any"),
            Lit570 = types("number", "number"), Lit571 = types("number", "number"),
            Lit572 = types("any", "any"), Lit573 = types("number", "number"), Lit574 = types("any", "any"),
            Lit575 = types("number", "number"), Lit576 = types("any", "any"),
            Lit577 = types("number", "number"), Lit578 = types("number", "number"),
            Lit579 = types("number", "number"), Lit580 = types("any", "any"),
            Lit581 = types("number", "number"), Lit582 = types("any", "any"),
            Lit583 = types("number", "number"), Lit584 = types("any", "any"), Lit585 = types("any", "any"),
            Lit586 = types("number", "number"), Lit587 = types("any", "any"), Lit588 = types("any", "any"),
            Lit589 = types("number", "number"), Lit590 = types("number", "number"),
            Lit591 = types("any", "any"), Lit592 = types("number", "number"),
            Lit593 = types("number", "number"), Lit594 = types("number", "number"),
            Lit595 = types("number", "number"), Lit596 = types("any", "any"), Lit597 = types("any", "any"),
            Lit598 = types("number", "number"), Lit599 = types("any", "any"),
            Lit600 = types("number", "number"), Lit601 = types("number", "number"),
            Lit602 = types("number", "number"), Lit603 = types("number", "number"),
            Lit604 = types("any", "any"), Lit605 = types("number", "number"),
            Lit606 = types("number", "number"), Lit607 = types("any", "any"),
            Lit608 = types("number", "number"), Lit609 = types("number", "number"),
            Lit610 = types("number", "number"), Lit619 = types("number", "number"),
            Lit620 = types("number", "number"), Lit621 = types("any", "any"),
            Lit622 = types("number", "number"), Lit623 = types("any", "any"),
            Lit624 = types("number", "number"), Lit625 = types("any", "any"),
            Lit626 = types("number", "number"), Lit627 = types("number", "number"),
            Lit628 = types("number", "number"), Lit629 = types("any", "any"),
            Lit630 = types("number", "number"), Lit631 = types("any", "any"),
            Lit632 = types("number", "number"), Lit633 = types("any", "any"), Lit634 = types("any", "any"),
            Lit635 = types("number", "number"), Lit636 = types("any", "any"), Lit637 = types("any", "any"),
            Lit638 = types("number", "number"), Lit639 = types("number", "number"),
            Lit640 = types("any", "any"), Lit641 = types("number", "number"),
            Lit642 = types("number", "number"), Lit643 = types("number", "number"),
            Lit644 = types("number", "number"), Lit645 = types("any", "any"), Lit646 = types("any", "any"),
            Lit647 = types("number", "number"), Lit648 = types("any", "any"),
            Lit649 = types("number", "number"), Lit650 = types("number", "number"),
            Lit651 = types("number", "number"), Lit652 = types("number", "number"),
            Lit653 = types("any", "any"), Lit654 = types("number", "number"),
            Lit655 = types("number", "number"), Lit656 = types("any", "any"),
            Lit657 = types("number", "number"), Lit658 = types("number", "number"),
            Lit659 = types("number", "number"), Lit660 = types("any", "any"), Lit661 = types("any", "any"),
            Lit662 = types("any", "any"), Lit663 = types("any", "any");
    /**
     * Names of components, properties, methods, events and globals, each interned once. A g$
     * symbol names a global variable and a p$ symbol names a procedure stored in the form
     * environment. The runtime looks each one up by symbol at every call, so a symbol renamed here
     * but not at every use fails only when that call runs, not when the code is compiled.
     */
    static final SimpleSymbol Lit16 = sym("GameScreenClock"), Lit17 = sym("SystemTime"),
            Lit19 = sym("g$MyColour"), Lit20 = sym("g$BlueLetter"), Lit21 = sym("g$BlueCaptured"),
            Lit22 = sym("g$RedCaptured"), Lit24 = sym("g$MaxLead"), Lit26 = sym("g$RedTotal"),
            Lit27 = sym("g$MinTotal"), Lit28 = sym("g$BlueTotal"), Lit29 = sym("p$CountPieces"),
            Lit30 = sym("g$BluePlayer"), Lit31 = sym("g$Winner"), Lit32 = sym("g$RedPlayer"),
            Lit33 = sym("p$EndGame"), Lit34 = sym("g$BlueOnBoard"), Lit36 = sym("g$RedOnBoard"),
            Lit37 = sym("g$Colours"), Lit39 = sym("g$Values"), Lit41 = sym("g$RedLetter"),
            Lit42 = sym("g$BlueLeft"), Lit43 = sym("g$PieceValues"), Lit46 = sym("g$RedLeft"),
            Lit47 = sym("p$ShowSquare"), Lit48 = sym("MessageLabel"), Lit49 = sym("Text"),
            Lit50 = sym("text"), Lit51 = sym("g$SoundOn"), Lit52 = sym("GameSound"), Lit53 = sym("Source"),
            Lit54 = sym("Play"), Lit55 = sym("g$WebPurpose"), Lit56 = sym("g$ServerUrl"),
            Lit57 = sym("g$GamesTable"), Lit59 = sym("Web2"), Lit60 = sym("Url"), Lit61 = sym("Get"),
            Lit62 = sym("g$GameId"), Lit64 = sym("g$LastMove"), Lit65 = sym("p$GameRowList"),
            Lit67 = sym("PutText"), Lit69 = sym("g$BlueName"), Lit70 = sym("g$RedName"),
            Lit72 = sym("PlayersLabel"), Lit73 = sym("BlueNameLabel"), Lit74 = sym("RedNameLabel"),
            Lit75 = sym("GameIdLabel"), Lit76 = sym("p$MyLeft"), Lit77 = sym("p$LowestLeft"),
            Lit78 = sym("g$PieceColour"), Lit79 = sym("g$PieceValue"), Lit81 = sym("p$PlaceRandomPiece"),
            Lit82 = sym("p$ShowScoreLabels"), Lit83 = sym("g$Opponent"), Lit84 = sym("g$Turn"),
            Lit85 = sym("p$CheckGameOver"), Lit86 = sym("p$SaveGame"), Lit87 = sym("p$ShowAll"),
            Lit88 = sym("g$CurrentUser"), Lit89 = sym("g$NotYourMoveText"), Lit90 = sym("p$ShowMessage"),
            Lit91 = sym("g$NoPiecesLeftText"), Lit92 = sym("p$ClearSelection"), Lit93 = sym("p$AddOnePiece"),
            Lit94 = sym("g$AddSound"), Lit95 = sym("p$PlaySound"), Lit96 = sym("g$AddedText"),
            Lit97 = sym("p$EndTurn"), Lit98 = sym("p$FreeSquaresList"), Lit99 = sym("g$FreeSquares"),
            Lit100 = sym("g$Selected"), Lit101 = sym("g$MoveSound"), Lit102 = sym("g$MovedText"),
            Lit103 = sym("g$Target"), Lit104 = sym("g$BoardWidth"), Lit105 = sym("p$NeighboursOf"),
            Lit106 = sym("g$AdjacentTotal"), Lit107 = sym("g$CapturedText"), Lit108 = sym("g$CaptureSound"),
            Lit109 = sym("g$ErrorSound"), Lit111 = sym("TurnLabel"), Lit112 = sym("g$GameOverShown"),
            Lit113 = sym("p$ShowGameOverDialog"), Lit115 = sym("g$WinSound"), Lit116 = sym("g$SquareCount"),
            Lit117 = sym("g$NewGame"), Lit118 = sym("g$MaxWait"), Lit120 = sym("p$ShowPlayers"),
            Lit121 = sym("p$ShowBoard"), Lit122 = sym("p$ShowScores"), Lit123 = sym("p$ShowPiecesLeft"),
            Lit124 = sym("p$ShowButtons"), Lit125 = sym("p$ShowLastMove"), Lit126 = sym("p$ShowTurn"),
            Lit128 = sym("g$Neighbours"), Lit129 = sym("p$IsAdjacent"), Lit130 = sym("g$MillisPerHour"),
            Lit131 = sym("LastMoveLabel"), Lit132 = sym("OptionsDB"), Lit133 = sym("GetValue"),
            Lit135 = sym("SoundStateLabel"), Lit136 = sym("p$ColumnOf"), Lit137 = sym("g$GameRow"),
            Lit138 = sym("g$Games"), Lit140 = sym("p$ClearBoard"), Lit141 = sym("g$StartingLeft"),
            Lit145 = sym("g$OpponentColour"), Lit146 = sym("BlueAddTwoPiecesButton"),
            Lit147 = sym("Visible"), Lit148 = sym("boolean"), Lit149 = sym("BlueResignButton"),
            Lit150 = sym("RedAddTwoPiecesButton"), Lit151 = sym("RedResignButton"),
            Lit152 = sym("p$LoadGame"), Lit153 = sym("UserDB"), Lit154 = sym("g$BlueColour"),
            Lit155 = sym("g$RedColour"), Lit156 = sym("g$EmptyColour"),
            Lit157 = sym("g$ResignNotAllowedText"), Lit158 = sym("ResignNotifier"),
            Lit159 = sym("ShowChooseDialog"), Lit161 = sym("g$MoveHintText"), Lit162 = sym("p$TryCapture"),
            Lit163 = sym("g$SelectFirstText"), Lit164 = sym("g$OccupiedText"), Lit165 = sym("p$MovePiece"),
            Lit166 = sym("g$NotAdjacentText"), Lit167 = sym("g$Squares"), Lit168 = sym("g$SelectedColour"),
            Lit169 = sym("p$ColourOf"), Lit170 = sym("BackgroundColor"), Lit171 = sym("number"),
            Lit172 = sym("g$BackToGames"), Lit173 = sym("g$SeeBoard"), Lit174 = sym("GeneralNotifier"),
            Lit175 = sym("g$StartPieces"), Lit176 = sym("BlueCapturedLabel"),
            Lit177 = sym("RedCapturedLabel"), Lit178 = sym("BlueOnBoardLabel"),
            Lit179 = sym("RedOnBoardLabel"), Lit180 = sym("BlueLeftLabel"), Lit181 = sym("RedLeftLabel"),
            Lit182 = sym("BlueScoreLabel"), Lit183 = sym("RedScoreLabel"), Lit184 = sym("g$BlueCountLabels"),
            Lit185 = sym("g$FirstSquare"), Lit186 = sym("g$SecondSquare"), Lit187 = sym("g$RedCountLabels"),
            Lit188 = sym("p$StartNewGame"), Lit189 = sym("g$NewGameText"), Lit191 = sym("AdBanner"),
            Lit192 = sym("LoadAd"), Lit193 = sym("MainGameScreen"), Lit194 = sym("ScreenOrientation"),
            Lit195 = sym("Scrollable"), Lit196 = sym("Title"), Lit203 = sym("TitleArrangement"),
            Lit204 = sym("AlignHorizontal"), Lit205 = sym("Width"), Lit206 = sym("FontBold"),
            Lit207 = sym("FontSize"), Lit208 = sym("ScoreArrangement"), Lit209 = sym("TextColor"),
            Lit210 = sym("TopButtonsArrangement"), Lit211 = sym("RestoreButton"),
            Lit212 = sym("VerticalSpacer1"), Lit213 = sym("BoardHeadingLabel"),
            Lit214 = sym("BoardArrangement"), Lit215 = sym("Columns"), Lit216 = sym("Rows"),
            Lit217 = sym("BluePanel"), Lit218 = sym("BlueHeadingLabel"),
            Lit219 = sym("BlueButtonsArrangement"), Lit220 = sym("BluePiecesArrangement"),
            Lit221 = sym("BluePiecesValue1Label"), Lit222 = sym("BluePiecesCount1Label"),
            Lit223 = sym("BluePiecesValue2Label"), Lit224 = sym("BluePiecesCount2Label"),
            Lit225 = sym("BluePiecesValue3Label"), Lit226 = sym("BluePiecesCount3Label"),
            Lit227 = sym("BluePiecesValue4Label"), Lit228 = sym("BluePiecesCount4Label"),
            Lit229 = sym("BluePiecesValue5Label"), Lit230 = sym("BluePiecesCount5Label"),
            Lit231 = sym("VerticalSpacer2"), Lit232 = sym("RedPanel"), Lit233 = sym("RedHeadingLabel"),
            Lit234 = sym("RedPiecesArrangement"), Lit235 = sym("RedPiecesValue1Label"),
            Lit236 = sym("RedPiecesCount1Label"), Lit237 = sym("RedPiecesValue2Label"),
            Lit238 = sym("RedPiecesCount2Label"), Lit239 = sym("RedPiecesValue3Label"),
            Lit240 = sym("RedPiecesCount3Label"), Lit241 = sym("RedPiecesValue4Label"),
            Lit242 = sym("RedPiecesCount4Label"), Lit243 = sym("RedPiecesValue5Label"),
            Lit244 = sym("RedPiecesCount5Label"), Lit245 = sym("PiecesNoteLabel"),
            Lit246 = sym("VerticalSpacer3"), Lit247 = sym("RedButtonsArrangement"),
            Lit248 = sym("VerticalSpacer4"), Lit249 = sym("RulesArrangement"),
            Lit250 = sym("RulesHeadingLabel"), Lit251 = sym("RulesMoveLabel"),
            Lit252 = sym("RulesCaptureLabel"), Lit253 = sym("RulesAddLabel"), Lit254 = sym("RulesWinLabel"),
            Lit255 = sym("RulesResignLabel"), Lit256 = sym("LegendArrangement"),
            Lit257 = sym("LegendBlueLabel"), Lit258 = sym("LegendRedLabel"),
            Lit259 = sym("LegendEmptyLabel"), Lit260 = sym("LegendSelectedLabel"),
            Lit261 = sym("VerticalSpacer5"), Lit262 = sym("InfoArrangement"), Lit263 = sym("VersionLabel"),
            Lit264 = sym("MinimumInterval"), Lit265 = sym("Namespace"), Lit266 = sym("FooterLabel"),
            Lit267 = sym("AdArrangement"), Lit268 = sym("TimerInterval"), Lit269 = sym("TimerEnabled"),
            Lit270 = sym("AdUnitID"), Lit271 = sym("AdNoteLabel"), Lit272 = sym("AdMobClock"),
            Lit273 = sym("p$ReadSettings"), Lit274 = sym("p$ReadUser"), Lit275 = sym("p$ShowAd"),
            Lit276 = sym("p$Restore"), Lit277 = sym("p$AddTwoPieces"), Lit278 = sym("p$ConfirmResign"),
            Lit279 = sym("p$Resign"), Lit280 = sym("g$PlayOnText"), Lit282 = sym("p$FindGame"),
            Lit283 = sym("g$GameNotFoundText"), Lit284 = sym("p$ReadGameRow"),
            Lit285 = sym("p$StartGameIfNew"), Lit286 = sym("p$CheckTimeout"), Lit287 = sym("p$TimerTick"),
            Lit288 = sym("p$SquareTapped"), Lit289 = sym("Initialize"), Lit290 = sym("Click"),
            Lit291 = sym("AfterChoosing"), Lit292 = sym("GotText"), Lit293 = sym("Timer"),
            Lit294 = sym("Column"), Lit295 = sym("Row"), Lit664 = sym("p$MyLeftPoints"),
            Lit665 = sym("g$Status"), Lit666 = sym("g$GameOverMark"), Lit667 = sym("g$ResignYes"),
            Lit668 = sym("g$ResignNo");
    /**
     * Procedure objects that the static lambdas hand to the runtime's loops and delayed tests.
     * They are static but set by the constructor, so they point at the frame of the most recently
     * made MainGameScreen. The Fn number in a field's name is not the selector it is given; the
     * constructor shows the pairing.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn8, lambda$Fn10, lambda$Fn12, lambda$Fn14,
            lambda$Fn15, lambda$Fn18, lambda$Fn20, lambda$Fn21, lambda$Fn28, lambda$Fn29, lambda$Fn33,
            lambda$Fn34, lambda$Fn59, lambda$Fn60, lambda$Fn62, lambda$Fn63, lambda$Fn67, lambda$Fn69,
            lambda$Fn71, lambda$Fn73, lambda$Fn75, lambda$Fn77, lambda$Fn78, lambda$Fn80, lambda$Fn81,
            lambda$Fn83, lambda$Fn84, lambda$Fn86, lambda$Fn87, lambda$Fn89, lambda$Fn90, lambda$Fn92,
            lambda$Fn93, lambda$Fn95, lambda$Fn96, lambda$Fn98, lambda$Fn99, lambda$Fn101, lambda$Fn102,
            lambda$Fn104, lambda$Fn105, lambda$Fn107, lambda$Fn108, lambda$Fn110, lambda$Fn111, lambda$Fn112,
            lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn119, lambda$Fn120, lambda$Fn121,
            lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn131,
            lambda$Fn132, lambda$Fn134, lambda$Fn135, lambda$Fn139, lambda$Fn141, lambda$Fn143, lambda$Fn144,
            lambda$Fn145, lambda$Fn148, lambda$Fn150, lambda$Fn153, lambda$Fn157, lambda$Fn162, lambda$Fn164,
            lambda$Fn165, lambda$Fn166, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172,
            lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn177, lambda$Fn181, lambda$Fn183, lambda$Fn185,
            lambda$Fn186, lambda$Fn187, lambda$Fn190, lambda$Fn192, lambda$Fn195, lambda$Fn199, lambda$Fn204,
            lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213,
            lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn220, lambda$Fn221, lambda$Fn223,
            lambda$Fn224, lambda$Fn232, lambda$Fn234, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253,
            lambda$Fn254, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn262,
            lambda$Fn276, lambda$Fn293, lambda$Fn295, lambda$Fn301, lambda$Fn303, lambda$Fn304, lambda$Fn306,
            lambda$Fn314, lambda$Fn316, lambda$Fn321, lambda$Fn323, lambda$Fn324, lambda$Fn326, lambda$Fn327,
            lambda$Fn329, lambda$Fn330, lambda$Fn332, lambda$Fn333, lambda$Fn335, lambda$Fn336, lambda$Fn338,
            lambda$Fn339, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn345, lambda$Fn346, lambda$Fn347,
            lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn357,
            lambda$Fn358, lambda$Fn360, lambda$Fn361, lambda$Fn363, lambda$Fn364, lambda$Fn366, lambda$Fn921,
            lambda$Fn923;
    /**
     * Fields named after the designer's components. The code here reaches its components by symbol
     * through the runtime, for example Lit48 for MessageLabel, rather than through these fields.
     */
    public VerticalArrangement TitleArrangement, BluePanel, RedPanel, RulesArrangement;
    public Label PlayersLabel, TurnLabel, MessageLabel, LastMoveLabel, BlueScoreLabel, RedScoreLabel,
            VerticalSpacer1, BoardHeadingLabel, BlueHeadingLabel, BlueNameLabel, BlueCapturedLabel,
            BlueOnBoardLabel, BlueLeftLabel, BluePiecesValue1Label, BluePiecesCount1Label,
            BluePiecesValue2Label, BluePiecesCount2Label, BluePiecesValue3Label, BluePiecesCount3Label,
            BluePiecesValue4Label, BluePiecesCount4Label, BluePiecesValue5Label, BluePiecesCount5Label,
            VerticalSpacer2, RedHeadingLabel, RedNameLabel, RedCapturedLabel, RedOnBoardLabel, RedLeftLabel,
            RedPiecesValue1Label, RedPiecesCount1Label, RedPiecesValue2Label, RedPiecesCount2Label,
            RedPiecesValue3Label, RedPiecesCount3Label, RedPiecesValue4Label, RedPiecesCount4Label,
            RedPiecesValue5Label, RedPiecesCount5Label, PiecesNoteLabel, VerticalSpacer3, VerticalSpacer4,
            RulesHeadingLabel, RulesMoveLabel, RulesCaptureLabel, RulesAddLabel, RulesWinLabel,
            RulesResignLabel, LegendBlueLabel, LegendRedLabel, LegendEmptyLabel, LegendSelectedLabel,
            VerticalSpacer5, GameIdLabel, SoundStateLabel, VersionLabel, FooterLabel, AdNoteLabel;
    public HorizontalArrangement ScoreArrangement, TopButtonsArrangement, BlueButtonsArrangement,
            BluePiecesArrangement, RedPiecesArrangement, RedButtonsArrangement, LegendArrangement,
            InfoArrangement, AdArrangement;
    /**
     * Button1 to Button196 are the board's squares, and square n is ButtonN. p$ShowSquare finds a
     * square's button through g$Squares, which MainGameScreen$Initialize fills in name order, so
     * list item n is ButtonN.
     */
    public Button RestoreButton, BlueAddTwoPiecesButton, BlueResignButton, RedAddTwoPiecesButton,
            RedResignButton, Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
            Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
            Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
            Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
            Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44, Button45,
            Button46, Button47, Button48, Button49, Button50, Button51, Button52, Button53, Button54,
            Button55, Button56, Button57, Button58, Button59, Button60, Button61, Button62, Button63,
            Button64, Button65, Button66, Button67, Button68, Button69, Button70, Button71, Button72,
            Button73, Button74, Button75, Button76, Button77, Button78, Button79, Button80, Button81,
            Button82, Button83, Button84, Button85, Button86, Button87, Button88, Button89, Button90,
            Button91, Button92, Button93, Button94, Button95, Button96, Button97, Button98, Button99,
            Button100, Button101, Button102, Button103, Button104, Button105, Button106, Button107,
            Button108, Button109, Button110, Button111, Button112, Button113, Button114, Button115,
            Button116, Button117, Button118, Button119, Button120, Button121, Button122, Button123,
            Button124, Button125, Button126, Button127, Button128, Button129, Button130, Button131,
            Button132, Button133, Button134, Button135, Button136, Button137, Button138, Button139,
            Button140, Button141, Button142, Button143, Button144, Button145, Button146, Button147,
            Button148, Button149, Button150, Button151, Button152, Button153, Button154, Button155,
            Button156, Button157, Button158, Button159, Button160, Button161, Button162, Button163,
            Button164, Button165, Button166, Button167, Button168, Button169, Button170, Button171,
            Button172, Button173, Button174, Button175, Button176, Button177, Button178, Button179,
            Button180, Button181, Button182, Button183, Button184, Button185, Button186, Button187,
            Button188, Button189, Button190, Button191, Button192, Button193, Button194, Button195,
            Button196;
    public TableArrangement BoardArrangement;
    public Sound GameSound;
    public TinyDB UserDB, OptionsDB;
    public Notifier ResignNotifier, GeneralNotifier;
    public Web Web2;
    public Clock GameScreenClock, AdMobClock;
    public AdMob AdBanner;
    /**
     * The frame owns every ModuleMethod mm makes. A call on one of them reaches the frame, which
     * picks the body to run by the method's selector and reaches this screen through $main.
     */
    final MainGameScreen$frame frame = new MainGameScreen$frame();

    /**
     * Builds every procedure object the lambdas need before run registers anything. Pairs that
     * look out of order, such as Fn14 before Fn12 or Fn29 before Fn28, follow the selectors, which
     * rise one by one, not the Fn numbers.
     */
    public MainGameScreen() {
        // $main is set before any method is made, so any method the frame runs can already reach
        // this screen instance.
        frame.$main = this;
        nullValueThunk = mm(79, 0);
        // numArgs packs Kawa's minimum and maximum argument counts as min + (max << 12). Here 4097
        // is 1 + 4096, so the method takes exactly one argument, such as the text, file, square or
        // counts list it is passed.
        lambda$Fn2 = mm(81, 4097);
        lambda$Fn4 = mm(82, 4097);
        lambda$Fn8 = mm(87, 4097);
        lambda$Fn10 = mm(88, 4097);
        // A numArgs of 0 gives a procedure with no arguments; the delayed tests and the
        // zero-argument p$ bodies are made this way.
        lambda$Fn14 = mm(91, 0);
        lambda$Fn15 = mm(92, 0);
        lambda$Fn12 = mm(95, 0);
        lambda$Fn20 = mm(96, 0);
        lambda$Fn21 = mm(97, 0);
        lambda$Fn18 = mm(100, 0);
        lambda$Fn29 = mm(107, 4097);
        lambda$Fn28 = mm(110, 0);
        lambda$Fn34 = mm(111, 4097);
        lambda$Fn33 = mm(114, 0);
        lambda$Fn60 = mm(138, 4097);
        lambda$Fn59 = mm(139, 0);
        lambda$Fn63 = mm(140, 4097);
        lambda$Fn62 = mm(141, 0);
        lambda$Fn67 = mm(146, 0);
        lambda$Fn69 = mm(147, 0);
        lambda$Fn71 = mm(150, 0);
        lambda$Fn73 = mm(151, 0);
        lambda$Fn75 = mm(154, 0);
        lambda$Fn77 = mm(155, 0);
        lambda$Fn78 = mm(157, 0);
        lambda$Fn80 = mm(158, 0);
        lambda$Fn81 = mm(160, 0);
        lambda$Fn83 = mm(161, 0);
        lambda$Fn84 = mm(163, 0);
        lambda$Fn86 = mm(164, 0);
        lambda$Fn87 = mm(166, 0);
        lambda$Fn89 = mm(167, 0);
        lambda$Fn90 = mm(169, 0);
        lambda$Fn92 = mm(170, 0);
        lambda$Fn93 = mm(172, 0);
        lambda$Fn95 = mm(173, 0);
        lambda$Fn96 = mm(175, 0);
        lambda$Fn98 = mm(176, 0);
        lambda$Fn99 = mm(178, 0);
        lambda$Fn101 = mm(179, 0);
        lambda$Fn102 = mm(181, 0);
        lambda$Fn104 = mm(182, 0);
        lambda$Fn105 = mm(184, 0);
        lambda$Fn107 = mm(185, 0);
        lambda$Fn108 = mm(187, 0);
        lambda$Fn110 = mm(188, 0);
        lambda$Fn112 = mm(190, 4097);
        lambda$Fn111 = mm(191, 0);
        lambda$Fn115 = mm(192, 4097);
        lambda$Fn114 = mm(193, 0);
        lambda$Fn117 = mm(195, 4097);
        lambda$Fn116 = mm(196, 0);
        lambda$Fn120 = mm(197, 4097);
        lambda$Fn119 = mm(198, 0);
        lambda$Fn121 = mm(200, 0);
        lambda$Fn123 = mm(201, 0);
        lambda$Fn125 = mm(203, 4097);
        lambda$Fn124 = mm(204, 4097);
        lambda$Fn128 = mm(205, 4097);
        lambda$Fn127 = mm(206, 4097);
        lambda$Fn129 = mm(208, 0);
        lambda$Fn131 = mm(209, 0);
        lambda$Fn132 = mm(211, 0);
        lambda$Fn134 = mm(212, 0);
        lambda$Fn139 = mm(214, 0);
        lambda$Fn141 = mm(215, 0);
        lambda$Fn144 = mm(216, 0);
        lambda$Fn145 = mm(217, 0);
        lambda$Fn143 = mm(218, 0);
        lambda$Fn148 = mm(219, 0);
        lambda$Fn150 = mm(220, 0);
        lambda$Fn153 = mm(221, 0);
        lambda$Fn157 = mm(222, 0);
        lambda$Fn162 = mm(223, 0);
        lambda$Fn165 = mm(224, 0);
        lambda$Fn166 = mm(225, 0);
        lambda$Fn164 = mm(226, 0);
        lambda$Fn169 = mm(227, 0);
        lambda$Fn171 = mm(228, 0);
        lambda$Fn172 = mm(229, 0);
        lambda$Fn170 = mm(230, 0);
        lambda$Fn168 = mm(231, 0);
        lambda$Fn174 = mm(232, 0);
        lambda$Fn175 = mm(233, 0);
        lambda$Fn173 = mm(234, 0);
        lambda$Fn135 = mm(235, 0);
        lambda$Fn181 = mm(236, 0);
        lambda$Fn183 = mm(237, 0);
        lambda$Fn186 = mm(238, 0);
        lambda$Fn187 = mm(239, 0);
        lambda$Fn185 = mm(240, 0);
        lambda$Fn190 = mm(241, 0);
        lambda$Fn192 = mm(242, 0);
        lambda$Fn195 = mm(243, 0);
        lambda$Fn199 = mm(244, 0);
        lambda$Fn204 = mm(245, 0);
        lambda$Fn207 = mm(246, 0);
        lambda$Fn208 = mm(247, 0);
        lambda$Fn206 = mm(248, 0);
        lambda$Fn211 = mm(249, 0);
        lambda$Fn213 = mm(250, 0);
        lambda$Fn214 = mm(251, 0);
        lambda$Fn212 = mm(252, 0);
        lambda$Fn210 = mm(253, 0);
        lambda$Fn216 = mm(254, 0);
        lambda$Fn217 = mm(255, 0);
        lambda$Fn215 = mm(256, 0);
        lambda$Fn177 = mm(257, 0);
        lambda$Fn221 = mm(261, 4097);
        lambda$Fn220 = mm(262, 0);
        lambda$Fn224 = mm(263, 4097);
        lambda$Fn223 = mm(264, 0);
        lambda$Fn232 = mm(273, 0);
        lambda$Fn234 = mm(274, 0);
        lambda$Fn251 = mm(291, 0);
        lambda$Fn252 = mm(292, 0);
        lambda$Fn253 = mm(293, 0);
        lambda$Fn254 = mm(294, 0);
        lambda$Fn250 = mm(295, 0);
        lambda$Fn257 = mm(296, 0);
        lambda$Fn258 = mm(297, 0);
        lambda$Fn259 = mm(298, 0);
        lambda$Fn260 = mm(299, 0);
        lambda$Fn256 = mm(300, 0);
        lambda$Fn262 = mm(303, 0);
        lambda$Fn276 = mm(304, 0);
        lambda$Fn293 = mm(310, 0);
        lambda$Fn295 = mm(311, 0);
        lambda$Fn301 = mm(318, 4097);
        lambda$Fn303 = mm(319, 4097);
        lambda$Fn304 = mm(321, 4097);
        lambda$Fn306 = mm(322, 4097);
        lambda$Fn314 = mm(331, 0);
        lambda$Fn316 = mm(332, 0);
        lambda$Fn321 = mm(338, 4097);
        lambda$Fn323 = mm(339, 4097);
        lambda$Fn324 = mm(341, 4097);
        lambda$Fn326 = mm(342, 4097);
        lambda$Fn327 = mm(344, 0);
        lambda$Fn329 = mm(345, 0);
        lambda$Fn330 = mm(347, 4097);
        lambda$Fn332 = mm(348, 4097);
        lambda$Fn333 = mm(350, 0);
        lambda$Fn335 = mm(351, 0);
        lambda$Fn336 = mm(353, 0);
        lambda$Fn338 = mm(354, 0);
        lambda$Fn339 = mm(356, 0);
        lambda$Fn341 = mm(357, 0);
        lambda$Fn343 = mm(359, 4097);
        lambda$Fn342 = mm(360, 0);
        lambda$Fn346 = mm(361, 4097);
        lambda$Fn345 = mm(362, 0);
        // 16388 is 4 + (4 << 12): exactly four arguments, the two captured counts and two totals
        // that p$ShowScoreLabels takes.
        lambda$Fn347 = mm(364, 16388);
        lambda$Fn349 = mm(365, 16388);
        lambda$Fn351 = mm(367, 4097);
        lambda$Fn350 = mm(368, 0);
        lambda$Fn354 = mm(369, 4097);
        lambda$Fn353 = mm(370, 0);
        lambda$Fn355 = mm(372, 0);
        lambda$Fn357 = mm(373, 0);
        // 28679 is 7 + (7 << 12): exactly seven arguments, matching p$GameRowList's colours,
        // values, two lists of pieces left, two captured counts and last move.
        lambda$Fn358 = mm(375, 28679);
        lambda$Fn360 = mm(376, 28679);
        lambda$Fn361 = mm(378, 0);
        lambda$Fn363 = mm(379, 0);
        lambda$Fn364 = mm(381, 0);
        lambda$Fn366 = mm(382, 0);
        // Selectors 1140 and 1141 come after all the component selectors.
        // ResignNotifier$AfterChoosing uses these two objects as the second test of each of its
        // two delayed ands.
        lambda$Fn921 = mm(1140, 0);
        lambda$Fn923 = mm(1141, 0);
    }

    /**
     * Every procedure value here is a ModuleMethod on the shared frame, so the selector alone
     * picks the body and numArgs only sets the argument count check. Two calls with the same
     * selector, as in properties(mm(384, 0), mm(384, 0)), make two distinct objects that run the
     * same body.
     */
    ModuleMethod mm(int selector, int numArgs) {
        return new ModuleMethod(frame, selector, null, numArgs);
    }

    /**
     * Registers the screen with the runtime in a fixed sequence. First come the globals with their
     * starting-value methods, then the p$ procedures, then the screen's properties and Initialize
     * event, then each component with its property methods and events in designer order, with a
     * parent always before its children. runtime.initRuntime is called only after all of these.
     */
    public void run(CallContext context) {
        // beginRun gets the screen's own symbol, the same one later given as the parent of every
        // top-level component.
        beginRun(context, Lit193);
        // Each global is paired with a zero-argument method whose result becomes its first value.
        // The selector, not the symbol, picks which constant lambda supplies it, so a starting
        // value is changed in the lambda that selector reaches, not here.
        global(Lit56, mm(84, 0));
        global(Lit57, mm(85, 0));
        global(Lit104, mm(86, 0));
        global(Lit116, mm(90, 0));
        global(Lit185, mm(102, 0));
        global(Lit186, mm(103, 0));
        global(Lit62, mm(104, 0));
        global(Lit88, mm(105, 0));
        global(Lit32, mm(106, 0));
        global(Lit30, mm(116, 0));
        global(Lit84, mm(117, 0));
        global(Lit665, mm(118, 0));
        global(Lit31, mm(119, 0));
        global(Lit37, mm(120, 0));
        global(Lit39, mm(121, 0));
        global(Lit42, mm(122, 0));
        global(Lit46, mm(123, 0));
        global(Lit21, mm(124, 0));
        global(Lit22, mm(125, 0));
        global(Lit64, mm(126, 0));
        global(Lit19, mm(127, 0));
        global(Lit145, mm(128, 0));
        global(Lit83, mm(129, 0));
        global(Lit43, mm(130, 0));
        global(Lit141, mm(131, 0));
        global(Lit175, mm(132, 0));
        global(Lit100, mm(133, 0));
        global(Lit138, mm(134, 0));
        global(Lit137, mm(135, 0));
        global(Lit55, mm(136, 0));
        global(Lit51, mm(137, 0));
        global(Lit154, mm(143, 0));
        global(Lit155, mm(144, 0));
        global(Lit156, mm(145, 0));
        global(Lit168, mm(149, 0));
        global(Lit24, mm(153, 0));
        global(Lit27, mm(259, 0));
        global(Lit118, mm(260, 0));
        global(Lit106, mm(266, 0));
        global(Lit99, mm(267, 0));
        global(Lit128, mm(268, 0));
        global(Lit34, mm(269, 0));
        global(Lit36, mm(270, 0));
        global(Lit28, mm(271, 0));
        global(Lit26, mm(272, 0));
        global(Lit167, mm(276, 0));
        global(Lit184, mm(277, 0));
        global(Lit187, mm(278, 0));
        global(Lit112, mm(279, 0));
        global(Lit78, mm(280, 0));
        global(Lit79, mm(281, 0));
        global(Lit103, mm(282, 0));
        global(Lit117, mm(283, 0));
        global(Lit101, mm(284, 0));
        global(Lit108, mm(285, 0));
        global(Lit94, mm(286, 0));
        global(Lit109, mm(287, 0));
        global(Lit115, mm(288, 0));
        global(Lit20, mm(289, 0));
        global(Lit41, mm(290, 0));
        global(Lit666, mm(302, 0));
        global(Lit69, mm(306, 0));
        global(Lit70, mm(307, 0));
        global(Lit667, mm(308, 0));
        global(Lit668, mm(309, 0));
        global(Lit172, mm(313, 0));
        global(Lit173, mm(314, 0));
        global(Lit89, mm(315, 0));
        global(Lit163, mm(316, 0));
        global(Lit164, mm(317, 0));
        global(Lit166, mm(324, 0));
        global(Lit91, mm(325, 0));
        global(Lit157, mm(326, 0));
        global(Lit161, mm(327, 0));
        global(Lit189, mm(328, 0));
        global(Lit283, mm(329, 0));
        global(Lit280, mm(330, 0));
        global(Lit96, mm(334, 0));
        global(Lit130, mm(335, 0));
        global(Lit107, mm(336, 0));
        global(Lit102, mm(337, 0));
        // Each procedure is registered with its callable object, a lambda$Fn field, plus a second
        // zero-argument method. Calls elsewhere find the callable object through the p$ symbol, so
        // the procedures that take an argument are exactly those whose field was made with 4097,
        // 16388 or 28679.
        procedure(Lit90, lambda$Fn2, mm(83, 0));
        procedure(Lit95, lambda$Fn8, mm(89, 0));
        procedure(Lit85, lambda$Fn12, mm(101, 0));
        procedure(Lit29, lambda$Fn28, mm(115, 0));
        procedure(Lit121, lambda$Fn59, mm(142, 0));
        procedure(Lit152, lambda$Fn67, mm(148, 0));
        procedure(Lit86, lambda$Fn71, mm(152, 0));
        procedure(Lit120, lambda$Fn75, mm(156, 0));
        procedure(Lit93, lambda$Fn78, mm(159, 0));
        procedure(Lit122, lambda$Fn81, mm(162, 0));
        procedure(Lit97, lambda$Fn84, mm(165, 0));
        procedure(Lit277, lambda$Fn87, mm(168, 0));
        procedure(Lit81, lambda$Fn90, mm(171, 0));
        procedure(Lit165, lambda$Fn93, mm(174, 0));
        procedure(Lit162, lambda$Fn96, mm(177, 0));
        procedure(Lit92, lambda$Fn99, mm(180, 0));
        procedure(Lit126, lambda$Fn102, mm(183, 0));
        procedure(Lit33, lambda$Fn105, mm(186, 0));
        procedure(Lit286, lambda$Fn108, mm(189, 0));
        procedure(Lit140, lambda$Fn111, mm(194, 0));
        procedure(Lit98, lambda$Fn116, mm(199, 0));
        procedure(Lit87, lambda$Fn121, mm(202, 0));
        procedure(Lit105, lambda$Fn124, mm(207, 0));
        procedure(Lit125, lambda$Fn129, mm(210, 0));
        procedure(Lit273, lambda$Fn132, mm(213, 0));
        procedure(Lit129, lambda$Fn135, mm(258, 0));
        procedure(Lit282, lambda$Fn220, mm(265, 0));
        procedure(Lit284, lambda$Fn232, mm(275, 0));
        procedure(Lit124, lambda$Fn250, mm(301, 0));
        procedure(Lit276, lambda$Fn262, mm(305, 0));
        procedure(Lit274, lambda$Fn293, mm(312, 0));
        procedure(Lit169, lambda$Fn301, mm(320, 0));
        procedure(Lit77, lambda$Fn304, mm(323, 0));
        procedure(Lit278, lambda$Fn314, mm(333, 0));
        procedure(Lit288, lambda$Fn321, mm(340, 0));
        procedure(Lit47, lambda$Fn324, mm(343, 0));
        procedure(Lit279, lambda$Fn327, mm(346, 0));
        procedure(Lit136, lambda$Fn330, mm(349, 0));
        procedure(Lit76, lambda$Fn333, mm(352, 0));
        procedure(Lit664, lambda$Fn336, mm(355, 0));
        procedure(Lit113, lambda$Fn339, mm(358, 0));
        procedure(Lit188, lambda$Fn342, mm(363, 0));
        procedure(Lit82, lambda$Fn347, mm(366, 0));
        procedure(Lit123, lambda$Fn350, mm(371, 0));
        procedure(Lit285, lambda$Fn355, mm(374, 0));
        procedure(Lit65, lambda$Fn358, mm(377, 0));
        procedure(Lit287, lambda$Fn361, mm(380, 0));
        procedure(Lit275, lambda$Fn364, mm(383, 0));
        // Both arguments carry selector 384, so the screen-properties body is reached either way.
        properties(mm(384, 0), mm(384, 0));
        // The Initialize event is registered on the screen's own symbol.
        event(Lit193, Lit289, mm(385, 0));
        // From here each component takes two consecutive selectors, and an event adds one more
        // right after its component.
        component(Lit193, "VerticalArrangement", Lit203, mm(386, 0), mm(387, 0));
        component(Lit203, "Label", Lit72, mm(388, 0), mm(389, 0));
        component(Lit203, "Label", Lit111, mm(390, 0), mm(391, 0));
        component(Lit203, "Label", Lit48, mm(392, 0), mm(393, 0));
        component(Lit203, "Label", Lit131, mm(394, 0), mm(395, 0));
        component(Lit203, "HorizontalArrangement", Lit208, mm(396, 0), mm(397, 0));
        component(Lit208, "Label", Lit182, mm(398, 0), mm(399, 0));
        component(Lit208, "Label", Lit183, mm(400, 0), mm(401, 0));
        component(Lit203, "HorizontalArrangement", Lit210, mm(402, 0), mm(403, 0));
        component(Lit210, "Button", Lit211, mm(404, 0), mm(405, 0));
        event(Lit211, Lit290, mm(406, 0));
        component(Lit193, "Label", Lit212, mm(407, 0), mm(408, 0));
        component(Lit193, "Label", Lit213, mm(409, 0), mm(410, 0));
        component(Lit193, "TableArrangement", Lit214, mm(411, 0), mm(412, 0));
        // Each of the 196 squares takes three consecutive selectors starting at 413: two for its
        // component and one for its Click event, so the k-th square in designer order starts at
        // 413 + 3k. For k = 8 the square is Button10 with selectors 437, 438 and 439. The last, k
        // = 195, is Button163 with 998 to 1000, and 1001 then starts BluePanel below.
        for (int k = 0; k < 196; k++) {
            // Designer order: Button1 to Button8, Button10, Button9, Button11 to Button162, Button164 to Button196, Button163.
            int n = k < 8 ? k + 1 : k == 8 ? 10 : k == 9 ? 9 : k < 162 ? k + 1 : k < 195 ? k + 2 : 163;
            SimpleSymbol square = sym("Button" + n);
            // BoardArrangement is the parent of every square. The loop keeps the designer order,
            // while the number in each square's name fixes its place on the board through
            // square(n).
            component(Lit214, "Button", square, mm(413 + 3 * k, 0), mm(414 + 3 * k, 0));
            // The Click event is registered on the square's own symbol. ButtonN$Click passes n, so
            // a tap's square number follows the name, not the loop index k.
            event(square, Lit290, mm(415 + 3 * k, 0));
        }
        // BluePanel starts right after the 588 square selectors (413 to 1000), and the pattern of
        // two selectors per component plus one per event goes on.
        component(Lit193, "VerticalArrangement", Lit217, mm(1001, 0), mm(1002, 0));
        component(Lit217, "Label", Lit218, mm(1003, 0), mm(1004, 0));
        component(Lit217, "Label", Lit73, mm(1005, 0), mm(1006, 0));
        component(Lit217, "Label", Lit176, mm(1007, 0), mm(1008, 0));
        component(Lit217, "Label", Lit178, mm(1009, 0), mm(1010, 0));
        component(Lit217, "Label", Lit180, mm(1011, 0), mm(1012, 0));
        component(Lit217, "HorizontalArrangement", Lit219, mm(1013, 0), mm(1014, 0));
        component(Lit219, "Button", Lit146, mm(1015, 0), mm(1016, 0));
        event(Lit146, Lit290, mm(1017, 0));
        component(Lit219, "Button", Lit149, mm(1018, 0), mm(1019, 0));
        event(Lit149, Lit290, mm(1020, 0));
        component(Lit217, "HorizontalArrangement", Lit220, mm(1021, 0), mm(1022, 0));
        component(Lit220, "Label", Lit221, mm(1023, 0), mm(1024, 0));
        component(Lit220, "Label", Lit222, mm(1025, 0), mm(1026, 0));
        component(Lit220, "Label", Lit223, mm(1027, 0), mm(1028, 0));
        component(Lit220, "Label", Lit224, mm(1029, 0), mm(1030, 0));
        component(Lit220, "Label", Lit225, mm(1031, 0), mm(1032, 0));
        component(Lit220, "Label", Lit226, mm(1033, 0), mm(1034, 0));
        component(Lit220, "Label", Lit227, mm(1035, 0), mm(1036, 0));
        component(Lit220, "Label", Lit228, mm(1037, 0), mm(1038, 0));
        component(Lit220, "Label", Lit229, mm(1039, 0), mm(1040, 0));
        component(Lit220, "Label", Lit230, mm(1041, 0), mm(1042, 0));
        component(Lit193, "Label", Lit231, mm(1043, 0), mm(1044, 0));
        component(Lit193, "VerticalArrangement", Lit232, mm(1045, 0), mm(1046, 0));
        component(Lit232, "Label", Lit233, mm(1047, 0), mm(1048, 0));
        component(Lit232, "Label", Lit74, mm(1049, 0), mm(1050, 0));
        component(Lit232, "Label", Lit177, mm(1051, 0), mm(1052, 0));
        component(Lit232, "Label", Lit179, mm(1053, 0), mm(1054, 0));
        component(Lit232, "Label", Lit181, mm(1055, 0), mm(1056, 0));
        component(Lit232, "HorizontalArrangement", Lit234, mm(1057, 0), mm(1058, 0));
        component(Lit234, "Label", Lit235, mm(1059, 0), mm(1060, 0));
        component(Lit234, "Label", Lit236, mm(1061, 0), mm(1062, 0));
        component(Lit234, "Label", Lit237, mm(1063, 0), mm(1064, 0));
        component(Lit234, "Label", Lit238, mm(1065, 0), mm(1066, 0));
        component(Lit234, "Label", Lit239, mm(1067, 0), mm(1068, 0));
        component(Lit234, "Label", Lit240, mm(1069, 0), mm(1070, 0));
        component(Lit234, "Label", Lit241, mm(1071, 0), mm(1072, 0));
        component(Lit234, "Label", Lit242, mm(1073, 0), mm(1074, 0));
        component(Lit234, "Label", Lit243, mm(1075, 0), mm(1076, 0));
        component(Lit234, "Label", Lit244, mm(1077, 0), mm(1078, 0));
        component(Lit232, "Label", Lit245, mm(1079, 0), mm(1080, 0));
        component(Lit232, "Label", Lit246, mm(1081, 0), mm(1082, 0));
        component(Lit232, "HorizontalArrangement", Lit247, mm(1083, 0), mm(1084, 0));
        component(Lit247, "Button", Lit150, mm(1085, 0), mm(1086, 0));
        event(Lit150, Lit290, mm(1087, 0));
        component(Lit247, "Button", Lit151, mm(1088, 0), mm(1089, 0));
        event(Lit151, Lit290, mm(1090, 0));
        component(Lit193, "Label", Lit248, mm(1091, 0), mm(1092, 0));
        component(Lit193, "VerticalArrangement", Lit249, mm(1093, 0), mm(1094, 0));
        component(Lit249, "Label", Lit250, mm(1095, 0), mm(1096, 0));
        component(Lit249, "Label", Lit251, mm(1097, 0), mm(1098, 0));
        component(Lit249, "Label", Lit252, mm(1099, 0), mm(1100, 0));
        component(Lit249, "Label", Lit253, mm(1101, 0), mm(1102, 0));
        component(Lit249, "Label", Lit254, mm(1103, 0), mm(1104, 0));
        component(Lit249, "Label", Lit255, mm(1105, 0), mm(1106, 0));
        component(Lit193, "HorizontalArrangement", Lit256, mm(1107, 0), mm(1108, 0));
        component(Lit256, "Label", Lit257, mm(1109, 0), mm(1110, 0));
        component(Lit256, "Label", Lit258, mm(1111, 0), mm(1112, 0));
        component(Lit256, "Label", Lit259, mm(1113, 0), mm(1114, 0));
        component(Lit256, "Label", Lit260, mm(1115, 0), mm(1116, 0));
        component(Lit193, "Label", Lit261, mm(1117, 0), mm(1118, 0));
        component(Lit193, "HorizontalArrangement", Lit262, mm(1119, 0), mm(1120, 0));
        component(Lit262, "Label", Lit75, mm(1121, 0), mm(1122, 0));
        component(Lit262, "Label", Lit135, mm(1123, 0), mm(1124, 0));
        component(Lit262, "Label", Lit263, mm(1125, 0), mm(1126, 0));
        component(Lit193, "Sound", Lit52, mm(1127, 0), mm(1128, 0));
        component(Lit193, "TinyDB", Lit153, mm(1129, 0), mm(1130, 0));
        component(Lit193, "TinyDB", Lit132, mm(1131, 0), mm(1132, 0));
        // ResignNotifier takes 1133 and 1134, but its AfterChoosing event is registered with 1142.
        // That selector comes after FooterLabel's 1135–1136 and GeneralNotifier's 1137–1139; 1140
        // and 1141 go to the resign tests.
        component(Lit193, "Notifier", Lit158, mm(1133, 0), mm(1134, 0));
        // AfterChoosing takes one argument (4097), the chosen button's text.
        event(Lit158, Lit291, mm(1142, 4097));
        component(Lit193, "Label", Lit266, mm(1135, 0), mm(1136, 0));
        component(Lit193, "Notifier", Lit174, mm(1137, 0), mm(1138, 0));
        event(Lit174, Lit291, mm(1139, 4097));
        component(Lit193, "HorizontalArrangement", Lit267, mm(1143, 0), mm(1144, 0));
        component(Lit193, "Web", Lit59, mm(1145, 0), mm(1146, 0));
        // GotText takes four arguments (16388): url, response code, response type and content, the
        // order Web2$GotText uses.
        event(Lit59, Lit292, mm(1147, 16388));
        component(Lit193, "Clock", Lit16, mm(1148, 0), mm(1149, 0));
        // GameScreenClock's Timer event has no arguments and leads to p$TimerTick, which reloads
        // only while the user waits for the opponent.
        event(Lit16, Lit293, mm(1150, 0));
        // AdBanner and AdNoteLabel are children of AdArrangement. They are registered after it,
        // and after Web2 and GameScreenClock; the parent symbol, not the order, places them.
        component(Lit267, "AdMob", Lit191, mm(1151, 0), mm(1152, 0));
        component(Lit267, "Label", Lit271, mm(1153, 0), mm(1154, 0));
        component(Lit193, "Clock", Lit272, mm(1155, 0), mm(1156, 0));
        event(Lit272, Lit293, mm(1157, 0));
        // Called only after every component, property method and event is registered.
        runtime.initRuntime();
    }

    /** The designer properties of square n: its cell on the board, a small font and no text. */
    static Object square(int n) {
        SimpleSymbol button = sym("Button" + n);
        // Column is (n - 1) % 14 and Row is (n - 1) / 14, both counted from 0 as TableArrangement
        // cells. Square 1 goes to column 0, row 0; square 14 to column 13, row 0; square 15 to
        // column 0, row 1; and square 196 to column 13, row 13. This 14 is a number in the code
        // and does not read g$BoardWidth, so the two must change together.
        runtime.setAndCoerceProperty$Ex(button, Lit294, IntNum.make((n - 1) % 14), Lit171);
        runtime.setAndCoerceProperty$Ex(button, Lit295, IntNum.make((n - 1) / 14), Lit171);
        // Every square gets font size Lit13 and empty text, so a square shows nothing until
        // p$ShowSquare writes a value into it.
        runtime.setAndCoerceProperty$Ex(button, Lit207, Lit13, Lit171);
        // Only the last property call's result is returned, as the value of the designer block.
        return runtime.setAndCoerceProperty$Ex(button, Lit49, "", Lit50);
    }

    /** The components named prefix1 to prefixCount, in order. */
    static List<Object> components(String prefix, int count) {
        // List item n holds the component named prefix + n. For "Button", item 15 is Button15
        // whatever order the designer placed the buttons in, which is what lets p$ShowSquare map
        // square n to its button.
        List<Object> components = new ArrayList<>();
        // Each name is looked up in the form environment at call time, so the components must
        // already exist; Initialize calls this after run has registered them.
        for (int n = 1; n <= count; n++) components.add(runtime.lookupInCurrentFormEnvironment(sym(prefix + n)));
        return components;
    }

    /** The labels of a colour's counts of pieces left, for the values 1, 3, 5, 7 and 9. */
    static List<Object> pieceCountLabels(String colour) {
        List<Object> labels = new ArrayList<>();
        // Looks up BluePiecesCount1Label to BluePiecesCount5Label, or the Red ones. Item i is the
        // label for the i-th piece value, the same index p$ShowPiecesLeft uses in g$BlueLeft and
        // g$RedLeft.
        for (int n = 1; n <= 5; n++) labels.add(runtime.lookupInCurrentFormEnvironment(sym(colour + "PiecesCount" + n + "Label")));
        return labels;
    }

    /** A tap on square n. */
    Object tapped(int n) throws Throwable {
        // setThisForm makes this screen's environment the current one before p$SquareTapped is
        // looked up by symbol, as every event handler here does first.
        runtime.setThisForm();
        // The square number goes in as an IntNum, so p$SquareTapped compares it with g$Selected
        // and uses it as a list index like any other number from the lists.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(n));
    }

    /**
     * Returns null. Like the other one-line lambdas here, the frame reaches it by selector, and it
     * is used only where that selector is registered.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * A forwarder lets the frame call the static body by selector. The body carrying the doc
     * comment is the one to change.
     */
    static Object lambda3(Object text) throws Throwable {
        return lambda5(text);
    }

    /**
     * Returns the one-argument ShowMessage procedure object itself, the same object that is
     * registered for p$ShowMessage.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /** p$ShowMessage. Shows a message under the players. */
    static Object lambda5(Object text) {
        // Setting Text replaces the previous message outright. An empty text clears the label, as
        // p$Restore does.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, text, Lit50);
    }

    static Object lambda6() {
        // A base address that ends in "/". p$LoadGame joins g$ServerUrl directly to g$GamesTable
        // with nothing between them, so whatever base address g$ServerUrl holds needs that closing
        // slash.
        return "http://www.oddsandevens.example/oae/";
    }

    static Object lambda7() {
        // A table name. p$SaveGame puts "/" and the game id after the table name, while p$LoadGame
        // uses the table name alone.
        return "games";
    }

    /**
     * Returns 14, the same Lit35 the BoardArrangement designer block uses for both Columns and
     * Rows.
     */
    static Object lambda8() {
        return Lit35;
    }

    static Object lambda9(Object file) throws Throwable {
        return lambda11(file);
    }

    /**
     * The same getter pattern as lambda4: the registered procedure and this getter give one and
     * the same one-argument object.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /** p$PlaySound. Plays a sound, if the settings have sound on. */
    static Object lambda11(Object file) {
        // g$SoundOn is compared with the text "true", the form p$ReadSettings stores when
        // OptionsDB has no value. Any other stored value, such as "false" or "", counts as off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), Lit18, "=") != Boolean.FALSE) {
            // Source is set before Play on every call, so one Sound component plays every effect.
            // Its MinimumInterval is set among its designer properties below.
            runtime.setAndCoerceProperty$Ex(Lit52, Lit53, file, Lit50);
            return runtime.callComponentMethod(Lit52, Lit54, LList.Empty, LList.Empty);
        }
        // Values.empty is the "no result" value of a statement block; callers here ignore it.
        return Values.empty;
    }

    /**
     * Returns 196, the count of squares on the 14 x 14 board.
     */
    static Object lambda12() {
        return Lit1;
    }

    /** p$CheckGameOver, as the REPL binds it. */
    static Object lambda13() throws Throwable {
        // Same steps as lambda19 below, so the two must change together.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (lambda14() != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        else if (lambda17() != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit18, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty);
    }

    static Object lambda14() throws Throwable {
        // processOrDelayed takes its tests as procedures and runs them in order, stopping at the
        // first one that is not false, like the "or" block.
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn14, lambda$Fn15 });
    }

    static Object lambda15() {
        // Same test as lambda21: Blue's captured points minus Red's, not below g$MaxLead.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<")), Lit25, "not");
    }

    static Object lambda16() {
        // Same test as lambda22: Red's total strictly below g$MinTotal.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<");
    }

    static Object lambda17() {
        // Same test as lambda23.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<")), Lit25, "not") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /** p$CheckGameOver. Ends the game when a player leads by g$MaxLead captured points, or has less than g$MinTotal in play. */
    static Object lambda19() throws Throwable {
        // p$CountPieces runs first, so g$BlueTotal and g$RedTotal reflect the board after the move
        // that was just made, because the winning tests read those totals.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Blue's test comes first, so if a single turn makes both tests true, Blue is named winner
        // and Red's test is never run.
        if (lambda20() != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        else if (lambda23() != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$Winner alone decides the end. Any winner that is not empty calls p$EndGame, whether it
        // was set just now or read earlier from the row. With no winner this returns Values.empty
        // and the game goes on.
        return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit18, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty);
    }

    /** Blue has won. */
    static Object lambda20() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn20, lambda$Fn21 });
    }

    /** Blue leads Red by g$MaxLead captured points or more. */
    static Object lambda21() {
        // not (blue - red < g$MaxLead) means a lead of exactly g$MaxLead also wins. With g$MaxLead
        // 25, captured points of 30 against 5 give 25, which is not below 25, so the test is true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<")), Lit25, "not");
    }

    /** Red's pieces on the board and left to add are worth less than g$MinTotal. */
    static Object lambda22() {
        // The comparison is strict: a total equal to g$MinTotal does not lose. The total includes
        // points still to add, so a player with few points on the board but pieces in hand can
        // stay above it.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<");
    }

    /** Red has won: the same tests the other way round. */
    static Object lambda23() {
        // Red wins on a Red lead of g$MaxLead or more, or on g$BlueTotal falling under g$MinTotal;
        // Red's own total is not tested here. The || runs the lead test first and reads
        // g$BlueTotal only when the lead test is false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<")), Lit25, "not") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns zero. Like the other constant lambdas below, its value reaches whichever global or
     * procedure is registered with its selector in run.
     */
    static Object lambda24() {
        return Lit669;
    }

    static Object lambda25() {
        return Lit669;
    }

    static Object lambda26() {
        return "";
    }

    static Object lambda27() {
        return "";
    }

    static Object lambda28() {
        return "";
    }

    /** p$CountPieces, as the REPL binds it. */
    static Object lambda29() throws Throwable {
        // Same steps as lambda34 below, so the two must change together.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit669);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit669);
        runtime.yailForRange(lambda$Fn29, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), lambda31()), Lit23, "+"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), lambda32()), Lit23, "+"));
    }

    static Object lambda30(Object n) throws Throwable {
        return lambda35(n);
    }

    static Object lambda31() throws Throwable {
        return lambda36();
    }

    static Object lambda32() throws Throwable {
        return lambda37();
    }

    static Procedure lambda33() {
        return lambda$Fn33;
    }

    /** p$CountPieces. The points each player has on the board and in play (on the board and left to add). */
    static Object lambda34() throws Throwable {
        // Both on-board sums restart at 0 on every call; the loop then adds each square's value to
        // the sum of its colour.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit669);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit669);
        // The loop runs from 1 to g$SquareCount in steps of 1, one lambda35 call per square.
        runtime.yailForRange(lambda$Fn34, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
        // Each total is the on-board sum plus the points still to add from lambda36 or lambda37.
        // For example, 40 on the board and 154 left give a total of 194.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), lambda36()), Lit23, "+"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), lambda37()), Lit23, "+"));
    }

    /** p$CountPieces: one square. */
    static Object lambda35(Object n) {
        // A square holding the Blue letter adds its value to g$BlueOnBoard and returns at once, so
        // no square is counted for both colours. An empty square matches neither letter and adds
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE)
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item")), Lit23, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE)
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item")), Lit23, "+"));
        // A square whose letter matches neither player gives Values.empty, which yailForRange
        // ignores.
        return Values.empty;
    }

    /** The points Blue has left to add. */
    static Object lambda36() {
        // A sum of count times value over the five positions, items 1 to 5 of g$BlueLeft against
        // items 1 to 5 of g$PieceValues. Counts 20, 16, 8, 4, 2 with values 1, 3, 5, 7, 9 give 20
        // + 48 + 40 + 28 + 18 = 154.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit38, "select list item")), Lit23, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit38, "select list item")), Lit23, "*")), Lit23, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit38, "select list item")), Lit23, "*")), Lit23, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit38, "select list item")), Lit23, "*")), Lit23, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit38, "select list item")), Lit23, "*")), Lit23, "+");
    }

    /** The points Red has left to add. */
    static Object lambda37() {
        // The same sum over g$RedLeft, with the same g$PieceValues, so both colours value a piece
        // of a given index alike.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit38, "select list item")), Lit23, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit38, "select list item")), Lit23, "*")), Lit23, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit38, "select list item")), Lit23, "*")), Lit23, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit38, "select list item")), Lit23, "*")), Lit23, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit38, "select list item")), Lit23, "*")), Lit23, "+");
    }

    static Object lambda38() {
        return "";
    }

    static Object lambda39() {
        return "";
    }

    static Object lambda40() {
        return "";
    }

    static Object lambda41() {
        return "";
    }

    /**
     * Makes a new empty list on each call, so each global that starts from it gets its own list,
     * not a shared one.
     */
    static Object lambda42() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda43() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda44() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda45() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda46() {
        return Lit669;
    }

    static Object lambda47() {
        return Lit669;
    }

    static Object lambda48() {
        return Lit669;
    }

    static Object lambda49() {
        return "";
    }

    static Object lambda50() {
        return "";
    }

    static Object lambda51() {
        return "";
    }

    /**
     * Builds the list 1, 3, 5, 7, 9 with make a list. Lit6 has five "any" entries, one per item.
     */
    static Object lambda52() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit40, Lit2, Lit3, Lit4, Lit5 }, 0), Lit6, "make a list");
    }

    static Object lambda53() {
        // A CSV row of five counts. When list from csv row parses it, each field becomes one item,
        // so "20,16,8,4,2" gives five counts indexed 1 to 5 in the same order as the piece values.
        return "20,16,8,4,2";
    }

    /**
     * Returns 12; Lit7 is also the font size of several labels below and the row index of the last
     * move in p$ReadGameRow.
     */
    static Object lambda54() {
        return Lit7;
    }

    static Object lambda55() {
        return Lit669;
    }

    static Object lambda56() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda57() {
        return "";
    }

    static Object lambda58() {
        return "";
    }

    /**
     * The text "true", not a boolean. p$PlaySound and p$ReadSettings compare against this same
     * text.
     */
    static Object lambda59() {
        return "true";
    }

    /** p$ShowBoard, as the REPL binds it. */
    static Object lambda60() throws Throwable {
        // Same loop as lambda63.
        return runtime.yailForRange(lambda$Fn60, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    static Object lambda61(Object n) throws Throwable {
        return lambda64(n);
    }

    static Procedure lambda62() {
        return lambda$Fn62;
    }

    /** p$ShowBoard. Shows every square. */
    static Object lambda63() throws Throwable {
        // Runs from 1 to g$SquareCount in steps of 1, calling p$ShowSquare once per square; with
        // g$SquareCount 196 that covers every button.
        return runtime.yailForRange(lambda$Fn63, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    /** p$ShowBoard: one square. */
    static Object lambda64(Object n) throws Throwable {
        // p$ShowSquare is looked up by symbol on each call, so whatever is bound to that symbol at
        // the time is what runs.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    }

    /**
     * Lit8 is the same colour number BlueScoreLabel, the Blue heading and LegendBlueLabel use;
     * lambda66 returns Lit9, the Red counterpart.
     */
    static Object lambda65() {
        return Lit8;
    }

    static Object lambda66() {
        return Lit9;
    }

    static Object lambda67() {
        return Lit10;
    }

    static Object lambda68() throws Throwable {
        return lambda70();
    }

    static Procedure lambda69() {
        return lambda$Fn69;
    }

    /** p$LoadGame. Asks the server for the games; Web2$GotText reads this one. */
    static Object lambda70() {
        // g$WebPurpose is set before the request starts, so Web2$GotText can tell this answer
        // apart from the one that p$SaveGame's PutText brings back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "LOAD");
        // Url is the base joined with the table name and no game id, so the whole table comes back
        // and p$FindGame picks this game's row out of it.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "join"), Lit50);
        // Get returns before the data arrive; they come later through Web2$GotText, so nothing run
        // after this call can use the new game state.
        return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda71() {
        return Lit11;
    }

    static Object lambda72() throws Throwable {
        return lambda74();
    }

    static Procedure lambda73() {
        return lambda$Fn73;
    }

    /** p$SaveGame. Stores the game on the server. */
    static Object lambda74() throws Throwable {
        // Marks the request as a save, so once its answer passes the response-code check in
        // Web2$GotText, it goes no further. g$WebPurpose holds only one value, so a load started
        // before this save and answered after it is also treated as a save.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "SAVE");
        // The URL ends in "/" and g$GameId, pointing at the one row, where p$LoadGame asks for the
        // whole table. For example, game id 42 gives base + table + "/42".
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "join"), Lit50);
        // PutText sends one CSV row: p$GameRowList builds twelve fields and list to csv row
        // encodes them. The board and both piece lists are CSV rows already, so each goes in whole
        // as a single field of this outer row.
        return runtime.callComponentMethod(Lit59, Lit67, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St) })), Lit66, "list to csv row")), Lit68);
    }

    static Object lambda75() {
        return Lit12;
    }

    static Object lambda76() throws Throwable {
        return lambda78();
    }

    static Procedure lambda77() {
        return lambda$Fn77;
    }

    /** p$ShowPlayers. Shows who plays which colour. */
    static Object lambda78() {
        // Example: with g$BlueName "Blue" and g$RedName "Red", and players named p1 and p2, the
        // label shows "Blue: p1 - Red: p2".
        runtime.setAndCoerceProperty$Ex(Lit72, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), " - ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), Lit71, "join"), Lit50);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50);
        // GameIdLabel shows "Game " followed by the start value this screen was opened with.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Game ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "join"), Lit50);
    }

    static Object lambda79() throws Throwable {
        return lambda81();
    }

    static Procedure lambda80() {
        return lambda$Fn80;
    }

    /** p$AddOnePiece. Places the user's lowest-value piece left on a random free square. */
    static Object lambda81() throws Throwable {
        // index runs 1 to 5, the first value that still has a count above zero, or 0 when the user
        // has nothing left. For example, counts 0, 2, 1, 0, 0 give index 2.
        Object index = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // With index 0 nothing is placed and nothing is counted down, which lets p$AddTwoPieces
        // call this twice even when only one piece is left.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, Lit669), Lit23, ">") != Boolean.FALSE) {
            // The piece takes the user's colour letter, the same letter p$ShowSquare and
            // p$CountPieces match on.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The piece's value comes from g$PieceValues at the same index; index 2 picks the
            // second value in the list.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit38, "select list item"));
            // The count is lowered before the piece is placed, in the list p$MyLeft returns for
            // the user's colour. Counts 0, 2, 1, 0, 0 become 0, 1, 1, 0, 0.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), index), Lit38, "select list item"), Lit40), Lit23, "-")), Lit80, "replace list item");
            // p$PlaceRandomPiece reads g$PieceColour and g$PieceValue, so both must be set before
            // it runs.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda82() throws Throwable {
        return lambda84();
    }

    static Procedure lambda83() {
        return lambda$Fn83;
    }

    /** p$ShowScores. Shows the points. */
    static Object lambda84() throws Throwable {
        // The captured points go in as the first two arguments and the totals as the last two. The
        // on-board points are not passed, so p$ShowScoreLabels reads them from the globals
        // p$CountPieces last set.
        return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) });
    }

    static Object lambda85() throws Throwable {
        return lambda87();
    }

    static Procedure lambda86() {
        return lambda$Fn86;
    }

    /** p$EndTurn. The opponent's move: the game is checked, saved and shown. */
    static Object lambda87() throws Throwable {
        // The turn passes to g$Opponent first, so the saved row names the opponent as the player
        // to move, and this phone's timer starts reloading.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$LastMove takes the clock's SystemTime, the time p$CheckTimeout and p$ShowLastMove
        // measure from.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty));
        // p$CheckGameOver runs before the save, so a win is stored in the same row as the move
        // that made it; if the game ends, p$EndGame clears g$Turn again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$ShowAll redraws from the in-memory state straight away, without waiting for the save's
        // answer.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda88() throws Throwable {
        return lambda90();
    }

    static Procedure lambda89() {
        return lambda$Fn89;
    }

    /** p$AddTwoPieces. The user's turn: his two lowest-value pieces go to random free squares. */
    static Object lambda90() throws Throwable {
        // g$Turn is compared with g$CurrentUser as stored. On another player's turn only a message
        // is shown and nothing changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "not =") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$LowestLeft gives 0 only when none of the five counts is above 0. The user is then told
        // he has nothing left, and the turn is not used.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit669), Lit18, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A chosen piece is let go first, so its square is redrawn in its own colour before the
        // board changes.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Two separate calls, each placing one piece and counting it down. If only one piece is
        // left, the second call finds index 0 and does nothing, and the turn still ends.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The sound plays and the message is set before p$EndTurn, which may end the game and play
        // a sound of its own.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Adding pieces uses up the turn, just as a move or a capture does.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda91() throws Throwable {
        return lambda93();
    }

    static Procedure lambda92() {
        return lambda$Fn92;
    }

    /** p$PlaceRandomPiece. Places a piece of g$PieceColour and g$PieceValue on a random free square. */
    static Object lambda93() throws Throwable {
        // g$FreeSquares is rebuilt from g$Colours first, so a square filled earlier in the same
        // turn, such as the first of two added pieces, cannot be chosen again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
        // random integer picks from 1 to the number of free squares, both ends included, and that
        // item is the square's number. With free squares 3, 8 and 40, a draw of 2 gives square 8.
        Object square = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "length of list")), Lit23, "random integer")), Lit38, "select list item");
        // Colour and value are written to the same square in two parallel lists, which must both
        // keep g$SquareCount items.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "replace list item");
    }

    static Object lambda94() throws Throwable {
        return lambda96();
    }

    static Procedure lambda95() {
        return lambda$Fn95;
    }

    /** p$MovePiece. Moves the piece on g$FirstSquare to g$SecondSquare. */
    static Object lambda96() throws Throwable {
        // The target square gets the user's colour and the value of the piece on g$FirstSquare.
        // The value is read before the first square is cleared; the other way round, the moved
        // piece would arrive worth 0.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "select list item")), Lit80, "replace list item");
        // The old square becomes empty: colour "" and value 0, the same pair p$ClearBoard writes.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit80, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit669), Lit80, "replace list item");
        // The selection is cleared by writing 0 directly, without redrawing, because p$EndTurn's
        // p$ShowAll redraws every square afterwards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, Lit669);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A move always ends the turn; a move that is refused never reaches this procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda97() throws Throwable {
        return lambda99();
    }

    static Procedure lambda98() {
        return lambda$Fn98;
    }

    /** p$TryCapture. Captures the piece on g$Target when the pieces of the user next to it are worth more. */
    static Object lambda99() throws Throwable {
        // p$NeighboursOf sets g$AdjacentTotal to the sum of the user's pieces next to g$Target. It
        // also overwrites g$FirstSquare and g$SecondSquare.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The test is strictly greater. The user's neighbours worth 3 and 5 (8 together) capture a
        // piece worth 7, but not one worth 8.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "select list item")), Lit23, ">") != Boolean.FALSE) {
            // The points go to the captured count of the user's own colour: Blue's when g$MyColour
            // is the Blue letter, Red's otherwise.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE)
                runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "select list item")), Lit23, "+"));
            else
                runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "select list item")), Lit23, "+"));
            // The message reads the value from g$Values before the next two lines clear the
            // square; after them it would read 0. With user p1, the message is p1, then
            // g$CapturedText, then the value and ".".
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "select list item"), "."), Lit63, "join"));
            // The captured square becomes empty, colour "" and value 0, so it is free for a later
            // move or added piece.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit80, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit669), Lit80, "replace list item");
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
            // A capture ends the turn, and p$CheckGameOver inside p$EndTurn then sees the new
            // captured total.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Not enough weight: the error sound plays, a message names both numbers, and the turn is
        // not used.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
        // For example, neighbours worth 8 against a target worth 8 give "Your pieces next to it
        // are worth 8: more than 8 is needed to capture it."
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Your pieces next to it are worth ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), ": more than ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "select list item"), " is needed to capture it." }, 0), Lit110, "join"));
    }

    static Object lambda100() throws Throwable {
        return lambda102();
    }

    static Procedure lambda101() {
        return lambda$Fn101;
    }

    /** p$ClearSelection. Lets the chosen piece go. */
    static Object lambda102() throws Throwable {
        // The old square is kept before g$Selected is reset, because the redraw below needs its
        // number.
        Object old = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St);
        // g$Selected becomes 0 before the old square is redrawn, so p$ShowSquare paints it in its
        // own colour rather than the chosen colour.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, Lit669);
        // With nothing chosen (0) nothing is redrawn.
        return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(old, Lit669), Lit18, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), old) : Values.empty);
    }

    static Object lambda103() throws Throwable {
        return lambda105();
    }

    static Procedure lambda104() {
        return lambda$Fn104;
    }

    /** p$ShowTurn. Shows whose move it is, or who has won. */
    static Object lambda105() throws Throwable {
        // g$Status equal to g$GameOverMark is the test for a finished game here, as it is in the
        // other procedures.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit665, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit666, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE) {
            // TurnLabel names the winner every time this runs, even when the dialog is not shown
            // again.
            runtime.setAndCoerceProperty$Ex(Lit111, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " has won the game!"), Lit58, "join"), Lit50);
            // g$GameOverShown guards the dialog. p$ShowAll runs on every load and every move, and
            // without the flag each run would reopen the game-over dialog.
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
                return Values.empty;
            // The flag is set before the dialog opens, so a p$ShowAll run while it is open does
            // not open a second one.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit112, Boolean.TRUE);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // g$Turn holds a player's name. The label shows "Your move" when it equals g$CurrentUser,
        // and otherwise "Waiting for " with that name and " to move".
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit49, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? "Your move" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Waiting for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), " to move"), Lit114, "join")), Lit50);
    }

    static Object lambda106() throws Throwable {
        return lambda108();
    }

    static Procedure lambda107() {
        return lambda$Fn107;
    }

    /** p$EndGame. The game is over: g$Winner has won. */
    static Object lambda108() throws Throwable {
        // g$Status takes the game-over mark, which every later test reads. g$Winner must already
        // be set by the caller, since nothing here sets it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit665, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit666, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$Turn becomes "", so p$CheckTimeout's non-empty turn test fails and p$TimerTick keeps
        // no player waiting on a move.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, "");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda109() throws Throwable {
        return lambda111();
    }

    static Procedure lambda110() {
        return lambda$Fn110;
    }

    /** p$CheckTimeout. A player who has not moved for g$MaxWait has lost. */
    static Object lambda111() throws Throwable {
        // All four must hold: the game is not over, someone is to move, the row is not new, and
        // more than g$MaxWait milliseconds have passed since g$LastMove. A new row has g$LastMove
        // 0 from p$ReadGameRow, which the third test keeps from counting as a timeout.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit665, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit666, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit18, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "not") != Boolean.FALSE
                && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, ">") != Boolean.FALSE) {
            // The player to move has run out of time, so the other one wins. If g$Turn is the Red
            // player, Blue wins; in every other case Red wins.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // p$EndGame and then p$SaveGame store the result. Showing it is left to the caller,
            // Web2$GotText, which calls p$ShowAll right after this.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** p$ClearBoard, as the REPL binds it. */
    static Object lambda112() throws Throwable {
        // Same steps as lambda115 below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(lambda$Fn112, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    static Object lambda113(Object n) throws Throwable {
        return lambda116(n);
    }

    static Procedure lambda114() {
        return lambda$Fn114;
    }

    /** p$ClearBoard. An empty board. */
    static Object lambda115() throws Throwable {
        // Both lists are replaced with new empty ones and then grown one item per square, so each
        // ends with exactly g$SquareCount items.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(lambda$Fn115, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    /** p$ClearBoard: one free square. */
    static Object lambda116(Object n) {
        // Each free square is "" in g$Colours and 0 in g$Values, the pair every test for an empty
        // square expects.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit119, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit669), Lit119, "add items to list");
    }

    /** p$FreeSquaresList, as the REPL binds it. */
    static Object lambda117() throws Throwable {
        // Same steps as lambda120 below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(lambda$Fn117, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    static Object lambda118(Object n) throws Throwable {
        return lambda121(n);
    }

    static Procedure lambda119() {
        return lambda$Fn119;
    }

    /** p$FreeSquaresList. The free squares. */
    static Object lambda120() throws Throwable {
        // A fresh list on each call, filled in square order with the numbers of squares whose
        // colour is "".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(lambda$Fn120, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    /** p$FreeSquaresList: one square. */
    static Object lambda121(Object n) {
        // A square counts as free by its colour alone; its value is not checked.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item"), ""), Lit18, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit119, "add items to list") : Values.empty);
    }

    static Object lambda122() throws Throwable {
        return lambda124();
    }

    static Procedure lambda123() {
        return lambda$Fn123;
    }

    /** p$ShowAll. Shows the whole game. */
    static Object lambda124() throws Throwable {
        // p$ShowPlayers goes first, so the names are in place before anything that uses them is
        // drawn.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$CountPieces must run before p$ShowScores, which passes g$BlueTotal and g$RedTotal and
        // whose labels read g$BlueOnBoard and g$RedOnBoard.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$ShowButtons runs after the counts and the turn are known, since each button's
        // visibility depends on g$Turn, g$MyColour and g$Status.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$ShowTurn comes last because it may open the game-over dialog over the screen once
        // everything else is drawn.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** p$NeighboursOf, as the REPL binds it. */
    static Object lambda125(Object square) throws Throwable {
        // Same steps as lambda128 below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit185, square);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit128, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit669);
        return runtime.yailForEach(lambda$Fn125, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), Lit40), Lit23, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), Lit40), Lit23, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(square, Lit40), Lit23, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(square, Lit40), Lit23, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "+"), Lit40), Lit23, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "+"), Lit40), Lit23, "+") }, 0), Lit127, "make a list"));
    }

    static Object lambda126(Object candidate) throws Throwable {
        return lambda129(candidate);
    }

    static Procedure lambda127() {
        return lambda$Fn127;
    }

    /** p$NeighboursOf. The squares next to the square, and what the pieces of the user there are worth. */
    static Object lambda128(Object square) throws Throwable {
        // The square becomes g$FirstSquare because p$IsAdjacent measures from g$FirstSquare.
        // g$Neighbours and g$AdjacentTotal start empty and at 0 on every call.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit185, square);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit128, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit669);
        // The eight candidates, with w = g$BoardWidth, are square-w-1, square-w, square-w+1,
        // square-1, square+1, square+w-1, square+w and square+w+1. For square 15 and w = 14 that
        // gives 0, 1, 2, 14, 16, 28, 29 and 30. lambda129 drops 0 by range and leaves 14, at the
        // far edge of the row above, to p$IsAdjacent.
        return runtime.yailForEach(lambda$Fn128, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), Lit40), Lit23, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), Lit40), Lit23, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(square, Lit40), Lit23, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(square, Lit40), Lit23, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "+"), Lit40), Lit23, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(square, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "+"), Lit40), Lit23, "+") }, 0), Lit127, "make a list"));
    }

    /** p$NeighboursOf: a square that may be next to g$FirstSquare; the user's pieces there add to g$AdjacentTotal. */
    static Object lambda129(Object candidate) throws Throwable {
        // The range test comes first: only squares 1 to g$SquareCount go on. This drops candidates
        // above the top row or below the bottom row before any list is indexed with them.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(candidate, Lit40), Lit23, "<")), Lit25, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(candidate, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, ">")), Lit25, "not") != Boolean.FALSE) {
            // Each candidate becomes g$SecondSquare in turn, because p$IsAdjacent takes no
            // arguments and reads these two globals.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit186, candidate);
            if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                // Every adjacent square goes into g$Neighbours, whatever is on it.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), candidate), Lit119, "add items to list");
                // Only the user's own colour adds to g$AdjacentTotal; empty squares and opponent
                // pieces add nothing.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), candidate), Lit38, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE)
                    return runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), candidate), Lit38, "select list item")), Lit23, "+"));
            }
        }
        return Values.empty;
    }

    static Object lambda130() throws Throwable {
        return lambda132();
    }

    static Procedure lambda131() {
        return lambda$Fn131;
    }

    /** p$ShowLastMove. How long ago the last move was. */
    static Object lambda132() {
        // With g$LastMove 0 (no move yet) the label is empty. Otherwise it shows whole hours,
        // rounded down by quotient: if g$MillisPerHour is 3600000, a gap of 9000000 ms gives 2, so
        // "Last move 2 hours ago".
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit669), Lit18, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Last move ", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "quotient"), " hours ago"), Lit114, "join")), Lit50);
    }

    static Object lambda133() throws Throwable {
        return lambda135();
    }

    static Procedure lambda134() {
        return lambda$Fn134;
    }

    /** p$ReadSettings. The sound setting of the settings screen. */
    static Object lambda135() {
        // "true" is the default when OptionsDB has no SoundOn tag, so sound is on until the
        // settings store something else.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callComponentMethod(Lit132, Lit133, LList.list2("SoundOn", "true"), Lit134));
        // SoundStateLabel shows "Sound: on" only for the exact text "true", the same test
        // p$PlaySound makes.
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sound: ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), Lit18, "=") != Boolean.FALSE ? "on" : "off")), Lit58, "join"), Lit50);
    }

    /** p$IsAdjacent, as the REPL binds it. */
    static Object lambda136() throws Throwable {
        // Same steps as lambda178 below, with a frame of its own type.
        MainGameScreen$frame0 frame = new MainGameScreen$frame0();
        frame.$ColumnOfFirstButton = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn136, frame.lambda$Fn155 });
    }

    static Procedure lambda177() {
        return lambda$Fn177;
    }

    /** p$IsAdjacent. Whether g$SecondSquare is one of the eight squares next to g$FirstSquare. */
    static Object lambda178() throws Throwable {
        // A new frame per call holds the column of g$FirstSquare, taken once through p$ColumnOf,
        // so both delayed tests of this call read it from the frame.
        MainGameScreen$frame1 frame = new MainGameScreen$frame1();
        frame.$ColumnOfFirstButton = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
        // processOrDelayed runs the frame's two tests in order and gives true as soon as one is
        // true.
        return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn178, frame.lambda$Fn197 });
    }

    static Object lambda219() {
        return Lit13;
    }

    static Object lambda220() {
        return Lit14;
    }

    /** p$FindGame, as the REPL binds it. */
    static Object lambda221() throws Throwable {
        // Same steps as lambda224 below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit137, "");
        return runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda222(Object row) throws Throwable {
        return lambda225(row);
    }

    static Procedure lambda223() {
        return lambda$Fn223;
    }

    /** p$FindGame. The row of this game among the games. */
    static Object lambda224() throws Throwable {
        // g$GameRow starts as "", the not-found value Web2$GotText tests. Every row is visited and
        // the loop does not stop early, so if two rows share the id, the later one is kept.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit137, "");
        return runtime.yailForEach(lambda$Fn224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** p$FindGame: one game row. */
    static Object lambda225(Object row) {
        // Item 1 of a row is its ROWID, compared with g$GameId, the start value; a matching row is
        // kept whole, as a list of fields.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit40), Lit38, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit137, row) : Values.empty);
    }

    static Object lambda226() {
        return Lit669;
    }

    static Object lambda227() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda228() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda229() {
        return Lit669;
    }

    static Object lambda230() {
        return Lit669;
    }

    static Object lambda231() {
        return Lit669;
    }

    static Object lambda232() {
        return Lit669;
    }

    static Object lambda233() throws Throwable {
        return lambda235();
    }

    static Procedure lambda234() {
        return lambda$Fn234;
    }

    /** p$ReadGameRow. Reads the game from its row. */
    static Object lambda235() throws Throwable {
        // Row layout, counting from 1: ROWID, Red, Blue, turn, status, colours, values, Blue left,
        // Red left, Blue captured, Red captured, last move, winner. These are the twelve fields of
        // p$GameRowList after the ROWID, so every index here is one more than the item's place in
        // that list.
        Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Item 2 is the Red player and item 3 the Blue player, the same order in which
        // p$GameRowList writes them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit44), Lit38, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit2), Lit38, "select list item"));
        // Turn and status are read in both branches, so a new row's turn and status come straight
        // from the server.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit45), Lit38, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit665, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit3), Lit38, "select list item"));
        // A row with fewer than 13 items has never had its board and scores saved, so it is new. A
        // saved row has 13: the ROWID plus the twelve fields of p$GameRowList.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(row), Lit66, "length of list"), Lit139), Lit23, "<"));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // A new row gets an empty board and full piece lists here, in memory only;
            // p$StartGameIfNew decides whether this phone sets the game up and saves it.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Each colour gets its own list parsed from the same g$StartingLeft text, so lowering
            // one player's counts leaves the other's unchanged.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "list from csv row"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "list from csv row"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit669);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit669);
            // g$LastMove 0 marks "no move yet" for p$ShowLastMove and p$CheckTimeout.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Lit669);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
        } else {
            // In a saved row, the board lists and the piece lists are CSV rows inside single
            // fields and are parsed back into lists here.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit142), Lit38, "select list item")), Lit68, "list from csv row"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit4), Lit38, "select list item")), Lit68, "list from csv row"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit143), Lit38, "select list item")), Lit68, "list from csv row"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit5), Lit38, "select list item")), Lit68, "list from csv row"));
            // Captured points, last move and winner are taken as they stand in the row, without
            // parsing.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit13), Lit38, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit144), Lit38, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit7), Lit38, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit139), Lit38, "select list item"));
        }
        // The user is Blue when his name equals the Blue player's, ignoring case, so "Player1"
        // matches "PLAYER1". Every other user is given Red.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "upcase")), Lit18, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The opponent's colour and name follow from g$MyColour: Blue gets the Red letter and the
        // Red player, and Red gets the Blue ones.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit145, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit83, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda236() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda237() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda238() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns #f, a boolean false starting value.
     */
    static Object lambda239() {
        return Boolean.FALSE;
    }

    static Object lambda240() {
        return "";
    }

    static Object lambda241() {
        return Lit669;
    }

    static Object lambda242() {
        return Lit669;
    }

    static Object lambda243() {
        return Boolean.FALSE;
    }

    /**
     * One of five mp3 file names. p$PlaySound passes the sound global it is given straight to
     * GameSound's Source.
     */
    static Object lambda244() {
        return "move.mp3";
    }

    static Object lambda245() {
        return "capture.mp3";
    }

    static Object lambda246() {
        return "add.mp3";
    }

    static Object lambda247() {
        return "error.mp3";
    }

    static Object lambda248() {
        return "win.mp3";
    }

    /**
     * A single letter. g$Colours stores each piece's colour as a letter, and p$ColourOf turns the
     * Blue and Red letters into display colours, with anything else counting as empty.
     */
    static Object lambda249() {
        return "B";
    }

    static Object lambda250() {
        return "R";
    }

    /** p$ShowButtons, as the REPL binds it. */
    static Object lambda251() throws Throwable {
        // Same four settings as lambda257 below.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, runtime.processAndDelayed$V(new Object[] { lambda$Fn251, lambda$Fn252 }), Lit148);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit147, runtime.processAndDelayed$V(new Object[] { lambda$Fn253, lambda$Fn252 }), Lit148);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit147, runtime.processAndDelayed$V(new Object[] { lambda$Fn251, lambda$Fn254 }), Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit147, runtime.processAndDelayed$V(new Object[] { lambda$Fn253, lambda$Fn254 }), Lit148);
    }

    static Object lambda252() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=");
    }

    static Object lambda253() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=");
    }

    static Object lambda254() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit665, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit666, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "not =");
    }

    static Object lambda255() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=");
    }

    static Procedure lambda256() {
        return lambda$Fn256;
    }

    /** p$ShowButtons. Shows the user his own Add 2 Pieces and Resign buttons. */
    static Object lambda257() throws Throwable {
        // Each button's Visible is the "and" of two delayed tests, so a button shows only when
        // both hold. The two Blue buttons share their second test and the two Red buttons share
        // theirs, while each Add 2 Pieces button shares its first test with the other colour's, as
        // does each Resign button.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, runtime.processAndDelayed$V(new Object[] { lambda$Fn257, lambda$Fn258 }), Lit148);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit147, runtime.processAndDelayed$V(new Object[] { lambda$Fn259, lambda$Fn258 }), Lit148);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit147, runtime.processAndDelayed$V(new Object[] { lambda$Fn257, lambda$Fn260 }), Lit148);
        // Visible is set on every run of p$ShowAll, so the buttons follow each change of turn,
        // colour or status.
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit147, runtime.processAndDelayed$V(new Object[] { lambda$Fn259, lambda$Fn260 }), Lit148);
    }

    static Object lambda258() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=");
    }

    static Object lambda259() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=");
    }

    static Object lambda260() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit665, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit666, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "not =");
    }

    static Object lambda261() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=");
    }

    static Object lambda262() {
        return "X";
    }

    static Object lambda263() throws Throwable {
        return lambda277();
    }

    static Procedure lambda276() {
        return lambda$Fn276;
    }

    /** p$Restore. Shows the game again as it is saved. */
    static Object lambda277() throws Throwable {
        // The chosen piece is let go and the message cleared at once. The saved game is then
        // fetched again, and the board is redrawn from the server's copy when Web2$GotText runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), "");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda290() {
        return "Blue";
    }

    static Object lambda291() {
        return "Red";
    }

    static Object lambda292() {
        // A dialog button text. ResignNotifier$AfterChoosing compares the chosen text with
        // whichever global holds it, so the dialog and the test must use the same globals.
        return "Yes, I resign";
    }

    static Object lambda293() {
        return "No";
    }

    static Object lambda294() throws Throwable {
        return lambda296();
    }

    static Procedure lambda295() {
        return lambda$Fn295;
    }

    /** p$ReadUser. The logged-in user, and the game the list of games opened. */
    static Object lambda296() {
        // UserName comes from the UserDB TinyDB, or "" when nothing is stored. An empty name
        // matches no player, so such a user is given Red by p$ReadGameRow.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callComponentMethod(Lit153, Lit133, LList.list2("UserName", ""), Lit134));
        // g$GameId is the screen's start value, the ROWID that p$FindGame looks for.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    static Object lambda297() {
        return "Back to the games";
    }

    static Object lambda298() {
        return "See the board";
    }

    static Object lambda299() {
        return "It is not your move.";
    }

    static Object lambda300() {
        return "Tap one of your pieces first, or an opponent's piece to capture it.";
    }

    static Object lambda301() {
        return "That square is taken: tap a free square next to your piece, or your piece again to let it go.";
    }

    static Object lambda302(Object letter) throws Throwable {
        return lambda304(letter);
    }

    static Procedure lambda303() {
        return lambda$Fn303;
    }

    /** p$ColourOf. The colour of a square. */
    static Object lambda304(Object letter) {
        // The Blue letter gives g$BlueColour, the Red letter gives g$RedColour, and anything else,
        // "" included, gives g$EmptyColour.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(letter, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(letter, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda305(Object counts) throws Throwable {
        return lambda307(counts);
    }

    static Procedure lambda306() {
        return lambda$Fn306;
    }

    /** p$LowestLeft. Which of the piece values (1 to 5, lowest first) still has pieces left; 0 when none. */
    static Object lambda307(Object counts) {
        // Tests items 1 to 5 in order and stops at the first count above zero, so counts 0, 0, 0,
        // 3, 1 give 4, and 0, 0, 0, 0, 0 give 0. It returns the index, not the value; callers look
        // the value up in g$PieceValues.
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(counts, Lit40), Lit38, "select list item"), Lit669), Lit23, ">") != Boolean.FALSE ? Lit40 : (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(counts, Lit44), Lit38, "select list item"), Lit669), Lit23, ">") != Boolean.FALSE ? Lit44 : (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(counts, Lit2), Lit38, "select list item"), Lit669), Lit23, ">") != Boolean.FALSE ? Lit2 : (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(counts, Lit45), Lit38, "select list item"), Lit669), Lit23, ">") != Boolean.FALSE ? Lit45 : (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(counts, Lit3), Lit38, "select list item"), Lit669), Lit23, ">") != Boolean.FALSE ? Lit3 : Lit669)))));
    }

    static Object lambda308() {
        return "You can only move to a free square next to your piece.";
    }

    static Object lambda309() {
        return "You have no pieces left to add.";
    }

    static Object lambda310() {
        return "You can only resign once all your pieces are on the board.";
    }

    static Object lambda311() {
        return "Now tap a free square next to it.";
    }

    static Object lambda312() {
        return "Waiting for Blue to start the game.";
    }

    static Object lambda313() {
        return "This game was not found on the server.";
    }

    static Object lambda314() {
        return "Play on!";
    }

    static Object lambda315() throws Throwable {
        return lambda317();
    }

    static Procedure lambda316() {
        return lambda$Fn316;
    }

    /** p$ConfirmResign. Asks to confirm the resignation; allowed only once all the pieces of the user are on the board. */
    static Object lambda317() throws Throwable {
        // p$MyLeftPoints above 0 means a piece is still to be added. Even a single 1-point piece
        // left gives 1, and the dialog is refused.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit664, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit669), Lit23, ">") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
        // ShowChooseDialog takes the message, the title "Resign", the yes and no button texts from
        // g$ResignYes and g$ResignNo, and false so the dialog cannot be cancelled. The choice
        // comes back as ResignNotifier$AfterChoosing's argument and is compared with the same two
        // globals.
        return runtime.callComponentMethod(Lit158, Lit159, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Do you really want to resign? ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), " will win the game."), Lit114, "join"), "Resign", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit667, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit668, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE }, 0), Lit160);
    }

    /**
     * " were added" texts like this one are passed to p$ShowMessage as they stand, with nothing
     * joined to them.
     */
    static Object lambda318() {
        return "Two pieces were added.";
    }

    /**
     * Returns 3600000, the number of milliseconds in one hour.
     */
    static Object lambda319() {
        return Lit15;
    }

    /**
     * The spaces at both ends suit a text joined between a name and a number, as p$TryCapture
     * joins g$CapturedText.
     */
    static Object lambda320() {
        return " captured a piece worth ";
    }

    static Object lambda321() {
        return "Moved.";
    }

    static Object lambda322(Object n) throws Throwable {
        return lambda324(n);
    }

    static Procedure lambda323() {
        return lambda$Fn323;
    }

    /** p$SquareTapped. A tap on a square: choose a piece, move it, or capture. */
    static Object lambda324(Object n) throws Throwable {
        // In a finished game a tap only repeats who won; nothing on the board can change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit665, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit666, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " has won the game."), Lit58, "join"));
        // A tap out of turn changes nothing and shows g$NotYourMoveText.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "not =") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        // With no piece chosen yet (g$Selected is 0), the tap either chooses the user's own piece,
        // tries to capture an opponent's piece, or, on an empty square, asks for a piece first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit669), Lit18, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE) {
                // Square n becomes the chosen one before p$ShowSquare runs, so it is drawn in
                // g$SelectedColour.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit100, n);
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), n);
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE) {
                // A capture is tried only when no piece is chosen. g$Target carries the square
                // because p$TryCapture takes no argument.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit103, n);
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Tapping the chosen piece again lets it go.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
        // With a piece chosen, any occupied square, the user's own or the opponent's, is refused;
        // to capture, the piece must first be let go.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item"), ""), Lit18, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // p$IsAdjacent takes no arguments, so the chosen square and the tapped one are handed over
        // in g$FirstSquare and g$SecondSquare.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit185, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit186, n);
        // Only a free square next to the chosen piece takes the move. Any other free square gives
        // the error sound and g$NotAdjacentText, and the piece stays chosen.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda325(Object n) throws Throwable {
        return lambda327(n);
    }

    static Procedure lambda326() {
        return lambda$Fn326;
    }

    /** p$ShowSquare. Shows one square. */
    static Object lambda327(Object n) throws Throwable {
        // g$Squares item n is ButtonN, as MainGameScreen$Initialize built it in name order.
        Object button = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item");
        // A value above 0 is written as the button's text, and 0 leaves it blank, so empty squares
        // show no number.
        runtime.setAndCoerceProperty$Ex(button, Lit49, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item"), Lit669), Lit23, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item") : ""), Lit50);
        // The chosen square takes g$SelectedColour whatever its piece is; every other square takes
        // the colour its letter gives through p$ColourOf.
        return runtime.setAndCoerceProperty$Ex(button, Lit170, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit38, "select list item"))), Lit171);
    }

    static Object lambda328() throws Throwable {
        return lambda330();
    }

    static Procedure lambda329() {
        return lambda$Fn329;
    }

    /** p$Resign. The user resigns: his opponent wins. */
    static Object lambda330() throws Throwable {
        // The opponent is named winner before p$EndGame, which sets the status but never sets the
        // winner, and before the save, so the row carries both.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The resignation counts as a move in time, so g$LastMove is updated before saving.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$ShowAll then shows the finished game, and p$ShowTurn opens the game-over dialog once.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda331(Object n) throws Throwable {
        return lambda333(n);
    }

    static Procedure lambda332() {
        return lambda$Fn332;
    }

    /** p$ColumnOf. The column (1 to 14) of a square. */
    static Object lambda333(Object n) {
        // ((n - 1) modulo g$BoardWidth) + 1 runs from 1 to the width. With width 14, square 14
        // gives 14, square 15 gives 1 and square 30 gives 2.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(n, Lit40), Lit23, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "modulo"), Lit40), Lit23, "+");
    }

    static Object lambda334() throws Throwable {
        return lambda336();
    }

    static Procedure lambda335() {
        return lambda$Fn335;
    }

    /** p$MyLeft. The user's pieces left to add, by value. */
    static Object lambda336() {
        // Returns the list held by g$BlueLeft or g$RedLeft, chosen by the user's colour, for
        // p$LowestLeft and p$AddOnePiece.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda337() throws Throwable {
        return lambda339();
    }

    static Procedure lambda338() {
        return lambda$Fn338;
    }

    /** p$MyLeftPoints. The points the user has left to add. */
    static Object lambda339() throws Throwable {
        // Uses the same sums that p$CountPieces adds into the totals: count times value over the
        // five values.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? lambda36() : lambda37());
    }

    static Object lambda340() throws Throwable {
        return lambda342();
    }

    static Procedure lambda341() {
        return lambda$Fn341;
    }

    /** p$ShowGameOverDialog. Tells who has won. */
    static Object lambda342() {
        // The two button texts are g$BackToGames and g$SeeBoard, and GeneralNotifier$AfterChoosing
        // closes the screen only on the first. false makes the dialog one that cannot be
        // cancelled.
        return runtime.callComponentMethod(Lit174, Lit159, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " has won the game."), Lit58, "join"), "Game over", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE }, 0), Lit160);
    }

    /** p$StartNewGame, as the REPL binds it. */
    static Object lambda343() throws Throwable {
        // Same steps as lambda346 below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "list from csv row"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "list from csv row"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit669);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit669);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit665, "");
        runtime.yailForRange(lambda$Fn343, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, Boolean.FALSE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda344(Object i) throws Throwable {
        return lambda347(i);
    }

    static Procedure lambda345() {
        return lambda$Fn345;
    }

    /** p$StartNewGame. A new game: 12 one-point pieces of each colour on random free squares, Blue to move. */
    static Object lambda346() throws Throwable {
        // Starts from an empty board, so p$PlaceRandomPiece sees every square as free.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both piece lists are parsed fresh from g$StartingLeft, one list per colour.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "list from csv row"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "list from csv row"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit669);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit669);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
        // Status "" means the game is in play; only g$GameOverMark means it is over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit665, "");
        // Runs g$StartPieces rounds, each placing one Blue and one Red 1-point piece. These pieces
        // are not taken from the counts just read from g$StartingLeft.
        runtime.yailForRange(lambda$Fn346, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
        // Blue moves first, so g$Turn holds the Blue player's name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty));
        // The row is no longer new, so p$CheckTimeout now applies to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, Boolean.FALSE);
        // Saved at once so the opponent's phone finds the board already set up; showing it is left
        // to the p$ShowAll that Web2$GotText calls.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** p$StartNewGame: one one-point piece of each colour on a random free square. */
    static Object lambda347(Object i) throws Throwable {
        // Value 1 is set once per round and holds for both placements. The colour is switched
        // between them because p$PlaceRandomPiece reads g$PieceColour on each call.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, Lit40);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The four arguments come in the order p$ShowScores passes them: Blue captured, Red captured,
     * Blue total, Red total.
     */
    static Object lambda348(Object blueCaptured, Object redCaptured, Object blueTotal, Object redTotal) throws Throwable {
        return lambda350(blueCaptured, redCaptured, blueTotal, redTotal);
    }

    static Procedure lambda349() {
        return lambda$Fn349;
    }

    /** p$ShowScoreLabels. Shows the points captured and in play. */
    static Object lambda350(Object blueCaptured, Object redCaptured, Object blueTotal, Object redTotal) {
        // Example: captured points 12 and 7 show "Captured: 12 points" and "Captured: 7 points" in
        // the two panels.
        runtime.setAndCoerceProperty$Ex(Lit176, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Captured: ", blueCaptured, " points"), Lit114, "join"), Lit50);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Captured: ", redCaptured, " points"), Lit114, "join"), Lit50);
        // On-board points come from the globals rather than the arguments, so p$CountPieces must
        // have run first.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("On the board: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " points"), Lit114, "join"), Lit50);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("On the board: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), " points"), Lit114, "join"), Lit50);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("In play: ", blueTotal, " points"), Lit114, "join"), Lit50);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("In play: ", redTotal, " points"), Lit114, "join"), Lit50);
        // The header score labels show g$BlueName or g$RedName, a space, and that side's captured
        // points, such as "Blue 12".
        runtime.setAndCoerceProperty$Ex(Lit182, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), " ", blueCaptured), Lit114, "join"), Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), " ", redCaptured), Lit114, "join"), Lit50);
    }

    /** p$ShowPiecesLeft, as the REPL binds it. */
    static Object lambda351() throws Throwable {
        // Same loop as lambda354 below.
        return runtime.yailForRange(lambda$Fn351, Lit40, Lit3, Lit40);
    }

    static Object lambda352(Object i) throws Throwable {
        return lambda355(i);
    }

    static Procedure lambda353() {
        return lambda$Fn353;
    }

    /** p$ShowPiecesLeft. Shows the pieces left to add. */
    static Object lambda354() throws Throwable {
        // Five rounds, one per value: i runs from 1 to 5 (Lit40 to Lit3).
        return runtime.yailForRange(lambda$Fn354, Lit40, Lit3, Lit40);
    }

    /** p$ShowPiecesLeft: the pieces of one value. */
    static Object lambda355(Object i) {
        // Label i of each panel shows "x" followed by count i, such as "x16".
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit38, "select list item"), Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit38, "select list item")), Lit58, "join"), Lit50);
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit38, "select list item"), Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit38, "select list item")), Lit58, "join"), Lit50);
    }

    static Object lambda356() throws Throwable {
        return lambda358();
    }

    static Procedure lambda357() {
        return lambda$Fn357;
    }

    /** p$StartGameIfNew. A new game is set up by Blue, who moves first. */
    static Object lambda358() throws Throwable {
        // A game already on the server is left alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "not") != Boolean.FALSE)
            return Values.empty;
        // Only the Blue player's phone, matched ignoring case, sets up a new game, so the board is
        // made just once. Any other user's phone only shows g$NewGameText.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "upcase")), Lit18, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda359(Object colours, Object values, Object blueLeft, Object redLeft, Object blueCaptured, Object redCaptured, Object lastMove) throws Throwable {
        return lambda361(colours, values, blueLeft, redLeft, blueCaptured, redCaptured, lastMove);
    }

    static Procedure lambda360() {
        return lambda$Fn360;
    }

    /** p$GameRowList. The game as a row: players, turn, status, board, pieces left, points captured, last move, winner. */
    static Object lambda361(Object colours, Object values, Object blueLeft, Object redLeft, Object blueCaptured, Object redCaptured, Object lastMove) {
        // Twelve items: Red player, Blue player, turn, status, the four lists each turned into one
        // CSV row, Blue captured, Red captured, last move and winner. The order must match the
        // indexes p$ReadGameRow reads, shifted by one for the ROWID.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit665, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(colours), Lit66, "list to csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(values), Lit66, "list to csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(blueLeft), Lit66, "list to csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(redLeft), Lit66, "list to csv row"), blueCaptured, redCaptured, lastMove, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), Lit190, "make a list");
    }

    static Object lambda362() throws Throwable {
        return lambda364();
    }

    static Procedure lambda363() {
        return lambda$Fn363;
    }

    /** p$TimerTick. While waiting for the opponent, the game is read again. */
    static Object lambda364() throws Throwable {
        // Reloads only while the game is on and it is not the user's turn. During the user's own
        // turn, no reload replaces a chosen piece or overwrites the state he is changing.
        return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit665, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit666, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "not =") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty) : Values.empty);
    }

    static Object lambda365() throws Throwable {
        return lambda367();
    }

    static Procedure lambda366() {
        return lambda$Fn366;
    }

    /** p$ShowAd. Shows an ad. */
    static Object lambda367() {
        // Runs at Initialize and on every AdMobClock tick.
        return runtime.callComponentMethod(Lit191, Lit192, LList.Empty, LList.Empty);
    }

    /** The screen's own properties. */
    static Object lambda368() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, "portrait", Lit50);
        // Scrollable lets the board and the panels below it extend past one screen height.
        runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit196, "Odds and Evens", Lit50);
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    static Object lambda370() {
        // AlignHorizontal 3 centres the children and Width -2 fills the parent, as App Inventor's
        // layout constants define them. The same pair recurs for the other arrangements below.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit2, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit205, Lit197, Lit171);
    }

    static Object lambda371() throws Throwable {
        return lambda372();
    }

    static Object lambda372() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "", Lit50);
    }

    static Object lambda373() throws Throwable {
        return lambda374();
    }

    static Object lambda374() {
        // TurnLabel gets font size Lit198, larger than the Lit7 and Lit13 of the other labels.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit207, Lit198, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit49, "", Lit50);
    }

    static Object lambda375() throws Throwable {
        return lambda376();
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "", Lit50);
    }

    static Object lambda377() throws Throwable {
        return lambda378();
    }

    static Object lambda378() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit207, Lit7, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, "", Lit50);
    }

    static Object lambda379() throws Throwable {
        return lambda380();
    }

    static Object lambda380() {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit204, Lit2, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit205, Lit197, Lit171);
    }

    static Object lambda381() throws Throwable {
        return lambda382();
    }

    static Object lambda382() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit209, Lit8, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit49, "", Lit50);
    }

    static Object lambda383() throws Throwable {
        return lambda384();
    }

    static Object lambda384() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit209, Lit9, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, "", Lit50);
    }

    static Object lambda385() throws Throwable {
        return lambda386();
    }

    static Object lambda386() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit204, Lit2, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit205, Lit197, Lit171);
    }

    static Object lambda387() throws Throwable {
        return lambda388();
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit49, "Restore", Lit50);
    }

    static Object lambda389() throws Throwable {
        return lambda390();
    }

    static Object lambda390() {
        // A label whose text is a single space serves as vertical space between the title and the
        // board.
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit49, " ", Lit50);
    }

    static Object lambda391() throws Throwable {
        return lambda392();
    }

    static Object lambda392() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit207, Lit7, Lit171);
        // Fixed help text above the board; it is never changed while the game runs.
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit49, "Tap one of your pieces, then a free square next to it.", Lit50);
    }

    static Object lambda393() throws Throwable {
        return lambda394();
    }

    static Object lambda394() {
        // Fourteen columns and fourteen rows, the grid in which square(n) places Button1 to
        // Button196.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Lit35, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit216, Lit35, Lit171);
    }

    static Object lambda395() throws Throwable {
        return lambda396();
    }

    static Object lambda396() {
        // Each square's designer properties go through square(n). These wrappers follow the
        // designer order, so square(10) comes before square(9) and square(163) comes last.
        return square(1);
    }

    static Object lambda397() throws Throwable {
        return lambda398();
    }

    static Object lambda398() {
        return square(2);
    }

    static Object lambda399() throws Throwable {
        return lambda400();
    }

    static Object lambda400() {
        return square(3);
    }

    static Object lambda401() throws Throwable {
        return lambda402();
    }

    static Object lambda402() {
        return square(4);
    }

    static Object lambda403() throws Throwable {
        return lambda404();
    }

    static Object lambda404() {
        return square(5);
    }

    static Object lambda405() throws Throwable {
        return lambda406();
    }

    static Object lambda406() {
        return square(6);
    }

    static Object lambda407() throws Throwable {
        return lambda408();
    }

    static Object lambda408() {
        return square(7);
    }

    static Object lambda409() throws Throwable {
        return lambda410();
    }

    static Object lambda410() {
        return square(8);
    }

    static Object lambda411() throws Throwable {
        return lambda412();
    }

    /**
     * Button10's properties come before Button9's, in the same places as in run's loop (k = 8 and
     * k = 9).
     */
    static Object lambda412() {
        return square(10);
    }

    static Object lambda413() throws Throwable {
        return lambda414();
    }

    static Object lambda414() {
        return square(9);
    }

    static Object lambda415() throws Throwable {
        return lambda416();
    }

    static Object lambda416() {
        return square(11);
    }

    static Object lambda417() throws Throwable {
        return lambda418();
    }

    static Object lambda418() {
        return square(12);
    }

    static Object lambda419() throws Throwable {
        return lambda420();
    }

    static Object lambda420() {
        return square(13);
    }

    static Object lambda421() throws Throwable {
        return lambda422();
    }

    static Object lambda422() {
        return square(14);
    }

    static Object lambda423() throws Throwable {
        return lambda424();
    }

    static Object lambda424() {
        return square(15);
    }

    static Object lambda425() throws Throwable {
        return lambda426();
    }

    static Object lambda426() {
        return square(16);
    }

    static Object lambda427() throws Throwable {
        return lambda428();
    }

    static Object lambda428() {
        return square(17);
    }

    static Object lambda429() throws Throwable {
        return lambda430();
    }

    static Object lambda430() {
        return square(18);
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    static Object lambda432() {
        return square(19);
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() {
        return square(20);
    }

    static Object lambda435() throws Throwable {
        return lambda436();
    }

    static Object lambda436() {
        return square(21);
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    static Object lambda438() {
        return square(22);
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    static Object lambda440() {
        return square(23);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    static Object lambda442() {
        return square(24);
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() {
        return square(25);
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    static Object lambda446() {
        return square(26);
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    static Object lambda448() {
        return square(27);
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    static Object lambda450() {
        return square(28);
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    static Object lambda452() {
        return square(29);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() {
        return square(30);
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() {
        return square(31);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() {
        return square(32);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    static Object lambda460() {
        return square(33);
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    static Object lambda462() {
        return square(34);
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() {
        return square(35);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() {
        return square(36);
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() {
        return square(37);
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() {
        return square(38);
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() {
        return square(39);
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    static Object lambda474() {
        return square(40);
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() {
        return square(41);
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() {
        return square(42);
    }

    static Object lambda479() throws Throwable {
        return lambda480();
    }

    static Object lambda480() {
        return square(43);
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    static Object lambda482() {
        return square(44);
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    static Object lambda484() {
        return square(45);
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() {
        return square(46);
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() {
        return square(47);
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    static Object lambda490() {
        return square(48);
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    static Object lambda492() {
        return square(49);
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() {
        return square(50);
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() {
        return square(51);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() {
        return square(52);
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() {
        return square(53);
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    static Object lambda502() {
        return square(54);
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    static Object lambda504() {
        return square(55);
    }

    static Object lambda505() throws Throwable {
        return lambda506();
    }

    static Object lambda506() {
        return square(56);
    }

    static Object lambda507() throws Throwable {
        return lambda508();
    }

    static Object lambda508() {
        return square(57);
    }

    static Object lambda509() throws Throwable {
        return lambda510();
    }

    static Object lambda510() {
        return square(58);
    }

    static Object lambda511() throws Throwable {
        return lambda512();
    }

    static Object lambda512() {
        return square(59);
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() {
        return square(60);
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() {
        return square(61);
    }

    static Object lambda517() throws Throwable {
        return lambda518();
    }

    static Object lambda518() {
        return square(62);
    }

    static Object lambda519() throws Throwable {
        return lambda520();
    }

    static Object lambda520() {
        return square(63);
    }

    static Object lambda521() throws Throwable {
        return lambda522();
    }

    static Object lambda522() {
        return square(64);
    }

    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() {
        return square(65);
    }

    static Object lambda525() throws Throwable {
        return lambda526();
    }

    static Object lambda526() {
        return square(66);
    }

    static Object lambda527() throws Throwable {
        return lambda528();
    }

    static Object lambda528() {
        return square(67);
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() {
        return square(68);
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() {
        return square(69);
    }

    static Object lambda533() throws Throwable {
        return lambda534();
    }

    static Object lambda534() {
        return square(70);
    }

    static Object lambda535() throws Throwable {
        return lambda536();
    }

    static Object lambda536() {
        return square(71);
    }

    static Object lambda537() throws Throwable {
        return lambda538();
    }

    static Object lambda538() {
        return square(72);
    }

    static Object lambda539() throws Throwable {
        return lambda540();
    }

    static Object lambda540() {
        return square(73);
    }

    static Object lambda541() throws Throwable {
        return lambda542();
    }

    static Object lambda542() {
        return square(74);
    }

    static Object lambda543() throws Throwable {
        return lambda544();
    }

    static Object lambda544() {
        return square(75);
    }

    static Object lambda545() throws Throwable {
        return lambda546();
    }

    static Object lambda546() {
        return square(76);
    }

    static Object lambda547() throws Throwable {
        return lambda548();
    }

    static Object lambda548() {
        return square(77);
    }

    static Object lambda549() throws Throwable {
        return lambda550();
    }

    static Object lambda550() {
        return square(78);
    }

    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() {
        return square(79);
    }

    static Object lambda553() throws Throwable {
        return lambda554();
    }

    static Object lambda554() {
        return square(80);
    }

    static Object lambda555() throws Throwable {
        return lambda556();
    }

    static Object lambda556() {
        return square(81);
    }

    static Object lambda557() throws Throwable {
        return lambda558();
    }

    static Object lambda558() {
        return square(82);
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    static Object lambda560() {
        return square(83);
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    static Object lambda562() {
        return square(84);
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    static Object lambda564() {
        return square(85);
    }

    static Object lambda565() throws Throwable {
        return lambda566();
    }

    static Object lambda566() {
        return square(86);
    }

    static Object lambda567() throws Throwable {
        return lambda568();
    }

    static Object lambda568() {
        return square(87);
    }

    static Object lambda569() throws Throwable {
        return lambda570();
    }

    static Object lambda570() {
        return square(88);
    }

    static Object lambda571() throws Throwable {
        return lambda572();
    }

    static Object lambda572() {
        return square(89);
    }

    static Object lambda573() throws Throwable {
        return lambda574();
    }

    static Object lambda574() {
        return square(90);
    }

    static Object lambda575() throws Throwable {
        return lambda576();
    }

    static Object lambda576() {
        return square(91);
    }

    static Object lambda577() throws Throwable {
        return lambda578();
    }

    static Object lambda578() {
        return square(92);
    }

    static Object lambda579() throws Throwable {
        return lambda580();
    }

    static Object lambda580() {
        return square(93);
    }

    static Object lambda581() throws Throwable {
        return lambda582();
    }

    static Object lambda582() {
        return square(94);
    }

    static Object lambda583() throws Throwable {
        return lambda584();
    }

    static Object lambda584() {
        return square(95);
    }

    static Object lambda585() throws Throwable {
        return lambda586();
    }

    static Object lambda586() {
        return square(96);
    }

    static Object lambda587() throws Throwable {
        return lambda588();
    }

    static Object lambda588() {
        return square(97);
    }

    static Object lambda589() throws Throwable {
        return lambda590();
    }

    static Object lambda590() {
        return square(98);
    }

    static Object lambda591() throws Throwable {
        return lambda592();
    }

    static Object lambda592() {
        return square(99);
    }

    static Object lambda593() throws Throwable {
        return lambda594();
    }

    static Object lambda594() {
        return square(100);
    }

    static Object lambda595() throws Throwable {
        return lambda596();
    }

    static Object lambda596() {
        return square(101);
    }

    static Object lambda597() throws Throwable {
        return lambda598();
    }

    static Object lambda598() {
        return square(102);
    }

    static Object lambda599() throws Throwable {
        return lambda600();
    }

    static Object lambda600() {
        return square(103);
    }

    static Object lambda601() throws Throwable {
        return lambda602();
    }

    static Object lambda602() {
        return square(104);
    }

    static Object lambda603() throws Throwable {
        return lambda604();
    }

    static Object lambda604() {
        return square(105);
    }

    static Object lambda605() throws Throwable {
        return lambda606();
    }

    static Object lambda606() {
        return square(106);
    }

    static Object lambda607() throws Throwable {
        return lambda608();
    }

    static Object lambda608() {
        return square(107);
    }

    static Object lambda609() throws Throwable {
        return lambda610();
    }

    static Object lambda610() {
        return square(108);
    }

    static Object lambda611() throws Throwable {
        return lambda612();
    }

    static Object lambda612() {
        return square(109);
    }

    static Object lambda613() throws Throwable {
        return lambda614();
    }

    static Object lambda614() {
        return square(110);
    }

    static Object lambda615() throws Throwable {
        return lambda616();
    }

    static Object lambda616() {
        return square(111);
    }

    static Object lambda617() throws Throwable {
        return lambda618();
    }

    static Object lambda618() {
        return square(112);
    }

    static Object lambda619() throws Throwable {
        return lambda620();
    }

    static Object lambda620() {
        return square(113);
    }

    static Object lambda621() throws Throwable {
        return lambda622();
    }

    static Object lambda622() {
        return square(114);
    }

    static Object lambda623() throws Throwable {
        return lambda624();
    }

    static Object lambda624() {
        return square(115);
    }

    static Object lambda625() throws Throwable {
        return lambda626();
    }

    static Object lambda626() {
        return square(116);
    }

    static Object lambda627() throws Throwable {
        return lambda628();
    }

    static Object lambda628() {
        return square(117);
    }

    static Object lambda629() throws Throwable {
        return lambda630();
    }

    static Object lambda630() {
        return square(118);
    }

    static Object lambda631() throws Throwable {
        return lambda632();
    }

    static Object lambda632() {
        return square(119);
    }

    static Object lambda633() throws Throwable {
        return lambda634();
    }

    static Object lambda634() {
        return square(120);
    }

    static Object lambda635() throws Throwable {
        return lambda636();
    }

    static Object lambda636() {
        return square(121);
    }

    static Object lambda637() throws Throwable {
        return lambda638();
    }

    static Object lambda638() {
        return square(122);
    }

    static Object lambda639() throws Throwable {
        return lambda640();
    }

    static Object lambda640() {
        return square(123);
    }

    static Object lambda641() throws Throwable {
        return lambda642();
    }

    static Object lambda642() {
        return square(124);
    }

    static Object lambda643() throws Throwable {
        return lambda644();
    }

    static Object lambda644() {
        return square(125);
    }

    static Object lambda645() throws Throwable {
        return lambda646();
    }

    static Object lambda646() {
        return square(126);
    }

    static Object lambda647() throws Throwable {
        return lambda648();
    }

    static Object lambda648() {
        return square(127);
    }

    static Object lambda649() throws Throwable {
        return lambda650();
    }

    static Object lambda650() {
        return square(128);
    }

    static Object lambda651() throws Throwable {
        return lambda652();
    }

    static Object lambda652() {
        return square(129);
    }

    static Object lambda653() throws Throwable {
        return lambda654();
    }

    static Object lambda654() {
        return square(130);
    }

    static Object lambda655() throws Throwable {
        return lambda656();
    }

    static Object lambda656() {
        return square(131);
    }

    static Object lambda657() throws Throwable {
        return lambda658();
    }

    static Object lambda658() {
        return square(132);
    }

    static Object lambda659() throws Throwable {
        return lambda660();
    }

    static Object lambda660() {
        return square(133);
    }

    static Object lambda661() throws Throwable {
        return lambda662();
    }

    static Object lambda662() {
        return square(134);
    }

    static Object lambda663() throws Throwable {
        return lambda664();
    }

    static Object lambda664() {
        return square(135);
    }

    static Object lambda665() throws Throwable {
        return lambda666();
    }

    static Object lambda666() {
        return square(136);
    }

    static Object lambda667() throws Throwable {
        return lambda668();
    }

    static Object lambda668() {
        return square(137);
    }

    static Object lambda669() throws Throwable {
        return lambda670();
    }

    static Object lambda670() {
        return square(138);
    }

    static Object lambda671() throws Throwable {
        return lambda672();
    }

    static Object lambda672() {
        return square(139);
    }

    static Object lambda673() throws Throwable {
        return lambda674();
    }

    static Object lambda674() {
        return square(140);
    }

    static Object lambda675() throws Throwable {
        return lambda676();
    }

    static Object lambda676() {
        return square(141);
    }

    static Object lambda677() throws Throwable {
        return lambda678();
    }

    static Object lambda678() {
        return square(142);
    }

    static Object lambda679() throws Throwable {
        return lambda680();
    }

    static Object lambda680() {
        return square(143);
    }

    static Object lambda681() throws Throwable {
        return lambda682();
    }

    static Object lambda682() {
        return square(144);
    }

    static Object lambda683() throws Throwable {
        return lambda684();
    }

    static Object lambda684() {
        return square(145);
    }

    static Object lambda685() throws Throwable {
        return lambda686();
    }

    static Object lambda686() {
        return square(146);
    }

    static Object lambda687() throws Throwable {
        return lambda688();
    }

    static Object lambda688() {
        return square(147);
    }

    static Object lambda689() throws Throwable {
        return lambda690();
    }

    static Object lambda690() {
        return square(148);
    }

    static Object lambda691() throws Throwable {
        return lambda692();
    }

    static Object lambda692() {
        return square(149);
    }

    static Object lambda693() throws Throwable {
        return lambda694();
    }

    static Object lambda694() {
        return square(150);
    }

    static Object lambda695() throws Throwable {
        return lambda696();
    }

    static Object lambda696() {
        return square(151);
    }

    static Object lambda697() throws Throwable {
        return lambda698();
    }

    static Object lambda698() {
        return square(152);
    }

    static Object lambda699() throws Throwable {
        return lambda700();
    }

    static Object lambda700() {
        return square(153);
    }

    static Object lambda701() throws Throwable {
        return lambda702();
    }

    static Object lambda702() {
        return square(154);
    }

    static Object lambda703() throws Throwable {
        return lambda704();
    }

    static Object lambda704() {
        return square(155);
    }

    static Object lambda705() throws Throwable {
        return lambda706();
    }

    static Object lambda706() {
        return square(156);
    }

    static Object lambda707() throws Throwable {
        return lambda708();
    }

    static Object lambda708() {
        return square(157);
    }

    static Object lambda709() throws Throwable {
        return lambda710();
    }

    static Object lambda710() {
        return square(158);
    }

    static Object lambda711() throws Throwable {
        return lambda712();
    }

    static Object lambda712() {
        return square(159);
    }

    static Object lambda713() throws Throwable {
        return lambda714();
    }

    static Object lambda714() {
        return square(160);
    }

    static Object lambda715() throws Throwable {
        return lambda716();
    }

    static Object lambda716() {
        return square(161);
    }

    static Object lambda717() throws Throwable {
        return lambda718();
    }

    static Object lambda718() {
        return square(162);
    }

    static Object lambda719() throws Throwable {
        return lambda720();
    }

    /**
     * square(164) follows square(162) directly; square(163) is set up last, by lambda786.
     */
    static Object lambda720() {
        return square(164);
    }

    static Object lambda721() throws Throwable {
        return lambda722();
    }

    static Object lambda722() {
        return square(165);
    }

    static Object lambda723() throws Throwable {
        return lambda724();
    }

    static Object lambda724() {
        return square(166);
    }

    static Object lambda725() throws Throwable {
        return lambda726();
    }

    static Object lambda726() {
        return square(167);
    }

    static Object lambda727() throws Throwable {
        return lambda728();
    }

    static Object lambda728() {
        return square(168);
    }

    static Object lambda729() throws Throwable {
        return lambda730();
    }

    static Object lambda730() {
        return square(169);
    }

    static Object lambda731() throws Throwable {
        return lambda732();
    }

    static Object lambda732() {
        return square(170);
    }

    static Object lambda733() throws Throwable {
        return lambda734();
    }

    static Object lambda734() {
        return square(171);
    }

    static Object lambda735() throws Throwable {
        return lambda736();
    }

    static Object lambda736() {
        return square(172);
    }

    static Object lambda737() throws Throwable {
        return lambda738();
    }

    static Object lambda738() {
        return square(173);
    }

    static Object lambda739() throws Throwable {
        return lambda740();
    }

    static Object lambda740() {
        return square(174);
    }

    static Object lambda741() throws Throwable {
        return lambda742();
    }

    static Object lambda742() {
        return square(175);
    }

    static Object lambda743() throws Throwable {
        return lambda744();
    }

    static Object lambda744() {
        return square(176);
    }

    static Object lambda745() throws Throwable {
        return lambda746();
    }

    static Object lambda746() {
        return square(177);
    }

    static Object lambda747() throws Throwable {
        return lambda748();
    }

    static Object lambda748() {
        return square(178);
    }

    static Object lambda749() throws Throwable {
        return lambda750();
    }

    static Object lambda750() {
        return square(179);
    }

    static Object lambda751() throws Throwable {
        return lambda752();
    }

    static Object lambda752() {
        return square(180);
    }

    static Object lambda753() throws Throwable {
        return lambda754();
    }

    static Object lambda754() {
        return square(181);
    }

    static Object lambda755() throws Throwable {
        return lambda756();
    }

    static Object lambda756() {
        return square(182);
    }

    static Object lambda757() throws Throwable {
        return lambda758();
    }

    static Object lambda758() {
        return square(183);
    }

    static Object lambda759() throws Throwable {
        return lambda760();
    }

    static Object lambda760() {
        return square(184);
    }

    static Object lambda761() throws Throwable {
        return lambda762();
    }

    static Object lambda762() {
        return square(185);
    }

    static Object lambda763() throws Throwable {
        return lambda764();
    }

    static Object lambda764() {
        return square(186);
    }

    static Object lambda765() throws Throwable {
        return lambda766();
    }

    static Object lambda766() {
        return square(187);
    }

    static Object lambda767() throws Throwable {
        return lambda768();
    }

    static Object lambda768() {
        return square(188);
    }

    static Object lambda769() throws Throwable {
        return lambda770();
    }

    static Object lambda770() {
        return square(189);
    }

    static Object lambda771() throws Throwable {
        return lambda772();
    }

    static Object lambda772() {
        return square(190);
    }

    static Object lambda773() throws Throwable {
        return lambda774();
    }

    static Object lambda774() {
        return square(191);
    }

    static Object lambda775() throws Throwable {
        return lambda776();
    }

    static Object lambda776() {
        return square(192);
    }

    static Object lambda777() throws Throwable {
        return lambda778();
    }

    static Object lambda778() {
        return square(193);
    }

    static Object lambda779() throws Throwable {
        return lambda780();
    }

    static Object lambda780() {
        return square(194);
    }

    static Object lambda781() throws Throwable {
        return lambda782();
    }

    static Object lambda782() {
        return square(195);
    }

    static Object lambda783() throws Throwable {
        return lambda784();
    }

    static Object lambda784() {
        return square(196);
    }

    static Object lambda785() throws Throwable {
        return lambda786();
    }

    /**
     * Button163 comes last in designer order, k = 195 in run, yet square(163) still puts it at
     * column 8, row 11.
     */
    static Object lambda786() {
        return square(163);
    }

    static Object lambda787() throws Throwable {
        return lambda788();
    }

    static Object lambda788() {
        // BluePanel fills the width like the other arrangements.
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit205, Lit197, Lit171);
    }

    static Object lambda789() throws Throwable {
        return lambda790();
    }

    static Object lambda790() {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit206, Boolean.TRUE, Lit148);
        // The Blue heading takes Lit8, the same colour number as BlueScoreLabel's text and
        // LegendBlueLabel's background.
        runtime.setAndCoerceProperty$Ex(Lit218, Lit209, Lit8, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit49, "Blue", Lit50);
    }

    static Object lambda791() throws Throwable {
        return lambda792();
    }

    static Object lambda792() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit49, "", Lit50);
    }

    static Object lambda793() throws Throwable {
        return lambda794();
    }

    static Object lambda794() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit49, "", Lit50);
    }

    static Object lambda795() throws Throwable {
        return lambda796();
    }

    static Object lambda796() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit49, "", Lit50);
    }

    static Object lambda797() throws Throwable {
        return lambda798();
    }

    static Object lambda798() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit49, "", Lit50);
    }

    static Object lambda799() throws Throwable {
        return lambda800();
    }

    static Object lambda800() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit205, Lit197, Lit171);
    }

    static Object lambda801() throws Throwable {
        return lambda802();
    }

    static Object lambda802() {
        // Both Add 2 Pieces buttons run p$AddTwoPieces, and both Resign buttons run
        // p$ConfirmResign.
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, "Add 2 Pieces", Lit50);
    }

    static Object lambda803() throws Throwable {
        return lambda804();
    }

    static Object lambda804() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, "Resign", Lit50);
    }

    static Object lambda805() throws Throwable {
        return lambda806();
    }

    static Object lambda806() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit205, Lit197, Lit171);
    }

    static Object lambda807() throws Throwable {
        return lambda808();
    }

    static Object lambda808() {
        // The value labels read 1 pt, 3 pts, 5 pts, 7 pts and 9 pts in order, beside count labels
        // 1 to 5, which p$ShowPiecesLeft fills in that same order.
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit49, "1 pt", Lit50);
    }

    static Object lambda809() throws Throwable {
        return lambda810();
    }

    static Object lambda810() {
        // Count labels start empty and bold; p$ShowPiecesLeft writes "x" and the count into them.
        runtime.setAndCoerceProperty$Ex(Lit222, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit49, "", Lit50);
    }

    static Object lambda811() throws Throwable {
        return lambda812();
    }

    static Object lambda812() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit49, "3 pts", Lit50);
    }

    static Object lambda813() throws Throwable {
        return lambda814();
    }

    static Object lambda814() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit49, "", Lit50);
    }

    static Object lambda815() throws Throwable {
        return lambda816();
    }

    static Object lambda816() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit49, "5 pts", Lit50);
    }

    static Object lambda817() throws Throwable {
        return lambda818();
    }

    static Object lambda818() {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit49, "", Lit50);
    }

    static Object lambda819() throws Throwable {
        return lambda820();
    }

    static Object lambda820() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit49, "7 pts", Lit50);
    }

    static Object lambda821() throws Throwable {
        return lambda822();
    }

    static Object lambda822() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit49, "", Lit50);
    }

    static Object lambda823() throws Throwable {
        return lambda824();
    }

    static Object lambda824() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit49, "9 pts", Lit50);
    }

    static Object lambda825() throws Throwable {
        return lambda826();
    }

    static Object lambda826() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit49, "", Lit50);
    }

    static Object lambda827() throws Throwable {
        return lambda828();
    }

    static Object lambda828() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit49, " ", Lit50);
    }

    static Object lambda829() throws Throwable {
        return lambda830();
    }

    static Object lambda830() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit205, Lit197, Lit171);
    }

    static Object lambda831() throws Throwable {
        return lambda832();
    }

    static Object lambda832() {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit206, Boolean.TRUE, Lit148);
        // The Red heading takes Lit9, the same colour number as RedScoreLabel's text and
        // LegendRedLabel's background.
        runtime.setAndCoerceProperty$Ex(Lit233, Lit209, Lit9, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit49, "Red", Lit50);
    }

    static Object lambda833() throws Throwable {
        return lambda834();
    }

    static Object lambda834() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "", Lit50);
    }

    static Object lambda835() throws Throwable {
        return lambda836();
    }

    static Object lambda836() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, "", Lit50);
    }

    static Object lambda837() throws Throwable {
        return lambda838();
    }

    static Object lambda838() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit49, "", Lit50);
    }

    static Object lambda839() throws Throwable {
        return lambda840();
    }

    static Object lambda840() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit49, "", Lit50);
    }

    static Object lambda841() throws Throwable {
        return lambda842();
    }

    static Object lambda842() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit205, Lit197, Lit171);
    }

    static Object lambda843() throws Throwable {
        return lambda844();
    }

    static Object lambda844() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit49, "1 pt", Lit50);
    }

    static Object lambda845() throws Throwable {
        return lambda846();
    }

    static Object lambda846() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit49, "", Lit50);
    }

    static Object lambda847() throws Throwable {
        return lambda848();
    }

    static Object lambda848() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit49, "3 pts", Lit50);
    }

    static Object lambda849() throws Throwable {
        return lambda850();
    }

    static Object lambda850() {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit49, "", Lit50);
    }

    static Object lambda851() throws Throwable {
        return lambda852();
    }

    static Object lambda852() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit49, "5 pts", Lit50);
    }

    static Object lambda853() throws Throwable {
        return lambda854();
    }

    static Object lambda854() {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit49, "", Lit50);
    }

    static Object lambda855() throws Throwable {
        return lambda856();
    }

    static Object lambda856() {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit49, "7 pts", Lit50);
    }

    static Object lambda857() throws Throwable {
        return lambda858();
    }

    static Object lambda858() {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit49, "", Lit50);
    }

    static Object lambda859() throws Throwable {
        return lambda860();
    }

    static Object lambda860() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit49, "9 pts", Lit50);
    }

    static Object lambda861() throws Throwable {
        return lambda862();
    }

    static Object lambda862() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit49, "", Lit50);
    }

    static Object lambda863() throws Throwable {
        return lambda864();
    }

    static Object lambda864() {
        // PiecesNoteLabel uses font size Lit13, the same small size the squares use.
        runtime.setAndCoerceProperty$Ex(Lit245, Lit207, Lit13, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit49, "Pieces left to add, by value.", Lit50);
    }

    static Object lambda865() throws Throwable {
        return lambda866();
    }

    static Object lambda866() {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit49, " ", Lit50);
    }

    static Object lambda867() throws Throwable {
        return lambda868();
    }

    static Object lambda868() {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit205, Lit197, Lit171);
    }

    static Object lambda869() throws Throwable {
        return lambda870();
    }

    static Object lambda870() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, "Add 2 Pieces", Lit50);
    }

    static Object lambda871() throws Throwable {
        return lambda872();
    }

    static Object lambda872() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, "Resign", Lit50);
    }

    static Object lambda873() throws Throwable {
        return lambda874();
    }

    static Object lambda874() {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit49, " ", Lit50);
    }

    static Object lambda875() throws Throwable {
        return lambda876();
    }

    static Object lambda876() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit205, Lit197, Lit171);
    }

    static Object lambda877() throws Throwable {
        return lambda878();
    }

    static Object lambda878() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit206, Boolean.TRUE, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit49, "How to play", Lit50);
    }

    static Object lambda879() throws Throwable {
        return lambda880();
    }

    static Object lambda880() {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit207, Lit7, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit49, "Move: tap your piece, then a free square next to it.", Lit50);
    }

    static Object lambda881() throws Throwable {
        return lambda882();
    }

    static Object lambda882() {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit207, Lit7, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit49, "Capture: tap an opponent's piece that your pieces next to it outweigh.", Lit50);
    }

    static Object lambda883() throws Throwable {
        return lambda884();
    }

    static Object lambda884() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit207, Lit7, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit49, "Add 2 Pieces: your two lowest pieces go to random free squares.", Lit50);
    }

    static Object lambda885() throws Throwable {
        return lambda886();
    }

    static Object lambda886() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit207, Lit7, Lit171);
        // The numbers in this text are written out by hand; they are not read from g$MaxLead,
        // g$MinTotal or g$MaxWait.
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit49, "Win: lead by 25 points, leave your opponent under 10 points, or outwait 72 hours.", Lit50);
    }

    static Object lambda887() throws Throwable {
        return lambda888();
    }

    static Object lambda888() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit207, Lit7, Lit171);
        // This matches the test p$ConfirmResign makes on p$MyLeftPoints.
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit49, "Resign: only once all your pieces are on the board.", Lit50);
    }

    static Object lambda889() throws Throwable {
        return lambda890();
    }

    static Object lambda890() {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit204, Lit2, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit205, Lit197, Lit171);
    }

    static Object lambda891() throws Throwable {
        return lambda892();
    }

    static Object lambda892() {
        // The legend backgrounds use Lit8 and Lit9 as the players' labels do. Lit10 and Lit11,
        // used below, are also what lambda67 and lambda71 return.
        runtime.setAndCoerceProperty$Ex(Lit257, Lit170, Lit8, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit49, "Blue", Lit50);
    }

    static Object lambda893() throws Throwable {
        return lambda894();
    }

    static Object lambda894() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit170, Lit9, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit49, "Red", Lit50);
    }

    static Object lambda895() throws Throwable {
        return lambda896();
    }

    static Object lambda896() {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit170, Lit10, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit49, "Free", Lit50);
    }

    static Object lambda897() throws Throwable {
        return lambda898();
    }

    static Object lambda898() {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit170, Lit11, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit49, "Chosen", Lit50);
    }

    static Object lambda899() throws Throwable {
        return lambda900();
    }

    static Object lambda900() {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit49, " ", Lit50);
    }

    static Object lambda901() throws Throwable {
        return lambda902();
    }

    static Object lambda902() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit204, Lit2, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit205, Lit197, Lit171);
    }

    static Object lambda903() throws Throwable {
        return lambda904();
    }

    static Object lambda904() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit207, Lit13, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "", Lit50);
    }

    static Object lambda905() throws Throwable {
        return lambda906();
    }

    static Object lambda906() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit207, Lit13, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, "", Lit50);
    }

    static Object lambda907() throws Throwable {
        return lambda908();
    }

    static Object lambda908() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit207, Lit13, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit49, "Ver 1.2", Lit50);
    }

    static Object lambda909() throws Throwable {
        return lambda910();
    }

    static Object lambda910() {
        // A MinimumInterval of 500 keeps GameSound from starting again within 500 ms of its last
        // Play.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit264, Lit199, Lit171);
    }

    static Object lambda911() throws Throwable {
        return lambda912();
    }

    static Object lambda912() {
        // p$ReadUser reads UserName from the UserData namespace, while OptionsDB below holds
        // SoundOn in TinyDB1.
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit265, "UserData", Lit50);
    }

    static Object lambda913() throws Throwable {
        return lambda914();
    }

    static Object lambda914() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit265, "TinyDB1", Lit50);
    }

    static Object lambda915() throws Throwable {
        return lambda916();
    }

    static Object lambda916() {
        // Both notifiers get the same background colour, Lit200.
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit170, Lit200, Lit171);
    }

    static Object lambda917() throws Throwable {
        return lambda918();
    }

    static Object lambda918() {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit207, Lit13, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit49, "Odds and Evens Online", Lit50);
    }

    static Object lambda919() throws Throwable {
        return lambda920();
    }

    static Object lambda920() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit170, Lit200, Lit171);
    }

    static Object lambda925() throws Throwable {
        return lambda926();
    }

    static Object lambda926() {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit204, Lit2, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit205, Lit197, Lit171);
    }

    static Object lambda927() throws Throwable {
        return lambda928();
    }

    static Object lambda928() {
        // A designer starting Url. p$LoadGame and p$SaveGame set Url again before each request
        // they make, so this value is never the one their requests use.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "http://www.oddsandevens.example/oae/games", Lit50);
    }

    static Object lambda929() throws Throwable {
        return lambda930();
    }

    static Object lambda930() {
        // With TimerInterval 15000 ms, p$TimerTick runs every 15 seconds, and TimerEnabled true
        // starts it with the screen.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit268, Lit201, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit269, Boolean.TRUE, Lit148);
    }

    static Object lambda931() throws Throwable {
        return lambda932();
    }

    static Object lambda932() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit270, "OddsAndEvensOnlineBanner", Lit50);
    }

    static Object lambda933() throws Throwable {
        return lambda934();
    }

    static Object lambda934() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit207, Lit143, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit49, "Advertisement", Lit50);
    }

    static Object lambda935() throws Throwable {
        return lambda936();
    }

    static Object lambda936() {
        // AdMobClock fires every 60000 ms, once a minute, and each tick calls p$ShowAd.
        runtime.setAndCoerceProperty$Ex(Lit272, Lit268, Lit202, Lit171);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit269, Boolean.TRUE, Lit148);
    }

    public Object MainGameScreen$Initialize() throws Throwable {
        // setThisForm comes first, as in every event handler here, so the globals and procedures
        // below are found in this screen's environment.
        runtime.setThisForm();
        // Settings and user are read before anything is shown or loaded, because p$ReadGameRow
        // compares g$CurrentUser and p$PlaySound reads g$SoundOn.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$Squares and the two label lists are built here, not as starting values of globals, and
        // before p$LoadGame, whose answer leads to a p$ShowAll that indexes them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit167, components("Button", 196));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit184, pieceCountLabels("Blue"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit187, pieceCountLabels("Red"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The load's answer arrives later, in Web2$GotText; until then the board shows the
        // designer's blank squares.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object RestoreButton$Click() throws Throwable {
        runtime.setThisForm();
        // p$Restore throws away a chosen piece and any message, then reloads the saved game.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BlueAddTwoPiecesButton$Click() throws Throwable {
        runtime.setThisForm();
        // Both Add 2 Pieces buttons run the same procedure, which works from g$MyColour and
        // g$Turn, not from which button was pressed.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BlueResignButton$Click() throws Throwable {
        runtime.setThisForm();
        // Both Resign buttons only ask for confirmation through p$ConfirmResign; nothing changes
        // until ResignNotifier$AfterChoosing runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object RedAddTwoPiecesButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object RedResignButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** After the game is over: back to the list of games, or stay and see the board. */
    public Object GeneralNotifier$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // The choice text is compared with g$BackToGames, the first button of
        // p$ShowGameOverDialog, and close screen leaves this screen. Any other choice keeps the
        // finished board on view.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty);
    }

    /** The answer to the resignation question. */
    public Object ResignNotifier$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // A new frame per answer holds the choice where the frame4 tests can read it.
        MainGameScreen$frame4 frame = new MainGameScreen$frame4();
        frame.$choice = choice;
        // The yes test and a second test must both hold for the user to resign; processAndDelayed
        // stops at the first false.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn920, lambda$Fn921 }) != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Otherwise the no test and its second test must both hold to show g$PlayOnText. A choice
        // that matches neither does nothing.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn922, lambda$Fn923 }) != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /** The games from the server: this one is read and shown. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Any response code other than 200 shows the code and content and stops here, for loads
        // and saves alike.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, Lit281), Lit18, "not =") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("The game server answered ", responseCode, ": ", responseContent), Lit63, "join"));
        // Only a LOAD answer goes further; a SAVE answer has nothing to read.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "LOAD"), Lit18, "not =") != Boolean.FALSE)
            return Values.empty;
        // The body is parsed as a CSV table: a list of rows, each row a list of fields.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit138, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit68, "list from csv table"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St));
        // If no row has this ROWID, the message is shown and the screen's state is left as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit18, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Order matters. p$ReadGameRow sets g$NewGame and the players, which p$StartGameIfNew
        // reads; p$CheckTimeout needs g$Status, g$Turn and g$LastMove from the row; and p$ShowAll
        // shows the result of all three.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object GameScreenClock$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick leads to p$TimerTick, which may start a new load whose answer comes back
        // through Web2$GotText.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object AdMobClock$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick requests a new ad.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Every square's Click handler passes its own number to tapped, so ButtonN is square n on the
     * board.
     */
    public Object Button1$Click() throws Throwable { return tapped(1); }
    public Object Button2$Click() throws Throwable { return tapped(2); }
    public Object Button3$Click() throws Throwable { return tapped(3); }
    public Object Button4$Click() throws Throwable { return tapped(4); }
    public Object Button5$Click() throws Throwable { return tapped(5); }
    public Object Button6$Click() throws Throwable { return tapped(6); }
    public Object Button7$Click() throws Throwable { return tapped(7); }
    public Object Button8$Click() throws Throwable { return tapped(8); }
    /**
     * Button9 and Button10 sit in swapped order in the designer, but each handler passes the
     * number in its own name.
     */
    public Object Button9$Click() throws Throwable { return tapped(9); }
    public Object Button10$Click() throws Throwable { return tapped(10); }
    public Object Button11$Click() throws Throwable { return tapped(11); }
    public Object Button12$Click() throws Throwable { return tapped(12); }
    public Object Button13$Click() throws Throwable { return tapped(13); }
    public Object Button14$Click() throws Throwable { return tapped(14); }
    public Object Button15$Click() throws Throwable { return tapped(15); }
    public Object Button16$Click() throws Throwable { return tapped(16); }
    public Object Button17$Click() throws Throwable { return tapped(17); }
    public Object Button18$Click() throws Throwable { return tapped(18); }
    public Object Button19$Click() throws Throwable { return tapped(19); }
    public Object Button20$Click() throws Throwable { return tapped(20); }
    public Object Button21$Click() throws Throwable { return tapped(21); }
    public Object Button22$Click() throws Throwable { return tapped(22); }
    public Object Button23$Click() throws Throwable { return tapped(23); }
    public Object Button24$Click() throws Throwable { return tapped(24); }
    public Object Button25$Click() throws Throwable { return tapped(25); }
    public Object Button26$Click() throws Throwable { return tapped(26); }
    public Object Button27$Click() throws Throwable { return tapped(27); }
    public Object Button28$Click() throws Throwable { return tapped(28); }
    public Object Button29$Click() throws Throwable { return tapped(29); }
    public Object Button30$Click() throws Throwable { return tapped(30); }
    public Object Button31$Click() throws Throwable { return tapped(31); }
    public Object Button32$Click() throws Throwable { return tapped(32); }
    public Object Button33$Click() throws Throwable { return tapped(33); }
    public Object Button34$Click() throws Throwable { return tapped(34); }
    public Object Button35$Click() throws Throwable { return tapped(35); }
    public Object Button36$Click() throws Throwable { return tapped(36); }
    public Object Button37$Click() throws Throwable { return tapped(37); }
    public Object Button38$Click() throws Throwable { return tapped(38); }
    public Object Button39$Click() throws Throwable { return tapped(39); }
    public Object Button40$Click() throws Throwable { return tapped(40); }
    public Object Button41$Click() throws Throwable { return tapped(41); }
    public Object Button42$Click() throws Throwable { return tapped(42); }
    public Object Button43$Click() throws Throwable { return tapped(43); }
    public Object Button44$Click() throws Throwable { return tapped(44); }
    public Object Button45$Click() throws Throwable { return tapped(45); }
    public Object Button46$Click() throws Throwable { return tapped(46); }
    public Object Button47$Click() throws Throwable { return tapped(47); }
    public Object Button48$Click() throws Throwable { return tapped(48); }
    public Object Button49$Click() throws Throwable { return tapped(49); }
    public Object Button50$Click() throws Throwable { return tapped(50); }
    public Object Button51$Click() throws Throwable { return tapped(51); }
    public Object Button52$Click() throws Throwable { return tapped(52); }
    public Object Button53$Click() throws Throwable { return tapped(53); }
    public Object Button54$Click() throws Throwable { return tapped(54); }
    public Object Button55$Click() throws Throwable { return tapped(55); }
    public Object Button56$Click() throws Throwable { return tapped(56); }
    public Object Button57$Click() throws Throwable { return tapped(57); }
    public Object Button58$Click() throws Throwable { return tapped(58); }
    public Object Button59$Click() throws Throwable { return tapped(59); }
    public Object Button60$Click() throws Throwable { return tapped(60); }
    public Object Button61$Click() throws Throwable { return tapped(61); }
    public Object Button62$Click() throws Throwable { return tapped(62); }
    public Object Button63$Click() throws Throwable { return tapped(63); }
    public Object Button64$Click() throws Throwable { return tapped(64); }
    public Object Button65$Click() throws Throwable { return tapped(65); }
    public Object Button66$Click() throws Throwable { return tapped(66); }
    public Object Button67$Click() throws Throwable { return tapped(67); }
    public Object Button68$Click() throws Throwable { return tapped(68); }
    public Object Button69$Click() throws Throwable { return tapped(69); }
    public Object Button70$Click() throws Throwable { return tapped(70); }
    public Object Button71$Click() throws Throwable { return tapped(71); }
    public Object Button72$Click() throws Throwable { return tapped(72); }
    public Object Button73$Click() throws Throwable { return tapped(73); }
    public Object Button74$Click() throws Throwable { return tapped(74); }
    public Object Button75$Click() throws Throwable { return tapped(75); }
    public Object Button76$Click() throws Throwable { return tapped(76); }
    public Object Button77$Click() throws Throwable { return tapped(77); }
    public Object Button78$Click() throws Throwable { return tapped(78); }
    public Object Button79$Click() throws Throwable { return tapped(79); }
    public Object Button80$Click() throws Throwable { return tapped(80); }
    public Object Button81$Click() throws Throwable { return tapped(81); }
    public Object Button82$Click() throws Throwable { return tapped(82); }
    public Object Button83$Click() throws Throwable { return tapped(83); }
    public Object Button84$Click() throws Throwable { return tapped(84); }
    public Object Button85$Click() throws Throwable { return tapped(85); }
    public Object Button86$Click() throws Throwable { return tapped(86); }
    public Object Button87$Click() throws Throwable { return tapped(87); }
    public Object Button88$Click() throws Throwable { return tapped(88); }
    public Object Button89$Click() throws Throwable { return tapped(89); }
    public Object Button90$Click() throws Throwable { return tapped(90); }
    public Object Button91$Click() throws Throwable { return tapped(91); }
    public Object Button92$Click() throws Throwable { return tapped(92); }
    public Object Button93$Click() throws Throwable { return tapped(93); }
    public Object Button94$Click() throws Throwable { return tapped(94); }
    public Object Button95$Click() throws Throwable { return tapped(95); }
    public Object Button96$Click() throws Throwable { return tapped(96); }
    public Object Button97$Click() throws Throwable { return tapped(97); }
    public Object Button98$Click() throws Throwable { return tapped(98); }
    public Object Button99$Click() throws Throwable { return tapped(99); }
    public Object Button100$Click() throws Throwable { return tapped(100); }
    public Object Button101$Click() throws Throwable { return tapped(101); }
    public Object Button102$Click() throws Throwable { return tapped(102); }
    public Object Button103$Click() throws Throwable { return tapped(103); }
    public Object Button104$Click() throws Throwable { return tapped(104); }
    public Object Button105$Click() throws Throwable { return tapped(105); }
    public Object Button106$Click() throws Throwable { return tapped(106); }
    public Object Button107$Click() throws Throwable { return tapped(107); }
    public Object Button108$Click() throws Throwable { return tapped(108); }
    public Object Button109$Click() throws Throwable { return tapped(109); }
    public Object Button110$Click() throws Throwable { return tapped(110); }
    public Object Button111$Click() throws Throwable { return tapped(111); }
    public Object Button112$Click() throws Throwable { return tapped(112); }
    public Object Button113$Click() throws Throwable { return tapped(113); }
    public Object Button114$Click() throws Throwable { return tapped(114); }
    public Object Button115$Click() throws Throwable { return tapped(115); }
    public Object Button116$Click() throws Throwable { return tapped(116); }
    public Object Button117$Click() throws Throwable { return tapped(117); }
    public Object Button118$Click() throws Throwable { return tapped(118); }
    public Object Button119$Click() throws Throwable { return tapped(119); }
    public Object Button120$Click() throws Throwable { return tapped(120); }
    public Object Button121$Click() throws Throwable { return tapped(121); }
    public Object Button122$Click() throws Throwable { return tapped(122); }
    public Object Button123$Click() throws Throwable { return tapped(123); }
    public Object Button124$Click() throws Throwable { return tapped(124); }
    public Object Button125$Click() throws Throwable { return tapped(125); }
    public Object Button126$Click() throws Throwable { return tapped(126); }
    public Object Button127$Click() throws Throwable { return tapped(127); }
    public Object Button128$Click() throws Throwable { return tapped(128); }
    public Object Button129$Click() throws Throwable { return tapped(129); }
    public Object Button130$Click() throws Throwable { return tapped(130); }
    public Object Button131$Click() throws Throwable { return tapped(131); }
    public Object Button132$Click() throws Throwable { return tapped(132); }
    public Object Button133$Click() throws Throwable { return tapped(133); }
    public Object Button134$Click() throws Throwable { return tapped(134); }
    public Object Button135$Click() throws Throwable { return tapped(135); }
    public Object Button136$Click() throws Throwable { return tapped(136); }
    public Object Button137$Click() throws Throwable { return tapped(137); }
    public Object Button138$Click() throws Throwable { return tapped(138); }
    public Object Button139$Click() throws Throwable { return tapped(139); }
    public Object Button140$Click() throws Throwable { return tapped(140); }
    public Object Button141$Click() throws Throwable { return tapped(141); }
    public Object Button142$Click() throws Throwable { return tapped(142); }
    public Object Button143$Click() throws Throwable { return tapped(143); }
    public Object Button144$Click() throws Throwable { return tapped(144); }
    public Object Button145$Click() throws Throwable { return tapped(145); }
    public Object Button146$Click() throws Throwable { return tapped(146); }
    public Object Button147$Click() throws Throwable { return tapped(147); }
    public Object Button148$Click() throws Throwable { return tapped(148); }
    public Object Button149$Click() throws Throwable { return tapped(149); }
    public Object Button150$Click() throws Throwable { return tapped(150); }
    public Object Button151$Click() throws Throwable { return tapped(151); }
    public Object Button152$Click() throws Throwable { return tapped(152); }
    public Object Button153$Click() throws Throwable { return tapped(153); }
    public Object Button154$Click() throws Throwable { return tapped(154); }
    public Object Button155$Click() throws Throwable { return tapped(155); }
    public Object Button156$Click() throws Throwable { return tapped(156); }
    public Object Button157$Click() throws Throwable { return tapped(157); }
    public Object Button158$Click() throws Throwable { return tapped(158); }
    public Object Button159$Click() throws Throwable { return tapped(159); }
    public Object Button160$Click() throws Throwable { return tapped(160); }
    public Object Button161$Click() throws Throwable { return tapped(161); }
    public Object Button162$Click() throws Throwable { return tapped(162); }
    /**
     * Button163 comes last in designer order but is still square 163 here.
     */
    public Object Button163$Click() throws Throwable { return tapped(163); }
    public Object Button164$Click() throws Throwable { return tapped(164); }
    public Object Button165$Click() throws Throwable { return tapped(165); }
    public Object Button166$Click() throws Throwable { return tapped(166); }
    public Object Button167$Click() throws Throwable { return tapped(167); }
    public Object Button168$Click() throws Throwable { return tapped(168); }
    public Object Button169$Click() throws Throwable { return tapped(169); }
    public Object Button170$Click() throws Throwable { return tapped(170); }
    public Object Button171$Click() throws Throwable { return tapped(171); }
    public Object Button172$Click() throws Throwable { return tapped(172); }
    public Object Button173$Click() throws Throwable { return tapped(173); }
    public Object Button174$Click() throws Throwable { return tapped(174); }
    public Object Button175$Click() throws Throwable { return tapped(175); }
    public Object Button176$Click() throws Throwable { return tapped(176); }
    public Object Button177$Click() throws Throwable { return tapped(177); }
    public Object Button178$Click() throws Throwable { return tapped(178); }
    public Object Button179$Click() throws Throwable { return tapped(179); }
    public Object Button180$Click() throws Throwable { return tapped(180); }
    public Object Button181$Click() throws Throwable { return tapped(181); }
    public Object Button182$Click() throws Throwable { return tapped(182); }
    public Object Button183$Click() throws Throwable { return tapped(183); }
    public Object Button184$Click() throws Throwable { return tapped(184); }
    public Object Button185$Click() throws Throwable { return tapped(185); }
    public Object Button186$Click() throws Throwable { return tapped(186); }
    public Object Button187$Click() throws Throwable { return tapped(187); }
    public Object Button188$Click() throws Throwable { return tapped(188); }
    public Object Button189$Click() throws Throwable { return tapped(189); }
    public Object Button190$Click() throws Throwable { return tapped(190); }
    public Object Button191$Click() throws Throwable { return tapped(191); }
    public Object Button192$Click() throws Throwable { return tapped(192); }
    public Object Button193$Click() throws Throwable { return tapped(193); }
    public Object Button194$Click() throws Throwable { return tapped(194); }
    public Object Button195$Click() throws Throwable { return tapped(195); }
    /**
     * Square 196, the last of the board: row 14 and column 14 by p$ColumnOf, counted from 1.
     */
    public Object Button196$Click() throws Throwable { return tapped(196); }
}
