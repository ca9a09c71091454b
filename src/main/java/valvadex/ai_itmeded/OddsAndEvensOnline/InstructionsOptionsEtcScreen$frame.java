/*
 * Routes each call made through a ModuleMethod of the instructions screen to the code that
 * selector stands for. The caller's argument count picks apply0, apply1, apply2 or apply4, and the
 * ModuleMethod's selector picks the case within it. Selectors 1 to 14 and 16 reach methods of the
 * form instance: the environments, the creation queues, error reports, event dispatch and $define.
 * Selector 15 and most higher ones reach static value and designer-property methods, while the
 * event handlers run on $main. $main must be set to the form before any call that uses it. A
 * selector with no case in the chosen method goes on to ModuleBody's own applyN.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the InstructionsOptionsEtcScreen form's procedures: the applyN method for a
 * call's argument count maps the ModuleMethod's selector, as the form's constructor numbers it, to a
 * static method of the form or to a method of the form instance.
 */
public class InstructionsOptionsEtcScreen$frame extends ModuleBody {
    /** The form instance that receives the handler, lifecycle and environment calls. */
    InstructionsOptionsEtcScreen $main;

    /**
     * Zero-argument calls cover the thunks that give global values and designer properties,
     * $define, and the handlers of events that pass no arguments. Each case returns what its
     * method returns, so the result of a property setter goes back to whoever forced the thunk.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15:
            // Selector 15 reaches a static method, so it needs none of $main's state and works
            // even before $define has built the environments.
            return InstructionsOptionsEtcScreen.nullValue();
        case 16:
            // $define returns nothing in Java, so this case answers Values.empty, the Scheme
            // no-value, instead of null.
            $main.$define();
            return Values.empty;
        case 17:
            return InstructionsOptionsEtcScreen.emptyString();
        case 18:
            return InstructionsOptionsEtcScreen.trueValue();
        case 21:
            return InstructionsOptionsEtcScreen.displayScreenValue();
        // Designer entries come in pairs on consecutive selectors, a method and its Alt twin, such
        // as 31 and 32 for the navigation arrangement. Which of the two serves the REPL and which
        // the queued creation is decided by the numbering the form's constructor gives them.
        case 22:
            return InstructionsOptionsEtcScreen.setSoundSettings();
        case 23:
            return InstructionsOptionsEtcScreen.setSoundSettingsAlt();
        case 24:
            return InstructionsOptionsEtcScreen.setSoundSettingsValue();
        case 25:
            return InstructionsOptionsEtcScreen.setPlayerSettings();
        case 26:
            return InstructionsOptionsEtcScreen.setPlayerSettingsAlt();
        case 27:
            return InstructionsOptionsEtcScreen.setPlayerSettingsValue();
        case 28:
            return InstructionsOptionsEtcScreen.setFormProperties();
        case 29:
            // Lifecycle and click handlers are instance methods, so they run on $main; with $main
            // still null, these cases end in a NullPointerException.
            return $main.InstructionsOptionsEtcScreen$Initialize();
        case 30:
            return $main.InstructionsOptionsEtcScreen$BackPressed();
        case 31:
            return InstructionsOptionsEtcScreen.navigationArrangementSetup();
        case 32:
            return InstructionsOptionsEtcScreen.navigationArrangementSetupAlt();
        case 33:
            return InstructionsOptionsEtcScreen.instructionsButtonSetup();
        case 34:
            return InstructionsOptionsEtcScreen.instructionsButtonSetupAlt();
        case 35:
            return $main.InstructionsButton$Click();
        case 36:
            return InstructionsOptionsEtcScreen.settingsButtonSetup();
        case 37:
            return InstructionsOptionsEtcScreen.settingsButtonSetupAlt();
        case 38:
            return $main.SettingsButton$Click();
        case 39:
            return InstructionsOptionsEtcScreen.aboutButtonSetup();
        case 40:
            return InstructionsOptionsEtcScreen.aboutButtonSetupAlt();
        case 41:
            return $main.AboutButton$Click();
        case 42:
            return InstructionsOptionsEtcScreen.instructionsArrangementWidth();
        case 43:
            return InstructionsOptionsEtcScreen.instructionsArrangementWidthAlt();
        case 44:
            return InstructionsOptionsEtcScreen.verticalArrangement1Setup();
        case 45:
            return InstructionsOptionsEtcScreen.verticalArrangement1SetupAlt();
        case 46:
            return InstructionsOptionsEtcScreen.instructionsHeadingSetup();
        case 47:
            return InstructionsOptionsEtcScreen.instructionsHeadingSetupAlt();
        case 48:
            return InstructionsOptionsEtcScreen.verticalSpacer1Text();
        case 49:
            return InstructionsOptionsEtcScreen.verticalSpacer1TextAlt();
        case 50:
            return InstructionsOptionsEtcScreen.fullInstructionLabelText();
        case 51:
            return InstructionsOptionsEtcScreen.fullInstructionLabelTextAlt();
        case 52:
            return InstructionsOptionsEtcScreen.settingsArrangementWidth();
        case 53:
            return InstructionsOptionsEtcScreen.settingsArrangementWidthAlt();
        case 54:
            return InstructionsOptionsEtcScreen.verticalArrangement2Setup();
        case 55:
            return InstructionsOptionsEtcScreen.verticalArrangement2SetupAlt();
        case 56:
            return InstructionsOptionsEtcScreen.settingsHeadingSetup();
        case 57:
            return InstructionsOptionsEtcScreen.settingsHeadingSetupAlt();
        case 58:
            return InstructionsOptionsEtcScreen.horizontalArrangement1Setup();
        case 59:
            return InstructionsOptionsEtcScreen.horizontalArrangement1SetupAlt();
        case 60:
            return InstructionsOptionsEtcScreen.soundOptionsHeaderSetup();
        case 61:
            return InstructionsOptionsEtcScreen.soundOptionsHeaderSetupAlt();
        case 62:
            return InstructionsOptionsEtcScreen.soundOnCheckBoxText();
        case 63:
            return InstructionsOptionsEtcScreen.soundOnCheckBoxTextAlt();
        case 64:
            // The Changed handlers of the four check boxes sit among their own designer thunks: 64
            // and 67 for the sound boxes, 76 and 79 for the player boxes.
            return $main.SoundOnCheckBox$Changed();
        case 65:
            return InstructionsOptionsEtcScreen.soundOffCheckBoxText();
        case 66:
            return InstructionsOptionsEtcScreen.soundOffCheckBoxTextAlt();
        case 67:
            return $main.SoundOffCheckBox$Changed();
        case 68:
            return InstructionsOptionsEtcScreen.settingsSpacer1Text();
        case 69:
            return InstructionsOptionsEtcScreen.settingsSpacer1TextAlt();
        case 70:
            return InstructionsOptionsEtcScreen.vsvArrangement1Setup();
        case 71:
            return InstructionsOptionsEtcScreen.vsvArrangement1SetupAlt();
        case 72:
            return InstructionsOptionsEtcScreen.label1Setup();
        case 73:
            return InstructionsOptionsEtcScreen.label1SetupAlt();
        case 74:
            return InstructionsOptionsEtcScreen.bluePlayerCheckBoxSetup();
        case 75:
            return InstructionsOptionsEtcScreen.bluePlayerCheckBoxSetupAlt();
        case 76:
            return $main.BluePlayerCheckBox$Changed();
        case 77:
            return InstructionsOptionsEtcScreen.redPlayerCheckBoxText();
        case 78:
            return InstructionsOptionsEtcScreen.redPlayerCheckBoxTextAlt();
        case 79:
            return $main.RedPLayerCheckBox$Changed();
        case 80:
            return InstructionsOptionsEtcScreen.aboutArrangementSetup();
        case 81:
            return InstructionsOptionsEtcScreen.aboutArrangementSetupAlt();
        case 82:
            return InstructionsOptionsEtcScreen.aboutOAndEHeadingSetup();
        case 83:
            return InstructionsOptionsEtcScreen.aboutOAndEHeadingSetupAlt();
        case 84:
            return InstructionsOptionsEtcScreen.aboutOAndETextArrangementWidth();
        case 85:
            return InstructionsOptionsEtcScreen.aboutOAndETextArrangementWidthAlt();
        case 86:
            return InstructionsOptionsEtcScreen.aboutOAndELabelText();
        case 87:
            return InstructionsOptionsEtcScreen.aboutOAndELabelTextAlt();
        case 88:
            return InstructionsOptionsEtcScreen.privacyPolicyButtonText();
        case 89:
            return InstructionsOptionsEtcScreen.privacyPolicyButtonTextAlt();
        case 90:
            return $main.PrivacyPolicyButton$Click();
        // A selector unknown here goes to ModuleBody's apply0 with the same ModuleMethod.
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(object);
                return Values.empty;
            case 3:
                // Selector 3 also has a two-argument case in apply2. With one argument, an unbound
                // name yields Boolean.FALSE, the default that the one-argument lookup supplies.
                return $main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"));
            case 5:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects the Scheme
                // side tests against.
                return $main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                $main.sendError(object);
                return Values.empty;
            case 12:
                $main.processException(object);
                return Values.empty;
            case 19:
                // 19 and 20 are the only screen-specific one-argument entries, and both are
                // static.
                return InstructionsOptionsEtcScreen.displayScreen(object);
            case 20:
                return InstructionsOptionsEtcScreen.displayScreenAlt(object);
            default:
                return super.apply1(moduleMethod, object);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object value) {
        try {
            switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(object, "add-to-form-environment"), value);
                return Values.empty;
            case 3:
                // With a second argument, that value is returned for an unbound name instead of
                // Boolean.FALSE; it is also returned while the form environment is still null.
                return $main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"), value);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(object, "add-to-global-var-environment"), value);
                return Values.empty;
            case 7:
                // Selectors 7 and 9 push onto the front of the queues that $define later reverses,
                // so calls made one after another here are replayed in the same order.
                $main.addToEvents(object, value);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(object, value);
                return Values.empty;
            case 14:
                return $main.lookupHandler(object, value);
            default:
                return super.apply2(moduleMethod, object, value);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object second, Object third, Object fourth) {
        try {
            switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(object, second, third, fourth);
                return Values.empty;
            case 13: {
                Component component;
                String componentName, eventName;
                Object[] args;
                // Each argument is cast on its own so that the WrongType names its position, 1 to
                // 4; for example, a non-String event name reports argument 3. A null passes every
                // cast unchanged.
                try {
                    component = (Component) object;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception, "dispatchEvent", 1, object);
                }
                try {
                    componentName = (String) second;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception, "dispatchEvent", 2, second);
                }
                try {
                    eventName = (String) third;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception, "dispatchEvent", 3, third);
                }
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception, "dispatchEvent", 4, fourth);
                }
                // dispatchEvent's boolean, true only when a handler ran to its end, goes back as a
                // Scheme boolean.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, object, second, third, fourth);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /** The argument as a Symbol; any other value is a WrongType naming the procedure. */
    private static Symbol symbol(Object object, String procedure) {
        // A null argument passes this cast and comes back as null; only a non-Symbol object raises
        // WrongType, with the procedure's name and position 1.
        try {
            return (Symbol) object;
        } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, procedure, 1, object);
        }
    }

    /**
     * The cast to the type variable is unchecked, so the throwable leaves as it is, with no
     * wrapping. The RuntimeException return type lets callers write throw rethrow$(...) to end a
     * catch block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
