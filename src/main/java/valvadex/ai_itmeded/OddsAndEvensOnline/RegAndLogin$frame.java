/*
 * Routes calls to the RegAndLogin module's procedures, picking the Java body for each call by the
 * numeric selector stored in its ModuleMethod. The matchN methods check the argument count and,
 * for some selectors, the argument types. On success they load the arguments and the method into a
 * CallContext. The applyN methods switch on the same selector and call a static lambda on
 * RegAndLogin or one of its nested frame classes, or an instance method on the form held in $main.
 * A selector that an arity does not handle goes to the ModuleBody default of that arity, so each
 * matchN and applyN pair must list the same selectors.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the form reference; all dispatch is by selector, so a single frame object
 * serves every procedure in the module.
 */
public class RegAndLogin$frame extends ModuleBody
{
    /**
     * The form instance that the instance-method selectors run against, such as 42, 148, 151, 182
     * and the form-environment selectors. It must be set before any of those selectors is applied.
     * The static lambda cases do not read it.
     */
    RegAndLogin $main;

    /**
     * Zero-argument entry point. It declares Throwable, so exceptions from the bodies pass through
     * without the wrapping used at the other arities.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors handled here are exactly the ones match0 accepts. Gaps in the numbering, such
        // as 47, 48 or 52, belong to other arities and fall to the default here.
        switch (moduleMethod.selector) {
        case 41:
            return RegAndLogin.lambda2();
        case 42:
            // $define returns nothing, so this case returns Values.empty to give the procedure an
            // empty multiple-values result instead of null.
            $main.$define();
            return Values.empty;
        case 43:
            return RegAndLogin.lambda3();
        case 44:
            return RegAndLogin.lambda4();
        case 45:
            return RegAndLogin.lambda5();
        case 46:
            return RegAndLogin.lambda6();
        case 49:
            return RegAndLogin.lambda8();
        case 50:
            return RegAndLogin.lambda10();
        case 51:
            return RegAndLogin.lambda11();
        case 54:
            return RegAndLogin.lambda13();
        case 55:
            return RegAndLogin.lambda15();
        case 56:
            return RegAndLogin.lambda16();
        case 57:
            return RegAndLogin.lambda17();
        case 58:
            return RegAndLogin.lambda18();
        case 59:
            return RegAndLogin.lambda19();
        case 60:
            return RegAndLogin.lambda20();
        case 65:
            return RegAndLogin.lambda23();
        case 66:
            return RegAndLogin.lambda26();
        case 67:
            return RegAndLogin.lambda27();
        case 68:
            return RegAndLogin.lambda29();
        case 69:
            return RegAndLogin.lambda28();
        case 70:
            return RegAndLogin.lambda30();
        case 71:
            return RegAndLogin.lambda31();
        case 74:
            return RegAndLogin.lambda33();
        case 75:
            return RegAndLogin.lambda35();
        case 76:
            return RegAndLogin.lambda37();
        case 77:
            return RegAndLogin.lambda36();
        case 78:
            return RegAndLogin.lambda38();
        case 79:
            return RegAndLogin.lambda39();
        case 80:
            return RegAndLogin.lambda41();
        case 81:
            return RegAndLogin.lambda40();
        case 86:
            return RegAndLogin.lambda44();
        case 87:
            return RegAndLogin.lambda47();
        case 88:
            return RegAndLogin.lambda48();
        case 89:
            return RegAndLogin.lambda49();
        case 90:
            return RegAndLogin.lambda50();
        case 91:
            return RegAndLogin.lambda51();
        case 92:
            return RegAndLogin.lambda52();
        case 93:
            return RegAndLogin.lambda53();
        case 94:
            return RegAndLogin.lambda54();
        case 95:
            return RegAndLogin.lambda55();
        case 96:
            return RegAndLogin.lambda56();
        case 97:
            return RegAndLogin.lambda57();
        case 98:
            return RegAndLogin.lambda58();
        case 99:
            return RegAndLogin.lambda59();
        case 100:
            return RegAndLogin.lambda60();
        case 102:
            return RegAndLogin.lambda63();
        case 103:
            return RegAndLogin.lambda64();
        case 106:
            return RegAndLogin.lambda68();
        case 107:
            return RegAndLogin.lambda69();
        case 109:
            return RegAndLogin.lambda65();
        case 111:
            // From 111 upward some selectors dispatch to static methods on the nested frame
            // classes rather than on RegAndLogin. The class named in each case must match where
            // that lambda is declared.
            return RegAndLogin$frame0.lambda73();
        case 112:
            return RegAndLogin$frame0.lambda75();
        case 115:
            return RegAndLogin$frame1.lambda80();
        case 116:
            return RegAndLogin$frame1.lambda82();
        case 118:
            return RegAndLogin.lambda76();
        case 120:
            return RegAndLogin$frame2$1frame3.lambda87();
        case 122:
            return RegAndLogin$frame2.lambda89();
        case 123:
            return RegAndLogin$frame2.lambda90();
        case 124:
            return RegAndLogin$frame2.lambda91();
        case 125:
            return RegAndLogin$frame2.lambda93();
        case 128:
            return RegAndLogin$frame4$1frame5.lambda99();
        case 130:
            return RegAndLogin$frame4.lambda101();
        case 131:
            return RegAndLogin$frame4.lambda102();
        case 132:
            return RegAndLogin$frame4.lambda103();
        case 133:
            return RegAndLogin$frame4.lambda105();
        case 135:
            return RegAndLogin.lambda94();
        case 136:
            return RegAndLogin.lambda106();
        case 141:
            return RegAndLogin.lambda109();
        case 142:
            return RegAndLogin.lambda112();
        case 145:
            return RegAndLogin.lambda120();
        case 146:
            return RegAndLogin.lambda128();
        case 148:
            // Unlike the neighbouring cases, this selector calls an instance method, so the result
            // depends on the form object in $main and not on class-level state.
            return $main.RegAndLogin$BackPressed();
        case 149:
            return RegAndLogin.lambda129();
        case 150:
            return RegAndLogin.lambda130();
        case 151:
            // Selector 151 runs RegAndLogin$Initialize on the same form instance. Its return value
            // is passed back unchanged as the procedure result.
            return $main.RegAndLogin$Initialize();
        case 152:
            return RegAndLogin.lambda131();
        case 153:
            return RegAndLogin.lambda132();
        case 154:
            return RegAndLogin.lambda133();
        case 155:
            return RegAndLogin.lambda134();
        case 156:
            return RegAndLogin.lambda135();
        case 157:
            return RegAndLogin.lambda136();
        case 158:
            return RegAndLogin.lambda137();
        case 159:
            return RegAndLogin.lambda138();
        case 160:
            return RegAndLogin.lambda139();
        case 161:
            return RegAndLogin.lambda140();
        case 162:
            return RegAndLogin.lambda141();
        case 163:
            return RegAndLogin.lambda142();
        case 164:
            return RegAndLogin.lambda143();
        case 165:
            return RegAndLogin.lambda144();
        case 166:
            return RegAndLogin.lambda145();
        case 167:
            return RegAndLogin.lambda146();
        case 168:
            return RegAndLogin.lambda147();
        case 169:
            return RegAndLogin.lambda148();
        case 170:
            return RegAndLogin.lambda149();
        case 171:
            return RegAndLogin.lambda150();
        case 172:
            return RegAndLogin.lambda151();
        case 173:
            return RegAndLogin.lambda152();
        case 174:
            return RegAndLogin.lambda153();
        case 175:
            return RegAndLogin.lambda154();
        case 176:
            return RegAndLogin.lambda155();
        case 177:
            return RegAndLogin.lambda156();
        case 178:
            return RegAndLogin.lambda157();
        case 179:
            return RegAndLogin.lambda158();
        case 180:
            return RegAndLogin.lambda159();
        case 181:
            return RegAndLogin.lambda160();
        case 182:
            // Handler-style selectors are spread among the lambda selectors (182, 213, 218, 221,
            // 224, 227, 230). Renumbering one of them means updating this case and match0
            // together.
            return $main.RegisterNewUserButton$Click();
        case 183:
            return RegAndLogin.lambda161();
        case 184:
            return RegAndLogin.lambda162();
        case 185:
            return RegAndLogin.lambda163();
        case 186:
            return RegAndLogin.lambda164();
        case 187:
            return RegAndLogin.lambda165();
        case 188:
            return RegAndLogin.lambda166();
        case 189:
            return RegAndLogin.lambda167();
        case 190:
            return RegAndLogin.lambda168();
        case 191:
            return RegAndLogin.lambda169();
        case 192:
            return RegAndLogin.lambda170();
        case 193:
            return RegAndLogin.lambda171();
        case 194:
            return RegAndLogin.lambda172();
        case 195:
            return RegAndLogin.lambda173();
        case 196:
            return RegAndLogin.lambda174();
        case 197:
            return RegAndLogin.lambda175();
        case 198:
            return RegAndLogin.lambda176();
        case 199:
            return RegAndLogin.lambda177();
        case 200:
            return RegAndLogin.lambda178();
        case 201:
            return RegAndLogin.lambda179();
        case 202:
            return RegAndLogin.lambda180();
        case 203:
            return RegAndLogin.lambda181();
        case 204:
            return RegAndLogin.lambda182();
        case 205:
            return RegAndLogin.lambda183();
        case 206:
            return RegAndLogin.lambda184();
        case 207:
            return RegAndLogin.lambda185();
        case 208:
            return RegAndLogin.lambda186();
        case 209:
            return RegAndLogin.lambda187();
        case 210:
            return RegAndLogin.lambda188();
        case 211:
            return RegAndLogin.lambda189();
        case 212:
            return RegAndLogin.lambda190();
        case 213:
            return $main.CurrentUserLoginButton$Click();
        case 214:
            return RegAndLogin.lambda191();
        case 215:
            return RegAndLogin.lambda192();
        case 216:
            return RegAndLogin.lambda193();
        case 217:
            return RegAndLogin.lambda194();
        case 218:
            return $main.btnSelect$Click();
        case 219:
            return RegAndLogin.lambda195();
        case 220:
            return RegAndLogin.lambda196();
        case 221:
            return $main.lipPick$AfterPicking();
        case 222:
            return RegAndLogin.lambda197();
        case 223:
            return RegAndLogin.lambda198();
        case 224:
            return $main.btnUpdate$Click();
        case 225:
            return RegAndLogin.lambda199();
        case 226:
            return RegAndLogin.lambda200();
        case 227:
            return $main.btnDelete$Click();
        case 228:
            return RegAndLogin.lambda201();
        case 229:
            return RegAndLogin.lambda202();
        case 230:
            return $main.btnImportRows$Click();
        case 231:
            return RegAndLogin.lambda203();
        case 232:
            return RegAndLogin.lambda204();
        case 233:
            return RegAndLogin.lambda205();
        case 234:
            return RegAndLogin.lambda206();
        case 235:
            return RegAndLogin.lambda207();
        case 236:
            return RegAndLogin.lambda208();
        case 239:
            return RegAndLogin.lambda213();
        case 240:
            return RegAndLogin.lambda214();
        case 241:
            return RegAndLogin.lambda215();
        case 242:
            return RegAndLogin.lambda216();
        case 243:
            return RegAndLogin.lambda217();
        case 244:
            return RegAndLogin.lambda218();
        case 245:
            return RegAndLogin.lambda219();
        case 246:
            return RegAndLogin.lambda220();
        case 247:
            return RegAndLogin.lambda221();
        case 248:
            return RegAndLogin.lambda222();
        // Any selector not listed, including those used at other arities, is left to ModuleBody,
        // which keeps this class responsible only for its own zero-argument procedures.
        default:
            return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Single-argument entry point. The whole switch sits in a try so that checked exceptions
     * thrown by the bodies can leave a method whose signature declares none.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            // Selectors 27, 36, 37 and 38 call void methods on $main and return Values.empty. The
            // lambda and handler selectors return whatever their body returns.
            switch (moduleMethod.selector) {
            case 27:
                $main.androidLogForm(object);
                return Values.empty;
            // The cast is repeated here even though match1 already tests for Symbol, because
            // apply1 can be reached directly. A failed cast becomes a WrongType that names the
            // procedure and argument position 1.
            case 29: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"lookup-in-form-environment",1,object);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 31: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"is-bound-in-form-environment",1,object);
                }
                // The primitive boolean is boxed to the shared Boolean constants, because the
                // procedure must return an Object.
                return $main.isBoundInFormEnvironment(symbol)
                    ? Boolean.TRUE : Boolean.FALSE;
            }
            case 36:
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 37:
                $main.sendError(object);
                return Values.empty;
            case 38:
                // No cast is done here. The Throwable check for selector 38 exists only in match1,
                // so the object is passed on as it arrived.
                $main.processException(object);
                return Values.empty;
            case 47:
                return RegAndLogin.lambda7(object);
            case 48:
                return RegAndLogin.lambda9(object);
            case 52:
                return RegAndLogin.lambda12(object);
            case 53:
                return RegAndLogin.lambda14(object);
            case 61:
                return RegAndLogin.lambda22(object);
            case 62:
                return RegAndLogin.lambda21(object);
            case 63:
                return RegAndLogin.lambda25(object);
            case 64:
                return RegAndLogin.lambda24(object);
            case 72:
                return RegAndLogin.lambda32(object);
            case 73:
                return RegAndLogin.lambda34(object);
            case 82:
                return RegAndLogin.lambda43(object);
            case 83:
                return RegAndLogin.lambda42(object);
            case 84:
                return RegAndLogin.lambda46(object);
            case 85:
                return RegAndLogin.lambda45(object);
            case 101:
                return RegAndLogin.lambda62(object);
            case 104:
                return RegAndLogin.lambda61(object);
            case 105:
                return RegAndLogin.lambda67(object);
            case 108:
                return RegAndLogin.lambda66(object);
            case 110:
                // Selectors 110, 114, 119, 121, 127 and 129 reach static lambdas on the nested
                // frame classes. The others in this range use static lambdas on RegAndLogin.
                return RegAndLogin$frame0.lambda71(object);
            case 113:
                return RegAndLogin.lambda70(object);
            case 114:
                return RegAndLogin$frame1.lambda78(object);
            case 117:
                return RegAndLogin.lambda77(object);
            case 119:
                return RegAndLogin$frame2.lambda84(object);
            case 121:
                return RegAndLogin$frame2.lambda85(object);
            case 126:
                return RegAndLogin.lambda83(object);
            case 127:
                return RegAndLogin$frame4.lambda96(object);
            case 129:
                return RegAndLogin$frame4.lambda97(object);
            case 134:
                return RegAndLogin.lambda95(object);
            case 137:
                return RegAndLogin.lambda108(object);
            case 138:
                return RegAndLogin.lambda107(object);
            case 139:
                return RegAndLogin.lambda111(object);
            case 140:
                return RegAndLogin.lambda110(object);
            case 143:
                return RegAndLogin.lambda113(object);
            case 144:
                return RegAndLogin.lambda121(object);
            // Selectors 237, 238, 250 and 251 pass their one argument to instance methods on
            // $main. match1 puts no type test on them, so each body receives the raw object.
            case 237:
                return $main.Notifier1$AfterChoosing(object);
            case 238:
                return $main.File1$GotText(object);
            case 250:
                return $main.OpponentSelectNotifier$AfterTextInput(object);
            case 251:
                return $main.TypeOfOpponentSelectionNotifier$AfterTextInput(object);
            // Selectors not handled here go to ModuleBody's one-argument default.
            default:
                return super.apply1(moduleMethod, object);
            }
        } catch (Throwable throwable) {
            // rethrow$ throws the original throwable itself. This throw statement is never
            // reached, but it lets the compiler see that the catch block ends.
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Two-argument entry point. It uses the same try-and-rethrow wrapping as apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object value) {
        try {
            switch (moduleMethod.selector) {
            // Each Symbol-typed selector casts its first argument and reports a failure as
            // position 1 of the named procedure. The second argument is passed on uncast.
            case 28: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"add-to-form-environment",1,object);
                }
                $main.addToFormEnvironment(symbol,value);
                return Values.empty;
            }
            // Selector 29 also appears in apply1. Called with two arguments, it passes the extra
            // value as the second argument of the two-argument lookupInFormEnvironment overload.
            case 29: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"lookup-in-form-environment",1,object);
                }
                return $main.lookupInFormEnvironment(symbol,value);
            }
            case 32: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"add-to-global-var-environment",1,object);
                }
                $main.addToGlobalVarEnvironment(symbol,value);
                return Values.empty;
            }
            // Selectors 33, 35 and 40 take any two objects. match2 accepts them without type
            // tests, so no casts are needed here.
            case 33:
                $main.addToEvents(object,value);
                return Values.empty;
            case 35:
                $main.addToGlobalVars(object,value);
                return Values.empty;
            // Returns the value from lookupHandler directly, unlike the add-style selectors, which
            // return Values.empty.
            case 40:
                return $main.lookupHandler(object,value);
            default:
                return super.apply2(moduleMethod,object,value);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Four-argument entry point. It covers component registration, the typed event dispatch, and
     * two handler methods on $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object,
			 Object second, Object third,
			 Object fourth) {
        try {
            switch (moduleMethod.selector) {
            case 34:
                $main.addToComponents(object,second,third,
				      fourth);
                return Values.empty;
            // The four arguments are cast in order, and the first failure reports its position (1
            // to 4) in a WrongType for dispatchEvent. For example, an Integer in the third
            // position fails at the third cast with position 3.
            case 39: {
                Component component;
                try {
                    component = (Component)object;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"dispatchEvent",1,object);
                }
                String componentName;
                try {
                    componentName = (String)second;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"dispatchEvent",2,second);
                }
                String eventName;
                try {
                    eventName = (String)third;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"dispatchEvent",3,third);
                }
                Object[] args;
                try {
                    args = (Object[])fourth;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception,"dispatchEvent",4,fourth);
                }
                // dispatchEvent returns a primitive boolean, which is boxed here so that the
                // procedure result is an Object.
                return ($main.dispatchEvent(component,componentName,eventName,args)
		        ? Boolean.TRUE : Boolean.FALSE);
            }
            // Selectors 147 and 249 pass all four arguments uncast to instance methods on $main
            // and return their results.
            case 147:
                return $main.RegAndLogin$ErrorOccurred(object,second,third,fourth);
            case 249:
                return $main.Web2$GotText(object,second,third,fourth);
            default:
                return super.apply4(moduleMethod,object,second,third,fourth);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * The match methods follow a two-step protocol. On success each stores the arguments in value1
     * to value4, stores this method in proc, records the argument count in pc, and returns 0, so
     * that the later apply reads the arguments from the context. A nonzero return rejects the call
     * before any body runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callcontext) {
        switch (moduleMethod.selector) {
        default:
            return super.match1(moduleMethod,object,callcontext);
        // Selector 29 accepts one argument only if it is a Symbol. Otherwise the negative code is
        // returned and the context is left untouched.
        case 29:
            if (object instanceof Symbol) {
                callcontext.value1 = object;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            return -786431;
        case 31:
            if (object instanceof Symbol) {
                callcontext.value1 = object;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            return -786431;
        // This is the only type check for selector 38, because apply1 hands the object on without
        // a cast.
        case 38:
            if (object instanceof Throwable) {
                callcontext.value1 = object;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            return -786431;
        // These selectors accept any single object with no type test. The set must stay equal to
        // the selectors that apply1 handles without a cast, or a call can be accepted here and
        // then miss its case.
        case 27:
        case 36:
        case 37:
        case 47:
        case 48:
        case 52:
        case 53:
        case 61:
        case 62:
        case 63:
        case 64:
        case 72:
        case 73:
        case 82:
        case 83:
        case 84:
        case 85:
        case 101:
        case 104:
        case 105:
        case 108:
        case 110:
        case 113:
        case 114:
        case 117:
        case 119:
        case 121:
        case 126:
        case 127:
        case 129:
        case 134:
        case 137:
        case 138:
        case 139:
        case 140:
        case 143:
        case 144:
        case 237:
        case 238:
        case 250:
        case 251:
            callcontext.value1 = object;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        }
    }
    
    /**
     * The two-argument match. Symbol-typed selectors test only the first argument, because the
     * second value is never checked, either here or in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object value, CallContext callcontext) {
        switch (moduleMethod.selector) {
        default:
            return super.match2(moduleMethod,object,value,callcontext);
        // The same Symbol test is repeated for selectors 28, 29 and 32. Each sets pc to 2 so that
        // the two-argument apply path is taken.
        case 28:
            if (object instanceof Symbol) {
                callcontext.value1 = object;
                callcontext.value2 = value;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            }
            return -786431;
        case 29:
            if (object instanceof Symbol) {
                callcontext.value1 = object;
                callcontext.value2 = value;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            }
            return -786431;
        case 32:
            if (object instanceof Symbol) {
                callcontext.value1 = object;
                callcontext.value2 = value;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            }
            return -786431;
        // Accepts any two objects for these selectors, in line with the uncast calls in apply2.
        case 33:
        case 35:
        case 40:
            callcontext.value1 = object;
            callcontext.value2 = value;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
    }
    
    /**
     * The four-argument match. Only selector 39 has type tests. The others accept any four
     * objects.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object second, Object third, Object fourth, CallContext callcontext) {
        switch (moduleMethod.selector) {
        default:
            return super.match4(moduleMethod,object,second,third,
				fourth,callcontext);
        // The arguments are tested in order, and the returned code shows which one failed: each
        // later position's code is one higher than the previous one. For example, a non-String
        // third argument returns -786429.
        case 39:
            if (!(object instanceof Component))
                return -786431;
            callcontext.value1 = object;
            // value1 is already stored when this test runs. A failure here still returns the
            // nonzero code, so the caller does not go on to apply.
            if (!(second instanceof String))
                return -786430;
            callcontext.value2 = second;
            if (!(third instanceof String))
                return -786429;
            callcontext.value3 = third;
            // The last check needs an actual Object array. A list or other sequence in the fourth
            // position is rejected with the fourth-position code.
            if (fourth instanceof Object[]) {
                callcontext.value4 = fourth;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            }
            return -786428;
        // These selectors take four untyped arguments and go to addToComponents,
        // RegAndLogin$ErrorOccurred and Web2$GotText through apply4.
        case 34:
        case 147:
        case 249:
            callcontext.value1 = object;
            callcontext.value2 = second;
            callcontext.value3 = third;
            callcontext.value4 = fourth;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        }
    }
    
    /**
     * The zero-argument match has no types to check. Accepting a selector only needs proc set and
     * pc set to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
        switch (moduleMethod.selector) {
        default:
            return super.match0(moduleMethod,callcontext);
        // This list must match the selectors handled in apply0. A selector accepted here but
        // missing there reaches ModuleBody's zero-argument default instead of its body.
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 49:
        case 50:
        case 51:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 102:
        case 103:
        case 106:
        case 107:
        case 109:
        case 111:
        case 112:
        case 115:
        case 116:
        case 118:
        case 120:
        case 122:
        case 123:
        case 124:
        case 125:
        case 128:
        case 130:
        case 131:
        case 132:
        case 133:
        case 135:
        case 136:
        case 141:
        case 142:
        case 145:
        case 146:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
            // No value slots are filled, because pc set to 0 tells the apply step that there are
            // no arguments to read.
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception needs to be
        // declared. Because of type erasure, the cast does nothing at run time, and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
