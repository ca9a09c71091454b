/*
 * Runs the game's first screen: a new player registers, a returning one logs in against the users'
 * rows the game server sends, the start-a-game dialogs follow a login, and table tools select,
 * update, delete or import those rows. Each action that needs the server sets g$WebPurpose and
 * sends one request through Web2, and Web2$GotText later reads that same global to choose what to
 * do with the answer. Shared state lives in form-environment globals such as g$Users,
 * g$CurrentUser and g$SelectedRowId. Procedures reach each other by looking their names up in that
 * environment when called, so they find whatever is bound to the name at that moment. run() binds
 * the globals, procedures and components, then starts the runtime.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

    import com.google.appinventor.components.runtime.Button;
    import com.google.appinventor.components.runtime.File;
    import com.google.appinventor.components.runtime.HorizontalArrangement;
    import com.google.appinventor.components.runtime.Label;
    import com.google.appinventor.components.runtime.ListPicker;
    import com.google.appinventor.components.runtime.Notifier;
    import com.google.appinventor.components.runtime.PasswordTextBox;
    import com.google.appinventor.components.runtime.TextBox;
    import com.google.appinventor.components.runtime.TinyDB;
    import com.google.appinventor.components.runtime.VerticalArrangement;
    import com.google.appinventor.components.runtime.Web;
    import com.google.youngandroid.runtime;

    import gnu.expr.ModuleMethod;
    import gnu.lists.LList;
    import gnu.mapping.CallContext;
    import gnu.mapping.Procedure;
    import gnu.mapping.SimpleSymbol;
    import gnu.mapping.Values;
    import gnu.math.IntNum;

    import kawa.lib.strings;
    import kawa.standard.Scheme;

    /**
     * The first screen: register a new player, log in (with the user name typed, or else the one the
     * phone remembers), the start-a-game dialogs after a login, and the table tools over the users'
     * rows. The game server sends the users' rows as CSV: ROWID, user name, password, email. Every
     * request goes through Web2, and g$WebPurpose tells Web2$GotText what the answer is for.
     */
    public class RegAndLogin extends CompiledScreen {
    /**
     * Small integers used as list positions (1 to 4 in p$FillFields), as property values, and as
     * the HTTP status 200 that Web2$GotText requires; Lit29 and Lit235 both hold 2.
     */
    static final IntNum Lit1 = IntNum.make(0), Lit24 = IntNum.make(1), Lit29 = IntNum.make(2),
            Lit38 = IntNum.make(4), Lit51 = IntNum.make(20), Lit52 = IntNum.make(-2),
            Lit53 = IntNum.make(12), Lit54 = IntNum.make(-12303292), Lit55 = IntNum.make(-1),
            Lit56 = IntNum.make(10), Lit73 = IntNum.make(200), Lit230 = IntNum.make(3),
            Lit235 = IntNum.make(2);
    /**
     * Symbols that name the globals (g$...), the procedures (p$...), the components, their
     * properties, methods and events; the runtime calls below find components and variables
     * through these symbols rather than through the Java fields.
     */
    static final SimpleSymbol Lit2 = sym("g$Users"), Lit4 = sym("p$ShowMessage"), Lit6 = sym("g$WebPurpose"),
            Lit7 = sym("p$FieldsAsRow"), Lit8 = sym("p$AddUsers"), Lit9 = sym("LoginPasswordTextBox"),
            Lit10 = sym("Text"), Lit13 = sym("p$LoggedIn"), Lit14 = sym("g$ServerUrl"),
            Lit15 = sym("g$UsersTable"), Lit16 = sym("Notifier1"), Lit17 = sym("ShowAlert"),
            Lit19 = sym("Web2"), Lit20 = sym("Url"), Lit21 = sym("text"), Lit22 = sym("Get"),
            Lit23 = sym("g$Invitee"), Lit25 = sym("g$CurrentUser"), Lit27 = sym("PostText"),
            Lit28 = sym("UserDB"), Lit30 = sym("StoreValue"), Lit32 = sym("ShowChooseDialog"),
            Lit35 = sym("g$SelectedRowId"), Lit36 = sym("NewUserNameTextBox"),
            Lit37 = sym("NewPasswordTextBox"), Lit39 = sym("NewEmailTextBox"),
            Lit40 = sym("TableStatusLabel"), Lit42 = sym("OpponentSelectNotifier"),
            Lit43 = sym("ShowTextDialog"), Lit45 = sym("TypeOfOpponentSelectionNotifier"),
            Lit46 = sym("p$ShowStatus"), Lit47 = sym("p$RememberUser"), Lit48 = sym("p$ClearFields"),
            Lit49 = sym("p$AskToStartGame"), Lit50 = sym("p$GoToScreen"), Lit57 = sym("GetValue"),
            Lit58 = sym("RememberedUserLabel"), Lit59 = sym("Visible"), Lit60 = sym("boolean"),
            Lit61 = sym("LoginNoteLabel"), Lit63 = sym("p$RequestUsers"), Lit64 = sym("lipPick"),
            Lit65 = sym("SelectionIndex"), Lit66 = sym("p$FillFields"), Lit67 = sym("p$RowUrl"),
            Lit68 = sym("PutText"), Lit69 = sym("Delete"), Lit70 = sym("ImportFileTextBox"),
            Lit71 = sym("File1"), Lit72 = sym("ReadFrom"), Lit75 = sym("p$UsersFrom"),
            Lit76 = sym("p$RegisterIfNameFree"), Lit77 = sym("LoginUserNameTextBox"),
            Lit78 = sym("p$CheckLogin"), Lit79 = sym("Elements"), Lit80 = sym("list"),
            Lit81 = sym("p$ShowRowCount"), Lit82 = sym("p$AskTypeOfOpponent"), Lit83 = sym("p$NoNewGame"),
            Lit84 = sym("p$ShowListOfGames"), Lit85 = sym("p$SendInvitation"),
            Lit86 = sym("p$AskForOpponent"), Lit87 = sym("p$IsCurrentUser"), Lit88 = sym("RegAndLogin"),
            Lit89 = sym("ScreenOrientation"), Lit90 = sym("Scrollable"), Lit91 = sym("Title"),
            Lit92 = sym("HeadingLabel"), Lit93 = sym("FontBold"), Lit94 = sym("FontSize"),
            Lit95 = sym("number"), Lit96 = sym("IntroLabel"), Lit97 = sym("RegisterArrangement"),
            Lit98 = sym("Width"), Lit99 = sym("RegisterHeadingLabel"),
            Lit100 = sym("NewUserNameArrangement"), Lit101 = sym("NewUserNameLabel"), Lit102 = sym("Hint"),
            Lit103 = sym("NewPasswordArrangement"), Lit104 = sym("NewPasswordLabel"),
            Lit105 = sym("NewEmailArrangement"), Lit106 = sym("NewEmailLabel"),
            Lit107 = sym("RegisterNoteLabel"), Lit108 = sym("RegisterNewUserButton"),
            Lit109 = sym("VerticalSpacer1"), Lit110 = sym("LoginArrangement"),
            Lit111 = sym("LoginHeadingLabel"), Lit112 = sym("LoginUserNameArrangement"),
            Lit113 = sym("LoginUserNameLabel"), Lit114 = sym("LoginPasswordArrangement"),
            Lit115 = sym("LoginPasswordLabel"), Lit116 = sym("VerticalSpacer2"),
            Lit117 = sym("g$NameToCheck"), Lit118 = sym("g$FoundName"), Lit119 = sym("g$NameFound"),
            Lit120 = sym("LoginButtonArrangement"), Lit121 = sym("AlignHorizontal"),
            Lit122 = sym("VerticalSpacer3"), Lit123 = sym("CurrentUserLoginButton"),
            Lit124 = sym("g$LoginName"), Lit125 = sym("g$MatchedName"), Lit126 = sym("g$RememberedName"),
            Lit127 = sym("g$MatchedRememberedName"), Lit128 = sym("g$EnteredPassword"),
            Lit129 = sym("g$StoredPassword"), Lit130 = sym("TableToolsArrangement"),
            Lit131 = sym("btnSelect"), Lit132 = sym("btnUpdate"), Lit133 = sym("btnDelete"),
            Lit134 = sym("btnImportRows"), Lit135 = sym("BackgroundColor"), Lit136 = sym("TextColor"),
            Lit137 = sym("Namespace"), Lit138 = sym("VersionLabel"), Lit139 = sym("Initialize"),
            Lit140 = sym("BackPressed"), Lit141 = sym("ErrorOccurred"), Lit142 = sym("Click"),
            Lit143 = sym("AfterPicking"), Lit144 = sym("AfterChoosing"), Lit145 = sym("GotText"),
            Lit146 = sym("AfterTextInput"), Lit221 = sym("g$RowsChecked"), Lit223 = sym("g$UserFound");
    /**
     * Argument type lists that tell each runtime call how to coerce its arguments, one entry per
     * argument: Lit3, three "text" entries, goes with three-part joins, and Lit34, ("list",
     * "number"), goes with "select list item".
     */
    static final LList Lit3 = types("text", "text", "text"), Lit5 = types("boolean"),
            Lit11 = types("text", "text"), Lit12 = types("any", "any"), Lit18 = types("text"),
            Lit26 = types("list"), Lit31 = types("text", "any"),
            Lit33 = types("text", "text", "text", "text", "boolean"), Lit34 = types("list", "number"),
            Lit41 = types("any", "any", "any"), Lit44 = types("text", "text", "boolean"),
            Lit62 = types("text", "text", "text", "text", "text", "text"),
            Lit74 = types("text", "text", "text", "text"), Lit185 = types("text"),
            Lit186 = types("list", "number"), Lit187 = types("text"), Lit188 = types("any", "any"),
            Lit203 = types("text"), Lit204 = types("list", "number"), Lit205 = types("text"),
            Lit206 = types("any", "any"), Lit224 = types("number", "number"), Lit225 = types("text"),
            Lit226 = types("list", "number"), Lit227 = types("text"), Lit228 = types("any", "any"),
            Lit229 = types("list", "number"), Lit231 = types("list", "number"),
            Lit233 = types("number", "number"), Lit234 = types("text"), Lit236 = types("list", "number"),
            Lit237 = types("text"), Lit238 = types("any", "any"), Lit239 = types("any", "any"),
            Lit240 = types("boolean"), Lit241 = types("list", "number"), Lit242 = types("list", "number"),
            Lit245 = types("any", "any"), Lit246 = types("any", "any"), Lit247 = types("boolean"),
            Lit255 = types("number", "number"), Lit256 = types("text"), Lit257 = types("list", "number"),
            Lit258 = types("text"), Lit259 = types("any", "any"), Lit260 = types("list", "number"),
            Lit261 = types("list", "number"), Lit263 = types("number", "number"), Lit264 = types("text"),
            Lit265 = types("list", "number"), Lit266 = types("text"), Lit267 = types("any", "any"),
            Lit268 = types("any", "any"), Lit269 = types("boolean"), Lit270 = types("list", "number"),
            Lit271 = types("list", "number"), Lit274 = types("any", "any"), Lit275 = types("any", "any"),
            Lit276 = types("boolean"), Lit500 = types("any", "any"), Lit501 = types("any", "any"),
            Lit511 = types("any", "any"), Lit512 = types("any", "any");
    /**
     * Handles to the procedure bodies and the per-row loop bodies; they are static but are filled
     * in by the constructor, so they hold nothing until a RegAndLogin has been built.
     */
    static ModuleMethod lambda$Fn6, lambda$Fn8, lambda$Fn11, lambda$Fn13, lambda$Fn20, lambda$Fn21,
            lambda$Fn23, lambda$Fn24, lambda$Fn31, lambda$Fn33, lambda$Fn35, lambda$Fn36, lambda$Fn38,
            lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn44, lambda$Fn45, lambda$Fn47, lambda$Fn48,
            lambda$Fn50, lambda$Fn51, lambda$Fn53, lambda$Fn54, lambda$Fn56, lambda$Fn57, lambda$Fn59,
            lambda$Fn60, lambda$Fn61, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn69,
            lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn77, lambda$Fn79, lambda$Fn81,
            lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn89, lambda$Fn90,
            lambda$Fn92, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn101,
            lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn107, lambda$Fn109, lambda$Fn110, lambda$Fn112,
            lambda$Fn119, lambda$Fn120;
    /**
     * Component fields; the handlers in this class do not use them and instead reach each
     * component through its symbol, as in runtime.getProperty$1(Lit36, Lit10).
     */
    public Label HeadingLabel, IntroLabel, RegisterHeadingLabel, NewUserNameLabel, NewPasswordLabel, NewEmailLabel, RegisterNoteLabel, VerticalSpacer1, LoginHeadingLabel, LoginUserNameLabel, LoginPasswordLabel, RememberedUserLabel, LoginNoteLabel, VerticalSpacer2, VerticalSpacer3, TableStatusLabel, VersionLabel;
    public VerticalArrangement RegisterArrangement, LoginArrangement, TableToolsArrangement;
    public HorizontalArrangement NewUserNameArrangement, NewPasswordArrangement, NewEmailArrangement, LoginUserNameArrangement, LoginPasswordArrangement, LoginButtonArrangement;
    public TextBox NewUserNameTextBox, NewEmailTextBox, LoginUserNameTextBox, ImportFileTextBox;
    public PasswordTextBox NewPasswordTextBox, LoginPasswordTextBox;
    public Button RegisterNewUserButton, CurrentUserLoginButton, btnSelect, btnUpdate, btnDelete, btnImportRows;
    public ListPicker lipPick;
    public Notifier Notifier1, OpponentSelectNotifier, TypeOfOpponentSelectionNotifier;
    public File File1;
    public TinyDB UserDB;
    public Web Web2;
    /**
     * Every ModuleMethod that mm creates is bound to this one frame, and the methods are told
     * apart only by their selector numbers.
     */
    final RegAndLogin$frame frame = new RegAndLogin$frame();

    public RegAndLogin() {
            frame.$main = this;
            // In Kawa's ModuleMethod the numArgs value packs the minimum argument count into its
            // low 12 bits and the maximum above them, so 4097 (1 + 1 × 4096) means exactly one
            // argument and 0 means none.
            nullValueThunk = mm(41, 0);
        lambda$Fn6 = mm(47, 4097);
        lambda$Fn8 = mm(48, 4097);
        lambda$Fn11 = mm(52, 4097);
        lambda$Fn13 = mm(53, 4097);
        lambda$Fn21 = mm(61, 4097);
        lambda$Fn20 = mm(62, 4097);
        lambda$Fn24 = mm(63, 4097);
        lambda$Fn23 = mm(64, 4097);
        lambda$Fn31 = mm(72, 4097);
        lambda$Fn33 = mm(73, 4097);
        lambda$Fn36 = mm(76, 0);
        lambda$Fn35 = mm(77, 0);
        lambda$Fn38 = mm(79, 0);
        lambda$Fn40 = mm(80, 0);
        lambda$Fn42 = mm(82, 4097);
        lambda$Fn41 = mm(83, 4097);
        lambda$Fn45 = mm(84, 4097);
        lambda$Fn44 = mm(85, 4097);
        lambda$Fn47 = mm(88, 0);
        lambda$Fn48 = mm(89, 0);
        lambda$Fn50 = mm(91, 0);
        lambda$Fn51 = mm(92, 0);
        lambda$Fn53 = mm(94, 0);
        lambda$Fn54 = mm(95, 0);
        lambda$Fn56 = mm(97, 0);
        lambda$Fn57 = mm(98, 0);
        lambda$Fn59 = mm(100, 0);
        lambda$Fn61 = mm(101, 4097);
        lambda$Fn63 = mm(103, 0);
        lambda$Fn60 = mm(104, 4097);
        lambda$Fn66 = mm(105, 4097);
        lambda$Fn65 = mm(108, 4097);
        lambda$Fn64 = mm(109, 0);
        lambda$Fn70 = mm(110, 4097);
        lambda$Fn72 = mm(111, 0);
        lambda$Fn74 = mm(112, 0);
        lambda$Fn69 = mm(113, 4097);
        lambda$Fn77 = mm(114, 4097);
        lambda$Fn79 = mm(115, 0);
        lambda$Fn81 = mm(116, 0);
        lambda$Fn76 = mm(117, 4097);
        lambda$Fn83 = mm(119, 4097);
        lambda$Fn86 = mm(120, 0);
        lambda$Fn84 = mm(121, 4097);
        lambda$Fn88 = mm(122, 0);
        lambda$Fn89 = mm(123, 0);
        lambda$Fn90 = mm(124, 0);
        lambda$Fn92 = mm(125, 0);
        lambda$Fn82 = mm(126, 4097);
        lambda$Fn95 = mm(127, 4097);
        lambda$Fn98 = mm(128, 0);
        lambda$Fn96 = mm(129, 4097);
        lambda$Fn100 = mm(130, 0);
        lambda$Fn101 = mm(131, 0);
        lambda$Fn102 = mm(132, 0);
        lambda$Fn104 = mm(133, 0);
        lambda$Fn94 = mm(134, 4097);
        lambda$Fn107 = mm(137, 4097);
        lambda$Fn106 = mm(138, 4097);
        lambda$Fn110 = mm(139, 4097);
        lambda$Fn109 = mm(140, 4097);
        lambda$Fn112 = mm(143, 4097);
        lambda$Fn120 = mm(144, 4097);
        lambda$Fn119 = mm(145, 0);
    }

        /**
         * Creates a handle over the shared frame; the selector picks the body and numArgs the
         * allowed argument count, as in the constructor.
         */
        ModuleMethod mm(int selector, int numArgs) {
            return new ModuleMethod(frame, selector, null, numArgs);
        }

        /**
         * Binds the global variables first, each with a no-argument method for its starting value,
         * then the named procedures, the screen's properties and events, and then each component
         * with its property methods. Every component is registered after its container and is
         * followed by its own events, and runtime.initRuntime is called last.
         */
        public void run(CallContext context) {
            beginRun(context, Lit88);
        global(Lit14, mm(43, 0));
        global(Lit15, mm(44, 0));
        global(Lit6, mm(45, 0));
        global(Lit2, mm(46, 0));
        global(Lit25, mm(50, 0));
        global(Lit117, mm(51, 0));
        global(Lit118, mm(55, 0));
        global(Lit119, mm(56, 0));
        global(Lit124, mm(57, 0));
        global(Lit125, mm(58, 0));
        global(Lit126, mm(59, 0));
        global(Lit127, mm(60, 0));
        global(Lit128, mm(67, 0));
        global(Lit129, mm(68, 0));
        global(Lit221, mm(69, 0));
        global(Lit223, mm(70, 0));
        global(Lit23, mm(71, 0));
        global(Lit35, mm(75, 0));
        // Each procedure name is bound to a handle the constructor stored plus a second
        // no-argument method; these p$ names are what the handlers'
        // lookupGlobalVarInCurrentFormEnvironment calls find.
        procedure(Lit76, lambda$Fn69, mm(118, 0));
        procedure(Lit78, lambda$Fn82, mm(135, 0));
        procedure(Lit4, lambda$Fn6, mm(49, 0));
        procedure(Lit63, lambda$Fn11, mm(54, 0));
        procedure(Lit85, lambda$Fn21, mm(65, 0));
        procedure(Lit50, lambda$Fn24, mm(66, 0));
        procedure(Lit47, lambda$Fn31, mm(74, 0));
        procedure(Lit49, lambda$Fn42, mm(86, 0));
        procedure(Lit8, lambda$Fn45, mm(87, 0));
        procedure(Lit66, lambda$Fn61, mm(102, 0));
        procedure(Lit46, lambda$Fn66, mm(106, 0));
        procedure(Lit75, lambda$Fn107, mm(136, 0));
        procedure(Lit67, lambda$Fn110, mm(141, 0));
        procedure(Lit87, lambda$Fn112, mm(142, 0));
        procedure(Lit48, lambda$Fn36, mm(78, 0));
        procedure(Lit7, lambda$Fn38, mm(81, 0));
        procedure(Lit86, lambda$Fn47, mm(90, 0));
        procedure(Lit82, lambda$Fn50, mm(93, 0));
        procedure(Lit81, lambda$Fn53, mm(96, 0));
        procedure(Lit13, lambda$Fn56, mm(99, 0));
        procedure(Lit83, lambda$Fn59, mm(107, 0));
        procedure(Lit84, lambda$Fn64, mm(146, 0));
        properties(mm(149, 0), mm(150, 0));
        event(Lit88, Lit139, mm(151, 0));
        event(Lit88, Lit140, mm(148, 0));
        // 16388 is 4 + 4 × 4096 in the numArgs packing, so ErrorOccurred takes exactly four
        // arguments: component, function name, error number and message.
        event(Lit88, Lit141, mm(147, 16388));
        component(Lit88, "Label", Lit92, mm(152, 0), mm(153, 0));
        component(Lit88, "Label", Lit96, mm(154, 0), mm(155, 0));
        component(Lit88, "VerticalArrangement", Lit97, mm(156, 0), mm(157, 0));
        component(Lit97, "Label", Lit99, mm(158, 0), mm(159, 0));
        component(Lit97, "HorizontalArrangement", Lit100, mm(160, 0), mm(161, 0));
        component(Lit100, "Label", Lit101, mm(162, 0), mm(163, 0));
        component(Lit100, "TextBox", Lit36, mm(164, 0), mm(165, 0));
        component(Lit97, "HorizontalArrangement", Lit103, mm(166, 0), mm(167, 0));
        component(Lit103, "Label", Lit104, mm(168, 0), mm(169, 0));
        component(Lit103, "PasswordTextBox", Lit37, mm(170, 0), mm(171, 0));
        component(Lit97, "HorizontalArrangement", Lit105, mm(172, 0), mm(173, 0));
        component(Lit105, "Label", Lit106, mm(174, 0), mm(175, 0));
        component(Lit105, "TextBox", Lit39, mm(176, 0), mm(177, 0));
        component(Lit97, "Label", Lit107, mm(178, 0), mm(179, 0));
        component(Lit97, "Button", Lit108, mm(180, 0), mm(181, 0));
        event(Lit108, Lit142, mm(182, 0));
        component(Lit88, "Label", Lit109, mm(183, 0), mm(184, 0));
        component(Lit88, "VerticalArrangement", Lit110, mm(185, 0), mm(186, 0));
        component(Lit110, "Label", Lit111, mm(187, 0), mm(188, 0));
        component(Lit110, "HorizontalArrangement", Lit112, mm(189, 0), mm(190, 0));
        component(Lit112, "Label", Lit113, mm(191, 0), mm(192, 0));
        component(Lit112, "TextBox", Lit77, mm(193, 0), mm(194, 0));
        component(Lit110, "HorizontalArrangement", Lit114, mm(195, 0), mm(196, 0));
        component(Lit114, "Label", Lit115, mm(197, 0), mm(198, 0));
        component(Lit114, "PasswordTextBox", Lit9, mm(199, 0), mm(200, 0));
        component(Lit110, "Label", Lit58, mm(201, 0), mm(202, 0));
        component(Lit110, "Label", Lit61, mm(203, 0), mm(204, 0));
        component(Lit110, "Label", Lit116, mm(205, 0), mm(206, 0));
        component(Lit110, "HorizontalArrangement", Lit120, mm(207, 0), mm(208, 0));
        component(Lit120, "Label", Lit122, mm(209, 0), mm(210, 0));
        component(Lit120, "Button", Lit123, mm(211, 0), mm(212, 0));
        event(Lit123, Lit142, mm(213, 0));
        component(Lit88, "VerticalArrangement", Lit130, mm(214, 0), mm(215, 0));
        component(Lit130, "Button", Lit131, mm(216, 0), mm(217, 0));
        event(Lit131, Lit142, mm(218, 0));
        component(Lit130, "ListPicker", Lit64, mm(219, 0), mm(220, 0));
        event(Lit64, Lit143, mm(221, 0));
        component(Lit130, "Button", Lit132, mm(222, 0), mm(223, 0));
        event(Lit132, Lit142, mm(224, 0));
        component(Lit130, "Button", Lit133, mm(225, 0), mm(226, 0));
        event(Lit133, Lit142, mm(227, 0));
        component(Lit130, "Button", Lit134, mm(228, 0), mm(229, 0));
        event(Lit134, Lit142, mm(230, 0));
        component(Lit130, "TextBox", Lit70, mm(231, 0), mm(232, 0));
        component(Lit130, "Label", Lit40, mm(233, 0), mm(234, 0));
        component(Lit88, "Notifier", Lit16, mm(235, 0), mm(236, 0));
        event(Lit16, Lit144, mm(237, 4097));
        // File1 is passed Boolean.FALSE instead of the two property methods the other components
        // get.
        component(Lit88, "File", Lit71, Boolean.FALSE, Boolean.FALSE);
        event(Lit71, Lit145, mm(238, 4097));
        component(Lit88, "TinyDB", Lit28, mm(239, 0), mm(240, 0));
        component(Lit88, "Notifier", Lit42, mm(241, 0), mm(242, 0));
        event(Lit42, Lit146, mm(250, 4097));
        component(Lit88, "Notifier", Lit45, mm(243, 0), mm(244, 0));
        event(Lit45, Lit146, mm(251, 4097));
        component(Lit88, "Label", Lit138, mm(245, 0), mm(246, 0));
        component(Lit88, "Web", Lit19, mm(247, 0), mm(248, 0));
        // Web2's GotText also takes four arguments: url, response code, response type and response
        // content.
        event(Lit19, Lit145, mm(249, 16388));
        runtime.initRuntime();
        }
    
    static Object lambda2() {
        return null;
    }

    /**
     * A fixed base address that ends in a slash, so joining a table or path name to it, such as
     * users or invitations, yields an address beneath it.
     */
    static Object lambda3() {
        return "http://www.oddsandevens.example/oae/";
    }

    /**
     * Joining the base address and this table name gives the same address that lambda222 gives
     * Web2 at design time.
     */
    static Object lambda4() {
        return "users";
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        // Builds a list with no items, so taking its length gives 0 before any rows have been
        // loaded.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** p$ShowMessage, as the REPL binds it. */
    static Object lambda7(Object text) {
        return lambda9(text);
    }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /** p$ShowMessage. Shows a message to the user. */
    static Object lambda9(Object text) {
        // Uses ShowAlert, which does not wait for a choice, so messages shown through
        // p$ShowMessage never reach Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit16, Lit17, LList.list1(text), Lit18);
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return "";
    }

    /** p$RequestUsers, as the REPL binds it. */
    static Object lambda12(Object purpose) {
        return lambda14(purpose);
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /** p$RequestUsers. Asks the server for the users' rows; Web2$GotText goes on by the purpose. */
    static Object lambda14(Object purpose) {
        // The purpose must be stored before the request goes out, because the answer arrives later
        // in Web2$GotText and is read against whatever g$WebPurpose holds then. A second request
        // sent before the first answer comes back overwrites it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, purpose);
        // The address is g$ServerUrl joined with g$UsersTable, for example the base address
        // followed by users, and is coerced to text for Web2.Url.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join"), Lit21);
        // Get sends the request and returns at once; the rows arrive as responseContent in
        // Web2$GotText.
        return runtime.callComponentMethod(Lit19, Lit22, LList.Empty, LList.Empty);
    }

    static Object lambda15() {
        return "";
    }

    static Object lambda16() {
        return Boolean.FALSE;
    }

    static Object lambda17() {
        return "";
    }

    static Object lambda18() {
        return "";
    }

    static Object lambda19() {
        return "";
    }

    static Object lambda20() {
        return "";
    }

    /** p$SendInvitation. Stores an invitation from the current user to the invitee on the server. */
    static Object lambda21(Object invitee) {
        // Stores the invitee and sets the purpose INVITE before sending, so Web2$GotText answers
        // with the invitation-sent dialog.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, invitee);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "INVITE");
        // Invitations go to a separate path under the same base address, not to the users' table.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "invitations"), Lit11, "join"), Lit21);
        // Posts one CSV row built from the current user and the invitee. For example,
        // g$CurrentUser "player1" inviting "USERQMAIN" posts the row player1,USERQMAIN.
        return runtime.callComponentMethod(Lit19, Lit27, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), invitee), Lit12, "make a list")), Lit26, "list to csv row")), Lit18);
    }

    /** p$SendInvitation, as the REPL binds it. */
    static Object lambda22(Object invitee) {
        return lambda21(invitee);
    }

    static Procedure lambda23() {
        return lambda$Fn20;
    }

    /** p$GoToScreen. Opens another screen. */
    static Object lambda24(Object screenName) {
        // The name must match one of the app's screens; this screen only ever passes
        // ListingOfGamesBeingPlayedScreen, through p$ShowListOfGames.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit18, "open another screen");
    }

    /** p$GoToScreen, as the REPL binds it. */
    static Object lambda25(Object screenName) {
        return lambda24(screenName);
    }

    static Procedure lambda26() {
        return lambda$Fn23;
    }

    static Object lambda27() {
        return "";
    }

    static Object lambda28() {
        return Lit1;
    }

    static Object lambda29() {
        return "";
    }

    static Object lambda30() {
        return Boolean.FALSE;
    }

    static Object lambda31() {
        return "";
    }

    /** p$RememberUser, as the REPL binds it. */
    static Object lambda32(Object name) {
        return lambda34(name);
    }

    static Procedure lambda33() {
        return lambda$Fn33;
    }

    /** p$RememberUser. The logged-in user, remembered on the phone. */
    static Object lambda34(Object name) {
        // Sets g$CurrentUser first, then writes the name under the tag "UserName", which
        // RegAndLogin$Initialize reads back on the next start. It also updates g$RememberedName,
        // so a later login with an empty user name in this session uses this user.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, name);
        runtime.callComponentMethod(Lit28, Lit30, LList.list2("UserName", name), Lit31);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit126, name);
    }

    static Object lambda35() {
        return "";
    }

    /** p$ClearFields. Empties the registration fields and the login password. */
    static Object lambda36() {
        // Empties the three registration fields and the login password, but leaves
        // LoginUserNameTextBox as it is.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit10, "", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit10, "", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "", Lit21);
    }

    /** p$ClearFields, as the REPL binds it. */
    static Object lambda37() {
        return lambda36();
    }

    static Procedure lambda38() {
        return lambda$Fn35;
    }

    /** p$FieldsAsRow, as the REPL binds it. */
    static Object lambda39() {
        return lambda41();
    }

    static Procedure lambda40() {
        return lambda$Fn40;
    }

    /** p$FieldsAsRow. The registration fields as a CSV row: user name, password, email. */
    static Object lambda41() {
        // The row has three columns and no ROWID. For example, fields "player1", "secret" and an
        // empty email give the row player1,secret, (an empty third value); the server's rows carry
        // the ROWID before these three.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit36, Lit10), runtime.getProperty$1(Lit37, Lit10), runtime.getProperty$1(Lit39, Lit10)), Lit41, "make a list")), Lit26, "list to csv row");
    }

    /** p$AskToStartGame. After a login: start a new game? */
    static Object lambda42(Object name) {
        // ShowChooseDialog takes a message, a title, two button texts and cancelable = FALSE. The
        // chosen button's text goes to Notifier1$AfterChoosing, which compares it with "Yes, let's
        // play." exactly; name "player1" gives "Welcome, player1! Would you like to start a new
        // game?".
        return runtime.callComponentMethod(Lit16, Lit32, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Welcome, ", name, "! Would you like to start a new game?"), Lit3, "join"), "Start a game", "Yes, let's play.", "No, thank you.", Boolean.FALSE }, 0), Lit33);
    }

    /** p$AskToStartGame, as the REPL binds it. */
    static Object lambda43(Object name) {
        return lambda42(name);
    }

    static Procedure lambda44() {
        return lambda$Fn41;
    }

    /** p$AddUsers. Adds the CSV rows to the users' table. */
    static Object lambda45(Object csvText) {
        // Does not set g$WebPurpose itself, so each caller sets it first: p$RegisterIfNameFree
        // sets REGISTERED and File1$GotText sets CHANGED.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join"), Lit21);
        // Posts the text unchanged to the users' table, whether it holds one row or many.
        return runtime.callComponentMethod(Lit19, Lit27, LList.list1(csvText), Lit18);
    }

    /** p$AddUsers, as the REPL binds it. */
    static Object lambda46(Object csvText) {
        return lambda45(csvText);
    }

    static Procedure lambda47() {
        return lambda$Fn44;
    }

    /** p$AskForOpponent, as the REPL binds it. */
    static Object lambda48() {
        return lambda49();
    }

    /** p$AskForOpponent. Asks for the name of the player to invite. */
    static Object lambda49() {
        // The third argument makes the dialog cancelable, and
        // OpponentSelectNotifier$AfterTextInput treats the response "Cancel" as going back to the
        // list of games.
        return runtime.callComponentMethod(Lit42, Lit43, LList.list3("Type the user name of the player you want to invite.", "Choose your opponent", Boolean.TRUE), Lit44);
    }

    static Procedure lambda50() {
        return lambda$Fn48;
    }

    /** p$AskTypeOfOpponent, as the REPL binds it. */
    static Object lambda51() {
        return lambda52();
    }

    /** p$AskTypeOfOpponent. Asks whether to invite a named or a random opponent. */
    static Object lambda52() {
        // The typed answer goes to TypeOfOpponentSelectionNotifier$AfterTextInput, which
        // upper-cases it before comparing, so "r" works as "R".
        return runtime.callComponentMethod(Lit45, Lit43, LList.list3("Type N to invite a player by name, or R to play against a random opponent.", "New game", Boolean.TRUE), Lit44);
    }

    static Procedure lambda53() {
        return lambda$Fn51;
    }

    /** p$ShowRowCount, as the REPL binds it. */
    static Object lambda54() throws Throwable {
        return lambda55();
    }

    /** p$ShowRowCount. Table tools: how many rows were loaded. */
    static Object lambda55() throws Throwable {
        // Joins the length of g$Users with " rows" and shows it through p$ShowStatus; three loaded
        // rows show "3 rows".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "length of list"), " rows"), Lit11, "join"));
    }

    static Procedure lambda56() {
        return lambda$Fn54;
    }

    /** p$LoggedIn, as the REPL binds it. */
    static Object lambda57() throws Throwable {
        return lambda58();
    }

    /** p$LoggedIn. Remembers the user and asks about a new game. */
    static Object lambda58() throws Throwable {
        // Uses g$MatchedName unless it is empty, in which case it uses g$MatchedRememberedName.
        // p$RememberUser must run first because it sets g$CurrentUser, which the last step reads.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Clears the fields, including the login password just checked, before the start-a-game
        // question appears.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda59() {
        return lambda$Fn57;
    }

    /** p$NoNewGame, as the REPL binds it. */
    static Object lambda60() {
        return lambda64();
    }

    /** p$FillFields. Table tools: a users' row fills the registration fields. */
    static Object lambda61(Object row) {
        // Row items are counted from 1: item 1, the ROWID, goes to g$SelectedRowId for btnUpdate
        // and btnDelete, and items 2 to 4 go to the name, password and email fields. For example,
        // the row ("7", "player1", "secret", "") selects row 7.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit24), Lit34, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit36, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit29), Lit34, "select list item"), Lit21);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit230), Lit34, "select list item"), Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit38), Lit34, "select list item"), Lit21);
    }

    /** p$FillFields, as the REPL binds it. */
    static Object lambda62(Object row) {
        return lambda61(row);
    }

    static Procedure lambda63() {
        return lambda$Fn60;
    }

    /** p$NoNewGame. No new game now: on to the games. */
    static Object lambda64() {
        // The single answer also reaches Notifier1$AfterChoosing, which can lead on to the list of
        // games.
        return runtime.callComponentMethod(Lit16, Lit32, LList.makeList(new Object[] { "You can start a new game at any time from the list of games.", "No new game", "OK - Continue to Games", "", Boolean.FALSE }, 0), Lit33);
    }

    /** p$ShowListOfGames, as the REPL binds it. */
    static Object lambda65() throws Throwable {
        return lambda120();
    }

    /** p$ShowStatus. Table tools: shows what the last request did. */
    static Object lambda66(Object text) {
        // Writes to TableStatusLabel in the table tools, not to a notifier, so the status stays
        // visible until the next change.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, text, Lit21);
    }

    /** p$ShowStatus, as the REPL binds it. */
    static Object lambda67(Object text) {
        return lambda66(text);
    }

    static Procedure lambda68() {
        return lambda$Fn65;
    }

    static Procedure lambda69() {
        return lambda$Fn63;
    }

    /** p$RegisterIfNameFree, as the REPL binds it. Registers the new user unless the name, in any letter case, is in the users' rows. */
    static Object lambda70(Object name) throws Throwable {
        RegAndLogin$frame0 frame = new RegAndLogin$frame0();
        // The flag lives in this call's own frame, so each check starts with it set to true and
        // cannot see a value left by an earlier call.
        frame.$ContinueChecking = Boolean.TRUE;
        // g$NameToCheck and g$NameFound are reset before the loop, so a result from an earlier
        // check, such as the opponent check, cannot carry over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, name);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, Boolean.FALSE);
        // Each row of g$Users goes through lambda$Fn70, the same loop body the opponent check
        // uses; after that loop the code reads g$NameFound and g$FoundName.
        runtime.yailForEach(lambda$Fn70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // When the first short-circuit AND holds, the user is told the name is taken, quoting
        // g$FoundName, and nothing is posted.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn71, lambda$Fn72 }) != Boolean.FALSE)
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The user name ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), " is already taken. Please choose another one."), Lit3, "join"));
        // Only when the second short-circuit AND is false is the new row posted. The purpose
        // REGISTERED is set before posting, so Web2$GotText welcomes the user and copies the name
        // into the login box.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn73, lambda$Fn74 })), Lit5, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "REGISTERED");
            // Posts the registration fields through p$FieldsAsRow, not the name argument, so it
            // relies on NewUserNameTextBox still holding the name that was checked.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)));
        }
        // A taken name ends here with no request sent, so g$WebPurpose stays REGISTER.
        return Values.empty;
    }

    static Procedure lambda76() {
        return lambda$Fn76;
    }

    /** p$RegisterIfNameFree. Registers the new user unless the name, in any letter case, is in the users' rows. */
    static Object lambda77(Object name) throws Throwable {
        // Same steps as the procedure above, but the rows pass through lambda$Fn77 and the tests
        // use this frame's methods.
        RegAndLogin$frame1 frame = new RegAndLogin$frame1();
        frame.$ContinueChecking = Boolean.TRUE;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, name);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, Boolean.FALSE);
        runtime.yailForEach(lambda$Fn77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn78, lambda$Fn79 }) != Boolean.FALSE)
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The user name ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), " is already taken. Please choose another one."), Lit3, "join"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn80, lambda$Fn81 })), Lit5, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "REGISTERED");
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)));
        }
        return Values.empty;
    }

    /** p$CheckLogin, as the REPL binds it. Checks the user name typed, or else the one the phone remembers, and the password against the users' rows. */
    static Object lambda83(Object userName) throws Throwable {
        RegAndLogin$frame2 frame = new RegAndLogin$frame2();
        // The typed user name and the typed password are kept in globals, so the per-row loop
        // bodies can compare against them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124, userName);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit128, runtime.getProperty$1(Lit9, Lit10));
        // The flag is true when the typed name or the remembered name is not empty: typed "" with
        // remembered "player1" joins to "player1", which is not "", so the flag is true. With both
        // empty the join is "", the flag is false, and the call ends by asking for a user name and
        // password.
        frame.$ContinueChecking = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join"), ""), Lit12, "=")), Lit5, "not");
        // The match results, the stored password, g$UserFound and the g$RowsChecked counter start
        // fresh on every login, so a second attempt never reuses the first one's match.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit125, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit129, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit223, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit221, Lit1);
        // First pass over the fresh rows, with the loop body lambda$Fn83.
        runtime.yailForEach(lambda$Fn83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A second pass, with lambda$Fn84, runs only when the short-circuit AND over this frame's
        // tests is false and no user name was typed, which is the path that logs in as the
        // remembered player.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn87, lambda$Fn88 })), Lit5, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit12, "=") != Boolean.FALSE)
            runtime.yailForEach(lambda$Fn84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // When the match test holds, a second test decides between p$LoggedIn and "The password is
        // not correct.", so a wrong password never reaches p$RememberUser.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn91, lambda$Fn92 }) != Boolean.FALSE)
            return runtime.processAndDelayed$V(new Object[] { lambda$Fn89, lambda$Fn90 }) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "The password is not correct.");
        // With no match but some name given, the message quotes g$LoginName, the name as typed.
        if (frame.$ContinueChecking != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("There is no player called ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), ". Please check the name, or register as a new player."), Lit3, "join"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Please type your user name and your password.");
    }

    static Procedure lambda94() {
        return lambda$Fn94;
    }

    /** p$CheckLogin. Checks the user name typed, or else the one the phone remembers, and the password against the users' rows. */
    static Object lambda95(Object userName) throws Throwable {
        // Same steps as the procedure above, with the loop bodies lambda$Fn95 and lambda$Fn96 and
        // this frame's tests.
        RegAndLogin$frame4 frame = new RegAndLogin$frame4();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124, userName);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit128, runtime.getProperty$1(Lit9, Lit10));
        frame.$ContinueChecking = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join"), ""), Lit12, "=")), Lit5, "not");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit125, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit129, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit223, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit221, Lit1);
        runtime.yailForEach(lambda$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn99, lambda$Fn100 })), Lit5, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit12, "=") != Boolean.FALSE)
            runtime.yailForEach(lambda$Fn96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn103, lambda$Fn104 }) != Boolean.FALSE)
            return runtime.processAndDelayed$V(new Object[] { lambda$Fn101, lambda$Fn102 }) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "The password is not correct.");
        if (frame.$ContinueChecking != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("There is no player called ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), ". Please check the name, or register as a new player."), Lit3, "join"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Please type your user name and your password.");
    }

    static Procedure lambda106() {
        return lambda$Fn106;
    }

    /** p$UsersFrom. The users' rows from the server's CSV answer. */
    static Object lambda107(Object csvText) {
        // Parses the whole answer as a CSV table, one list per line, and replaces g$Users
        // entirely, so every later check and lipPick index works against the latest answer.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(csvText), Lit18, "list from csv table"));
    }

    /** p$UsersFrom, as the REPL binds it. */
    static Object lambda108(Object csvText) {
        return lambda107(csvText);
    }

    static Procedure lambda109() {
        return lambda$Fn109;
    }

    /** p$RowUrl. The server address of a users' row. */
    static Object lambda110(Object rowId) {
        // Joins the users' table address, "/" and the ROWID; row "7" gives the base address
        // followed by users/7, which btnUpdate and btnDelete use as Web2.Url.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join"), "/", rowId), Lit3, "join");
    }

    /** p$RowUrl, as the REPL binds it. */
    static Object lambda111(Object rowId) {
        return lambda110(rowId);
    }

    static Procedure lambda112() {
        return lambda$Fn120;
    }

    /** p$IsCurrentUser, as the REPL binds it. */
    static Object lambda113(Object name) {
        return lambda121(name);
    }

    /** p$ShowListOfGames. On to the list of games. */
    static Object lambda120() throws Throwable {
        // Goes through p$GoToScreen by name, so it calls whatever procedure is bound to that name
        // at the time.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "ListingOfGamesBeingPlayedScreen");
    }

    /** p$IsCurrentUser. Whether the name, in any letter case, is the logged-in user's. */
    static Object lambda121(Object name) {
        // Upper-cases both sides before comparing, so "player1" and "PLAYER1" count as the same
        // user, matching the note shown under the registration fields.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(name), Lit18, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "upcase")), Lit12, "=");
    }

    static Procedure lambda128() {
        return lambda$Fn119;
    }

    static Object lambda129() {
        return lambda130();
    }

    /** The screen's own properties. */
    static Object lambda130() {
        // Portrait, scrollable, and the title shown in the screen's bar.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "portrait", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit91, "Odds and Evens Online", Lit21);
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit60);
        // Font size 20 for the heading; the notes below use 12 and the version label 10.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit51, Lit95);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit10, "Odds and Evens Online", Lit21);
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit10, "Log in to play, or register as a new player.", Lit21);
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        // Width -2 is App Inventor's fill-parent value; each arrangement and text box on this
        // screen uses it.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit52, Lit95);
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.TRUE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit10, "New player? Register here:", Lit21);
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit98, Lit52, Lit95);
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit10, "User name:", Lit21);
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit102, "Choose a user name", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit98, Lit52, Lit95);
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit98, Lit52, Lit95);
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit10, "Password:", Lit21);
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit102, "Choose a password", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit52, Lit95);
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit98, Lit52, Lit95);
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit10, "Email:", Lit21);
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit102, "Your email (optional)", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit98, Lit52, Lit95);
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit94, Lit53, Lit95);
        // The note tells players that names are compared without regard to letter case, as
        // p$IsCurrentUser does.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit10, "User names are not case sensitive: Alex and ALEX are the same player.", Lit21);
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit10, "Register", Lit21);
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, " ", Lit21);
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Lit52, Lit95);
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Boolean.TRUE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit10, "Already registered? Log in:", Lit21);
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit98, Lit52, Lit95);
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit10, "User name:", Lit21);
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit102, "Your user name", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit98, Lit52, Lit95);
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit98, Lit52, Lit95);
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit10, "Password:", Lit21);
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit102, "Your password", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit98, Lit52, Lit95);
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit94, Lit53, Lit95);
        // Starts empty; RegAndLogin$Initialize fills it when the phone remembers a player and
        // hides it otherwise.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, "", Lit21);
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit94, Lit53, Lit95);
        // This note stays visible only when a remembered player exists, because
        // RegAndLogin$Initialize hides it in the other case.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, "Leave the user name empty to log in as the player this phone remembers.", Lit21);
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit10, " ", Lit21);
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        // AlignHorizontal 3 centres the spacer and the Log in button inside the row.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit230, Lit95);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit98, Lit52, Lit95);
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit10, "   ", Lit21);
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit10, "Log in", Lit21);
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit98, Lit52, Lit95);
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit10, "Select", Lit21);
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, "Pick a row", Lit21);
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit10, "Update", Lit21);
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit10, "Delete", Lit21);
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit10, "Import Rows", Lit21);
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit102, "CSV file to import", Lit21);
        // The default file name that btnImportRows$Click hands to File1.ReadFrom; the user can
        // change it before importing.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, "users.csv", Lit21);
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, "", Lit21);
    }

    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit135, Lit54, Lit95);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit136, Lit55, Lit95);
    }

    static Object lambda213() {
        return lambda214();
    }

    static Object lambda214() {
        // The "UserName" tag written by p$RememberUser lives in this TinyDB namespace, so only
        // TinyDB components with the same namespace see it.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit137, "UserData", Lit21);
    }

    static Object lambda215() {
        return lambda216();
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit135, Lit54, Lit95);
    }

    static Object lambda217() {
        return lambda218();
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit135, Lit54, Lit95);
    }

    static Object lambda219() {
        return lambda220();
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit94, Lit56, Lit95);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit10, "Ver 1.2", Lit21);
    }

    static Object lambda221() {
        return lambda222();
    }

    static Object lambda222() {
        // The design-time address equals the users' table address; every request still sets
        // Web2.Url itself before sending.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "http://www.oddsandevens.example/oae/users", Lit21);
    }

    /** Shows the player the phone remembers, if any. */
    public Object RegAndLogin$Initialize() throws Throwable {
        // Every event handler in this class starts with setThisForm before it touches globals or
        // components.
        runtime.setThisForm();
        // GetValue with the default "" gives an empty name on a phone that has never stored one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit126, runtime.callComponentMethod(Lit28, Lit57, LList.list2("UserName", ""), Lit31));
        // A remembered name only fills RememberedUserLabel and returns, leaving both labels
        // visible; with no name stored, both are hidden, since the empty-name login would have
        // nothing to fall back on.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit12, "not =") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("This phone remembers ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit3, "join"), Lit21);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit60);
    }

    /** Back on the first screen ends the app. */
    public Object RegAndLogin$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes the whole application instead of going back to an earlier screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** A component's error, such as a server that cannot be reached, is shown. */
    public Object RegAndLogin$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // Joins six parts into one alert, for example "Error N (Get): message" for a failing
        // Web2.Get.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Error ", errorNumber, " (", functionName, "): ", message }, 0), Lit62, "join"));
    }

    public Object RegisterNewUserButton$Click() throws Throwable {
        runtime.setThisForm();
        // Refuses an empty user name or password before any request is made; the email may stay
        // empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit36, Lit10), ""), Lit12, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit10), ""), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Please type a user name and a password to register.");
        // Registration first fetches the current rows; the name check and the post happen later in
        // Web2$GotText.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), "REGISTER");
    }

    public Object CurrentUserLoginButton$Click() throws Throwable {
        runtime.setThisForm();
        // Every login fetches the rows again, so a player registered moments before can log in;
        // CheckLogin runs when the rows arrive.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), "LOGIN");
    }

    /** Table tools: loads the users' rows into lipPick. */
    public Object btnSelect$Click() throws Throwable {
        runtime.setThisForm();
        // The SELECT answer fills lipPick and shows the row count.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT");
    }

    public Object lipPick$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex counts from 1, as list items do, and matches g$Users only while g$Users
        // is still the list the SELECT answer gave to lipPick.Elements; a login or registration in
        // between reloads g$Users.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit64, Lit65)), Lit34, "select list item"));
    }

    /** The picked row gets the registration fields' values. */
    public Object btnUpdate$Click() throws Throwable {
        runtime.setThisForm();
        // g$SelectedRowId is empty until p$FillFields sets it from a picked row, and empty again
        // after a delete.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Pick a row first.");
        // CHANGED sends the answer to the final branch of Web2$GotText, which shows "Done: " and
        // the answer in the table status.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "CHANGED");
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21);
        // PutText replaces the picked row with the three registration fields; the ROWID travels
        // only in the address.
        return runtime.callComponentMethod(Lit19, Lit68, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit18);
    }

    public Object btnDelete$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Pick a row first.");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "CHANGED");
        // Aims Web2 at the picked row's own address before Delete, so only that row is removed.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21);
        runtime.callComponentMethod(Lit19, Lit69, LList.Empty, LList.Empty);
        // The selection is cleared as soon as the request is sent, not when the answer arrives, so
        // another delete needs a new pick.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "");
    }

    public Object btnImportRows$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the file named in ImportFileTextBox; its contents arrive in File1$GotText.
        return runtime.callComponentMethod(Lit71, Lit72, LList.list1(runtime.getProperty$1(Lit70, Lit10)), Lit18);
    }

    /** Every row of the file read is added to the users' table. */
    public Object File1$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        // The purpose is set before posting, so the answer ends in the "Done: " status instead of
        // a login or registration step.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "CHANGED");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), text);
    }

    /** The server's answer goes on by g$WebPurpose; any answer but 200 is shown. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Any code other than 200 is shown and stops here, before the purpose is looked at, so no
        // rows are parsed and g$WebPurpose keeps its value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, Lit73), Lit12, "not =") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("The game server answered ", responseCode, ": ", responseContent), Lit74, "join"));
        // The three purposes that fetched the users' rows parse them first, so the branches below
        // work with fresh g$Users.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "REGISTER"), Lit12, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "LOGIN"), Lit12, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT"), Lit12, "=") != Boolean.FALSE)
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
        // Checks the name now in NewUserNameTextBox against the rows just loaded.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "REGISTER"), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit36, Lit10));
        // Passes the typed login name, which may be empty; p$CheckLogin then falls back on the
        // remembered player.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "LOGIN"), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit77, Lit10));
        // The welcome message reads NewUserNameTextBox and copies it into the login name box
        // before p$ClearFields empties it; reversing these steps would lose the name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "REGISTERED"), Lit12, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Welcome, ", runtime.getProperty$1(Lit36, Lit10), "! You are registered: please log in."), Lit3, "join"));
            runtime.setAndCoerceProperty$Ex(Lit77, Lit10, runtime.getProperty$1(Lit36, Lit10), Lit21);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The dialog's only button text leads Notifier1$AfterChoosing on to the list of games.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "INVITE"), Lit12, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit16, Lit32, LList.makeList(new Object[] { "Your invitation has been sent. The game will be in your list of games once it is accepted.", "Invitation sent", "OK - Show list of games", "", Boolean.FALSE }, 0), Lit33);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT"), Lit12, "=") != Boolean.FALSE) {
            // lipPick shows the same list that g$Users holds, so the picker's position lines up
            // with the list's items.
            runtime.setAndCoerceProperty$Ex(Lit64, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any other purpose, including CHANGED from update, delete and import, ends up here and
        // shows the server's answer.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Done: ", responseContent), Lit11, "join"));
    }

    /** The start-a-game question, and the two ways on to the list of games. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // The choice is kept in a per-call frame, so the two short-circuit OR tests can read it.
        RegAndLogin$frame8 frame = new RegAndLogin$frame8();
        frame.$choice = choice;
        // When the first OR test holds, only the exact text "Yes, let's play." leads to the
        // opponent question; any other choice that passes it leads to p$NoNewGame.
        if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn208, frame.lambda$Fn209 }) != Boolean.FALSE)
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$choice, "Yes, let's play."), Lit12, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
        // When the second OR test holds, the user goes straight to the list of games.
        if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn210, frame.lambda$Fn211 }) != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /** R: a random opponent, through the queue user USERQMAIN; N: a named one. */
    public Object TypeOfOpponentSelectionNotifier$AfterTextInput(Object response) throws Throwable {
        runtime.setThisForm();
        // The answer is upper-cased before comparing: "r" or "R" sends an invitation to USERQMAIN,
        // and "n" or "N" asks for a player's name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(response), Lit18, "upcase"), "R"), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), "USERQMAIN");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(response), Lit18, "upcase"), "N"), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        // "Cancel" is compared without upper-casing; a cancel sends the user to the list of games.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Cancel"), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Any other answer shows the hint and asks the same question again, so the dialog repeats
        // until N, R or Cancel.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Please type N or R.");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The named opponent must be a registered player other than the user. */
    public Object OpponentSelectNotifier$AfterTextInput(Object response) throws Throwable {
        runtime.setThisForm();
        // A cancelled name dialog leaves for the list of games before any row is checked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Cancel"), Lit12, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Uses the same globals and loop body as the registration check, over the g$Users the
        // login loaded, and resets g$NameFound first so an earlier result cannot leak in.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, response);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, Boolean.FALSE);
        runtime.yailForEach(lambda$Fn70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The self-invite test comes first and ignores letter case, so typing one's own name in
        // capitals is still refused.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), response) != Boolean.FALSE)
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "You cannot invite yourself.");
        else if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St));
        else
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("There is no player called ", response, "."), Lit3, "join"));
        // A refused or unknown name falls through to here and asks for a name again; only a sent
        // invitation leaves the loop.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
