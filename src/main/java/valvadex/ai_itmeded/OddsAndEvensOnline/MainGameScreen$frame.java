/*
 * Routes each call on a MainGameScreen procedure by the integer proc.selector, in two steps. For
 * each argument count it handles (none, one, two, four, or an array), a match method checks
 * argument types, copies the arguments, the procedure and an arity code into the CallContext and
 * returns 0, or returns a negative code to refuse. The apply method for that count then switches
 * on the same selector and calls either a static lambda on MainGameScreen or one of its frame
 * classes, or an instance method on the shared $main form. Only selector 67 is accepted under two
 * argument counts, one and two. Any selector a method does not list goes to the ModuleBody version
 * of that same method.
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
 * The frame that dispatches calls, by selector, to the procedures of the MainGameScreen form: its
 * generated handlers and lambdas. Each selector accepted in a match method must have a case with
 * the same number in the apply method of the same arity. Any selector not listed, including every
 * value below 79 and above 1157 for zero-argument calls, is handled by ModuleBody.
 */
public class MainGameScreen$frame extends ModuleBody {
    /**
     * The form that holds this frame: the screen every non-static case acts on, such as the
     * ButtonN$Click cases. It must be set before any of those selectors is applied; if it is null,
     * they throw NullPointerException on dispatch. The static lambda cases never read it.
     */
    MainGameScreen $main;

