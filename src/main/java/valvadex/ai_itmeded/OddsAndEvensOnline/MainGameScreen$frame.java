package valvadex.ai_itmeded.OddsAndEvensOnline;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that dispatches one-argument calls, by selector, to the procedures
 * of the MainGameScreen form.
 */
public class MainGameScreen$frame extends ModuleBody {

	// reference to the form that holds this frame
	MainGameScreen $main;

	/**
	 * apply1 and match1 must list the same selectors, since a call checked by match1 is later run
	 * by apply1. A selector present in only one of them falls through to the superclass in the
	 * other.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		// Every Throwable, including those raised by the called procedures, is handed to rethrow$
		// and its result is thrown.
		try {
			// Cases are looked up by value, so their order is free; 204 before 203 and 206 before
			// 205 changes nothing.
			switch (proc.selector) {

			// Procedures called only for their effect return Values.empty, meaning no value,
			// rather than null.
			case 65:
				$main.androidLogForm(arg1);
				return Values.empty;

			// A wrong argument type becomes a WrongType naming the procedure and argument position
			// 1, so it is reported like any procedure type error.
			case 67: // lookup-in-form-environment
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}

			case 69: // is-bound-in-form-environment
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
				// objects.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 74:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;

			case 75:
				$main.sendError(arg1);
				return Values.empty;

			case 76:
				$main.processException(arg1);
				return Values.empty;

			// The lambda cases call static methods and do not touch $main; every case that calls
			// through $main needs that field set before the first dispatch.
			case 81:
				return MainGameScreen.lambda3(arg1);

			case 82:
				return MainGameScreen.lambda5(arg1);

			case 87:
				return MainGameScreen.lambda9(arg1);

			case 88:
				return MainGameScreen.lambda11(arg1);

			case 107:
				return MainGameScreen.lambda30(arg1);

			case 111:
				return MainGameScreen.lambda35(arg1);

			case 138:
				return MainGameScreen.lambda61(arg1);

			case 140:
				return MainGameScreen.lambda64(arg1);

			case 190:
				return MainGameScreen.lambda113(arg1);

			case 192:
				return MainGameScreen.lambda116(arg1);

			case 195:
				return MainGameScreen.lambda118(arg1);

			case 197:
				return MainGameScreen.lambda121(arg1);

			case 204:
				return MainGameScreen.lambda125(arg1);

			case 203:
				return MainGameScreen.lambda126(arg1);

			case 206:
				return MainGameScreen.lambda128(arg1);

			case 205:
				return MainGameScreen.lambda129(arg1);

			case 261:
				return MainGameScreen.lambda222(arg1);

			case 263:
				return MainGameScreen.lambda225(arg1);

			case 318:
				return MainGameScreen.lambda302(arg1);

			case 319:
				return MainGameScreen.lambda304(arg1);

			case 321:
				return MainGameScreen.lambda305(arg1);

			case 322:
				return MainGameScreen.lambda307(arg1);

			case 338:
				return MainGameScreen.lambda322(arg1);

			case 339:
				return MainGameScreen.lambda324(arg1);

			case 341:
				return MainGameScreen.lambda325(arg1);

			case 342:
				return MainGameScreen.lambda327(arg1);

			case 347:
				return MainGameScreen.lambda331(arg1);

			case 348:
				return MainGameScreen.lambda333(arg1);

			case 359:
				return MainGameScreen.lambda344(arg1);

			case 361:
				return MainGameScreen.lambda347(arg1);

			case 367:
				return MainGameScreen.lambda352(arg1);

			case 369:
				return MainGameScreen.lambda355(arg1);

			case 1139: // GeneralNotifier$AfterChoosing
				return $main.GeneralNotifier$AfterChoosing(arg1);

			case 1142: // ResignNotifier$AfterChoosing
				return $main.ResignNotifier$AfterChoosing(arg1);

			}

			// Selectors not listed here are left to the superclass.
			return super.apply1(proc, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// On a match the single argument is kept in value1, pc is set to 1 for one argument, and 0
		// is returned to accept the call.
		switch (proc.selector) {

		case 65:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 67: // lookup-in-form-environment
			// A non-Symbol is refused with a negative code before anything is stored in ctx.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 69: // is-bound-in-form-environment
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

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
			// Selector 76 accepts only a MainGameScreen instance; all other selectors without a
			// check take any object.
			if (!(arg1 instanceof MainGameScreen)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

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

		case 1139: // GeneralNotifier$AfterChoosing
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 1142: // ResignNotifier$AfterChoosing
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		}

		return super.match1(proc, arg1, ctx);
	}

}
