/*
 * Builds one App Inventor screen with three panels, instructions, settings and an about page, that
 * a row of three buttons switches between. It also has a TinyDB that keeps the sound and
 * first-player choices, and an ActivityStarter that opens the privacy page. run(CallContext) takes
 * every global, form property, handler and component and either applies it at once in REPL mode or
 * queues it on one of four lists. $define then drains those lists in a fixed order: globals,
 * form-property promises, component creation, setup thunks, callInitialize. Events enter through
 * dispatchEvent, and the handlers reach the shared p$ procedures and the g$TempStr scratch
 * variable through the runtime's current-form environment.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VSVArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both an Android Form and a Runnable. Its run() performs the registration pass, and
 * $define runs that pass and then builds the screen from what the pass queued.
 */
public class InstructionsOptionsEtcScreen extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after the registration pass, so it is null for the whole of that pass.
     */
    public static InstructionsOptionsEtcScreen InstructionsOptionsEtcScreen;
    /**
     * Thunk for *the-null-value*. Unlike the other thunks it carries a source-location property,
     * and $define adds it to the global variables itself instead of run(CallContext) doing so.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These thunk fields are static, but each constructor call replaces them with ModuleMethods
     * bound to that instance's frame. They therefore refer to whichever screen was constructed
     * last. tempStrInitThunk and soundOnInitThunk are the queued initial values for g$TempStr and
     * g$SoundOn.
     */
    static ModuleMethod tempStrInitThunk = null;
    static ModuleMethod soundOnInitThunk = null;
    /**
     * Three ModuleMethods stand for p$DisplayScreen. The plain one is bound directly in REPL mode,
     * the Thunk one is queued by addToGlobalVars for $define, and displayScreenValue returns the
     * Alt one.
     */
    static ModuleMethod displayScreenProcedure = null;
    static ModuleMethod displayScreenThunk = null;
    static ModuleMethod displayScreenProcedureAlt = null;
    /**
     * Same three roles for p$SetSoundSettings: direct binding in REPL mode, a queued thunk
     * otherwise, and an Alt returned by setSoundSettingsValue.
     */
    static ModuleMethod setSoundSettingsProcedure = null;
    static ModuleMethod setSoundSettingsThunk = null;
    static ModuleMethod setSoundSettingsProcedureAlt = null;
    /**
     * Same three roles for p$SetPlayerSettings; setPlayerSettingsValue returns the Alt one.
     */
    static ModuleMethod setPlayerSettingsProcedure = null;
    static ModuleMethod setPlayerSettingsThunk = null;
    static ModuleMethod setPlayerSettingsProcedureAlt = null;
    /**
     * In non-REPL mode this is wrapped in a single Promise, which $define forces once after the
     * global variables exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Every component with setup has a pair of thunks. The plain one is handed to
     * addComponentWithinRepl in REPL mode. The Alt one is stored as the fourth item of the
     * addToComponents descriptor, and $define runs it only after every component has been created.
     */
    static ModuleMethod navigationArrangementThunk = null;
    static ModuleMethod navigationArrangementThunkAlt = null;
    static ModuleMethod instructionsButtonThunk = null;
    static ModuleMethod instructionsButtonThunkAlt = null;
    static ModuleMethod settingsButtonThunk = null;
    static ModuleMethod settingsButtonThunkAlt = null;
    static ModuleMethod aboutButtonThunk = null;
    static ModuleMethod aboutButtonThunkAlt = null;
    static ModuleMethod instructionsArrangementThunk = null;
    static ModuleMethod instructionsArrangementThunkAlt = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ThunkAlt = null;
    static ModuleMethod instructionsHeadingThunk = null;
    static ModuleMethod instructionsHeadingThunkAlt = null;
    static ModuleMethod verticalSpacer1Thunk = null;
    static ModuleMethod verticalSpacer1ThunkAlt = null;
    static ModuleMethod fullInstructionLabelThunk = null;
    static ModuleMethod fullInstructionLabelThunkAlt = null;
    static ModuleMethod settingsArrangementThunk = null;
    static ModuleMethod settingsArrangementThunkAlt = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2ThunkAlt = null;
    static ModuleMethod settingsHeadingThunk = null;
    static ModuleMethod settingsHeadingThunkAlt = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkAlt = null;
    static ModuleMethod soundOptionsHeaderThunk = null;
    static ModuleMethod soundOptionsHeaderThunkAlt = null;
    static ModuleMethod soundOnCheckBoxThunk = null;
    static ModuleMethod soundOnCheckBoxThunkAlt = null;
    static ModuleMethod soundOffCheckBoxThunk = null;
    static ModuleMethod soundOffCheckBoxThunkAlt = null;
    static ModuleMethod settingsSpacer1Thunk = null;
    static ModuleMethod settingsSpacer1ThunkAlt = null;
    static ModuleMethod vsvArrangement1Thunk = null;
    static ModuleMethod vsvArrangement1ThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod bluePlayerCheckBoxThunk = null;
    static ModuleMethod bluePlayerCheckBoxThunkAlt = null;
    static ModuleMethod redPlayerCheckBoxThunk = null;
    static ModuleMethod redPlayerCheckBoxThunkAlt = null;
    static ModuleMethod aboutArrangementThunk = null;
    static ModuleMethod aboutArrangementThunkAlt = null;
    static ModuleMethod aboutOAndEHeadingThunk = null;
    static ModuleMethod aboutOAndEHeadingThunkAlt = null;
    static ModuleMethod aboutOAndETextArrangementThunk = null;
    static ModuleMethod aboutOAndETextArrangementThunkAlt = null;
    static ModuleMethod aboutOAndELabelThunk = null;
    static ModuleMethod aboutOAndELabelThunkAlt = null;
    static ModuleMethod privacyPolicyButtonThunk = null;
    static ModuleMethod privacyPolicyButtonThunkAlt = null;
    /**
     * The type symbols any, text, number and boolean name the coercion wanted for an argument or
     * property value. readResolve makes each constant the interned symbol for its name.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * Names given to the ModuleMethods the constructor builds for the form-level procedures
     * (lookup-handler, dispatchEvent, send-error and the add-to and environment helpers).
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each component has two class-name strings with identical text. The plain one goes to
     * addComponentWithinRepl, and the _ALT one is queued by addToComponents, where $define hands
     * it to Invoke.make to construct the component.
     */
    static final FString ACTIVITY_STARTER1_CLASS_ALT;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString OPTIONS_DB_CLASS_ALT;
    static final FString OPTIONS_DB_CLASS;
    /**
     * Handler symbols take the form Component$Event. run binds each handler under that symbol, and
     * lookupHandler rebuilds the name from the component and event strings, so renaming either
     * half here detaches the handler from its event.
     */
    static final SimpleSymbol PRIVACY_POLICY_BUTTON_CLICK_HANDLER;
    /**
     * StartActivity, DataUri and Action are the ActivityStarter method and properties that
     * PrivacyPolicyButton$Click uses.
     */
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString PRIVACY_POLICY_BUTTON_CLASS_ALT;
    static final SimpleSymbol PRIVACY_POLICY_BUTTON;
    static final FString PRIVACY_POLICY_BUTTON_CLASS;
    static final FString ABOUT_O_AND_E_LABEL_CLASS_ALT;
    static final FString ABOUT_O_AND_E_LABEL_CLASS;
    static final FString ABOUT_O_AND_E_TEXT_ARRANGEMENT_CLASS_ALT;
    static final SimpleSymbol ABOUT_O_AND_E_TEXT_ARRANGEMENT;
    static final FString ABOUT_O_AND_E_TEXT_ARRANGEMENT_CLASS;
    static final FString ABOUT_O_AND_E_HEADING_CLASS_ALT;
    /**
     * A double 18, while the instructions and settings headings use the exact integer
     * HEADING_FONT_SIZE of 18. Both pass through TYPE_NUMBER coercion when set as FontSize.
     */
    static final DFloNum ABOUT_HEADING_FONT_SIZE;
    static final SimpleSymbol ABOUT_O_AND_E_HEADING;
    static final FString ABOUT_O_AND_E_HEADING_CLASS;
    static final FString ABOUT_ARRANGEMENT_CLASS_ALT;
    static final FString ABOUT_ARRANGEMENT_CLASS;
    static final SimpleSymbol RED_PLAYER_CHANGED_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type list (text any) for TinyDB StoreValue: the tag is coerced to text and the
     * stored value is passed as given. The path string and number in each pair only attach a
     * source position and play no part in the type list.
     */
    static final PairWithPosition RED_PLAYER_STORE_TYPES;
    static final FString RED_PLAYER_CHECK_BOX_CLASS_ALT;
    static final FString RED_PLAYER_CHECK_BOX_CLASS;
    static final SimpleSymbol BLUE_PLAYER_CHANGED_HANDLER;
    /**
     * Same (text any) StoreValue list, used when BluePlayerCheckBox stores Blue under FirstPlayer.
     */
    static final PairWithPosition BLUE_PLAYER_STORE_TYPES;
    static final FString BLUE_PLAYER_CHECK_BOX_CLASS_ALT;
    static final FString BLUE_PLAYER_CHECK_BOX_CLASS;
    static final FString LABEL1_CLASS_ALT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS;
    static final FString VSV_ARRANGEMENT1_CLASS_ALT;
    static final SimpleSymbol VSV_ARRANGEMENT1;
    static final FString VSV_ARRANGEMENT1_CLASS;
    static final FString SETTINGS_SPACER1_CLASS_ALT;
    static final SimpleSymbol SETTINGS_SPACER1;
    static final FString SETTINGS_SPACER1_CLASS;
    static final SimpleSymbol SOUND_OFF_CHANGED_HANDLER;
    /**
     * Same (text any) StoreValue list, used when SoundOffCheckBox stores "false" under SoundOn.
     */
    static final PairWithPosition SOUND_OFF_STORE_TYPES;
    static final FString SOUND_OFF_CHECK_BOX_CLASS_ALT;
    static final FString SOUND_OFF_CHECK_BOX_CLASS;
    /**
     * Event name shared by all four check boxes; each box registers its own Changed event with
     * addToEvents.
     */
    static final SimpleSymbol CHANGED;
    static final SimpleSymbol SOUND_ON_CHANGED_HANDLER;
    /**
     * Same (text any) StoreValue list, used when SoundOnCheckBox stores "true" under SoundOn.
     */
    static final PairWithPosition SOUND_ON_STORE_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final FString SOUND_ON_CHECK_BOX_CLASS_ALT;
    static final FString SOUND_ON_CHECK_BOX_CLASS;
    static final FString SOUND_OPTIONS_HEADER_CLASS_ALT;
    static final SimpleSymbol SOUND_OPTIONS_HEADER;
    static final FString SOUND_OPTIONS_HEADER_CLASS;
    static final FString SOUND_OPTIONS_ARRANGEMENT_CLASS_ALT;
    static final SimpleSymbol SOUND_OPTIONS_ARRANGEMENT;
    static final FString SOUND_OPTIONS_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_ALT;
    /**
     * Height is set only on HorizontalArrangement1, and then to FILL_PARENT.
     */
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString SETTINGS_HEADING_CLASS_ALT;
    static final SimpleSymbol SETTINGS_HEADING;
    static final FString SETTINGS_HEADING_CLASS;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_ALT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final FString SETTINGS_ARRANGEMENT_CLASS_ALT;
    static final FString SETTINGS_ARRANGEMENT_CLASS;
    static final FString FULL_INSTRUCTION_LABEL_CLASS_ALT;
    static final FString FULL_INSTRUCTION_LABEL_CLASS;
    static final FString VERTICAL_SPACER1_CLASS_ALT;
    static final SimpleSymbol VERTICAL_SPACER1;
    static final FString VERTICAL_SPACER1_CLASS;
    static final FString INSTRUCTIONS_HEADING_CLASS_ALT;
    static final IntNum HEADING_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol INSTRUCTIONS_HEADING;
    static final FString INSTRUCTIONS_HEADING_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_ALT;
    /**
     * The number given to AlignHorizontal on four arrangements: VerticalArrangement1,
     * VerticalArrangement2, HorizontalArrangement1 and AboutArrangement.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString INSTRUCTIONS_ARRANGEMENT_CLASS_ALT;
    static final FString INSTRUCTIONS_ARRANGEMENT_CLASS;
    static final SimpleSymbol ABOUT_BUTTON_CLICK_HANDLER;
    static final FString ABOUT_BUTTON_CLASS_ALT;
    static final FString ABOUT_BUTTON_CLASS;
    static final SimpleSymbol SETTINGS_BUTTON_CLICK_HANDLER;
    static final FString SETTINGS_BUTTON_CLASS_ALT;
    static final FString SETTINGS_BUTTON_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol INSTRUCTIONS_BUTTON_CLICK_HANDLER;
    static final FString INSTRUCTIONS_BUTTON_CLASS_ALT;
    static final FString INSTRUCTIONS_BUTTON_CLASS;
    static final FString NAVIGATION_BUTTONS_ARRANGEMENT_CLASS_ALT;
    /**
     * The one value used for every Width setting in this screen, and also for
     * HorizontalArrangement1's Height.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol NAVIGATION_BUTTONS_ARRANGEMENT;
    static final FString NAVIGATION_BUTTONS_ARRANGEMENT_CLASS;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol ABOUT_O_AND_E_LABEL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FULL_INSTRUCTION_LABEL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    /**
     * Type list (any any) for the = primitive, so the TinyDB string and the literal are compared
     * without coercing either. Each plain and _ALT pair of these lists holds equal types with
     * equal positions.
     */
    static final PairWithPosition PLAYER_EQUAL_TYPES_ALT;
    /**
     * Type list (text any) for TinyDB GetValue: the tag as text, with the default passed as given.
     */
    static final PairWithPosition PLAYER_GET_VALUE_TYPES_ALT;
    static final SimpleSymbol RED_PLAYER_CHECK_BOX;
    static final SimpleSymbol BLUE_PLAYER_CHECK_BOX;
    static final PairWithPosition PLAYER_EQUAL_TYPES;
    static final PairWithPosition PLAYER_GET_VALUE_TYPES;
    static final SimpleSymbol PROC_SET_PLAYER_SETTINGS;
    static final PairWithPosition SOUND_EQUAL_TYPES_ALT;
    static final PairWithPosition SOUND_GET_VALUE_TYPES_ALT;
    static final SimpleSymbol SOUND_OFF_CHECK_BOX;
    static final SimpleSymbol CHECKED;
    static final SimpleSymbol SOUND_ON_CHECK_BOX;
    static final PairWithPosition SOUND_EQUAL_TYPES;
    static final PairWithPosition SOUND_GET_VALUE_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol OPTIONS_DB;
    static final SimpleSymbol PROC_SET_SOUND_SETTINGS;
    static final PairWithPosition ABOUT_EQUAL_TYPES_ALT;
    static final PairWithPosition SETTINGS_EQUAL_TYPES_ALT;
    static final PairWithPosition INSTRUCTIONS_EQUAL_TYPES_ALT;
    /**
     * Colour numbers are chosen per view. In every view the chosen button's background is
     * -16777216, the same number the other two buttons use for text. The other two backgrounds are
     * -7829368, and the chosen button's text is SELECTED_TEXT_COLOR, -1.
     */
    static final IntNum ABOUT_VIEW_SETTINGS_TEXT_COLOR;
    static final IntNum ABOUT_VIEW_INSTRUCTIONS_TEXT_COLOR;
    static final IntNum ABOUT_VIEW_ABOUT_BACKGROUND;
    static final IntNum ABOUT_VIEW_SETTINGS_BACKGROUND;
    static final IntNum ABOUT_VIEW_INSTRUCTIONS_BACKGROUND;
    static final PairWithPosition ABOUT_EQUAL_TYPES;
    static final IntNum SETTINGS_VIEW_ABOUT_TEXT_COLOR;
    static final IntNum SETTINGS_VIEW_INSTRUCTIONS_TEXT_COLOR;
    static final IntNum SETTINGS_VIEW_ABOUT_BACKGROUND;
    static final IntNum SETTINGS_VIEW_SETTINGS_BACKGROUND;
    static final IntNum SETTINGS_VIEW_INSTRUCTIONS_BACKGROUND;
    static final PairWithPosition SETTINGS_EQUAL_TYPES;
    static final SimpleSymbol ABOUT_ARRANGEMENT;
    static final SimpleSymbol SETTINGS_ARRANGEMENT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol INSTRUCTIONS_ARRANGEMENT;
    static final IntNum INSTRUCTIONS_VIEW_ABOUT_TEXT_COLOR;
    static final IntNum INSTRUCTIONS_VIEW_SETTINGS_TEXT_COLOR;
    /**
     * Text colour for whichever navigation button matches the shown panel; displayScreen gives it
     * to exactly one button per branch.
     */
    static final IntNum SELECTED_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INSTRUCTIONS_VIEW_ABOUT_BACKGROUND;
    static final IntNum INSTRUCTIONS_VIEW_SETTINGS_BACKGROUND;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum INSTRUCTIONS_VIEW_INSTRUCTIONS_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ABOUT_BUTTON;
    static final SimpleSymbol SETTINGS_BUTTON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol INSTRUCTIONS_BUTTON;
    static final PairWithPosition INSTRUCTIONS_EQUAL_TYPES;
    static final SimpleSymbol PROC_DISPLAY_SCREEN;
    /**
     * g$SoundOn starts as Boolean.TRUE in the REPL branch of run(CallContext), and
     * soundOnInitThunk supplies its value otherwise.
     */
    static final SimpleSymbol GLOBAL_SOUND_ON;
    /**
     * g$TempStr is scratch shared by both setting procedures. Each one overwrites it with a TinyDB
     * value and reads it straight back, so afterwards it holds whichever value was read last.
     */
    static final SimpleSymbol GLOBAL_TEMP_STR;
    /**
     * Name of the global that $define adds after all other queued globals, using nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Named part that processException looks up on an exception and then applies to fetch its
     * message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Names the form itself. It serves as the container for top-level components, as the component
     * name for the screen's own events, as the form-environment name and as the global-environment
     * prefix. $define binds it to this.
     */
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Debug flag, reset to FALSE at the start of every registration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet using the component's
     * symbol name, so every field must keep exactly the spelling of its symbol, RedPLayerCheckBox
     * included, or the created object cannot be stored in it.
     */
    public VerticalArrangement AboutArrangement;
    public Button AboutButton;
    public Label AboutOAndEHeading;
    public Label AboutOAndELabel;
    public VerticalArrangement AboutOAndETextArrangement;
    /**
     * ActivityStarter with no setup thunk; PrivacyPolicyButton$Click configures it on every click.
     */
    public ActivityStarter ActivityStarter1;
    public CheckBox BluePlayerCheckBox;
    public Label FullInstructionLabel;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement InstructionsArrangement;
    public Button InstructionsButton;
    public Label InstructionsHeading;
    public Label Label1;
    public HorizontalArrangement NavigationButtonsArrangement;
    /**
     * TinyDB shared by the two setting procedures and the four Changed handlers. It uses only the
     * tags SoundOn and FirstPlayer.
     */
    public TinyDB OptionsdB;
    public Button PrivacyPolicyButton;
    public CheckBox RedPLayerCheckBox;
    public VerticalArrangement SettingsArrangement;
    public Button SettingsButton;
    public Label SettingsHeading;
    public Label SettingsSpacer1;
    public CheckBox SoundOffCheckBox;
    public CheckBox SoundOnCheckBox;
    /**
     * Holds the sound header and the On and Off boxes. It is queued with FALSE instead of a setup
     * thunk, so no property is set on it here.
     */
    public VSVArrangement SoundOptionsArrangement;
    public Label SoundOptionsHeader;
    public VSVArrangement VSVArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Label VerticalSpacer1;
    /**
     * Descriptors (container type name setupThunk), newest first, because addToComponents conses
     * onto the front. $define reverses the list so components are built in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event), newest first. $define walks this list without reversing it, so
     * delegation is registered in reverse order of the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the global variables are created. This pass queues only the one for
     * the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the screen name and Component$Event handler names to their objects.
     * Each run(CallContext) creates it afresh under the screen's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(CallContext) under the screen name plus "-global-vars", here
     * InstructionsOptionsEtcScreen-global-vars; $define binds the queued globals into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs, newest first; $define reverses the list and binds each name to its
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods for the form-level procedures, built once in the constructor and final
     * afterwards.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each handler ModuleMethod is named by its Component$Event symbol, and run binds it under
     * that same symbol in the form environment.
     */
    public final ModuleMethod InstructionsOptionsEtcScreen$Initialize;
    public final ModuleMethod InstructionsOptionsEtcScreen$BackPressed;
    public final ModuleMethod InstructionsButton$Click;
    public final ModuleMethod SettingsButton$Click;
    public final ModuleMethod AboutButton$Click;
    public final ModuleMethod SoundOnCheckBox$Changed;
    public final ModuleMethod SoundOffCheckBox$Changed;
    public final ModuleMethod BluePlayerCheckBox$Changed;
    public final ModuleMethod RedPLayerCheckBox$Changed;
    public final ModuleMethod PrivacyPolicyButton$Click;

    static {
        // Builds the constant symbols, class-name strings, numbers and type lists once when the
        // class loads. Any failure is rethrown unchecked and so fails class initialisation.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            OPTIONS_DB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            OPTIONS_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            PRIVACY_POLICY_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyButton$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            PRIVACY_POLICY_BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            PRIVACY_POLICY_BUTTON = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyButton").readResolve();
            PRIVACY_POLICY_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_O_AND_E_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            ABOUT_O_AND_E_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ABOUT_O_AND_E_TEXT_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ABOUT_O_AND_E_TEXT_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("AboutOAndETextArrangement").readResolve();
            ABOUT_O_AND_E_TEXT_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ABOUT_O_AND_E_HEADING_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            ABOUT_HEADING_FONT_SIZE = DFloNum.make(18);
            ABOUT_O_AND_E_HEADING = (SimpleSymbol) new SimpleSymbol("AboutOAndEHeading").readResolve();
            ABOUT_O_AND_E_HEADING_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ABOUT_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ABOUT_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RED_PLAYER_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("RedPLayerCheckBox$Changed").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // RED_PLAYER_STORE_TYPES is built from TYPE_TEXT and TYPE_ANY, so these two symbols
            // must already be assigned above this line.
            RED_PLAYER_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    889055),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    889049);
            RED_PLAYER_CHECK_BOX_CLASS_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
            RED_PLAYER_CHECK_BOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            BLUE_PLAYER_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("BluePlayerCheckBox$Changed").readResolve();
            BLUE_PLAYER_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    852192),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    852186);
            BLUE_PLAYER_CHECK_BOX_CLASS_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
            BLUE_PLAYER_CHECK_BOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VSV_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VSVArrangement");
            VSV_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VSVArrangement1").readResolve();
            VSV_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VSVArrangement");
            SETTINGS_SPACER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SETTINGS_SPACER1 = (SimpleSymbol) new SimpleSymbol("SettingsSpacer1").readResolve();
            SETTINGS_SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SOUND_OFF_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("SoundOffCheckBox$Changed").readResolve();
            SOUND_OFF_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    712921),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    712915);
            SOUND_OFF_CHECK_BOX_CLASS_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
            SOUND_OFF_CHECK_BOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SOUND_ON_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("SoundOnCheckBox$Changed").readResolve();
            SOUND_ON_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    676056),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    676050);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SOUND_ON_CHECK_BOX_CLASS_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
            SOUND_ON_CHECK_BOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            SOUND_OPTIONS_HEADER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SOUND_OPTIONS_HEADER = (SimpleSymbol) new SimpleSymbol("SoundOptionsHeader").readResolve();
            SOUND_OPTIONS_HEADER_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SOUND_OPTIONS_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VSVArrangement");
            SOUND_OPTIONS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("SoundOptionsArrangement").readResolve();
            SOUND_OPTIONS_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VSVArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SETTINGS_HEADING_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SETTINGS_HEADING = (SimpleSymbol) new SimpleSymbol("SettingsHeading").readResolve();
            SETTINGS_HEADING_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SETTINGS_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SETTINGS_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FULL_INSTRUCTION_LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FULL_INSTRUCTION_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SPACER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SPACER1 = (SimpleSymbol) new SimpleSymbol("VerticalSpacer1").readResolve();
            VERTICAL_SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INSTRUCTIONS_HEADING_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            HEADING_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            INSTRUCTIONS_HEADING = (SimpleSymbol) new SimpleSymbol("InstructionsHeading").readResolve();
            INSTRUCTIONS_HEADING_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INSTRUCTIONS_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INSTRUCTIONS_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ABOUT_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AboutButton$Click").readResolve();
            ABOUT_BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SETTINGS_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("SettingsButton$Click").readResolve();
            SETTINGS_BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SETTINGS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INSTRUCTIONS_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("InstructionsButton$Click").readResolve();
            INSTRUCTIONS_BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INSTRUCTIONS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            NAVIGATION_BUTTONS_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NAVIGATION_BUTTONS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("NavigationButtonsArrangement").readResolve();
            NAVIGATION_BUTTONS_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("InstructionsOptionsEtcScreen$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("InstructionsOptionsEtcScreen$Initialize").readResolve();
            ABOUT_O_AND_E_LABEL = (SimpleSymbol) new SimpleSymbol("AboutOAndELabel").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FULL_INSTRUCTION_LABEL = (SimpleSymbol) new SimpleSymbol("FullInstructionLabel").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PLAYER_EQUAL_TYPES_ALT = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    49393),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    49388);
            PLAYER_GET_VALUE_TYPES_ALT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    49296),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    49290);
            RED_PLAYER_CHECK_BOX = (SimpleSymbol) new SimpleSymbol("RedPLayerCheckBox").readResolve();
            BLUE_PLAYER_CHECK_BOX = (SimpleSymbol) new SimpleSymbol("BluePlayerCheckBox").readResolve();
            PLAYER_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    49393),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    49388);
            PLAYER_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    49296),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    49290);
            PROC_SET_PLAYER_SETTINGS = (SimpleSymbol) new SimpleSymbol("p$SetPlayerSettings").readResolve();
            SOUND_EQUAL_TYPES_ALT = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    45292),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    45287);
            SOUND_GET_VALUE_TYPES_ALT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    45195),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    45189);
            SOUND_OFF_CHECK_BOX = (SimpleSymbol) new SimpleSymbol("SoundOffCheckBox").readResolve();
            CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            SOUND_ON_CHECK_BOX = (SimpleSymbol) new SimpleSymbol("SoundOnCheckBox").readResolve();
            SOUND_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    45292),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    45287);
            SOUND_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    45195),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    45189);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            OPTIONS_DB = (SimpleSymbol) new SimpleSymbol("OptionsdB").readResolve();
            PROC_SET_SOUND_SETTINGS = (SimpleSymbol) new SimpleSymbol("p$SetSoundSettings").readResolve();
            ABOUT_EQUAL_TYPES_ALT = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    43037),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    43032);
            SETTINGS_EQUAL_TYPES_ALT = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    42073),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    42068);
            INSTRUCTIONS_EQUAL_TYPES_ALT = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    41106),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    41101);
            ABOUT_VIEW_SETTINGS_TEXT_COLOR = IntNum.make(-16777216);
            ABOUT_VIEW_INSTRUCTIONS_TEXT_COLOR = IntNum.make(-16777216);
            ABOUT_VIEW_ABOUT_BACKGROUND = IntNum.make(-16777216);
            ABOUT_VIEW_SETTINGS_BACKGROUND = IntNum.make(-7829368);
            ABOUT_VIEW_INSTRUCTIONS_BACKGROUND = IntNum.make(-7829368);
            ABOUT_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    43037),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    43032);
            SETTINGS_VIEW_ABOUT_TEXT_COLOR = IntNum.make(-16777216);
            SETTINGS_VIEW_INSTRUCTIONS_TEXT_COLOR = IntNum.make(-16777216);
            SETTINGS_VIEW_ABOUT_BACKGROUND = IntNum.make(-7829368);
            SETTINGS_VIEW_SETTINGS_BACKGROUND = IntNum.make(-16777216);
            SETTINGS_VIEW_INSTRUCTIONS_BACKGROUND = IntNum.make(-7829368);
            SETTINGS_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    42073),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    42068);
            ABOUT_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("AboutArrangement").readResolve();
            SETTINGS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("SettingsArrangement").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            INSTRUCTIONS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("InstructionsArrangement").readResolve();
            INSTRUCTIONS_VIEW_ABOUT_TEXT_COLOR = IntNum.make(-16777216);
            INSTRUCTIONS_VIEW_SETTINGS_TEXT_COLOR = IntNum.make(-16777216);
            SELECTED_TEXT_COLOR = IntNum.make(-1);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INSTRUCTIONS_VIEW_ABOUT_BACKGROUND = IntNum.make(-7829368);
            INSTRUCTIONS_VIEW_SETTINGS_BACKGROUND = IntNum.make(-7829368);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INSTRUCTIONS_VIEW_INSTRUCTIONS_BACKGROUND = IntNum.make(-16777216);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ABOUT_BUTTON = (SimpleSymbol) new SimpleSymbol("AboutButton").readResolve();
            SETTINGS_BUTTON = (SimpleSymbol) new SimpleSymbol("SettingsButton").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INSTRUCTIONS_BUTTON = (SimpleSymbol) new SimpleSymbol("InstructionsButton").readResolve();
            INSTRUCTIONS_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    41106),
                    "/tmp/1486717641300_0.5804542998267651-0/youngandroidproject/../src/valvadex/ai_sampleuser/OddsAndEvensOnline/InstructionsOptionsEtcScreen.yail",
                    41101);
            PROC_DISPLAY_SCREEN = (SimpleSymbol) new SimpleSymbol("p$DisplayScreen").readResolve();
            GLOBAL_SOUND_ON = (SimpleSymbol) new SimpleSymbol("g$SoundOn").readResolve();
            GLOBAL_TEMP_STR = (SimpleSymbol) new SimpleSymbol("g$TempStr").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("InstructionsOptionsEtcScreen").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // In the REPL every item is registered at once; otherwise it is queued for $define.
    public final void run(CallContext context) {
        // Values from the REPL branches are written to this consumer. The no-argument run() puts a
        // VoidConsumer here, so outside the REPL nothing written is kept.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every pass mean that bindings from an earlier pass are not carried
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define, after this pass ends.
        InstructionsOptionsEtcScreen = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // The four queues are emptied so that a repeated pass does not append to the previous
        // pass's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode g$TempStr is bound to the empty string at once. Otherwise tempStrInitThunk
        // is queued, and $define binds its result when it drains the global variables.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP_STR, ""), result);
        } else {
            addToGlobalVars(GLOBAL_TEMP_STR, tempStrInitThunk);
        }
        // In REPL mode g$SoundOn is bound to TRUE at once; otherwise soundOnInitThunk is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SOUND_ON, Boolean.TRUE), result);
        } else {
            addToGlobalVars(GLOBAL_SOUND_ON, soundOnInitThunk);
        }
        // Procedures are bound as global variables under their p$ names. Handlers and Initialize
        // call them by looking the name up in the current form environment and applying the
        // result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_DISPLAY_SCREEN, displayScreenProcedure), result);
        } else {
            addToGlobalVars(PROC_DISPLAY_SCREEN, displayScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SET_SOUND_SETTINGS, setSoundSettingsProcedure), result);
        } else {
            addToGlobalVars(PROC_SET_SOUND_SETTINGS, setSoundSettingsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SET_PLAYER_SETTINGS, setPlayerSettingsProcedure), result);
        } else {
            addToGlobalVars(PROC_SET_PLAYER_SETTINGS, setPlayerSettingsThunk);
        }
        // In REPL mode the orientation, scrolling and title are set immediately. Otherwise one
        // Promise wraps formPropertiesThunk so that all three are set together when $define forces
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "InstructionsOptionsEtcScreen", TYPE_TEXT),
                    result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding a handler and registering its event must go together. Registration makes the
        // event reach dispatchEvent at all, and the binding lets dispatchEvent find the handler.
        // This pattern repeats for every handled event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, InstructionsOptionsEtcScreen$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, InstructionsOptionsEtcScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InstructionsOptionsEtcScreen", "Initialize");
        } else {
            // The screen's own events are queued under SCREEN_NAME, which $define binds to this
            // before it registers events.
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, InstructionsOptionsEtcScreen$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, InstructionsOptionsEtcScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InstructionsOptionsEtcScreen", "BackPressed");
        } else {
            addToEvents(SCREEN_NAME, BACK_PRESSED);
        }
        // Components are registered parent first: the navigation row and its three buttons, then
        // each panel followed by its children. $define builds them in this order and looks each
        // container up by name, so a child moved above its parent would find no container.
        NavigationButtonsArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NAVIGATION_BUTTONS_ARRANGEMENT_CLASS, NAVIGATION_BUTTONS_ARRANGEMENT, navigationArrangementThunk), result);
        } else {
            addToComponents(SCREEN_NAME, NAVIGATION_BUTTONS_ARRANGEMENT_CLASS_ALT, NAVIGATION_BUTTONS_ARRANGEMENT, navigationArrangementThunkAlt);
        }
        // The three navigation buttons share NavigationButtonsArrangement as their container, and
        // each one gets a Click handler right after it is registered.
        InstructionsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAVIGATION_BUTTONS_ARRANGEMENT, INSTRUCTIONS_BUTTON_CLASS, INSTRUCTIONS_BUTTON, instructionsButtonThunk), result);
        } else {
            addToComponents(NAVIGATION_BUTTONS_ARRANGEMENT, INSTRUCTIONS_BUTTON_CLASS_ALT, INSTRUCTIONS_BUTTON, instructionsButtonThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INSTRUCTIONS_BUTTON_CLICK_HANDLER, InstructionsButton$Click);
        } else {
            addToFormEnvironment(INSTRUCTIONS_BUTTON_CLICK_HANDLER, InstructionsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InstructionsButton", "Click");
        } else {
            addToEvents(INSTRUCTIONS_BUTTON, CLICK);
        }
        SettingsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAVIGATION_BUTTONS_ARRANGEMENT, SETTINGS_BUTTON_CLASS, SETTINGS_BUTTON, settingsButtonThunk), result);
        } else {
            addToComponents(NAVIGATION_BUTTONS_ARRANGEMENT, SETTINGS_BUTTON_CLASS_ALT, SETTINGS_BUTTON, settingsButtonThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SETTINGS_BUTTON_CLICK_HANDLER, SettingsButton$Click);
        } else {
            addToFormEnvironment(SETTINGS_BUTTON_CLICK_HANDLER, SettingsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SettingsButton", "Click");
        } else {
            addToEvents(SETTINGS_BUTTON, CLICK);
        }
        AboutButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAVIGATION_BUTTONS_ARRANGEMENT, ABOUT_BUTTON_CLASS, ABOUT_BUTTON, aboutButtonThunk), result);
        } else {
            addToComponents(NAVIGATION_BUTTONS_ARRANGEMENT, ABOUT_BUTTON_CLASS_ALT, ABOUT_BUTTON, aboutButtonThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_BUTTON_CLICK_HANDLER, AboutButton$Click);
        } else {
            addToFormEnvironment(ABOUT_BUTTON_CLICK_HANDLER, AboutButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AboutButton", "Click");
        } else {
            addToEvents(ABOUT_BUTTON, CLICK);
        }
        // Instructions panel: VerticalArrangement1 with the heading, then a spacer label and the
        // long text label, both placed directly in the panel.
        InstructionsArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, INSTRUCTIONS_ARRANGEMENT_CLASS, INSTRUCTIONS_ARRANGEMENT, instructionsArrangementThunk), result);
        } else {
            addToComponents(SCREEN_NAME, INSTRUCTIONS_ARRANGEMENT_CLASS_ALT, INSTRUCTIONS_ARRANGEMENT, instructionsArrangementThunkAlt);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INSTRUCTIONS_ARRANGEMENT, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
        } else {
            addToComponents(INSTRUCTIONS_ARRANGEMENT, VERTICAL_ARRANGEMENT1_CLASS_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkAlt);
        }
        InstructionsHeading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, INSTRUCTIONS_HEADING_CLASS, INSTRUCTIONS_HEADING, instructionsHeadingThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, INSTRUCTIONS_HEADING_CLASS_ALT, INSTRUCTIONS_HEADING, instructionsHeadingThunkAlt);
        }
        VerticalSpacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INSTRUCTIONS_ARRANGEMENT, VERTICAL_SPACER1_CLASS, VERTICAL_SPACER1, verticalSpacer1Thunk), result);
        } else {
            addToComponents(INSTRUCTIONS_ARRANGEMENT, VERTICAL_SPACER1_CLASS_ALT, VERTICAL_SPACER1, verticalSpacer1ThunkAlt);
        }
        FullInstructionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INSTRUCTIONS_ARRANGEMENT, FULL_INSTRUCTION_LABEL_CLASS, FULL_INSTRUCTION_LABEL, fullInstructionLabelThunk), result);
        } else {
            addToComponents(INSTRUCTIONS_ARRANGEMENT, FULL_INSTRUCTION_LABEL_CLASS_ALT, FULL_INSTRUCTION_LABEL, fullInstructionLabelThunkAlt);
        }
        // Settings panel: VerticalArrangement2 holds the heading and HorizontalArrangement1, and
        // HorizontalArrangement1 holds the sound options, a spacer and the starting-player
        // options.
        SettingsArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SETTINGS_ARRANGEMENT_CLASS, SETTINGS_ARRANGEMENT, settingsArrangementThunk), result);
        } else {
            addToComponents(SCREEN_NAME, SETTINGS_ARRANGEMENT_CLASS_ALT, SETTINGS_ARRANGEMENT, settingsArrangementThunkAlt);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_ARRANGEMENT, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), result);
        } else {
            addToComponents(SETTINGS_ARRANGEMENT, VERTICAL_ARRANGEMENT2_CLASS_ALT, VERTICAL_ARRANGEMENT2, verticalArrangement2ThunkAlt);
        }
        SettingsHeading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SETTINGS_HEADING_CLASS, SETTINGS_HEADING, settingsHeadingThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SETTINGS_HEADING_CLASS_ALT, SETTINGS_HEADING, settingsHeadingThunkAlt);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
        }
        SoundOptionsArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands where a setup thunk would be. $define tests the fourth descriptor item
            // against FALSE and skips setup for this component.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SOUND_OPTIONS_ARRANGEMENT_CLASS, SOUND_OPTIONS_ARRANGEMENT, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SOUND_OPTIONS_ARRANGEMENT_CLASS_ALT, SOUND_OPTIONS_ARRANGEMENT, Boolean.FALSE);
        }
        SoundOptionsHeader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SOUND_OPTIONS_ARRANGEMENT, SOUND_OPTIONS_HEADER_CLASS, SOUND_OPTIONS_HEADER, soundOptionsHeaderThunk), result);
        } else {
            addToComponents(SOUND_OPTIONS_ARRANGEMENT, SOUND_OPTIONS_HEADER_CLASS_ALT, SOUND_OPTIONS_HEADER, soundOptionsHeaderThunkAlt);
        }
        SoundOnCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SOUND_OPTIONS_ARRANGEMENT, SOUND_ON_CHECK_BOX_CLASS, SOUND_ON_CHECK_BOX, soundOnCheckBoxThunk), result);
        } else {
            addToComponents(SOUND_OPTIONS_ARRANGEMENT, SOUND_ON_CHECK_BOX_CLASS_ALT, SOUND_ON_CHECK_BOX, soundOnCheckBoxThunkAlt);
        }
        // Each sound box binds its Changed handler and registers the event right after the box is
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOUND_ON_CHANGED_HANDLER, SoundOnCheckBox$Changed);
        } else {
            addToFormEnvironment(SOUND_ON_CHANGED_HANDLER, SoundOnCheckBox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SoundOnCheckBox", "Changed");
        } else {
            addToEvents(SOUND_ON_CHECK_BOX, CHANGED);
        }
        SoundOffCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SOUND_OPTIONS_ARRANGEMENT, SOUND_OFF_CHECK_BOX_CLASS, SOUND_OFF_CHECK_BOX, soundOffCheckBoxThunk), result);
        } else {
            addToComponents(SOUND_OPTIONS_ARRANGEMENT, SOUND_OFF_CHECK_BOX_CLASS_ALT, SOUND_OFF_CHECK_BOX, soundOffCheckBoxThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOUND_OFF_CHANGED_HANDLER, SoundOffCheckBox$Changed);
        } else {
            addToFormEnvironment(SOUND_OFF_CHANGED_HANDLER, SoundOffCheckBox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SoundOffCheckBox", "Changed");
        } else {
            addToEvents(SOUND_OFF_CHECK_BOX, CHANGED);
        }
        SettingsSpacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SETTINGS_SPACER1_CLASS, SETTINGS_SPACER1, settingsSpacer1Thunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SETTINGS_SPACER1_CLASS_ALT, SETTINGS_SPACER1, settingsSpacer1ThunkAlt);
        }
        // VSVArrangement1 holds the starting-player label and the Blue and Red boxes; its setup
        // thunk sets Visible to false.
        VSVArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VSV_ARRANGEMENT1_CLASS, VSV_ARRANGEMENT1, vsvArrangement1Thunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VSV_ARRANGEMENT1_CLASS_ALT, VSV_ARRANGEMENT1, vsvArrangement1ThunkAlt);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSV_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Thunk), result);
        } else {
            addToComponents(VSV_ARRANGEMENT1, LABEL1_CLASS_ALT, LABEL1, label1ThunkAlt);
        }
        BluePlayerCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSV_ARRANGEMENT1, BLUE_PLAYER_CHECK_BOX_CLASS, BLUE_PLAYER_CHECK_BOX, bluePlayerCheckBoxThunk), result);
        } else {
            addToComponents(VSV_ARRANGEMENT1, BLUE_PLAYER_CHECK_BOX_CLASS_ALT, BLUE_PLAYER_CHECK_BOX, bluePlayerCheckBoxThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLUE_PLAYER_CHANGED_HANDLER, BluePlayerCheckBox$Changed);
        } else {
            addToFormEnvironment(BLUE_PLAYER_CHANGED_HANDLER, BluePlayerCheckBox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluePlayerCheckBox", "Changed");
        } else {
            addToEvents(BLUE_PLAYER_CHECK_BOX, CHANGED);
        }
        RedPLayerCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSV_ARRANGEMENT1, RED_PLAYER_CHECK_BOX_CLASS, RED_PLAYER_CHECK_BOX, redPlayerCheckBoxThunk), result);
        } else {
            addToComponents(VSV_ARRANGEMENT1, RED_PLAYER_CHECK_BOX_CLASS_ALT, RED_PLAYER_CHECK_BOX, redPlayerCheckBoxThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RED_PLAYER_CHANGED_HANDLER, RedPLayerCheckBox$Changed);
        } else {
            addToFormEnvironment(RED_PLAYER_CHANGED_HANDLER, RedPLayerCheckBox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RedPLayerCheckBox", "Changed");
        } else {
            addToEvents(RED_PLAYER_CHECK_BOX, CHANGED);
        }
        // About panel: heading, then AboutOAndETextArrangement holding the about text and the
        // privacy-policy button.
        AboutArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ABOUT_ARRANGEMENT_CLASS, ABOUT_ARRANGEMENT, aboutArrangementThunk), result);
        } else {
            addToComponents(SCREEN_NAME, ABOUT_ARRANGEMENT_CLASS_ALT, ABOUT_ARRANGEMENT, aboutArrangementThunkAlt);
        }
        AboutOAndEHeading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ABOUT_ARRANGEMENT, ABOUT_O_AND_E_HEADING_CLASS, ABOUT_O_AND_E_HEADING, aboutOAndEHeadingThunk), result);
        } else {
            addToComponents(ABOUT_ARRANGEMENT, ABOUT_O_AND_E_HEADING_CLASS_ALT, ABOUT_O_AND_E_HEADING, aboutOAndEHeadingThunkAlt);
        }
        AboutOAndETextArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ABOUT_ARRANGEMENT, ABOUT_O_AND_E_TEXT_ARRANGEMENT_CLASS, ABOUT_O_AND_E_TEXT_ARRANGEMENT, aboutOAndETextArrangementThunk), result);
        } else {
            addToComponents(ABOUT_ARRANGEMENT, ABOUT_O_AND_E_TEXT_ARRANGEMENT_CLASS_ALT, ABOUT_O_AND_E_TEXT_ARRANGEMENT, aboutOAndETextArrangementThunkAlt);
        }
        AboutOAndELabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ABOUT_O_AND_E_TEXT_ARRANGEMENT, ABOUT_O_AND_E_LABEL_CLASS, ABOUT_O_AND_E_LABEL, aboutOAndELabelThunk), result);
        } else {
            addToComponents(ABOUT_O_AND_E_TEXT_ARRANGEMENT, ABOUT_O_AND_E_LABEL_CLASS_ALT, ABOUT_O_AND_E_LABEL, aboutOAndELabelThunkAlt);
        }
        PrivacyPolicyButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ABOUT_O_AND_E_TEXT_ARRANGEMENT, PRIVACY_POLICY_BUTTON_CLASS, PRIVACY_POLICY_BUTTON, privacyPolicyButtonThunk), result);
        } else {
            addToComponents(ABOUT_O_AND_E_TEXT_ARRANGEMENT, PRIVACY_POLICY_BUTTON_CLASS_ALT, PRIVACY_POLICY_BUTTON, privacyPolicyButtonThunkAlt);
        }
        // Registering Click here is what lets a tap on the privacy button reach
        // PrivacyPolicyButton$Click through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY_POLICY_BUTTON_CLICK_HANDLER, PrivacyPolicyButton$Click);
        } else {
            addToFormEnvironment(PRIVACY_POLICY_BUTTON_CLICK_HANDLER, PrivacyPolicyButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PrivacyPolicyButton", "Click");
        } else {
            addToEvents(PRIVACY_POLICY_BUTTON, CLICK);
        }
        // OptionsdB and ActivityStarter1 are attached to the screen itself and have no setup
        // thunk, so $define only constructs them.
        OptionsdB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, OPTIONS_DB_CLASS, OPTIONS_DB, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_NAME, OPTIONS_DB_CLASS_ALT, OPTIONS_DB, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_CLASS_ALT, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called last, after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Yields the same empty string that the REPL branch gives g$TempStr.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Switches the visible panel by name. whichScreen is compared with Instructions, Settings and
     * About in turn, and the first match bolds and highlights that button, resets the other two
     * and shows only its arrangement. For example, Settings makes SettingsButton bold with
     * background SETTINGS_VIEW_SETTINGS_BACKGROUND and text SELECTED_TEXT_COLOR, and leaves only
     * SettingsArrangement visible. Any other value changes nothing and returns Values.empty.
     */
    static Object displayScreen(Object whichScreen) {
        Object result;
        // A branch is taken for any result of = other than Boolean.FALSE. The comparison uses
        // INSTRUCTIONS_EQUAL_TYPES, which is (any any), so the argument is not coerced first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whichScreen, "Instructions"), INSTRUCTIONS_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, BACKGROUND_COLOR, INSTRUCTIONS_VIEW_INSTRUCTIONS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, BACKGROUND_COLOR, INSTRUCTIONS_VIEW_SETTINGS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, BACKGROUND_COLOR, INSTRUCTIONS_VIEW_ABOUT_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, TEXT_COLOR, SELECTED_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_COLOR, INSTRUCTIONS_VIEW_SETTINGS_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, TEXT_COLOR, INSTRUCTIONS_VIEW_ABOUT_TEXT_COLOR, TYPE_NUMBER);
            // All three arrangements get Visible set on every switch, so the result does not
            // depend on which panel was showing before.
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // The value of this last property set becomes the procedure's result; the other two
            // matching branches end the same way.
            result = runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whichScreen, "Settings"), SETTINGS_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, BACKGROUND_COLOR, SETTINGS_VIEW_INSTRUCTIONS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, BACKGROUND_COLOR, SETTINGS_VIEW_SETTINGS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, BACKGROUND_COLOR, SETTINGS_VIEW_ABOUT_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, TEXT_COLOR, SETTINGS_VIEW_INSTRUCTIONS_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_COLOR, SELECTED_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, TEXT_COLOR, SETTINGS_VIEW_ABOUT_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whichScreen, "About"), ABOUT_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, BACKGROUND_COLOR, ABOUT_VIEW_INSTRUCTIONS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, BACKGROUND_COLOR, ABOUT_VIEW_SETTINGS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, BACKGROUND_COLOR, ABOUT_VIEW_ABOUT_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, TEXT_COLOR, ABOUT_VIEW_INSTRUCTIONS_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_COLOR, ABOUT_VIEW_SETTINGS_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, TEXT_COLOR, SELECTED_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            // No match: nothing is changed and Values.empty is returned, so buttons and panels
            // keep their current state.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the Alt ModuleMethod for p$DisplayScreen, set by the most recent constructor call.
     */
    static Procedure displayScreenValue() {
        return displayScreenProcedureAlt;
    }

    /**
     * Performs the same panel switch as displayScreen, step for step. The only difference is that
     * the = calls receive the _ALT copies of the type lists, which hold the same types.
     */
    static Object displayScreenAlt(Object whichScreen) {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whichScreen, "Instructions"), INSTRUCTIONS_EQUAL_TYPES_ALT, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, BACKGROUND_COLOR, INSTRUCTIONS_VIEW_INSTRUCTIONS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, BACKGROUND_COLOR, INSTRUCTIONS_VIEW_SETTINGS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, BACKGROUND_COLOR, INSTRUCTIONS_VIEW_ABOUT_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, TEXT_COLOR, SELECTED_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_COLOR, INSTRUCTIONS_VIEW_SETTINGS_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, TEXT_COLOR, INSTRUCTIONS_VIEW_ABOUT_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whichScreen, "Settings"), SETTINGS_EQUAL_TYPES_ALT, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, BACKGROUND_COLOR, SETTINGS_VIEW_INSTRUCTIONS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, BACKGROUND_COLOR, SETTINGS_VIEW_SETTINGS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, BACKGROUND_COLOR, SETTINGS_VIEW_ABOUT_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, TEXT_COLOR, SETTINGS_VIEW_INSTRUCTIONS_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_COLOR, SELECTED_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, TEXT_COLOR, SETTINGS_VIEW_ABOUT_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whichScreen, "About"), ABOUT_EQUAL_TYPES_ALT, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, FONT_BOLD, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, BACKGROUND_COLOR, ABOUT_VIEW_INSTRUCTIONS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, BACKGROUND_COLOR, ABOUT_VIEW_SETTINGS_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, BACKGROUND_COLOR, ABOUT_VIEW_ABOUT_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, TEXT_COLOR, ABOUT_VIEW_INSTRUCTIONS_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_COLOR, ABOUT_VIEW_SETTINGS_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, TEXT_COLOR, SELECTED_TEXT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Does exactly what setSoundSettings does, with the _ALT type lists for GetValue and =.
     */
    static Object setSoundSettingsAlt() {
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP_STR,
                runtime.callComponentMethod(OPTIONS_DB, GET_VALUE, LList.list2("SoundOn", "true"), SOUND_GET_VALUE_TYPES_ALT));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEMP_STR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "true"), SOUND_EQUAL_TYPES_ALT, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SOUND_ON_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SOUND_OFF_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SOUND_ON_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SOUND_OFF_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        }
        return result;
    }

    /**
     * Restores the sound boxes from TinyDB. It reads tag SoundOn, with default "true", into
     * g$TempStr, reads the value back, and checks On only if it equals "true". A tag never stored
     * yields the default and shows On. A stored "false", as SoundOffCheckBox$Changed writes, shows
     * Off. Returns the result of the last Checked set.
     */
    static Object setSoundSettings() {
        // The value goes through the global g$TempStr rather than a local, so it stays readable in
        // that global after the call.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP_STR,
                runtime.callComponentMethod(OPTIONS_DB, GET_VALUE, LList.list2("SoundOn", "true"), SOUND_GET_VALUE_TYPES));
        Object result;
        // The lookup falls back to the runtime's null value if g$TempStr is unbound; that value
        // does not equal "true", so Off would be shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEMP_STR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "true"), SOUND_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Both boxes are always set together, so exactly one of them ends up checked whatever
            // was shown before.
            runtime.setAndCoerceProperty$Ex(SOUND_ON_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SOUND_OFF_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SOUND_ON_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SOUND_OFF_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        }
        return result;
    }

    /**
     * Returns the Alt ModuleMethod for p$SetSoundSettings, set by the most recent constructor
     * call.
     */
    static Procedure setSoundSettingsValue() {
        return setSoundSettingsProcedureAlt;
    }

    /**
     * Restores the starting-player boxes from TinyDB tag FirstPlayer, with default "Blue". Only
     * the exact value "Blue" checks Blue. Any other value, such as "Red" stored by
     * RedPLayerCheckBox$Changed, checks Red and unchecks Blue.
     */
    static Object setPlayerSettings() {
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP_STR,
                runtime.callComponentMethod(OPTIONS_DB, GET_VALUE, LList.list2("FirstPlayer", "Blue"), PLAYER_GET_VALUE_TYPES));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEMP_STR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Blue"), PLAYER_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(RED_PLAYER_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(RED_PLAYER_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        }
        return result;
    }

    /**
     * Returns the Alt ModuleMethod for p$SetPlayerSettings, set by the most recent constructor
     * call.
     */
    static Procedure setPlayerSettingsValue() {
        return setPlayerSettingsProcedureAlt;
    }

    /**
     * Does exactly what setPlayerSettings does, with the _ALT type lists for GetValue and =.
     */
    static Object setPlayerSettingsAlt() {
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP_STR,
                runtime.callComponentMethod(OPTIONS_DB, GET_VALUE, LList.list2("FirstPlayer", "Blue"), PLAYER_GET_VALUE_TYPES_ALT));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEMP_STR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Blue"), PLAYER_EQUAL_TYPES_ALT, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(RED_PLAYER_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(RED_PLAYER_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        }
        return result;
    }

    /**
     * Sets the same three screen properties as the REPL branch of run(CallContext): portrait
     * orientation, scrolling on, and the title. The result of the title set is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "InstructionsOptionsEtcScreen", TYPE_TEXT);
    }

    /**
     * Handles the screen's Initialize event. It fills the two long labels, shows the panel named
     * by the start value, then restores the sound and player boxes from TinyDB. The three
     * procedures are fetched by their p$ names from the global environment; an unbound name would
     * give the runtime's null value instead of a procedure.
     */
    public Object InstructionsOptionsEtcScreen$Initialize() throws Throwable {
        // Makes this the runtime's current form before any call that names a component; every
        // handler here begins the same way.
        runtime.setThisForm();
        // Sets the full instructions on FullInstructionLabel, replacing the short text that its
        // setup thunk gives it.
        runtime.setAndCoerceProperty$Ex(FULL_INSTRUCTION_LABEL, TEXT,
                "This is the online version of \"Odds and Evens,\" and these are the instructions for playing Odds & Evens Online.  Please read these instructions carefully, but the best way to get to know how to play the game is to play a practice round.\n\nOdds & Evens Online is a game that combines luck with strategy, played with coloured pieces on a grid board of 14 x 14 (196) squares. \n\nThe game has two players, Blue and Red.  You create a new game by pressing the \"New\" button.  When you create a new game, you can either enter the user name of an opponent that you know, or you can request that a random player should be sent an invitation.  In either case, the user will be sent your invitation.  If that user accepts, that game will be created, and will be listed in your list of games.  Alternately, you may receive an invitation from another player, and you can decide to accept or reject that invitation.\n\nIf you invite another player, you will be the Red player.  If you are invited by (and accept a game from) another player, you will be the Blue player, and you will have first play.\n\nEach player has 62 playing pieces, and each piece has the player's colour.\n\nThe pieces have different values:\n. 32 x 1 point; \n. 16 x 3 points; \n.  8 x 5 points; \n.  4 x 7 points, and \n.  2 x 9 points.\n (It is this combination of pieces and their values that gives the game its name - Odds and Evens).\n\nWhen the game starts, 12 x 1 point pieces for each player have already been placed randomly on the board, each piece in a square.  The colour and the value of the piece are clearly shown.\n\nTo Play:\n. Blue plays first, and the players alternate in their turn.  In their turn, a player may do one of three things:\n. Move one of their own pieces;\n. Capture an opponent's piece;\n. Add two more of their own pieces to the board. \n\nHow to perform each action:\n. To move a piece, the player taps once on one of their own pieces.  The piece will be high-lighted.  The player then taps on any adjacent free square.  If the player's second tap is on an occupied square or on a square not adjacent to their piece, they will receive an error message, and will have to correct the move.\n. To capture an opponent's piece, tap on it once.  The opponent's piece must be adjacent to the player's pieces with a combined value greater than the opponent's piece. (e.g. If your opponent's piece has a value of 3, and the combined value of your adjacent pieces is 3 or less, you will not be able to capture your opponent's piece.)\n. To add 2 more of your pieces to the board, tap once on your 'Add 2 Pieces' button, and two more pieces will automatically be added to the board.  But NOTE:\n    .The two pieces will be the of the lowest value possible, so you will have to add all your 1-point pieces before any 3-point pieces will be added.\n    .The pieces will be added to random places on the board.  (This random element can swing a game tremendously, so don't be surprised if the best strategy can suddenly be undermined by your opponent's good luck.  On the other hand, a bit of luck might also get you out of trouble.  The game is never over until it's over :-)\n\nHow to win:\nThe object of the game is to capture all or as many of your opponent's pieces as possible, thereby increasing your score and reducing your opponent's ability to fight you.  You win the game when: \n   .You have captured pieces of a total value of 25 points more than your opponent has captured; \n   .Your opponent has pieces on the board (plus pieces left to play) totalling fewer than 10 points; \n   .Your opponent waits more than 72 hours to make a move, or \n   .Your opponent resigns (perhaps they can make no further moves, or they realise the situation is lost). Note that a player can only resign once all their pieces have been placed on the board.\n\nOdds & Evens Online is a great game, and will give you hours of frustrating fun! \n",
                TYPE_TEXT);
        // Sets the about text on AboutOAndELabel the same way, replacing its setup text.
        runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_LABEL, TEXT,
                "Ver 1.2.\n\nOdds and Evens Online was conceived, designed and programmed by Alex Morgan in 2016, using AppyBuilder, a derivative of MIT App Inventor. \n\nMy thanks to other MIT App inventor and AppyBuilder users (especially Sam Carter, Robin Lee, Jamie Fox, Casey Reed and user Nova) who offered advice through the forums. \n\nFeel free to mail me any comments on the game at author@mail.example",
                TYPE_TEXT);
        // The start value given when this screen was opened chooses the first panel. A value that
        // matches none of the three names leaves the panels as they are.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_DISPLAY_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // p$SetSoundSettings takes no arguments, so it is applied alone; its return value is
        // discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SET_SOUND_SETTINGS,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The result of restoring the player boxes becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SET_PLAYER_SETTINGS,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the back button by closing this screen through the close-screen primitive and
     * returning its result.
     */
    public Object InstructionsOptionsEtcScreen$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Stretches the navigation row to FILL_PARENT so the three buttons, each also FILL_PARENT,
     * share its width.
     */
    static Object navigationArrangementSetup() {
        return runtime.setAndCoerceProperty$Ex(NAVIGATION_BUTTONS_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object navigationArrangementSetupAlt() {
        return runtime.setAndCoerceProperty$Ex(NAVIGATION_BUTTONS_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the caption first and then the width; the width set's result is returned, like every
     * other setup thunk's last set.
     */
    static Object instructionsButtonSetup() {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, TEXT, "Instructions", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object instructionsButtonSetupAlt() {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, TEXT, "Instructions", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Calls p$DisplayScreen with the literal Instructions, which must match displayScreen's
     * comparison string exactly or the click changes nothing.
     */
    public Object InstructionsButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_DISPLAY_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Instructions");
    }

    /**
     * Settings button setup: caption Settings and width FILL_PARENT.
     */
    static Object settingsButtonSetup() {
        runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT, "Settings", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object settingsButtonSetupAlt() {
        runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT, "Settings", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Calls p$DisplayScreen with the literal Settings, matched against the second branch of
     * displayScreen.
     */
    public Object SettingsButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_DISPLAY_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Settings");
    }

    /**
     * About button setup: caption "About O&E" and width FILL_PARENT.
     */
    static Object aboutButtonSetup() {
        runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, TEXT, "About O&E", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object aboutButtonSetupAlt() {
        runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, TEXT, "About O&E", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Calls p$DisplayScreen with the literal About, matched against the third branch of
     * displayScreen.
     */
    public Object AboutButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_DISPLAY_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St), "About");
    }

    /**
     * The instructions panel fills the screen width; the settings and about panels get the same
     * width from their own setup thunks.
     */
    static Object instructionsArrangementWidth() {
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object instructionsArrangementWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * VerticalArrangement1 centres its content horizontally and fills the width of the
     * instructions panel.
     */
    static Object verticalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement1SetupAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The instructions heading is bold and uses the integer size HEADING_FONT_SIZE.
     */
    static Object instructionsHeadingSetup() {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_HEADING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_HEADING, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_HEADING, TEXT, "Instructions for Playing Odds And Evens", TYPE_TEXT);
    }

    static Object instructionsHeadingSetupAlt() {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_HEADING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_HEADING, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_HEADING, TEXT, "Instructions for Playing Odds And Evens", TYPE_TEXT);
    }

    /**
     * The spacer label holds only a newline, so it shows as one blank text line between the
     * heading and the instructions.
     */
    static Object verticalSpacer1Text() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SPACER1, TEXT, "\n", TYPE_TEXT);
    }

    static Object verticalSpacer1TextAlt() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SPACER1, TEXT, "\n", TYPE_TEXT);
    }

    /**
     * Gives FullInstructionLabel a short setup text; Initialize sets the full instructions over
     * it.
     */
    static Object fullInstructionLabelText() {
        return runtime.setAndCoerceProperty$Ex(FULL_INSTRUCTION_LABEL, TEXT, "Text for Label1", TYPE_TEXT);
    }

    static Object fullInstructionLabelTextAlt() {
        return runtime.setAndCoerceProperty$Ex(FULL_INSTRUCTION_LABEL, TEXT, "Text for Label1", TYPE_TEXT);
    }

    static Object settingsArrangementWidth() {
        return runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object settingsArrangementWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * VerticalArrangement2 centres its content and fills the width of the settings panel.
     */
    static Object verticalArrangement2Setup() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement2SetupAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The settings heading uses the same bold style and integer size as the instructions heading.
     */
    static Object settingsHeadingSetup() {
        runtime.setAndCoerceProperty$Ex(SETTINGS_HEADING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SETTINGS_HEADING, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_HEADING, TEXT, "Settings for Odds and Evens", TYPE_TEXT);
    }

    static Object settingsHeadingSetupAlt() {
        runtime.setAndCoerceProperty$Ex(SETTINGS_HEADING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SETTINGS_HEADING, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_HEADING, TEXT, "Settings for Odds and Evens", TYPE_TEXT);
    }

    /**
     * Unlike the other arrangements, this one is centred and fills both width and height.
     */
    static Object horizontalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1SetupAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The sound header label is bold and reads Sound.
     */
    static Object soundOptionsHeaderSetup() {
        runtime.setAndCoerceProperty$Ex(SOUND_OPTIONS_HEADER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SOUND_OPTIONS_HEADER, TEXT, "Sound", TYPE_TEXT);
    }

    static Object soundOptionsHeaderSetupAlt() {
        runtime.setAndCoerceProperty$Ex(SOUND_OPTIONS_HEADER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SOUND_OPTIONS_HEADER, TEXT, "Sound", TYPE_TEXT);
    }

    /**
     * Only the caption is set here; the checked state comes from setSoundSettings.
     */
    static Object soundOnCheckBoxText() {
        return runtime.setAndCoerceProperty$Ex(SOUND_ON_CHECK_BOX, TEXT, "On", TYPE_TEXT);
    }

    static Object soundOnCheckBoxTextAlt() {
        return runtime.setAndCoerceProperty$Ex(SOUND_ON_CHECK_BOX, TEXT, "On", TYPE_TEXT);
    }

    /**
     * Keeps the two sound boxes exclusive and saves the choice. When On becomes checked, Off is
     * unchecked and "true" is stored under SoundOn. When On becomes unchecked nothing is stored
     * and Off is not touched, so both boxes can show unchecked while the stored value stays as it
     * was.
     */
    public Object SoundOnCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Reads Checked as it stands after the change; any value other than FALSE counts as
        // checked.
        if (runtime.getProperty$1(SOUND_ON_CHECK_BOX, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SOUND_OFF_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            // Stores the same literal that setSoundSettings compares against, so the next restore
            // shows On.
            result = runtime.callComponentMethod(OPTIONS_DB, STORE_VALUE, LList.list2("SoundOn", "true"), SOUND_ON_STORE_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Only the caption is set for the Off box.
     */
    static Object soundOffCheckBoxText() {
        return runtime.setAndCoerceProperty$Ex(SOUND_OFF_CHECK_BOX, TEXT, "Off", TYPE_TEXT);
    }

    static Object soundOffCheckBoxTextAlt() {
        return runtime.setAndCoerceProperty$Ex(SOUND_OFF_CHECK_BOX, TEXT, "Off", TYPE_TEXT);
    }

    /**
     * Mirror of the On handler. When Off becomes checked, On is unchecked and "false" is stored.
     * setSoundSettings treats any value other than "true" as Off, so this restores as Off.
     */
    public Object SoundOffCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(SOUND_OFF_CHECK_BOX, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SOUND_ON_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.callComponentMethod(OPTIONS_DB, STORE_VALUE, LList.list2("SoundOn", "false"), SOUND_OFF_STORE_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * A label of three spaces that sits between the sound options and the starting-player options
     * inside HorizontalArrangement1.
     */
    static Object settingsSpacer1Text() {
        return runtime.setAndCoerceProperty$Ex(SETTINGS_SPACER1, TEXT, "   ", TYPE_TEXT);
    }

    static Object settingsSpacer1TextAlt() {
        return runtime.setAndCoerceProperty$Ex(SETTINGS_SPACER1, TEXT, "   ", TYPE_TEXT);
    }

    /**
     * Hides the starting-player section. Its boxes are still set by setPlayerSettings and still
     * store their changes.
     */
    static Object vsvArrangement1Setup() {
        return runtime.setAndCoerceProperty$Ex(VSV_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object vsvArrangement1SetupAlt() {
        return runtime.setAndCoerceProperty$Ex(VSV_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label1 is the bold caption above the two player boxes.
     */
    static Object label1Setup() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Starting Player", TYPE_TEXT);
    }

    static Object label1SetupAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Starting Player", TYPE_TEXT);
    }

    /**
     * Blue starts checked here, before setPlayerSettings applies the stored choice; Red's setup
     * sets only its caption.
     */
    static Object bluePlayerCheckBoxSetup() {
        runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, TEXT, "Blue", TYPE_TEXT);
    }

    static Object bluePlayerCheckBoxSetupAlt() {
        runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, TEXT, "Blue", TYPE_TEXT);
    }

    /**
     * When Blue becomes checked, Red is unchecked and "Blue" is stored under FirstPlayer.
     * Unchecking Blue stores nothing and leaves Red as it is.
     */
    public Object BluePlayerCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(BLUE_PLAYER_CHECK_BOX, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RED_PLAYER_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            // "Blue" is the one value that setPlayerSettings restores as Blue.
            result = runtime.callComponentMethod(OPTIONS_DB, STORE_VALUE, LList.list2("FirstPlayer", "Blue"), BLUE_PLAYER_STORE_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Only the caption is set for the Red box.
     */
    static Object redPlayerCheckBoxText() {
        return runtime.setAndCoerceProperty$Ex(RED_PLAYER_CHECK_BOX, TEXT, "Red", TYPE_TEXT);
    }

    static Object redPlayerCheckBoxTextAlt() {
        return runtime.setAndCoerceProperty$Ex(RED_PLAYER_CHECK_BOX, TEXT, "Red", TYPE_TEXT);
    }

    /**
     * Mirror of the Blue handler: checking Red unchecks Blue and stores "Red". setPlayerSettings
     * restores any value other than "Blue" as Red.
     */
    public Object RedPLayerCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(RED_PLAYER_CHECK_BOX, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BLUE_PLAYER_CHECK_BOX, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.callComponentMethod(OPTIONS_DB, STORE_VALUE, LList.list2("FirstPlayer", "Red"), RED_PLAYER_STORE_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The about panel is centred and fills the width, like the other two panels.
     */
    static Object aboutArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object aboutArrangementSetupAlt() {
        runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ABOUT_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The about heading is bold with the double size ABOUT_HEADING_FONT_SIZE.
     */
    static Object aboutOAndEHeadingSetup() {
        runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_HEADING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_HEADING, FONT_SIZE, ABOUT_HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_HEADING, TEXT, "About Odds and Evens", TYPE_TEXT);
    }

    static Object aboutOAndEHeadingSetupAlt() {
        runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_HEADING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_HEADING, FONT_SIZE, ABOUT_HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_HEADING, TEXT, "About Odds and Evens", TYPE_TEXT);
    }

    /**
     * The inner arrangement fills the width so the long about text and the button below it can
     * span the panel.
     */
    static Object aboutOAndETextArrangementWidth() {
        return runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_TEXT_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object aboutOAndETextArrangementWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_TEXT_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Gives AboutOAndELabel a short setup text; Initialize replaces it with the about text.
     */
    static Object aboutOAndELabelText() {
        return runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_LABEL, TEXT, "Text for Label2", TYPE_TEXT);
    }

    static Object aboutOAndELabelTextAlt() {
        return runtime.setAndCoerceProperty$Ex(ABOUT_O_AND_E_LABEL, TEXT, "Text for Label2", TYPE_TEXT);
    }

    /**
     * Caption for the button that opens the privacy policy page.
     */
    static Object privacyPolicyButtonText() {
        return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_BUTTON, TEXT, "Odds And Evens Online Privacy Policy", TYPE_TEXT);
    }

    static Object privacyPolicyButtonTextAlt() {
        return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_BUTTON, TEXT, "Odds And Evens Online Privacy Policy", TYPE_TEXT);
    }

    /**
     * Sets Action to the standard Android view action and DataUri to the policy page, then calls
     * StartActivity with no arguments. Both properties are set on every click, before the call,
     * because StartActivity uses them as they stand at that moment.
     */
    public Object PrivacyPolicyButton$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "http://www.oddsandevens.example/Apps/oae/OddsAndEvensOnlinePrivacyPolicy_2017_Feb_10.html", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Accepts a message and does nothing with it, so every log call in this class produces no
     * output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding for the same
     * symbol. The ~A directives insert the name, the environment and the value as display text.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers can test the result instead of handling an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so
     * run(CallContext) must have created the environment first. dispatchEvent is the caller.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a queued global's value in the global-variable environment, replacing any earlier
     * binding for that symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. There is no duplicate check, so
     * registering the same event twice queues it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor. $define reads item 1 as the container name, item 2 as the
     * type, item 3 as the component name, and item 4 as the setup thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define calls the thunk later, so the value is computed at
     * creation time rather than now.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. $define forces the queue in registration order after all globals are
     * bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception and then shows it in an alert. The title is the YailRuntimeError's own
     * error type, or "Runtime Error" for anything else, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // The cast means a non-Throwable argument fails here; the catch below rethrows that
            // failure unchecked.
            ReplApplication.reportError((Throwable) ex);
            // Looks up the getMessage part of the exception and applies it, giving the message
            // text or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one event to its handler and reports whether the handler ran. If the name is no
     * longer bound, delegation is dropped and false returned. If the name is bound to another
     * object, false is returned. Otherwise the handler stored under Component$Event receives the
     * arguments. For the screen's own events the name is InstructionsOptionsEtcScreen, which
     * $define binds to this, so the identity check passes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is interned as a symbol so that it matches the symbols the
        // components and handlers were bound under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity, not equals: the bound object must be the exact component that fired. The
            // default FALSE returned for an unbound name never matches.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0. Every handler in this
                    // screen takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound has its delegation removed, so later events of this
            // kind stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Interns the full event name built from the component and event names and looks it up,
     * returning FALSE when nothing is bound. Handlers here are bound under names such as
     * InstructionsButton$Click, so they are found only when makeFullEventName produces that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: the registration pass, the self-binding, event
     * registration, globals, form-property promises, component construction, setup thunks, and
     * finally callInitialize. Every later step relies on names bound by an earlier one.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the registration pass and the Scheme
            // procedures used below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the registration pass is logged and reported, but construction
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen name must be bound to this before components are built, because top-level
            // components find their container by looking up SCREEN_NAME.
            InstructionsOptionsEtcScreen = this;
            addToFormEnvironment(SCREEN_NAME, this);
            Pair eventPair;
            // Walks the event queue front to back, which is the reverse of registration order, and
            // turns each (component . event) pair into a delegation registration.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reverse below *the-null-value* is created after every
                // global queued by run(CallContext).
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                // Each thunk is called now and its result bound, in registration order: g$TempStr,
                // g$SoundOn, then the three p$ procedures.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued promise in registration order; here that is the single
                // form-properties promise.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so construction, setup and
                // initialisation all follow the same parent-first order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
                    componentPair = (Pair) components;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container was bound earlier in this loop or at the self-binding above.
                    // If it is missing, the FALSE default would be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name, with its container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, which is
                    // why field names must match those symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new component lets its children, built later in this loop, find
                    // it as their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Setup thunks run only after every component exists, in the same parent-first
                // order.
                for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
                    initPair = (Pair) components;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE instead of a thunk have nothing to run, namely
                    // SoundOptionsArrangement, OptionsdB and ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back through its field and passes it to callInitialize, in
                // construction order.
                for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
                    initializePair = (Pair) components;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols ab
     * and cd yield the symbol abcd. An argument that is not a Symbol fails the cast and is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each name is pushed onto the front, so the list is built backwards and then
                // reversed in place before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Yields Java null, the value bound for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on a fresh frame. Because most thunk
     * fields are static, each construction replaces the values a previous instance stored there.
     */
    public InstructionsOptionsEtcScreen() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this screen in $main.
        InstructionsOptionsEtcScreen$frame frame = new InstructionsOptionsEtcScreen$frame();
        frame.$main = this;
        // Each ModuleMethod gets the shared frame and a selector number distinct from every other
        // one built here. Named ones also get their symbol, and the last argument is passed
        // through unchanged.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk is built unnamed, and gets a source-location property before it is
        // stored in the static field.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime3265308220195396591.scm:541");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed ModuleMethods for globals, procedures and setup thunks are stored in static
        // fields, while named ones for handlers and form procedures go to final instance fields.
        tempStrInitThunk = new ModuleMethod(frame, 17, null, 0);
        soundOnInitThunk = new ModuleMethod(frame, 18, null, 0);
        displayScreenProcedure = new ModuleMethod(frame, 19, null, 4097);
        displayScreenProcedureAlt = new ModuleMethod(frame, 20, null, 4097);
        displayScreenThunk = new ModuleMethod(frame, 21, null, 0);
        setSoundSettingsProcedure = new ModuleMethod(frame, 22, null, 0);
        setSoundSettingsProcedureAlt = new ModuleMethod(frame, 23, null, 0);
        setSoundSettingsThunk = new ModuleMethod(frame, 24, null, 0);
        setPlayerSettingsProcedure = new ModuleMethod(frame, 25, null, 0);
        setPlayerSettingsProcedureAlt = new ModuleMethod(frame, 26, null, 0);
        setPlayerSettingsThunk = new ModuleMethod(frame, 27, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        // Handler ModuleMethods are named by the same Component$Event symbols that run binds them
        // under.
        InstructionsOptionsEtcScreen$Initialize = new ModuleMethod(frame, 29, INITIALIZE_HANDLER, 0);
        InstructionsOptionsEtcScreen$BackPressed = new ModuleMethod(frame, 30, BACK_PRESSED_HANDLER, 0);
        navigationArrangementThunk = new ModuleMethod(frame, 31, null, 0);
        navigationArrangementThunkAlt = new ModuleMethod(frame, 32, null, 0);
        instructionsButtonThunk = new ModuleMethod(frame, 33, null, 0);
        instructionsButtonThunkAlt = new ModuleMethod(frame, 34, null, 0);
        InstructionsButton$Click = new ModuleMethod(frame, 35, INSTRUCTIONS_BUTTON_CLICK_HANDLER, 0);
        settingsButtonThunk = new ModuleMethod(frame, 36, null, 0);
        settingsButtonThunkAlt = new ModuleMethod(frame, 37, null, 0);
        SettingsButton$Click = new ModuleMethod(frame, 38, SETTINGS_BUTTON_CLICK_HANDLER, 0);
        aboutButtonThunk = new ModuleMethod(frame, 39, null, 0);
        aboutButtonThunkAlt = new ModuleMethod(frame, 40, null, 0);
        AboutButton$Click = new ModuleMethod(frame, 41, ABOUT_BUTTON_CLICK_HANDLER, 0);
        instructionsArrangementThunk = new ModuleMethod(frame, 42, null, 0);
        instructionsArrangementThunkAlt = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement1ThunkAlt = new ModuleMethod(frame, 45, null, 0);
        instructionsHeadingThunk = new ModuleMethod(frame, 46, null, 0);
        instructionsHeadingThunkAlt = new ModuleMethod(frame, 47, null, 0);
        verticalSpacer1Thunk = new ModuleMethod(frame, 48, null, 0);
        verticalSpacer1ThunkAlt = new ModuleMethod(frame, 49, null, 0);
        fullInstructionLabelThunk = new ModuleMethod(frame, 50, null, 0);
        fullInstructionLabelThunkAlt = new ModuleMethod(frame, 51, null, 0);
        settingsArrangementThunk = new ModuleMethod(frame, 52, null, 0);
        settingsArrangementThunkAlt = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement2ThunkAlt = new ModuleMethod(frame, 55, null, 0);
        settingsHeadingThunk = new ModuleMethod(frame, 56, null, 0);
        settingsHeadingThunkAlt = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 59, null, 0);
        soundOptionsHeaderThunk = new ModuleMethod(frame, 60, null, 0);
        soundOptionsHeaderThunkAlt = new ModuleMethod(frame, 61, null, 0);
        soundOnCheckBoxThunk = new ModuleMethod(frame, 62, null, 0);
        soundOnCheckBoxThunkAlt = new ModuleMethod(frame, 63, null, 0);
        SoundOnCheckBox$Changed = new ModuleMethod(frame, 64, SOUND_ON_CHANGED_HANDLER, 0);
        soundOffCheckBoxThunk = new ModuleMethod(frame, 65, null, 0);
        soundOffCheckBoxThunkAlt = new ModuleMethod(frame, 66, null, 0);
        SoundOffCheckBox$Changed = new ModuleMethod(frame, 67, SOUND_OFF_CHANGED_HANDLER, 0);
        settingsSpacer1Thunk = new ModuleMethod(frame, 68, null, 0);
        settingsSpacer1ThunkAlt = new ModuleMethod(frame, 69, null, 0);
        vsvArrangement1Thunk = new ModuleMethod(frame, 70, null, 0);
        vsvArrangement1ThunkAlt = new ModuleMethod(frame, 71, null, 0);
        label1Thunk = new ModuleMethod(frame, 72, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 73, null, 0);
        bluePlayerCheckBoxThunk = new ModuleMethod(frame, 74, null, 0);
        bluePlayerCheckBoxThunkAlt = new ModuleMethod(frame, 75, null, 0);
        BluePlayerCheckBox$Changed = new ModuleMethod(frame, 76, BLUE_PLAYER_CHANGED_HANDLER, 0);
        redPlayerCheckBoxThunk = new ModuleMethod(frame, 77, null, 0);
        redPlayerCheckBoxThunkAlt = new ModuleMethod(frame, 78, null, 0);
        RedPLayerCheckBox$Changed = new ModuleMethod(frame, 79, RED_PLAYER_CHANGED_HANDLER, 0);
        aboutArrangementThunk = new ModuleMethod(frame, 80, null, 0);
        aboutArrangementThunkAlt = new ModuleMethod(frame, 81, null, 0);
        aboutOAndEHeadingThunk = new ModuleMethod(frame, 82, null, 0);
        aboutOAndEHeadingThunkAlt = new ModuleMethod(frame, 83, null, 0);
        aboutOAndETextArrangementThunk = new ModuleMethod(frame, 84, null, 0);
        aboutOAndETextArrangementThunkAlt = new ModuleMethod(frame, 85, null, 0);
        aboutOAndELabelThunk = new ModuleMethod(frame, 86, null, 0);
        aboutOAndELabelThunkAlt = new ModuleMethod(frame, 87, null, 0);
        privacyPolicyButtonThunk = new ModuleMethod(frame, 88, null, 0);
        privacyPolicyButtonThunkAlt = new ModuleMethod(frame, 89, null, 0);
        PrivacyPolicyButton$Click = new ModuleMethod(frame, 90, PRIVACY_POLICY_BUTTON_CLICK_HANDLER, 0);
    }

    /**
     * Yields the same TRUE that the REPL branch gives g$SoundOn.
     */
    static Boolean trueValue() {
        return Boolean.TRUE;
    }

    /**
     * Uses FALSE as the default, so a missing binding can be told apart from any component object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the registration pass with its written values discarded, then hands any failure and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved before the swap so that runCleanup receives it
        // afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // A failure is recorded rather than thrown here, so runCleanup always gets control.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