	/**
	 * Runs a one-argument procedure chosen by selector. Cases 65 to 76 call methods on $main: 67
	 * and 69 return what they get back, and the others answer Values.empty. Cases 81 to 369 hand
	 * arg1 to a static MainGameScreen lambda and return its value. Cases 1139 and 1142 call the
	 * two AfterChoosing handlers on $main and return their results. The case list here is the same
	 * as in match1, so a selector added to one method needs a case with the same number in the
	 * other.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		// The try spans the whole switch and the super.apply1 fall-through. Whatever a callee or
		// ModuleBody throws, checked or unchecked, goes through rethrow$ and leaves as the same
		// object, not wrapped. The WrongType errors built in cases 67 and 69 leave the same way.
		try {
			switch (proc.selector) {

			// Gives arg1 to androidLogForm with no cast, because match1 accepts any object for 65,
			// null included. The case then answers Values.empty, the empty-result value of the
			// gnu.mapping library, so the caller gets no value back whatever androidLogForm does.
			case 65:
				$main.androidLogForm(arg1);
				return Values.empty;

			// This is the single-argument lookup for selector 67; apply2 handles the same selector
			// with a second argument. The cast below repeats match1's instanceof test because
			// apply1 is public and can be called without a match1 first, and then nothing else has
			// checked the type.
			case 67: // lookup-in-form-environment
			{
				Symbol symbol;
				try {
					// Casting null never throws, so a null arg1 reaches lookupInFormEnvironment as
					// a null Symbol when apply1 is called directly. Through match1 it cannot get
					// here, because null instanceof Symbol is false and the call is refused there.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// WrongType gets the ClassCastException, the procedure name, the 1-based
					// position of the failing argument (1 here) and the bad value, so the error
					// names the input with the wrong type. The surrounding try then passes it out
					// through rethrow$.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Returns the lookup's result as it is. Unlike the cases that answer Values.empty,
				// the caller receives this value.
				return $main.lookupInFormEnvironment(symbol);
			}

			// Same guard as 67, but the error gives its own procedure name. 69 has no case in
			// match2, so a two-argument call with 69 gets ModuleBody's answer there.
			case 69: // is-bound-in-form-environment
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// isBoundInFormEnvironment returns a primitive boolean, and the ternary maps it to
				// one of the two shared Boolean constants: true gives Boolean.TRUE and false gives
				// Boolean.FALSE. So the Object result is one of those two instances and never a
				// fresh box.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}

			// addToFormDoAfterCreation receives arg1 as it is. Neither match1 nor this case checks
			// its type, and the case answers Values.empty.
			case 74:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;

			// sendError gets arg1 unchecked. If sendError throws, the exception leaves through the
			// catch below and no Values.empty is returned.
			case 75:
				$main.sendError(arg1);
				return Values.empty;

			// There is no cast here, although match1 accepts only a Throwable for 76.
			// processException takes arg1 as an Object, so when apply1 is called directly with a
			// non-Throwable, this method does not stop it.
			case 76:
				$main.processException(arg1);
				return Values.empty;

			// From 81 upward the one-argument cases reach static lambdas and never read $main. The
			// numbering interleaves across argument counts: zero-argument 79 reaches lambda2, this
			// case lambda3, zero-argument 83 lambda4 and one-argument 82 lambda5. A lambda's
			// number therefore says nothing about how many arguments its selector takes.
			case 81:
				return MainGameScreen.lambda3(arg1);

			case 82:
				return MainGameScreen.lambda5(arg1);

			// 87 and 88 reach lambda9 and lambda11, and zero-argument 89 reaches lambda10 between
			// them. To find the selector for a given lambda, check both apply1 and apply0, because
			// the numbers next to it may belong to either.
			case 87:
				return MainGameScreen.lambda9(arg1);

			case 88:
				return MainGameScreen.lambda11(arg1);

			// 107 reaches lambda30. It sits between zero-argument 106 (lambda28) and 108
			// (lambda31), and lambda29 belongs to zero-argument 110. The pairing holds only
			// through these tables, not by arithmetic.
			case 107:
				return MainGameScreen.lambda30(arg1);

			case 111:
				return MainGameScreen.lambda35(arg1);

			// 138 reaches lambda61 and 140 reaches lambda64. Zero-argument 139 and 141, handled in
			// apply0, reach lambda60 and lambda63 between them.
			case 138:
				return MainGameScreen.lambda61(arg1);

			case 140:
				return MainGameScreen.lambda64(arg1);

			// 190 to 197 alternate with the zero-argument selectors 191, 193, 194 and 196. For
			// instance, 190 gives lambda113 while 191 gives lambda112, one lower.
			case 190:
				return MainGameScreen.lambda113(arg1);

			case 192:
				return MainGameScreen.lambda116(arg1);

			case 195:
				return MainGameScreen.lambda118(arg1);

			case 197:
				return MainGameScreen.lambda121(arg1);

			// 204 is listed before 203, and 206 before 205, both here and in match1. A switch
			// picks its case by label, so this order has no effect on the result; matching orders
			// only make the two lists easier to compare. 204 reaches lambda125 and 203 reaches
			// lambda126.
			case 204:
				return MainGameScreen.lambda125(arg1);

			case 203:
				return MainGameScreen.lambda126(arg1);

			case 206:
				return MainGameScreen.lambda128(arg1);

			case 205:
				return MainGameScreen.lambda129(arg1);

			// 261 and 263 are the only one-argument cases between 206 and 318. The zero-argument
			// selectors 262 and 264 next to them go to apply0.
			case 261:
				return MainGameScreen.lambda222(arg1);

			case 263:
				return MainGameScreen.lambda225(arg1);

			// In the run 318 to 322, every selector takes one argument except 320, which apply0
			// handles with lambda303. So 319 gives lambda304 and 321 gives lambda305, on either
			// side of it.
			case 318:
				return MainGameScreen.lambda302(arg1);

			case 319:
				return MainGameScreen.lambda304(arg1);

			case 321:
				return MainGameScreen.lambda305(arg1);

			case 322:
				return MainGameScreen.lambda307(arg1);

			// 338, 339, 341 and 342 repeat the pattern of 318 to 322. 340 is the zero-argument
			// selector among them and reaches lambda323.
			case 338:
				return MainGameScreen.lambda322(arg1);

			case 339:
				return MainGameScreen.lambda324(arg1);

			case 341:
				return MainGameScreen.lambda325(arg1);

			case 342:
				return MainGameScreen.lambda327(arg1);

			// 347 and 348 reach lambda331 and lambda333. lambda332, between them, is reached by
			// zero-argument 349.
			case 347:
				return MainGameScreen.lambda331(arg1);

			case 348:
				return MainGameScreen.lambda333(arg1);

			// 359, 361, 367 and 369 are the last one-argument lambda cases. The four-argument
			// selectors 364 and 365 and the array selectors 375 and 376 fall in the same span, so
			// a selector's number does not tell its argument count.
			case 359:
				return MainGameScreen.lambda344(arg1);

			case 361:
				return MainGameScreen.lambda347(arg1);

			case 367:
				return MainGameScreen.lambda352(arg1);

			case 369:
				return MainGameScreen.lambda355(arg1);

			// 1139 is the only one-argument selector in the zero-argument run from 1138 to 1141.
			// It calls an instance handler, so unlike the lambdas above it depends on $main. Its
			// result is returned, not replaced by Values.empty.
			case 1139: // GeneralNotifier$AfterChoosing
				return $main.GeneralNotifier$AfterChoosing(arg1);

			// ResignNotifier$AfterChoosing at 1142 mirrors 1139. The zero-argument selectors
			// around the two, 1140, 1141 and 1143, go to apply0.
			case 1142: // ResignNotifier$AfterChoosing
				return $main.ResignNotifier$AfterChoosing(arg1);

			}

			// Selectors not listed above get ModuleBody's apply1. That call is still inside the
			// try, so anything it throws also goes through rethrow$.
			return super.apply1(proc, arg1);
		} catch (Throwable thrown) {
			// rethrow$ never returns normally. The throw keyword in front of its call tells the
			// compiler this branch ends here, so no return is needed after the catch block.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Decides whether a one-argument call with this selector can go ahead, and stages it. On
	 * success, every case writes arg1 to ctx.value1, proc to ctx.proc and 1 to ctx.pc, and returns
	 * 0. Of the listed selectors, only 67, 69 and 76 can refuse; they return -786431 when arg1 has
	 * the wrong type. Selectors without a case get ModuleBody.match1's answer.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {

		// Accepts any arg1, null included, for androidLogForm. Nothing is checked before the
		// context is written.
		case 65:
			ctx.value1 = arg1;
			ctx.proc = proc;
			// pc records which argument-count form matched: 0 in match0, 1 here, 2 in match2, 4 in
			// match4 and 5 in matchN for the array form. The apply step that follows reads it to
			// choose apply1, so it has to agree with the apply method that holds this selector's
			// case.
			ctx.pc = 1;
			// Returning 0 accepts the call. The context now holds the value, the procedure and the
			// pc that the later apply step reads, and nothing else in this method runs.
			return 0;

		// 67 is also accepted by match2 with two arguments. Each match method stages its own
		// argument count and pc, so the one- and two-argument lookups never mix.
		case 67: // lookup-in-form-environment
			// The type test comes before any write, so a refused call leaves ctx as it was.
			// -786431 marks the first argument as the bad one; match4 continues the series with
			// -786430, -786429 and -786428 for the second, third and fourth. Null is refused too,
			// because null instanceof Symbol is false.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 69: // is-bound-in-form-environment
			// Same test and refusal code as 67. apply1 repeats the cast only for callers that skip
			// this step.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// 74 and 75 accept any object. The values they receive are not inspected anywhere in this
		// frame; only the $main methods that apply1 calls get them.
		case 74:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 75:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 76:
			// Selector 76 accepts only a Throwable; all other selectors without a check take any
			// object.
			if (!(arg1 instanceof Throwable)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// 81 and every lambda selector after it up to 369 accept any arg1, null included. This
		// method makes no type check for them.
		case 81:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 82:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 87:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 88:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 107:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 111:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 138:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 140:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 190:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 192:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 195:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 197:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 204:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// 203 is listed after 204, as in apply1. Each case stands alone, so the order changes
		// nothing.
		case 203:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 206:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 205:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 261:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 263:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 318:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 319:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 321:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 322:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 338:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 339:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 341:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 342:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 347:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 348:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 359:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 361:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 367:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 369:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// 1139 has no case in match0, so a zero-argument call with this selector gets
		// ModuleBody.match0's answer and is not staged here.
		case 1139: // GeneralNotifier$AfterChoosing
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// Like 1139, this case accepts any arg1 and stages it for ResignNotifier$AfterChoosing.
		case 1142: // ResignNotifier$AfterChoosing
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		}

		// Unknown selectors get ModuleBody's answer, the same as any procedure outside this
		// frame's tables.
		return super.match1(proc, arg1, ctx);
	}

    /**
     * Runs a zero-argument procedure. Most cases return a static lambda's result. The rest call
     * instance methods on $main: $define, Initialize, RestoreButton$Click, the numbered
     * ButtonN$Click handlers, four Blue and Red button handlers and two timer handlers. Unlike
     * apply1, apply2 and apply4, this method has no try; it declares Throwable, so anything thrown
     * passes up unchanged without rethrow$. Each case has a partner with the same selector in
     * match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The targets sit in four classes: MainGameScreen for most cases, MainGameScreen$frame0
        // for 214 to 234, MainGameScreen$frame1 for 236 to 256 and MainGameScreen$frame4 for 1140
        // and 1141. All calls into those classes are static, so only the cases that name
        // this.$main need the form reference.
        switch (moduleMethod.selector) {
            // 79 is the lowest selector with a case in this method, and its lambda2 is the lowest
            // lambda number this frame dispatches.
            case 79:
                return MainGameScreen.lambda2();
            case 80:
                // $define returns no value, so this case answers Values.empty. It is the only
                // zero-argument case that does; every other case returns its callee's result.
                this.$main.$define();
                return Values.empty;
            case 83:
                return MainGameScreen.lambda4();
            case 84:
                return MainGameScreen.lambda6();
            case 85:
                return MainGameScreen.lambda7();
            case 86:
                return MainGameScreen.lambda8();
            case 89:
                return MainGameScreen.lambda10();
            case 90:
                return MainGameScreen.lambda12();
            // 91 to 95 reach lambda15, lambda16, lambda14, lambda17 and lambda13. The lambda
            // numbers do not follow selector order, so a case has to be found by its selector and
            // can never be computed from a lambda number.
            case 91:
                return MainGameScreen.lambda15();
            case 92:
                return MainGameScreen.lambda16();
            case 93:
                return MainGameScreen.lambda14();
            case 94:
                return MainGameScreen.lambda17();
            case 95:
                return MainGameScreen.lambda13();
            case 96:
                return MainGameScreen.lambda21();
            case 97:
                return MainGameScreen.lambda22();
            case 98:
                return MainGameScreen.lambda20();
            case 99:
                return MainGameScreen.lambda23();
            // 100 and 101 reach lambda19 and lambda18. They end the out-of-order run that starts
            // at 95 with lambda13; 96 to 99 give 21, 22, 20 and 23.
            case 100:
                return MainGameScreen.lambda19();
            case 101:
                return MainGameScreen.lambda18();
            case 102:
                return MainGameScreen.lambda24();
            case 103:
                return MainGameScreen.lambda25();
            case 104:
                return MainGameScreen.lambda26();
            case 105:
                return MainGameScreen.lambda27();
            case 106:
                return MainGameScreen.lambda28();
            // 108 to 110 give lambda31, lambda32 and lambda29. lambda30 is reached by the
            // one-argument 107 in apply1.
            case 108:
                return MainGameScreen.lambda31();
            case 109:
                return MainGameScreen.lambda32();
            case 110:
                return MainGameScreen.lambda29();
            case 112:
                return MainGameScreen.lambda36();
            case 113:
                return MainGameScreen.lambda37();
            case 114:
                return MainGameScreen.lambda34();
            case 115:
                return MainGameScreen.lambda33();
            case 116:
                return MainGameScreen.lambda38();
            case 117:
                return MainGameScreen.lambda39();
            case 118:
                return MainGameScreen.lambda40();
            case 119:
                return MainGameScreen.lambda41();
            case 120:
                return MainGameScreen.lambda42();
            case 121:
                return MainGameScreen.lambda43();
            case 122:
                return MainGameScreen.lambda44();
            case 123:
                return MainGameScreen.lambda45();
            case 124:
                return MainGameScreen.lambda46();
            case 125:
                return MainGameScreen.lambda47();
            case 126:
                return MainGameScreen.lambda48();
            case 127:
                return MainGameScreen.lambda49();
            case 128:
                return MainGameScreen.lambda50();
            case 129:
                return MainGameScreen.lambda51();
            case 130:
                return MainGameScreen.lambda52();
            case 131:
                return MainGameScreen.lambda53();
            case 132:
                return MainGameScreen.lambda54();
            case 133:
                return MainGameScreen.lambda55();
            case 134:
                return MainGameScreen.lambda56();
            case 135:
                return MainGameScreen.lambda57();
            case 136:
                return MainGameScreen.lambda58();
            case 137:
                return MainGameScreen.lambda59();
            case 139:
                return MainGameScreen.lambda60();
            case 141:
                return MainGameScreen.lambda63();
            case 142:
                return MainGameScreen.lambda62();
            case 143:
                return MainGameScreen.lambda65();
            case 144:
                return MainGameScreen.lambda66();
            case 145:
                return MainGameScreen.lambda67();
            case 146:
                return MainGameScreen.lambda68();
            case 147:
                return MainGameScreen.lambda70();
            case 148:
                return MainGameScreen.lambda69();
            case 149:
                return MainGameScreen.lambda71();
            case 150:
                return MainGameScreen.lambda72();
            case 151:
                return MainGameScreen.lambda74();
            case 152:
                return MainGameScreen.lambda73();
            case 153:
                return MainGameScreen.lambda75();
            case 154:
                return MainGameScreen.lambda76();
            case 155:
                return MainGameScreen.lambda78();
            case 156:
                return MainGameScreen.lambda77();
            case 157:
                return MainGameScreen.lambda79();
            case 158:
                return MainGameScreen.lambda81();
            case 159:
                return MainGameScreen.lambda80();
            case 160:
                return MainGameScreen.lambda82();
            case 161:
                return MainGameScreen.lambda84();
            case 162:
                return MainGameScreen.lambda83();
            case 163:
                return MainGameScreen.lambda85();
            case 164:
                return MainGameScreen.lambda87();
            case 165:
                return MainGameScreen.lambda86();
            case 166:
                return MainGameScreen.lambda88();
            case 167:
                return MainGameScreen.lambda90();
            case 168:
                return MainGameScreen.lambda89();
            case 169:
                return MainGameScreen.lambda91();
            case 170:
                return MainGameScreen.lambda93();
            case 171:
                return MainGameScreen.lambda92();
            case 172:
                return MainGameScreen.lambda94();
            case 173:
                return MainGameScreen.lambda96();
            case 174:
                return MainGameScreen.lambda95();
            case 175:
                return MainGameScreen.lambda97();
            case 176:
                return MainGameScreen.lambda99();
            case 177:
                return MainGameScreen.lambda98();
            case 178:
                return MainGameScreen.lambda100();
            case 179:
                return MainGameScreen.lambda102();
            case 180:
                return MainGameScreen.lambda101();
            case 181:
                return MainGameScreen.lambda103();
            case 182:
                return MainGameScreen.lambda105();
            case 183:
                return MainGameScreen.lambda104();
            case 184:
                return MainGameScreen.lambda106();
            case 185:
                return MainGameScreen.lambda108();
            case 186:
                return MainGameScreen.lambda107();
            case 187:
                return MainGameScreen.lambda109();
            case 188:
                return MainGameScreen.lambda111();
            case 189:
                return MainGameScreen.lambda110();
            case 191:
                return MainGameScreen.lambda112();
            case 193:
                return MainGameScreen.lambda115();
            case 194:
                return MainGameScreen.lambda114();
            case 196:
                return MainGameScreen.lambda117();
            case 198:
                return MainGameScreen.lambda120();
            case 199:
                return MainGameScreen.lambda119();
            case 200:
                return MainGameScreen.lambda122();
            case 201:
                return MainGameScreen.lambda124();
            case 202:
                return MainGameScreen.lambda123();
            case 207:
                return MainGameScreen.lambda127();
            case 208:
                return MainGameScreen.lambda130();
            case 209:
                return MainGameScreen.lambda132();
            case 210:
                return MainGameScreen.lambda131();
            case 211:
                return MainGameScreen.lambda133();
            case 212:
                return MainGameScreen.lambda135();
            case 213:
                return MainGameScreen.lambda134();
            // 214 to 234 call static methods on MainGameScreen$frame0 and, like the MainGameScreen
            // lambdas, need no $main. Their lambda numbers, from 140 to 176, are again out of
            // selector order: 216 gives lambda145 and 218 gives lambda144.
            case 214:
                return MainGameScreen$frame0.lambda140();
            case 215:
                return MainGameScreen$frame0.lambda142();
            case 216:
                return MainGameScreen$frame0.lambda145();
            case 217:
                return MainGameScreen$frame0.lambda146();
            case 218:
                return MainGameScreen$frame0.lambda144();
            case 219:
                return MainGameScreen$frame0.lambda149();
            case 220:
                return MainGameScreen$frame0.lambda151();
            case 221:
                return MainGameScreen$frame0.lambda154();
            case 222:
                return MainGameScreen$frame0.lambda158();
            case 223:
                return MainGameScreen$frame0.lambda163();
            case 224:
                return MainGameScreen$frame0.lambda166();
            case 225:
                return MainGameScreen$frame0.lambda167();
            case 226:
                return MainGameScreen$frame0.lambda165();
            case 227:
                return MainGameScreen$frame0.lambda170();
            case 228:
                return MainGameScreen$frame0.lambda172();
            case 229:
                return MainGameScreen$frame0.lambda173();
            case 230:
                return MainGameScreen$frame0.lambda171();
            case 231:
                return MainGameScreen$frame0.lambda169();
            case 232:
                return MainGameScreen$frame0.lambda175();
            case 233:
                return MainGameScreen$frame0.lambda176();
            case 234:
                return MainGameScreen$frame0.lambda174();
            // 235 goes back to MainGameScreen with lambda136. It is the one selector between the
            // frame0 block and the frame1 block.
            case 235:
                return MainGameScreen.lambda136();
            // 236 to 256 repeat the frame0 layout in MainGameScreen$frame1. At each of the 21
            // positions, the frame1 lambda number is the frame0 number plus 42: 214 gives
            // lambda140 and 236 gives lambda182; 216 gives lambda145 and 238 gives lambda187.
            case 236:
                return MainGameScreen$frame1.lambda182();
            case 237:
                return MainGameScreen$frame1.lambda184();
            case 238:
                return MainGameScreen$frame1.lambda187();
            case 239:
                return MainGameScreen$frame1.lambda188();
            case 240:
                return MainGameScreen$frame1.lambda186();
            case 241:
                return MainGameScreen$frame1.lambda191();
            case 242:
                return MainGameScreen$frame1.lambda193();
            case 243:
                return MainGameScreen$frame1.lambda196();
            case 244:
                return MainGameScreen$frame1.lambda200();
            case 245:
                return MainGameScreen$frame1.lambda205();
            case 246:
                return MainGameScreen$frame1.lambda208();
            case 247:
                return MainGameScreen$frame1.lambda209();
            case 248:
                return MainGameScreen$frame1.lambda207();
            case 249:
                return MainGameScreen$frame1.lambda212();
            case 250:
                return MainGameScreen$frame1.lambda214();
            case 251:
                return MainGameScreen$frame1.lambda215();
            case 252:
                return MainGameScreen$frame1.lambda213();
            case 253:
                return MainGameScreen$frame1.lambda211();
            case 254:
                return MainGameScreen$frame1.lambda217();
            case 255:
                return MainGameScreen$frame1.lambda218();
            case 256:
                return MainGameScreen$frame1.lambda216();
            // 257 and 258 give lambda178 and lambda177, back on MainGameScreen right after the
            // frame1 block.
            case 257:
                return MainGameScreen.lambda178();
            case 258:
                return MainGameScreen.lambda177();
            case 259:
                return MainGameScreen.lambda219();
            case 260:
                return MainGameScreen.lambda220();
            // 262 sits between one-argument 261 and 263, which apply1 handles.
            case 262:
                return MainGameScreen.lambda221();
            case 264:
                return MainGameScreen.lambda224();
            case 265:
                return MainGameScreen.lambda223();
            case 266:
                return MainGameScreen.lambda226();
            case 267:
                return MainGameScreen.lambda227();
            case 268:
                return MainGameScreen.lambda228();
            case 269:
                return MainGameScreen.lambda229();
            case 270:
                return MainGameScreen.lambda230();
            case 271:
                return MainGameScreen.lambda231();
            case 272:
                return MainGameScreen.lambda232();
            case 273:
                return MainGameScreen.lambda233();
            case 274:
                return MainGameScreen.lambda235();
            case 275:
                return MainGameScreen.lambda234();
            case 276:
                return MainGameScreen.lambda236();
            case 277:
                return MainGameScreen.lambda237();
            case 278:
                return MainGameScreen.lambda238();
            case 279:
                return MainGameScreen.lambda239();
            case 280:
                return MainGameScreen.lambda240();
            case 281:
                return MainGameScreen.lambda241();
            case 282:
                return MainGameScreen.lambda242();
            case 283:
                return MainGameScreen.lambda243();
            case 284:
                return MainGameScreen.lambda244();
            case 285:
                return MainGameScreen.lambda245();
            case 286:
                return MainGameScreen.lambda246();
            case 287:
                return MainGameScreen.lambda247();
            case 288:
                return MainGameScreen.lambda248();
            case 289:
                return MainGameScreen.lambda249();
            case 290:
                return MainGameScreen.lambda250();
            case 291:
                return MainGameScreen.lambda252();
            case 292:
                return MainGameScreen.lambda253();
            case 293:
                return MainGameScreen.lambda254();
            case 294:
                return MainGameScreen.lambda255();
            case 295:
                return MainGameScreen.lambda251();
            case 296:
                return MainGameScreen.lambda258();
            case 297:
                return MainGameScreen.lambda259();
            case 298:
                return MainGameScreen.lambda260();
            case 299:
                return MainGameScreen.lambda261();
            case 300:
                return MainGameScreen.lambda257();
            case 301:
                return MainGameScreen.lambda256();
            case 302:
                return MainGameScreen.lambda262();
            case 303:
                return MainGameScreen.lambda263();
            case 304:
                return MainGameScreen.lambda277();
            case 305:
                return MainGameScreen.lambda276();
            case 306:
                return MainGameScreen.lambda290();
            case 307:
                return MainGameScreen.lambda291();
            case 308:
                return MainGameScreen.lambda292();
            case 309:
                return MainGameScreen.lambda293();
            case 310:
                return MainGameScreen.lambda294();
            case 311:
                return MainGameScreen.lambda296();
            case 312:
                return MainGameScreen.lambda295();
            case 313:
                return MainGameScreen.lambda297();
            case 314:
                return MainGameScreen.lambda298();
            case 315:
                return MainGameScreen.lambda299();
            case 316:
                return MainGameScreen.lambda300();
            case 317:
                return MainGameScreen.lambda301();
            case 320:
                return MainGameScreen.lambda303();
            case 323:
                return MainGameScreen.lambda306();
            case 324:
                return MainGameScreen.lambda308();
            case 325:
                return MainGameScreen.lambda309();
            case 326:
                return MainGameScreen.lambda310();
            case 327:
                return MainGameScreen.lambda311();
            case 328:
                return MainGameScreen.lambda312();
            case 329:
                return MainGameScreen.lambda313();
            case 330:
                return MainGameScreen.lambda314();
            case 331:
                return MainGameScreen.lambda315();
            case 332:
                return MainGameScreen.lambda317();
            case 333:
                return MainGameScreen.lambda316();
            case 334:
                return MainGameScreen.lambda318();
            case 335:
                return MainGameScreen.lambda319();
            case 336:
                return MainGameScreen.lambda320();
            case 337:
                return MainGameScreen.lambda321();
            case 340:
                return MainGameScreen.lambda323();
            case 343:
                return MainGameScreen.lambda326();
            case 344:
                return MainGameScreen.lambda328();
            case 345:
                return MainGameScreen.lambda330();
            case 346:
                return MainGameScreen.lambda329();
            case 349:
                return MainGameScreen.lambda332();
            case 350:
                return MainGameScreen.lambda334();
            case 351:
                return MainGameScreen.lambda336();
            case 352:
                return MainGameScreen.lambda335();
            case 353:
                return MainGameScreen.lambda337();
            case 354:
                return MainGameScreen.lambda339();
            case 355:
                return MainGameScreen.lambda338();
            case 356:
                return MainGameScreen.lambda340();
            case 357:
                return MainGameScreen.lambda342();
            case 358:
                return MainGameScreen.lambda341();
            case 360:
                return MainGameScreen.lambda343();
            case 362:
                return MainGameScreen.lambda346();
            case 363:
                return MainGameScreen.lambda345();
            // 366 follows 363. The four-argument selectors 364 and 365 have no case here, so a
            // zero-argument call with either of them falls to ModuleBody's apply0.
            case 366:
                return MainGameScreen.lambda349();
            case 368:
                return MainGameScreen.lambda351();
            case 370:
                return MainGameScreen.lambda354();
            case 371:
                return MainGameScreen.lambda353();
            case 372:
                return MainGameScreen.lambda356();
            case 373:
                return MainGameScreen.lambda358();
            case 374:
                return MainGameScreen.lambda357();
            // 377 follows 374. The array-argument selectors 375 and 376, handled by matchN and
            // applyN, lie between them.
            case 377:
                return MainGameScreen.lambda360();
            case 378:
                return MainGameScreen.lambda362();
            case 379:
                return MainGameScreen.lambda364();
            case 380:
                return MainGameScreen.lambda363();
            case 381:
                return MainGameScreen.lambda365();
            case 382:
                return MainGameScreen.lambda367();
            case 383:
                return MainGameScreen.lambda366();
            case 384:
                return MainGameScreen.lambda368();
            // The screen's Initialize handler is the first zero-argument case since 80 to use
            // this.$main. Its return value is passed back as it is.
            case 385:
                return this.$main.MainGameScreen$Initialize();
            case 386:
                return MainGameScreen.lambda369();
            case 387:
                return MainGameScreen.lambda370();
            case 388:
                return MainGameScreen.lambda371();
            case 389:
                return MainGameScreen.lambda372();
            case 390:
                return MainGameScreen.lambda373();
            case 391:
                return MainGameScreen.lambda374();
            case 392:
                return MainGameScreen.lambda375();
            case 393:
                return MainGameScreen.lambda376();
            case 394:
                return MainGameScreen.lambda377();
            case 395:
                return MainGameScreen.lambda378();
            case 396:
                return MainGameScreen.lambda379();
            case 397:
                return MainGameScreen.lambda380();
            case 398:
                return MainGameScreen.lambda381();
            case 399:
                return MainGameScreen.lambda382();
            case 400:
                return MainGameScreen.lambda383();
            case 401:
                return MainGameScreen.lambda384();
            case 402:
                return MainGameScreen.lambda385();
            case 403:
                return MainGameScreen.lambda386();
            case 404:
                return MainGameScreen.lambda387();
            case 405:
                return MainGameScreen.lambda388();
            // 406 reaches RestoreButton$Click on $main, after the lambdas 369 to 388 reached by
            // 386 to 405.
            case 406:
                return this.$main.RestoreButton$Click();
            case 407:
                return MainGameScreen.lambda389();
            case 408:
                return MainGameScreen.lambda390();
            case 409:
                return MainGameScreen.lambda391();
            case 410:
                return MainGameScreen.lambda392();
            case 411:
                return MainGameScreen.lambda393();
            case 412:
                return MainGameScreen.lambda394();
            case 413:
                return MainGameScreen.lambda395();
            case 414:
                return MainGameScreen.lambda396();
            // From 415 on, the cases come in slots of three: a handler on $main, then two static
            // lambdas. Slot k, counting from 1, has its handler at 415 + 3 × (k − 1) and its
            // lambdas at lambda(397 + 2 × (k − 1)) and the next number up. Slot 1 is Button1 at
            // 415, with lambda397 and lambda398 at 416 and 417.
            case 415:
                return this.$main.Button1$Click();
            case 416:
                return MainGameScreen.lambda397();
            case 417:
                return MainGameScreen.lambda398();
            case 418:
                return this.$main.Button2$Click();
            case 419:
                return MainGameScreen.lambda399();
            case 420:
                return MainGameScreen.lambda400();
            case 421:
                return this.$main.Button3$Click();
            case 422:
                return MainGameScreen.lambda401();
            case 423:
                return MainGameScreen.lambda402();
            case 424:
                return this.$main.Button4$Click();
            case 425:
                return MainGameScreen.lambda403();
            case 426:
                return MainGameScreen.lambda404();
            case 427:
                return this.$main.Button5$Click();
            case 428:
                return MainGameScreen.lambda405();
            case 429:
                return MainGameScreen.lambda406();
            case 430:
                return this.$main.Button6$Click();
            case 431:
                return MainGameScreen.lambda407();
            case 432:
                return MainGameScreen.lambda408();
            case 433:
                return this.$main.Button7$Click();
            case 434:
                return MainGameScreen.lambda409();
            case 435:
                return MainGameScreen.lambda410();
            case 436:
                return this.$main.Button8$Click();
            case 437:
                return MainGameScreen.lambda411();
            case 438:
                return MainGameScreen.lambda412();
            // Slot 9, at 415 + 24 = 439, holds Button10, and slot 10 at 442 holds Button9. The
            // lambdas still follow the slot number: 440 gives lambda413 = 397 + 16. From Button11
            // at 445, the button number equals the slot again.
            case 439:
                return this.$main.Button10$Click();
            case 440:
                return MainGameScreen.lambda413();
            case 441:
                return MainGameScreen.lambda414();
            case 442:
                return this.$main.Button9$Click();
            case 443:
                return MainGameScreen.lambda415();
            case 444:
                return MainGameScreen.lambda416();
            case 445:
                return this.$main.Button11$Click();
            case 446:
                return MainGameScreen.lambda417();
            case 447:
                return MainGameScreen.lambda418();
            case 448:
                return this.$main.Button12$Click();
            case 449:
                return MainGameScreen.lambda419();
            case 450:
                return MainGameScreen.lambda420();
            case 451:
                return this.$main.Button13$Click();
            case 452:
                return MainGameScreen.lambda421();
            case 453:
                return MainGameScreen.lambda422();
            case 454:
                return this.$main.Button14$Click();
            case 455:
                return MainGameScreen.lambda423();
            case 456:
                return MainGameScreen.lambda424();
            case 457:
                return this.$main.Button15$Click();
            case 458:
                return MainGameScreen.lambda425();
            case 459:
                return MainGameScreen.lambda426();
            case 460:
                return this.$main.Button16$Click();
            case 461:
                return MainGameScreen.lambda427();
            case 462:
                return MainGameScreen.lambda428();
            case 463:
                return this.$main.Button17$Click();
            case 464:
                return MainGameScreen.lambda429();
            case 465:
                return MainGameScreen.lambda430();
            case 466:
                return this.$main.Button18$Click();
            case 467:
                return MainGameScreen.lambda431();
            case 468:
                return MainGameScreen.lambda432();
            case 469:
                return this.$main.Button19$Click();
            case 470:
                return MainGameScreen.lambda433();
            case 471:
                return MainGameScreen.lambda434();
            case 472:
                return this.$main.Button20$Click();
            case 473:
                return MainGameScreen.lambda435();
            case 474:
                return MainGameScreen.lambda436();
            case 475:
                return this.$main.Button21$Click();
            case 476:
                return MainGameScreen.lambda437();
            case 477:
                return MainGameScreen.lambda438();
            case 478:
                return this.$main.Button22$Click();
            case 479:
                return MainGameScreen.lambda439();
            case 480:
                return MainGameScreen.lambda440();
            case 481:
                return this.$main.Button23$Click();
            case 482:
                return MainGameScreen.lambda441();
            case 483:
                return MainGameScreen.lambda442();
            case 484:
                return this.$main.Button24$Click();
            case 485:
                return MainGameScreen.lambda443();
            case 486:
                return MainGameScreen.lambda444();
            case 487:
                return this.$main.Button25$Click();
            case 488:
                return MainGameScreen.lambda445();
            case 489:
                return MainGameScreen.lambda446();
            case 490:
                return this.$main.Button26$Click();
            case 491:
                return MainGameScreen.lambda447();
            case 492:
                return MainGameScreen.lambda448();
            case 493:
                return this.$main.Button27$Click();
            case 494:
                return MainGameScreen.lambda449();
            case 495:
                return MainGameScreen.lambda450();
            case 496:
                return this.$main.Button28$Click();
            case 497:
                return MainGameScreen.lambda451();
            case 498:
                return MainGameScreen.lambda452();
            case 499:
                return this.$main.Button29$Click();
            case 500:
                return MainGameScreen.lambda453();
            case 501:
                return MainGameScreen.lambda454();
            // A check of the slot rule: Button30 is slot 30, so its handler is at 415 + 87 = 502
            // and its lambdas are lambda455 and lambda456 at 503 and 504.
            case 502:
                return this.$main.Button30$Click();
            case 503:
                return MainGameScreen.lambda455();
            case 504:
                return MainGameScreen.lambda456();
            case 505:
                return this.$main.Button31$Click();
            case 506:
                return MainGameScreen.lambda457();
            case 507:
                return MainGameScreen.lambda458();
            case 508:
                return this.$main.Button32$Click();
            case 509:
                return MainGameScreen.lambda459();
            case 510:
                return MainGameScreen.lambda460();
            case 511:
                return this.$main.Button33$Click();
            case 512:
                return MainGameScreen.lambda461();
            case 513:
                return MainGameScreen.lambda462();
            case 514:
                return this.$main.Button34$Click();
            case 515:
                return MainGameScreen.lambda463();
            case 516:
                return MainGameScreen.lambda464();
            case 517:
                return this.$main.Button35$Click();
            case 518:
                return MainGameScreen.lambda465();
            case 519:
                return MainGameScreen.lambda466();
            case 520:
                return this.$main.Button36$Click();
            case 521:
                return MainGameScreen.lambda467();
            case 522:
                return MainGameScreen.lambda468();
            case 523:
                return this.$main.Button37$Click();
            case 524:
                return MainGameScreen.lambda469();
            case 525:
                return MainGameScreen.lambda470();
            case 526:
                return this.$main.Button38$Click();
            case 527:
                return MainGameScreen.lambda471();
            case 528:
                return MainGameScreen.lambda472();
            case 529:
                return this.$main.Button39$Click();
            case 530:
                return MainGameScreen.lambda473();
            case 531:
                return MainGameScreen.lambda474();
            case 532:
                return this.$main.Button40$Click();
            case 533:
                return MainGameScreen.lambda475();
            case 534:
                return MainGameScreen.lambda476();
            case 535:
                return this.$main.Button41$Click();
            case 536:
                return MainGameScreen.lambda477();
            case 537:
                return MainGameScreen.lambda478();
            case 538:
                return this.$main.Button42$Click();
            case 539:
                return MainGameScreen.lambda479();
            case 540:
                return MainGameScreen.lambda480();
            case 541:
                return this.$main.Button43$Click();
            case 542:
                return MainGameScreen.lambda481();
            case 543:
                return MainGameScreen.lambda482();
            case 544:
                return this.$main.Button44$Click();
            case 545:
                return MainGameScreen.lambda483();
            case 546:
                return MainGameScreen.lambda484();
            case 547:
                return this.$main.Button45$Click();
            case 548:
                return MainGameScreen.lambda485();
            case 549:
                return MainGameScreen.lambda486();
            case 550:
                return this.$main.Button46$Click();
            case 551:
                return MainGameScreen.lambda487();
            case 552:
                return MainGameScreen.lambda488();
            case 553:
                return this.$main.Button47$Click();
            case 554:
                return MainGameScreen.lambda489();
            case 555:
                return MainGameScreen.lambda490();
            case 556:
                return this.$main.Button48$Click();
            case 557:
                return MainGameScreen.lambda491();
            case 558:
                return MainGameScreen.lambda492();
            case 559:
                return this.$main.Button49$Click();
            case 560:
                return MainGameScreen.lambda493();
            case 561:
                return MainGameScreen.lambda494();
            case 562:
                return this.$main.Button50$Click();
            case 563:
                return MainGameScreen.lambda495();
            case 564:
                return MainGameScreen.lambda496();
            case 565:
                return this.$main.Button51$Click();
            case 566:
                return MainGameScreen.lambda497();
            case 567:
                return MainGameScreen.lambda498();
            case 568:
                return this.$main.Button52$Click();
            case 569:
                return MainGameScreen.lambda499();
            case 570:
                return MainGameScreen.lambda500();
            case 571:
                return this.$main.Button53$Click();
            case 572:
                return MainGameScreen.lambda501();
            case 573:
                return MainGameScreen.lambda502();
            case 574:
                return this.$main.Button54$Click();
            case 575:
                return MainGameScreen.lambda503();
            case 576:
                return MainGameScreen.lambda504();
            case 577:
                return this.$main.Button55$Click();
            case 578:
                return MainGameScreen.lambda505();
            case 579:
                return MainGameScreen.lambda506();
            case 580:
                return this.$main.Button56$Click();
            case 581:
                return MainGameScreen.lambda507();
            case 582:
                return MainGameScreen.lambda508();
            case 583:
                return this.$main.Button57$Click();
            case 584:
                return MainGameScreen.lambda509();
            case 585:
                return MainGameScreen.lambda510();
            case 586:
                return this.$main.Button58$Click();
            case 587:
                return MainGameScreen.lambda511();
            case 588:
                return MainGameScreen.lambda512();
            case 589:
                return this.$main.Button59$Click();
            case 590:
                return MainGameScreen.lambda513();
            case 591:
                return MainGameScreen.lambda514();
            case 592:
                return this.$main.Button60$Click();
            case 593:
                return MainGameScreen.lambda515();
            case 594:
                return MainGameScreen.lambda516();
            case 595:
                return this.$main.Button61$Click();
            case 596:
                return MainGameScreen.lambda517();
            case 597:
                return MainGameScreen.lambda518();
            case 598:
                return this.$main.Button62$Click();
            case 599:
                return MainGameScreen.lambda519();
            case 600:
                return MainGameScreen.lambda520();
            case 601:
                return this.$main.Button63$Click();
            case 602:
                return MainGameScreen.lambda521();
            case 603:
                return MainGameScreen.lambda522();
            case 604:
                return this.$main.Button64$Click();
            case 605:
                return MainGameScreen.lambda523();
            case 606:
                return MainGameScreen.lambda524();
            case 607:
                return this.$main.Button65$Click();
            case 608:
                return MainGameScreen.lambda525();
            case 609:
                return MainGameScreen.lambda526();
            case 610:
                return this.$main.Button66$Click();
            case 611:
                return MainGameScreen.lambda527();
            case 612:
                return MainGameScreen.lambda528();
            case 613:
                return this.$main.Button67$Click();
            case 614:
                return MainGameScreen.lambda529();
            case 615:
                return MainGameScreen.lambda530();
            case 616:
                return this.$main.Button68$Click();
            case 617:
                return MainGameScreen.lambda531();
            case 618:
                return MainGameScreen.lambda532();
            case 619:
                return this.$main.Button69$Click();
            case 620:
                return MainGameScreen.lambda533();
            case 621:
                return MainGameScreen.lambda534();
            case 622:
                return this.$main.Button70$Click();
            case 623:
                return MainGameScreen.lambda535();
            case 624:
                return MainGameScreen.lambda536();
            case 625:
                return this.$main.Button71$Click();
            case 626:
                return MainGameScreen.lambda537();
            case 627:
                return MainGameScreen.lambda538();
            case 628:
                return this.$main.Button72$Click();
            case 629:
                return MainGameScreen.lambda539();
            case 630:
                return MainGameScreen.lambda540();
            case 631:
                return this.$main.Button73$Click();
            case 632:
                return MainGameScreen.lambda541();
            case 633:
                return MainGameScreen.lambda542();
            case 634:
                return this.$main.Button74$Click();
            case 635:
                return MainGameScreen.lambda543();
            case 636:
                return MainGameScreen.lambda544();
            case 637:
                return this.$main.Button75$Click();
            case 638:
                return MainGameScreen.lambda545();
            case 639:
                return MainGameScreen.lambda546();
            case 640:
                return this.$main.Button76$Click();
            case 641:
                return MainGameScreen.lambda547();
            case 642:
                return MainGameScreen.lambda548();
            case 643:
                return this.$main.Button77$Click();
            case 644:
                return MainGameScreen.lambda549();
            case 645:
                return MainGameScreen.lambda550();
            // Mid-run check: Button78 is slot 78, so its handler is at 415 + 3 × 77 = 646 and 397
            // + 2 × 77 = 551 gives lambda551 and lambda552 at 647 and 648.
            case 646:
                return this.$main.Button78$Click();
            case 647:
                return MainGameScreen.lambda551();
            case 648:
                return MainGameScreen.lambda552();
            case 649:
                return this.$main.Button79$Click();
            case 650:
                return MainGameScreen.lambda553();
            case 651:
                return MainGameScreen.lambda554();
            case 652:
                return this.$main.Button80$Click();
            case 653:
                return MainGameScreen.lambda555();
            case 654:
                return MainGameScreen.lambda556();
            case 655:
                return this.$main.Button81$Click();
            case 656:
                return MainGameScreen.lambda557();
            case 657:
                return MainGameScreen.lambda558();
            case 658:
                return this.$main.Button82$Click();
            case 659:
                return MainGameScreen.lambda559();
            case 660:
                return MainGameScreen.lambda560();
            case 661:
                return this.$main.Button83$Click();
            case 662:
                return MainGameScreen.lambda561();
            case 663:
                return MainGameScreen.lambda562();
            case 664:
                return this.$main.Button84$Click();
            case 665:
                return MainGameScreen.lambda563();
            case 666:
                return MainGameScreen.lambda564();
            case 667:
                return this.$main.Button85$Click();
            case 668:
                return MainGameScreen.lambda565();
            case 669:
                return MainGameScreen.lambda566();
            case 670:
                return this.$main.Button86$Click();
            case 671:
                return MainGameScreen.lambda567();
            case 672:
                return MainGameScreen.lambda568();
            case 673:
                return this.$main.Button87$Click();
            case 674:
                return MainGameScreen.lambda569();
            case 675:
                return MainGameScreen.lambda570();
            case 676:
                return this.$main.Button88$Click();
            case 677:
                return MainGameScreen.lambda571();
            case 678:
                return MainGameScreen.lambda572();
            case 679:
                return this.$main.Button89$Click();
            case 680:
                return MainGameScreen.lambda573();
            case 681:
                return MainGameScreen.lambda574();
            case 682:
                return this.$main.Button90$Click();
            case 683:
                return MainGameScreen.lambda575();
            case 684:
                return MainGameScreen.lambda576();
            case 685:
                return this.$main.Button91$Click();
            case 686:
                return MainGameScreen.lambda577();
            case 687:
                return MainGameScreen.lambda578();
            case 688:
                return this.$main.Button92$Click();
            case 689:
                return MainGameScreen.lambda579();
            case 690:
                return MainGameScreen.lambda580();
            case 691:
                return this.$main.Button93$Click();
            case 692:
                return MainGameScreen.lambda581();
            case 693:
                return MainGameScreen.lambda582();
            case 694:
                return this.$main.Button94$Click();
            case 695:
                return MainGameScreen.lambda583();
            case 696:
                return MainGameScreen.lambda584();
            case 697:
                return this.$main.Button95$Click();
            case 698:
                return MainGameScreen.lambda585();
            case 699:
                return MainGameScreen.lambda586();
            case 700:
                return this.$main.Button96$Click();
            case 701:
                return MainGameScreen.lambda587();
            case 702:
                return MainGameScreen.lambda588();
            case 703:
                return this.$main.Button97$Click();
            case 704:
                return MainGameScreen.lambda589();
            case 705:
                return MainGameScreen.lambda590();
            case 706:
                return this.$main.Button98$Click();
            case 707:
                return MainGameScreen.lambda591();
            case 708:
                return MainGameScreen.lambda592();
            case 709:
                return this.$main.Button99$Click();
            case 710:
                return MainGameScreen.lambda593();
            case 711:
                return MainGameScreen.lambda594();
            case 712:
                return this.$main.Button100$Click();
            case 713:
                return MainGameScreen.lambda595();
            case 714:
                return MainGameScreen.lambda596();
            case 715:
                return this.$main.Button101$Click();
            case 716:
                return MainGameScreen.lambda597();
            case 717:
                return MainGameScreen.lambda598();
            case 718:
                return this.$main.Button102$Click();
            case 719:
                return MainGameScreen.lambda599();
            case 720:
                return MainGameScreen.lambda600();
            case 721:
                return this.$main.Button103$Click();
            case 722:
                return MainGameScreen.lambda601();
            case 723:
                return MainGameScreen.lambda602();
            // Button104 at 415 + 309 = 724 confirms the rule further on, with lambda603 and
            // lambda604 following at 725 and 726.
            case 724:
                return this.$main.Button104$Click();
            case 725:
                return MainGameScreen.lambda603();
            case 726:
                return MainGameScreen.lambda604();
            case 727:
                return this.$main.Button105$Click();
            case 728:
                return MainGameScreen.lambda605();
            case 729:
                return MainGameScreen.lambda606();
            case 730:
                return this.$main.Button106$Click();
            case 731:
                return MainGameScreen.lambda607();
            case 732:
                return MainGameScreen.lambda608();
            case 733:
                return this.$main.Button107$Click();
            case 734:
                return MainGameScreen.lambda609();
            case 735:
                return MainGameScreen.lambda610();
            case 736:
                return this.$main.Button108$Click();
            case 737:
                return MainGameScreen.lambda611();
            case 738:
                return MainGameScreen.lambda612();
            case 739:
                return this.$main.Button109$Click();
            case 740:
                return MainGameScreen.lambda613();
            case 741:
                return MainGameScreen.lambda614();
            case 742:
                return this.$main.Button110$Click();
            case 743:
                return MainGameScreen.lambda615();
            case 744:
                return MainGameScreen.lambda616();
            case 745:
                return this.$main.Button111$Click();
            case 746:
                return MainGameScreen.lambda617();
            case 747:
                return MainGameScreen.lambda618();
            case 748:
                return this.$main.Button112$Click();
            case 749:
                return MainGameScreen.lambda619();
            case 750:
                return MainGameScreen.lambda620();
            case 751:
                return this.$main.Button113$Click();
            case 752:
                return MainGameScreen.lambda621();
            case 753:
                return MainGameScreen.lambda622();
            case 754:
                return this.$main.Button114$Click();
            case 755:
                return MainGameScreen.lambda623();
            case 756:
                return MainGameScreen.lambda624();
            case 757:
                return this.$main.Button115$Click();
            case 758:
                return MainGameScreen.lambda625();
            case 759:
                return MainGameScreen.lambda626();
            case 760:
                return this.$main.Button116$Click();
            case 761:
                return MainGameScreen.lambda627();
            case 762:
                return MainGameScreen.lambda628();
            case 763:
                return this.$main.Button117$Click();
            case 764:
                return MainGameScreen.lambda629();
            case 765:
                return MainGameScreen.lambda630();
            case 766:
                return this.$main.Button118$Click();
            case 767:
                return MainGameScreen.lambda631();
            case 768:
                return MainGameScreen.lambda632();
            case 769:
                return this.$main.Button119$Click();
            case 770:
                return MainGameScreen.lambda633();
            case 771:
                return MainGameScreen.lambda634();
            case 772:
                return this.$main.Button120$Click();
            case 773:
                return MainGameScreen.lambda635();
            case 774:
                return MainGameScreen.lambda636();
            case 775:
                return this.$main.Button121$Click();
            case 776:
                return MainGameScreen.lambda637();
            case 777:
                return MainGameScreen.lambda638();
            case 778:
                return this.$main.Button122$Click();
            case 779:
                return MainGameScreen.lambda639();
            case 780:
                return MainGameScreen.lambda640();
            case 781:
                return this.$main.Button123$Click();
            case 782:
                return MainGameScreen.lambda641();
            case 783:
                return MainGameScreen.lambda642();
            case 784:
                return this.$main.Button124$Click();
            case 785:
                return MainGameScreen.lambda643();
            case 786:
                return MainGameScreen.lambda644();
            case 787:
                return this.$main.Button125$Click();
            case 788:
                return MainGameScreen.lambda645();
            case 789:
                return MainGameScreen.lambda646();
            case 790:
                return this.$main.Button126$Click();
            case 791:
                return MainGameScreen.lambda647();
            case 792:
                return MainGameScreen.lambda648();
            case 793:
                return this.$main.Button127$Click();
            case 794:
                return MainGameScreen.lambda649();
            case 795:
                return MainGameScreen.lambda650();
            // Button128 is slot 128 at 415 + 381 = 796. 797 gives lambda651 = 397 + 254 and 798
            // gives lambda652.
            case 796:
                return this.$main.Button128$Click();
            case 797:
                return MainGameScreen.lambda651();
            case 798:
                return MainGameScreen.lambda652();
            case 799:
                return this.$main.Button129$Click();
            case 800:
                return MainGameScreen.lambda653();
            case 801:
                return MainGameScreen.lambda654();
            case 802:
                return this.$main.Button130$Click();
            case 803:
                return MainGameScreen.lambda655();
            case 804:
                return MainGameScreen.lambda656();
            case 805:
                return this.$main.Button131$Click();
            case 806:
                return MainGameScreen.lambda657();
            case 807:
                return MainGameScreen.lambda658();
            case 808:
                return this.$main.Button132$Click();
            case 809:
                return MainGameScreen.lambda659();
            case 810:
                return MainGameScreen.lambda660();
            case 811:
                return this.$main.Button133$Click();
            case 812:
                return MainGameScreen.lambda661();
            case 813:
                return MainGameScreen.lambda662();
            case 814:
                return this.$main.Button134$Click();
            case 815:
                return MainGameScreen.lambda663();
            case 816:
                return MainGameScreen.lambda664();
            case 817:
                return this.$main.Button135$Click();
            case 818:
                return MainGameScreen.lambda665();
            case 819:
                return MainGameScreen.lambda666();
            case 820:
                return this.$main.Button136$Click();
            case 821:
                return MainGameScreen.lambda667();
            case 822:
                return MainGameScreen.lambda668();
            case 823:
                return this.$main.Button137$Click();
            case 824:
                return MainGameScreen.lambda669();
            case 825:
                return MainGameScreen.lambda670();
            case 826:
                return this.$main.Button138$Click();
            case 827:
                return MainGameScreen.lambda671();
            case 828:
                return MainGameScreen.lambda672();
            case 829:
                return this.$main.Button139$Click();
            case 830:
                return MainGameScreen.lambda673();
            case 831:
                return MainGameScreen.lambda674();
            case 832:
                return this.$main.Button140$Click();
            case 833:
                return MainGameScreen.lambda675();
            case 834:
                return MainGameScreen.lambda676();
            case 835:
                return this.$main.Button141$Click();
            case 836:
                return MainGameScreen.lambda677();
            case 837:
                return MainGameScreen.lambda678();
            case 838:
                return this.$main.Button142$Click();
            case 839:
                return MainGameScreen.lambda679();
            case 840:
                return MainGameScreen.lambda680();
            case 841:
                return this.$main.Button143$Click();
            case 842:
                return MainGameScreen.lambda681();
            case 843:
                return MainGameScreen.lambda682();
            case 844:
                return this.$main.Button144$Click();
            case 845:
                return MainGameScreen.lambda683();
            case 846:
                return MainGameScreen.lambda684();
            case 847:
                return this.$main.Button145$Click();
            case 848:
                return MainGameScreen.lambda685();
            case 849:
                return MainGameScreen.lambda686();
            case 850:
                return this.$main.Button146$Click();
            case 851:
                return MainGameScreen.lambda687();
            case 852:
                return MainGameScreen.lambda688();
            case 853:
                return this.$main.Button147$Click();
            case 854:
                return MainGameScreen.lambda689();
            case 855:
                return MainGameScreen.lambda690();
            case 856:
                return this.$main.Button148$Click();
            case 857:
                return MainGameScreen.lambda691();
            case 858:
                return MainGameScreen.lambda692();
            case 859:
                return this.$main.Button149$Click();
            case 860:
                return MainGameScreen.lambda693();
            case 861:
                return MainGameScreen.lambda694();
            case 862:
                return this.$main.Button150$Click();
            case 863:
                return MainGameScreen.lambda695();
            case 864:
                return MainGameScreen.lambda696();
            case 865:
                return this.$main.Button151$Click();
            case 866:
                return MainGameScreen.lambda697();
            case 867:
                return MainGameScreen.lambda698();
            case 868:
                return this.$main.Button152$Click();
            case 869:
                return MainGameScreen.lambda699();
            case 870:
                return MainGameScreen.lambda700();
            case 871:
                return this.$main.Button153$Click();
            case 872:
                return MainGameScreen.lambda701();
            case 873:
                return MainGameScreen.lambda702();
            case 874:
                return this.$main.Button154$Click();
            case 875:
                return MainGameScreen.lambda703();
            case 876:
                return MainGameScreen.lambda704();
            case 877:
                return this.$main.Button155$Click();
            case 878:
                return MainGameScreen.lambda705();
            case 879:
                return MainGameScreen.lambda706();
            case 880:
                return this.$main.Button156$Click();
            case 881:
                return MainGameScreen.lambda707();
            case 882:
                return MainGameScreen.lambda708();
            case 883:
                return this.$main.Button157$Click();
            case 884:
                return MainGameScreen.lambda709();
            case 885:
                return MainGameScreen.lambda710();
            case 886:
                return this.$main.Button158$Click();
            case 887:
                return MainGameScreen.lambda711();
            case 888:
                return MainGameScreen.lambda712();
            case 889:
                return this.$main.Button159$Click();
            case 890:
                return MainGameScreen.lambda713();
            case 891:
                return MainGameScreen.lambda714();
            case 892:
                return this.$main.Button160$Click();
            case 893:
                return MainGameScreen.lambda715();
            case 894:
                return MainGameScreen.lambda716();
            case 895:
                return this.$main.Button161$Click();
            case 896:
                return MainGameScreen.lambda717();
            case 897:
                return MainGameScreen.lambda718();
            // Button162 at 898, slot 162, is the last button whose number equals its slot.
            // lambda719 and lambda720 follow at 899 and 900.
            case 898:
                return this.$main.Button162$Click();
            case 899:
                return MainGameScreen.lambda719();
            case 900:
                return MainGameScreen.lambda720();
            // Slot 163 at 901 holds Button164. Each later slot holds the button one above its slot
            // number, up to Button196 in slot 195 at 997. For example, slot 170 at 415 + 507 = 922
            // holds Button171, and slot 178 at 946 holds Button179.
            case 901:
                return this.$main.Button164$Click();
            case 902:
                return MainGameScreen.lambda721();
            case 903:
                return MainGameScreen.lambda722();
            case 904:
                return this.$main.Button165$Click();
            case 905:
                return MainGameScreen.lambda723();
            case 906:
                return MainGameScreen.lambda724();
            case 907:
                return this.$main.Button166$Click();
            case 908:
                return MainGameScreen.lambda725();
            case 909:
                return MainGameScreen.lambda726();
            case 910:
                return this.$main.Button167$Click();
            case 911:
                return MainGameScreen.lambda727();
            case 912:
                return MainGameScreen.lambda728();
            case 913:
                return this.$main.Button168$Click();
            case 914:
                return MainGameScreen.lambda729();
            case 915:
                return MainGameScreen.lambda730();
            case 916:
                return this.$main.Button169$Click();
            case 917:
                return MainGameScreen.lambda731();
            case 918:
                return MainGameScreen.lambda732();
            case 919:
                return this.$main.Button170$Click();
            case 920:
                return MainGameScreen.lambda733();
            case 921:
                return MainGameScreen.lambda734();
            case 922:
                return this.$main.Button171$Click();
            case 923:
                return MainGameScreen.lambda735();
            case 924:
                return MainGameScreen.lambda736();
            case 925:
                return this.$main.Button172$Click();
            case 926:
                return MainGameScreen.lambda737();
            case 927:
                return MainGameScreen.lambda738();
            case 928:
                return this.$main.Button173$Click();
            case 929:
                return MainGameScreen.lambda739();
            case 930:
                return MainGameScreen.lambda740();
            case 931:
                return this.$main.Button174$Click();
            case 932:
                return MainGameScreen.lambda741();
            case 933:
                return MainGameScreen.lambda742();
            case 934:
                return this.$main.Button175$Click();
            case 935:
                return MainGameScreen.lambda743();
            case 936:
                return MainGameScreen.lambda744();
            case 937:
                return this.$main.Button176$Click();
            case 938:
                return MainGameScreen.lambda745();
            case 939:
                return MainGameScreen.lambda746();
            case 940:
                return this.$main.Button177$Click();
            case 941:
                return MainGameScreen.lambda747();
            case 942:
                return MainGameScreen.lambda748();
            case 943:
                return this.$main.Button178$Click();
            case 944:
                return MainGameScreen.lambda749();
            case 945:
                return MainGameScreen.lambda750();
            // Button179 here is slot 178: (946 − 415) / 3 + 1 = 178, plus the one-step shift that
            // starts at slot 163.
            case 946:
                return this.$main.Button179$Click();
            case 947:
                return MainGameScreen.lambda751();
            case 948:
                return MainGameScreen.lambda752();
            case 949:
                return this.$main.Button180$Click();
            case 950:
                return MainGameScreen.lambda753();
            case 951:
                return MainGameScreen.lambda754();
            case 952:
                return this.$main.Button181$Click();
            case 953:
                return MainGameScreen.lambda755();
            case 954:
                return MainGameScreen.lambda756();
            case 955:
                return this.$main.Button182$Click();
            case 956:
                return MainGameScreen.lambda757();
            case 957:
                return MainGameScreen.lambda758();
            case 958:
                return this.$main.Button183$Click();
            case 959:
                return MainGameScreen.lambda759();
            case 960:
                return MainGameScreen.lambda760();
            case 961:
                return this.$main.Button184$Click();
            case 962:
                return MainGameScreen.lambda761();
            case 963:
                return MainGameScreen.lambda762();
            case 964:
                return this.$main.Button185$Click();
            case 965:
                return MainGameScreen.lambda763();
            case 966:
                return MainGameScreen.lambda764();
            case 967:
                return this.$main.Button186$Click();
            case 968:
                return MainGameScreen.lambda765();
            case 969:
                return MainGameScreen.lambda766();
            case 970:
                return this.$main.Button187$Click();
            case 971:
                return MainGameScreen.lambda767();
            case 972:
                return MainGameScreen.lambda768();
            case 973:
                return this.$main.Button188$Click();
            case 974:
                return MainGameScreen.lambda769();
            case 975:
                return MainGameScreen.lambda770();
            case 976:
                return this.$main.Button189$Click();
            case 977:
                return MainGameScreen.lambda771();
            case 978:
                return MainGameScreen.lambda772();
            case 979:
                return this.$main.Button190$Click();
            case 980:
                return MainGameScreen.lambda773();
            case 981:
                return MainGameScreen.lambda774();
            case 982:
                return this.$main.Button191$Click();
            case 983:
                return MainGameScreen.lambda775();
            case 984:
                return MainGameScreen.lambda776();
            case 985:
                return this.$main.Button192$Click();
            case 986:
                return MainGameScreen.lambda777();
            case 987:
                return MainGameScreen.lambda778();
            case 988:
                return this.$main.Button193$Click();
            case 989:
                return MainGameScreen.lambda779();
            case 990:
                return MainGameScreen.lambda780();
            case 991:
                return this.$main.Button194$Click();
            case 992:
                return MainGameScreen.lambda781();
            case 993:
                return MainGameScreen.lambda782();
            case 994:
                return this.$main.Button195$Click();
            case 995:
                return MainGameScreen.lambda783();
            case 996:
                return MainGameScreen.lambda784();
            case 997:
                return this.$main.Button196$Click();
            case 998:
                return MainGameScreen.lambda785();
            case 999:
                return MainGameScreen.lambda786();
            // Slot 196, at 415 + 585 = 1000, holds Button163, the button passed over at slot 163.
            // Its lambdas, 787 and 788, follow at 1001 and 1002 as the slot rule gives.
            case 1000:
                return this.$main.Button163$Click();
            case 1001:
                return MainGameScreen.lambda787();
            case 1002:
                return MainGameScreen.lambda788();
            // From 1003 to 1016 there is no handler: the fourteen lambdas 789 to 802 run in
            // selector order.
            case 1003:
                return MainGameScreen.lambda789();
            case 1004:
                return MainGameScreen.lambda790();
            case 1005:
                return MainGameScreen.lambda791();
            case 1006:
                return MainGameScreen.lambda792();
            case 1007:
                return MainGameScreen.lambda793();
            case 1008:
                return MainGameScreen.lambda794();
            case 1009:
                return MainGameScreen.lambda795();
            case 1010:
                return MainGameScreen.lambda796();
            case 1011:
                return MainGameScreen.lambda797();
            case 1012:
                return MainGameScreen.lambda798();
            case 1013:
                return MainGameScreen.lambda799();
            case 1014:
                return MainGameScreen.lambda800();
            case 1015:
                return MainGameScreen.lambda801();
            case 1016:
                return MainGameScreen.lambda802();
            // 1017 calls BlueAddTwoPiecesButton$Click and 1020 calls BlueResignButton$Click, each
            // followed by two lambdas like the button slots. The Red versions sit 70 selectors
            // later, at 1087 and 1090.
            case 1017:
                return this.$main.BlueAddTwoPiecesButton$Click();
            case 1018:
                return MainGameScreen.lambda803();
            case 1019:
                return MainGameScreen.lambda804();
            // BlueResignButton$Click on $main; 1021 onward returns to lambdas, starting at
            // lambda805.
            case 1020:
                return this.$main.BlueResignButton$Click();
            case 1021:
                return MainGameScreen.lambda805();
            case 1022:
                return MainGameScreen.lambda806();
            case 1023:
                return MainGameScreen.lambda807();
            case 1024:
                return MainGameScreen.lambda808();
            case 1025:
                return MainGameScreen.lambda809();
            case 1026:
                return MainGameScreen.lambda810();
            case 1027:
                return MainGameScreen.lambda811();
            case 1028:
                return MainGameScreen.lambda812();
            case 1029:
                return MainGameScreen.lambda813();
            case 1030:
                return MainGameScreen.lambda814();
            case 1031:
                return MainGameScreen.lambda815();
            case 1032:
                return MainGameScreen.lambda816();
            case 1033:
                return MainGameScreen.lambda817();
            case 1034:
                return MainGameScreen.lambda818();
            case 1035:
                return MainGameScreen.lambda819();
            case 1036:
                return MainGameScreen.lambda820();
            case 1037:
                return MainGameScreen.lambda821();
            case 1038:
                return MainGameScreen.lambda822();
            case 1039:
                return MainGameScreen.lambda823();
            case 1040:
                return MainGameScreen.lambda824();
            case 1041:
                return MainGameScreen.lambda825();
            case 1042:
                return MainGameScreen.lambda826();
            case 1043:
                return MainGameScreen.lambda827();
            case 1044:
                return MainGameScreen.lambda828();
            case 1045:
                return MainGameScreen.lambda829();
            case 1046:
                return MainGameScreen.lambda830();
            case 1047:
                return MainGameScreen.lambda831();
            case 1048:
                return MainGameScreen.lambda832();
            case 1049:
                return MainGameScreen.lambda833();
            case 1050:
                return MainGameScreen.lambda834();
            case 1051:
                return MainGameScreen.lambda835();
            case 1052:
                return MainGameScreen.lambda836();
            case 1053:
                return MainGameScreen.lambda837();
            case 1054:
                return MainGameScreen.lambda838();
            case 1055:
                return MainGameScreen.lambda839();
            case 1056:
                return MainGameScreen.lambda840();
            case 1057:
                return MainGameScreen.lambda841();
            case 1058:
                return MainGameScreen.lambda842();
            case 1059:
                return MainGameScreen.lambda843();
            case 1060:
                return MainGameScreen.lambda844();
            case 1061:
                return MainGameScreen.lambda845();
            case 1062:
                return MainGameScreen.lambda846();
            case 1063:
                return MainGameScreen.lambda847();
            case 1064:
                return MainGameScreen.lambda848();
            case 1065:
                return MainGameScreen.lambda849();
            case 1066:
                return MainGameScreen.lambda850();
            case 1067:
                return MainGameScreen.lambda851();
            case 1068:
                return MainGameScreen.lambda852();
            case 1069:
                return MainGameScreen.lambda853();
            case 1070:
                return MainGameScreen.lambda854();
            case 1071:
                return MainGameScreen.lambda855();
            case 1072:
                return MainGameScreen.lambda856();
            case 1073:
                return MainGameScreen.lambda857();
            case 1074:
                return MainGameScreen.lambda858();
            case 1075:
                return MainGameScreen.lambda859();
            case 1076:
                return MainGameScreen.lambda860();
            case 1077:
                return MainGameScreen.lambda861();
            case 1078:
                return MainGameScreen.lambda862();
            case 1079:
                return MainGameScreen.lambda863();
            case 1080:
                return MainGameScreen.lambda864();
            case 1081:
                return MainGameScreen.lambda865();
            case 1082:
                return MainGameScreen.lambda866();
            case 1083:
                return MainGameScreen.lambda867();
            case 1084:
                return MainGameScreen.lambda868();
            case 1085:
                return MainGameScreen.lambda869();
            case 1086:
                return MainGameScreen.lambda870();
            // RedAddTwoPiecesButton$Click, 70 above the Blue handler at 1017. Between them, 1021
            // to 1086 give the lambdas 805 to 870 in order.
            case 1087:
                return this.$main.RedAddTwoPiecesButton$Click();
            case 1088:
                return MainGameScreen.lambda871();
            case 1089:
                return MainGameScreen.lambda872();
            // RedResignButton$Click, 70 above BlueResignButton at 1020. lambda873 onward follow
            // from 1091.
            case 1090:
                return this.$main.RedResignButton$Click();
            case 1091:
                return MainGameScreen.lambda873();
            case 1092:
                return MainGameScreen.lambda874();
            case 1093:
                return MainGameScreen.lambda875();
            case 1094:
                return MainGameScreen.lambda876();
            case 1095:
                return MainGameScreen.lambda877();
            case 1096:
                return MainGameScreen.lambda878();
            case 1097:
                return MainGameScreen.lambda879();
            case 1098:
                return MainGameScreen.lambda880();
            case 1099:
                return MainGameScreen.lambda881();
            case 1100:
                return MainGameScreen.lambda882();
            case 1101:
                return MainGameScreen.lambda883();
            case 1102:
                return MainGameScreen.lambda884();
            case 1103:
                return MainGameScreen.lambda885();
            case 1104:
                return MainGameScreen.lambda886();
            case 1105:
                return MainGameScreen.lambda887();
            case 1106:
                return MainGameScreen.lambda888();
            case 1107:
                return MainGameScreen.lambda889();
            case 1108:
                return MainGameScreen.lambda890();
            case 1109:
                return MainGameScreen.lambda891();
            case 1110:
                return MainGameScreen.lambda892();
            case 1111:
                return MainGameScreen.lambda893();
            case 1112:
                return MainGameScreen.lambda894();
            case 1113:
                return MainGameScreen.lambda895();
            case 1114:
                return MainGameScreen.lambda896();
            case 1115:
                return MainGameScreen.lambda897();
            case 1116:
                return MainGameScreen.lambda898();
            case 1117:
                return MainGameScreen.lambda899();
            case 1118:
                return MainGameScreen.lambda900();
            case 1119:
                return MainGameScreen.lambda901();
            case 1120:
                return MainGameScreen.lambda902();
            case 1121:
                return MainGameScreen.lambda903();
            case 1122:
                return MainGameScreen.lambda904();
            case 1123:
                return MainGameScreen.lambda905();
            case 1124:
                return MainGameScreen.lambda906();
            case 1125:
                return MainGameScreen.lambda907();
            case 1126:
                return MainGameScreen.lambda908();
            case 1127:
                return MainGameScreen.lambda909();
            case 1128:
                return MainGameScreen.lambda910();
            case 1129:
                return MainGameScreen.lambda911();
            case 1130:
                return MainGameScreen.lambda912();
            case 1131:
                return MainGameScreen.lambda913();
            case 1132:
                return MainGameScreen.lambda914();
            case 1133:
                return MainGameScreen.lambda915();
            case 1134:
                return MainGameScreen.lambda916();
            case 1135:
                return MainGameScreen.lambda917();
            case 1136:
                return MainGameScreen.lambda918();
            case 1137:
                return MainGameScreen.lambda919();
            case 1138:
                return MainGameScreen.lambda920();
            // 1140 and 1141 call static lambdas on MainGameScreen$frame4, the only cases that use
            // that class. 1139, just before them, takes one argument and has its case in apply1.
            case 1140:
                return MainGameScreen$frame4.lambda922();
            case 1141:
                return MainGameScreen$frame4.lambda924();
            // Resumes after 1142, the one-argument ResignNotifier handler in apply1.
            case 1143:
                return MainGameScreen.lambda925();
            case 1144:
                return MainGameScreen.lambda926();
            case 1145:
                return MainGameScreen.lambda927();
            case 1146:
                return MainGameScreen.lambda928();
            // 1147, passed over here, is the four-argument Web2$GotText handler in apply4.
            case 1148:
                return MainGameScreen.lambda929();
            case 1149:
                return MainGameScreen.lambda930();
            // GameScreenClock$Timer on $main, between lambda930 at 1149 and lambda931 at 1151.
            case 1150:
                return this.$main.GameScreenClock$Timer();
            case 1151:
                return MainGameScreen.lambda931();
            case 1152:
                return MainGameScreen.lambda932();
            case 1153:
                return MainGameScreen.lambda933();
            case 1154:
                return MainGameScreen.lambda934();
            case 1155:
                return MainGameScreen.lambda935();
            case 1156:
                return MainGameScreen.lambda936();
            // 1157 is the highest selector in this frame. Like 1150 it reaches a timer handler on
            // $main, and its result is returned.
            case 1157:
                return this.$main.AdMobClock$Timer();
            // Anything not listed falls to ModuleBody's apply0, including selectors that belong to
            // the one-, two-, four- and array-argument methods.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Stages a zero-argument call. For each listed selector it writes only the procedure and pc 0,
   * since there are no values to store, and gives 0 to accept. The list must equal apply0's case
   * list: a selector here without an apply0 case would be accepted and then reach super.apply0.
   * Unlisted selectors, such as one-argument 81 called with no argument, get ModuleBody.match0's
   * answer.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // i carries the answer to the single return at the end. Each case sets it to 0 and breaks, and
    // the default sets it from super.
    int i;
    // Selectors listed here take no arguments: bind the procedure and start at pc 0.
    switch (proc.selector)
    {
    // The default comes first here, but Java picks a case by label, so only selectors with no case
    // below reach it.
    default: 
      i = super.match0(proc, context);
      break;
    // No context value fields are written for zero arguments, so whatever an earlier call left in
    // them stays there.
    case 79: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 80 is the selector whose apply0 case calls $main.$define and answers Values.empty.
    case 80: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 89 follows 86 because 87 and 88 are one-argument selectors staged by match1.
    case 89: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 108 follows 106; 107 is a one-argument selector and has no case here.
    case 108: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 139 stands alone between the one-argument selectors 138 and 140.
    case 139: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 191, 193, 194 and 196 are the zero-argument selectors in 190 to 197; match1 stages the rest.
    case 191: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 207 follows 202 because 203 to 206 all take one argument.
    case 207: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 214 starts the block that apply0 sends to MainGameScreen$frame0. Staging is the same
    // whichever class holds the target.
    case 214: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 235 is staged like its neighbours, though apply0 sends it to MainGameScreen and not to a
    // frame class.
    case 235: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 236 starts the MainGameScreen$frame1 block in apply0.
    case 236: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 262 is the zero-argument selector between one-argument 261 and 263.
    case 262: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 320 is the one zero-argument selector in 318 to 322.
    case 320: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 340 is the one zero-argument selector in 338 to 342.
    case 340: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 349 follows 346 because 347 and 348 take one argument.
    case 349: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 360 is the zero-argument selector between one-argument 359 and 361.
    case 360: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 366 follows 363: 364 and 365 are four-argument selectors staged by match4, and 367 is a
    // one-argument selector.
    case 366: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 377 follows 374 because 375 and 376 are array selectors staged by matchN.
    case 377: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 385 is accepted like any lambda selector. This method does not check whether $main is set;
    // an unset form shows only when apply0 calls Initialize.
    case 385: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 406 stages the RestoreButton$Click call.
    case 406: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 415 opens the button slots. Within each slot the handler selector and the two lambda
    // selectors are staged the same way.
    case 415: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 439 is accepted for the slot that holds Button10 in apply0.
    case 439: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 442 is accepted for the slot that holds Button9.
    case 442: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 505 is slot 31's handler selector (415 + 90), which calls Button31 in apply0.
    case 505: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 664: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 705: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 706: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 711 is the second lambda of slot 99, lambda594 = 397 + 196 + 1.
    case 711: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 712: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 713: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 717: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 720: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 721: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 722: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 730: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 731: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 732: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 734: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 735: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 738: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 740: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 741: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 744: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 747: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 748: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 750: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 753: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 756: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 757: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 760: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 765: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 766: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 771: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 773: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 775: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 786: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 787: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 793: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 794: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 797: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 802: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 803: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 811: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 812: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 815: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 816: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 818: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 819: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 820: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 821: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 822: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 823: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 824: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 825: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 827: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 828: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 829: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 830: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 833: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 834: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 835: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 836: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 837: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 838: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 839: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 840: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 841: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 842: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 843: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 844: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 845: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 846: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 847: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 848: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 849: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 850: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 851: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 852: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 853: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 854: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 855: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 856: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 857: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 858: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 859: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 860: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 861: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 862: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 863: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 864: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 865: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 866: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 867: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 868: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 869: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 870: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 871: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 872: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 873: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 874: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 875: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 876: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 877: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 878: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 879: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 880: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 881: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 882: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 883: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 884: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 885: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 886: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 887: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 888: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 889: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 890: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 891: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 892: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 893: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 894: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 895: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 896: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 897: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 898: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 899: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 900: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 901 is the slot where apply0 calls Button164.
    case 901: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 902: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 903: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 904: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 905: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 906: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 907: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 908: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 909 is the second lambda of slot 165, lambda726, after Button166 at 907.
    case 909: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 910: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 911: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 912: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 913: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 914: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 915: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 916: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 917: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 918: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 919: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 920: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 921: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 922: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 923: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 924: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 925: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 926: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 927: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 928: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 929: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 930: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 931: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 932: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 933: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 934: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 935: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 936: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 937: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 938: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 939: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 940: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 941: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 942: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 943: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 944: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 945: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 946: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 947: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 948: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 949: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 950: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 951: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 952: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 953: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 954: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 955: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 956: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 957: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 958: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 959: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 960: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 961: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 962: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 963: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 964: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 965: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 966: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 967: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 968: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 969: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 970: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 971: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 972: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 973: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 974: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 975: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 976: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 977: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 978: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 979: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 980: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 981: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 982: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 983: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 984: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 985: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 986: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 987: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 988: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 989: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 990: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 991: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 992: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 993: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 994: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 995: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 996: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 997: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 998: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 999: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1000 is the slot where apply0 calls Button163.
    case 1000: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1001: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1002: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1003: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1004: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1005: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1006: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1007: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1008: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1009: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1010: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1011: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1012: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1013: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1014: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1015: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1016: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1017 stages BlueAddTwoPiecesButton$Click.
    case 1017: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1018: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1019: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1020 stages BlueResignButton$Click.
    case 1020: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1021: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1022: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1023: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1024: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1025: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1026: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1027: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1028: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1029: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1030: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1031: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1032: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1033: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1034: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1035: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1036: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1037: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1038: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1039: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1040: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1041: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1042: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1043: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1044: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1045: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1046: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1047: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1048: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1049 gives lambda833 in apply0; in the run 1021 to 1086, the lambda number is the selector
    // minus 216.
    case 1049: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1050: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1051: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1052: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1053: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1054: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1055: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1056: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1057: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1058: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1059: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1060: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1061: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1062: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1063: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1064: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1065: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1066: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1067: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1068: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1069: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1070: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1071: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1072: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1073: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1074: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1075: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1076: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1077: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1078: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1079: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1080: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1081: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1082: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1083: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1084: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1085: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1086: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1087 stages RedAddTwoPiecesButton$Click.
    case 1087: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1088: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1089: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1090 stages RedResignButton$Click.
    case 1090: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1091: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1092: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1093: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1094: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1095: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1096: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1097: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1098: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1099: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1102: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1103: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1104: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1105: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1106: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1107: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1108: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1109: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1110: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1111: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1112: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1113: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1114: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1115: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1116: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1117: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1118: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1119: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1120: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1121: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1122: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1123: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1124: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1125: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1126: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1127: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1128: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1129: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1130: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1131: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1132: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1133: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1134: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1135: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1136: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1137: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1138 is followed by 1140 because 1139 is a one-argument selector.
    case 1138: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1140 and 1141 are the MainGameScreen$frame4 selectors.
    case 1140: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1141: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1143 follows 1141 because 1142 is a one-argument selector.
    case 1143: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1144: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1145: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1146: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1148 follows 1146 because 1147 is a four-argument selector.
    case 1148: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1149: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // 1150 stages the GameScreenClock$Timer call.
    case 1150: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1151: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1152: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1153: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1154: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1155: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 1156: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // The last case has no break, but control leaves the switch at its closing brace with i
    // already 0.
    case 1157: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    // Returns 0 for any listed selector, or ModuleBody's code otherwise.
    return i;
  }

    /**
     * Stages two-argument calls. On success it writes both values, the procedure and pc 2, and
     * returns 0. 66, 67 and 70 first require value1 to be a Symbol and refuse with -786431 if it
     * is not; 71, 73 and 78 accept any pair. value2 is never checked. Unlisted selectors get
     * ModuleBody.match2's answer.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // 66 needs a Symbol as value1. The check runs before anything is written, so a refusal
            // leaves the context as it was.
            case 66:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // This is the two-argument form of 67. match1 stages the one-argument form of the same
            // selector with pc 1, and this one sets pc 2, so each reaches the apply method of its
            // own argument count.
            case 67:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // 70 checks value1 the same way as 66. The refusal code names the first argument
            // because that is the only one tested.
            case 70:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // 71, 73 and 78 pass both values through with no test; apply2 hands them on uncast.
            case 71:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 73:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 78:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Any other selector, including one- and zero-argument ones called with two values,
            // gets ModuleBody's answer.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs two-argument procedures, all on $main. 66 and 70 pass a Symbol and a value to add
     * methods and answer Values.empty. 67 returns the lookup's result; 71 and 73 pass both values
     * on and answer Values.empty; 78 returns lookupHandler's result. The casts repeat match2's
     * checks for callers that skip it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // As in apply1, the try covers every case and the super call, so all throws leave through
        // rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 66: {
                    Symbol symbol;
                    try {
                        // arg1 is cast again because apply2 may be called without match2. A null
                        // passes the cast unchanged.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The error names add-to-form-environment, position 1, so it shows which
                        // procedure and argument failed.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 67: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Passes arg2 as the second value of the two-argument lookup and returns the
                    // result.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 70: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // 70's error names add-to-global-var-environment, so each selector's
                        // failure reports its own procedure.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 71:
                    // Both values go unchanged to addToEvents, matching match2's lack of checks
                    // for 71.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 73:
                    // addToGlobalVars gets both values as given, and the case answers
                    // Values.empty.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 78:
                    // Apart from 67, 78 is the only two-argument case that returns its callee's
                    // value.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unlisted selectors get ModuleBody's apply2 inside the same try.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Rethrows the original object without wrapping, as apply1 does.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stages four-argument calls with pc 4. 72, 364, 365 and 1147 accept any four values. 77 tests
     * its arguments in turn, for Component, String, String and Object[], and refuses with a code
     * that rises by one per position. Unlisted selectors get ModuleBody.match4's answer.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // 72 accepts any four values for addToComponents.
            case 72:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Checks and writes alternate, so a refusal can leave earlier values in the context.
            // For example, with a Component first and an Integer second, value1 is already written
            // when -786430 is returned.
            case 77:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                // -786430 marks the second argument as the one with the wrong type.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // -786429 marks the third argument.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // -786428 marks the fourth argument. Any array of a reference type passes,
                // String[] included; null and primitive arrays such as int[] are refused.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                // The procedure and pc are written only after all four checks succeed.
                context.proc = proc;
                context.pc = 4;
                return 0;
            // 364 and 365 accept any four values for their lambdas.
            case 364:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 365:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // 1147 accepts the four values for Web2$GotText with no checks.
            case 1147:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Other selectors get ModuleBody's match4 answer.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs four-argument procedures. 72 and 1147 pass the four values on as given, and 77 casts
     * each one first. 364 and 365 call static lambdas. 72, 77 and 1147 use $main. Results come
     * back as the callee gives them, except 72, which answers Values.empty, and 77, whose boolean
     * is boxed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gets the four values unchanged, and the case answers
                // Values.empty.
                case 72:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four casts has its own WrongType position, 1 to 4, in the same order
                // as match4's checks, and the procedure name reported is dispatchEvent.
                case 77: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // A String[] passes this cast as well as an Object[], since arrays of
                        // references are covariant.
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // 364 passes the four values to lambda348 and returns its result.
                case 364:
                    return MainGameScreen.lambda348(arg1, arg2, arg3, arg4);
                // 365 passes the four values to lambda350 and returns its result.
                case 365:
                    return MainGameScreen.lambda350(arg1, arg2, arg3, arg4);
                // Web2$GotText gets the four values unchanged and its result is returned.
                case 1147:
                    return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                // Unlisted selectors get ModuleBody's apply4.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, as in the other apply methods with a try.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stages calls whose arguments come as an array. For 375 and 376 it stores the array itself in
     * context.values, with no check of length or contents, sets pc to 5 for the array form, and
     * accepts.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch (proc.selector) {
            // The array is stored by reference, so later changes to it by the caller are seen by
            // applyN.
            case 375:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 376:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            // Other selectors get ModuleBody's matchN answer.
            default:
                return super.matchN(proc, values, context);
        }
    }

    /**
     * Runs the array-argument procedures 375 and 376, each calling a static lambda with seven
     * values taken from the array.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Like apply0, this method has no catch-and-rethrow. It declares Throwable instead.
        switch (moduleMethod.selector) {
            // Reads exactly args[0] to args[6], so the array must have at least seven entries.
            // Entries after index 6 are not passed on.
            case 375:
                return MainGameScreen.lambda359(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // 376 passes the same seven positions to lambda361.
            case 376:
                return MainGameScreen.lambda361(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Unlisted selectors get ModuleBody's applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through apply methods unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time. With T inferred
        // as RuntimeException at each call site, the compiler accepts rethrowing a checked
        // exception: an IOException from a handler leaves apply1 as that same IOException. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
