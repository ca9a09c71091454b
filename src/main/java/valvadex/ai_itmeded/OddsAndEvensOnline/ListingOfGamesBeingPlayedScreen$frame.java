/*
 * Routes calls on Kawa ModuleMethod procedures to the code they stand for, keyed only by the
 * integer proc.selector. For a call with N arguments, matchN runs first: it checks the argument
 * types the target needs, stores the arguments and proc in the CallContext, and returns 0, or a
 * nonzero code for the first bad argument. applyN then switches on the same selector and calls
 * either an instance method of the ListingOfGamesBeingPlayedScreen held in $main, or a static
 * lambda on that class or on one of its $frame classes. For each arity, a selector must have a
 * case in both matchN and applyN.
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
 * The only field is $main. Each branch takes its target from the selector inside the ModuleMethod
 * passed in, so this object keeps nothing from one call to the next.
 */
public class ListingOfGamesBeingPlayedScreen$frame extends ModuleBody
{
  /**
   * Screen instance whose methods the instance branches call, such as addToFormEnvironment or
   * YourTurnButton1$Click; the static lambda branches never read it. If it is still null when an
   * instance branch runs, the call throws NullPointerException, and in apply1, apply2 and apply4
   * that exception passes through rethrow$ unchanged.
   */
  ListingOfGamesBeingPlayedScreen $main;
  
  /**
   * Runs the two-argument procedures, with the values match2 stored. match2 has already checked
   * arg1 for selectors 18, 19 and 22, but the casts below check it again, so a caller that calls
   * apply2 without match2 still gets a typed error rather than a bad call.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    // The try wraps the whole switch so that any Throwable from a target, checked or not, leaves
    // through rethrow$. apply2 has no throws clause, so a checked exception could not otherwise
    // get out.
    try
    {
      // Each case is one procedure. The same number must also appear in match2, or a call that
      // match2 accepts would reach the default branch instead.
      switch (proc.selector)
      {
      // A selector not listed goes to ModuleBody's own apply2. For example, selector 17 has only a
      // one-argument case, so a two-argument call with 17 ends up here.
      default: 
        return super.apply2(proc, arg1, arg2);
      // add-to-form-environment takes a Symbol as arg1 and stores arg2 as given. A Java cast lets
      // null through, so a null arg1 reaches addToFormEnvironment on this path, although match2
      // refuses it because null is not an instance of Symbol.
      case 18: 
      {
        Symbol symbol;
        try
        {
          // symbol is declared before the try so the call after it can use it. The catch always
          // throws, so symbol is assigned whenever control gets past this block.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Turns the cast failure into Kawa's WrongType, which carries the hyphenated procedure
          // name and the 1-based position of the bad argument so the error can name both.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        // addToFormEnvironment returns nothing, so the case answers with Values.empty, the empty
        // result, rather than null.
        return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment. The one-argument form uses the same
      // selector in apply1, and only the number of arguments decides which switch runs.
      case 19: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 goes to the screen unchanged, and whatever lookupInFormEnvironment returns, null
        // included, goes back to the caller as is.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // add-to-global-var-environment has the same shape as selector 18: it casts arg1 to Symbol,
      // reports position 1 on failure and returns Values.empty.
      case 22: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Only arg1 is cast in this case, so position 1 is the only one that can be reported.
          // arg2 is never checked.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents is called with two Objects, which means its parameters accept Object. Any
      // values, null included, reach it, and match2 stores them without checks.
      case 23: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Unlike selector 22, addToGlobalVars takes an untyped first argument, so neither this case
      // nor match2 checks for a Symbol.
      case 25: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly, unlike the void targets above, which answer
      // Values.empty.
      case 30: 
        return this.$main.lookupHandler(arg1, arg2);
      // Static lambdas take both arguments unchanged. They never touch $main, so these two cases
      // do not depend on the screen field being set.
      case 162: 
        return ListingOfGamesBeingPlayedScreen.lambda142(arg1, arg2);
      case 163: 
        return ListingOfGamesBeingPlayedScreen.lambda144(arg1, arg2);
      // Two-argument instance handler on $main; its result goes back to the caller as returned.
      case 224: 
        return this.$main.ListingOfGamesBeingPlayedScreen$OtherScreenClosed(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws the caught object itself, so callers see the original exception type
      // rather than a wrapper. The throw keyword only tells the compiler that the method cannot
      // fall off its end.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs the one-argument procedures on the value match1 stored. Runtime-support selectors 17 to
   * 28 come first, then static lambdas, then four instance handlers from 455 to 471.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      switch (proc.selector)
      {
      default: 
        return super.apply1(proc, arg1);
      // androidLogForm receives arg1 as an Object, with no cast; the case returns Values.empty.
      case 17: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // One-argument lookup-in-form-environment. It shares selector 19 with the two-argument form
      // in apply2, and the cast failure reports argument 1 under the same name in both.
      case 19: 
      {
        Symbol symbol;
        try
        {
          // Same cast-then-call shape as the two-argument case: the catch always throws, so symbol
          // is assigned whenever the call below runs.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The single-argument lookupInFormEnvironment overload is called here, so the two
        // selector-19 paths reach different Java methods on the screen.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // is-bound-in-form-environment casts arg1 to Symbol like selector 19, and reports a failure
      // under its own name at position 1.
      case 21: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, so callers get one of the
        // two shared Boolean objects rather than a new one.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation, sendError and processException each get arg1 without a cast and
      // return Values.empty.
      case 26: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 27: 
        // sendError gets the value exactly as passed; the case adds no conversion and discards
        // nothing.
        this.$main.sendError(arg1);
        return Values.empty;
      case 28: 
        // The call compiles with an Object argument, so processException accepts Object. The
        // Throwable requirement for selector 28 is enforced only by match1, not here.
        this.$main.processException(arg1);
        return Values.empty;
      // Static one-argument lambdas. Their selectors do not follow lambda number order: 76 calls
      // lambda42 while 72 calls lambda43. A new entry therefore needs its number checked against
      // both match1 and this switch, not worked out from its neighbours.
      case 64: 
        return ListingOfGamesBeingPlayedScreen.lambda35(arg1);
      case 66: 
        return ListingOfGamesBeingPlayedScreen.lambda38(arg1);
      // Selectors 72 and 77 call lambdas on $frame0 and $frame1 rather than on the screen class.
      // apply0 calls zero-argument lambdas on the same frame classes.
      case 72: 
        return ListingOfGamesBeingPlayedScreen$frame0.lambda43(arg1);
      case 76: 
        return ListingOfGamesBeingPlayedScreen.lambda42(arg1);
      case 77: 
        return ListingOfGamesBeingPlayedScreen$frame1.lambda52(arg1);
      case 81: 
        return ListingOfGamesBeingPlayedScreen.lambda51(arg1);
      case 87: 
        return ListingOfGamesBeingPlayedScreen.lambda63(arg1);
      case 88: 
        return ListingOfGamesBeingPlayedScreen.lambda65(arg1);
      case 125: 
        return ListingOfGamesBeingPlayedScreen.lambda92(arg1);
      case 128: 
        return ListingOfGamesBeingPlayedScreen.lambda91(arg1);
      case 139: 
        return ListingOfGamesBeingPlayedScreen.lambda109(arg1);
      case 142: 
        return ListingOfGamesBeingPlayedScreen.lambda108(arg1);
      case 151: 
        return ListingOfGamesBeingPlayedScreen.lambda131(arg1);
      case 152: 
        return ListingOfGamesBeingPlayedScreen.lambda133(arg1);
      case 154: 
        return ListingOfGamesBeingPlayedScreen.lambda135(arg1);
      case 156: 
        return ListingOfGamesBeingPlayedScreen.lambda138(arg1);
      case 166: 
        return ListingOfGamesBeingPlayedScreen.lambda146(arg1);
      case 167: 
        return ListingOfGamesBeingPlayedScreen.lambda149(arg1);
      case 169: 
        return ListingOfGamesBeingPlayedScreen.lambda151(arg1);
      case 170: 
        return ListingOfGamesBeingPlayedScreen.lambda153(arg1);
      case 186: 
        return ListingOfGamesBeingPlayedScreen.lambda157(arg1);
      case 198: 
        return ListingOfGamesBeingPlayedScreen.lambda171(arg1);
      case 217: 
        return ListingOfGamesBeingPlayedScreen.lambda202(arg1);
      case 218: 
        return ListingOfGamesBeingPlayedScreen.lambda201(arg1);
      case 219: 
        return ListingOfGamesBeingPlayedScreen.lambda205(arg1);
      case 220: 
        return ListingOfGamesBeingPlayedScreen.lambda204(arg1);
      // Four instance handlers take the single argument. match1 stores it without a type check, so
      // each handler receives whatever value the caller passed.
      case 455: 
        return this.$main.OpponentSelectNotifier$AfterTextInput(arg1);
      case 465: 
        return this.$main.Notifier1$AfterChoosing(arg1);
      // The handler is spelled NewGameCreateNotofier, and this call has to match the screen's
      // method name exactly.
      case 469: 
        return this.$main.NewGameCreateNotofier$AfterChoosing(arg1);
      case 471: 
        return this.$main.GameOverInviteOfferNotifier$AfterChoosing(arg1);
      }
    }
    catch (Throwable undeclared)
    {
      // Same exit as in apply2. Without it, a checked exception thrown by a handler would have no
      // legal way out of apply1.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs the zero-argument procedures. Unlike the other apply methods it declares throws
   * Throwable, so it needs no try block and exceptions leave unchanged.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Most cases are static lambdas. The instance cases, $define, Initialize, the button Click
    // handlers and ListingScreenRefreshClock$Timer, go through $main.
    switch (proc.selector)
    {
    // A selector without a zero-argument case, such as 17 or 455, goes to ModuleBody's apply0.
    default: 
      return super.apply0(proc);
    // 31 is the first zero-argument selector; the numbers 17 to 30 that have cases in this class
    // are handled at other arities.
    case 31: 
      return ListingOfGamesBeingPlayedScreen.lambda2();
    case 32: 
      // $define is the only $main call in this switch whose result is not passed back; the case
      // returns Values.empty instead.
      this.$main.$define();
      return Values.empty;
    // From 33 to 48, selector n calls lambda n minus 30. For example, 40 calls lambda10 and 48
    // calls lambda18.
    case 33: 
      return ListingOfGamesBeingPlayedScreen.lambda3();
    case 34: 
      return ListingOfGamesBeingPlayedScreen.lambda4();
    case 35: 
      return ListingOfGamesBeingPlayedScreen.lambda5();
    case 36: 
      return ListingOfGamesBeingPlayedScreen.lambda6();
    case 37: 
      return ListingOfGamesBeingPlayedScreen.lambda7();
    case 38: 
      return ListingOfGamesBeingPlayedScreen.lambda8();
    case 39: 
      return ListingOfGamesBeingPlayedScreen.lambda9();
    case 40: 
      return ListingOfGamesBeingPlayedScreen.lambda10();
    case 41: 
      return ListingOfGamesBeingPlayedScreen.lambda11();
    case 42: 
      return ListingOfGamesBeingPlayedScreen.lambda12();
    case 43: 
      return ListingOfGamesBeingPlayedScreen.lambda13();
    case 44: 
      return ListingOfGamesBeingPlayedScreen.lambda14();
    case 45: 
      return ListingOfGamesBeingPlayedScreen.lambda15();
    case 46: 
      return ListingOfGamesBeingPlayedScreen.lambda16();
    case 47: 
      return ListingOfGamesBeingPlayedScreen.lambda17();
    case 48: 
      return ListingOfGamesBeingPlayedScreen.lambda18();
    // Here 49 calls lambda20 and 50 calls lambda19. The same swap comes back at 54/55, 58/59 and
    // 61/62, so from this point lambda numbers cannot be worked out from selectors.
    case 49: 
      return ListingOfGamesBeingPlayedScreen.lambda20();
    case 50: 
      return ListingOfGamesBeingPlayedScreen.lambda19();
    case 51: 
      return ListingOfGamesBeingPlayedScreen.lambda21();
    case 52: 
      return ListingOfGamesBeingPlayedScreen.lambda22();
    case 53: 
      return ListingOfGamesBeingPlayedScreen.lambda23();
    case 54: 
      return ListingOfGamesBeingPlayedScreen.lambda25();
    case 55: 
      return ListingOfGamesBeingPlayedScreen.lambda24();
    case 56: 
      return ListingOfGamesBeingPlayedScreen.lambda26();
    case 57: 
      return ListingOfGamesBeingPlayedScreen.lambda27();
    case 58: 
      return ListingOfGamesBeingPlayedScreen.lambda29();
    case 59: 
      return ListingOfGamesBeingPlayedScreen.lambda28();
    case 60: 
      return ListingOfGamesBeingPlayedScreen.lambda30();
    case 61: 
      return ListingOfGamesBeingPlayedScreen.lambda32();
    case 62: 
      return ListingOfGamesBeingPlayedScreen.lambda31();
    case 63: 
      return ListingOfGamesBeingPlayedScreen.lambda33();
    case 65: 
      return ListingOfGamesBeingPlayedScreen.lambda34();
    case 67: 
      return ListingOfGamesBeingPlayedScreen.lambda37();
    case 68: 
      return ListingOfGamesBeingPlayedScreen.lambda36();
    case 69: 
      return ListingOfGamesBeingPlayedScreen.lambda39();
    case 70: 
      return ListingOfGamesBeingPlayedScreen.lambda41();
    case 71: 
      return ListingOfGamesBeingPlayedScreen.lambda40();
    // 73 to 75 call static lambdas on $frame0, and 78 to 80 call lambdas on $frame1.
    case 73: 
      return ListingOfGamesBeingPlayedScreen$frame0.lambda45();
    case 74: 
      return ListingOfGamesBeingPlayedScreen$frame0.lambda47();
    case 75: 
      return ListingOfGamesBeingPlayedScreen$frame0.lambda49();
    case 78: 
      return ListingOfGamesBeingPlayedScreen$frame1.lambda54();
    case 79: 
      return ListingOfGamesBeingPlayedScreen$frame1.lambda56();
    case 80: 
      return ListingOfGamesBeingPlayedScreen$frame1.lambda58();
    case 82: 
      return ListingOfGamesBeingPlayedScreen.lambda50();
    case 83: 
      return ListingOfGamesBeingPlayedScreen.lambda59();
    case 84: 
      return ListingOfGamesBeingPlayedScreen.lambda60();
    case 85: 
      return ListingOfGamesBeingPlayedScreen.lambda61();
    case 86: 
      return ListingOfGamesBeingPlayedScreen.lambda62();
    case 89: 
      return ListingOfGamesBeingPlayedScreen.lambda64();
    case 90: 
      return ListingOfGamesBeingPlayedScreen.lambda66();
    case 91: 
      return ListingOfGamesBeingPlayedScreen.lambda67();
    case 92: 
      return ListingOfGamesBeingPlayedScreen.lambda69();
    case 93: 
      return ListingOfGamesBeingPlayedScreen.lambda68();
    case 94: 
      return ListingOfGamesBeingPlayedScreen.lambda71();
    case 95: 
      return ListingOfGamesBeingPlayedScreen.lambda72();
    case 96: 
      return ListingOfGamesBeingPlayedScreen.lambda73();
    case 97: 
      return ListingOfGamesBeingPlayedScreen.lambda74();
    case 98: 
      return ListingOfGamesBeingPlayedScreen.lambda70();
    case 99: 
      return ListingOfGamesBeingPlayedScreen.lambda77();
    case 100: 
      return ListingOfGamesBeingPlayedScreen.lambda78();
    case 101: 
      return ListingOfGamesBeingPlayedScreen.lambda79();
    case 102: 
      return ListingOfGamesBeingPlayedScreen.lambda80();
    case 103: 
      return ListingOfGamesBeingPlayedScreen.lambda76();
    case 104: 
      return ListingOfGamesBeingPlayedScreen.lambda75();
    case 105: 
      return ListingOfGamesBeingPlayedScreen.lambda81();
    case 106: 
      return ListingOfGamesBeingPlayedScreen.lambda82();
    case 107: 
      return ListingOfGamesBeingPlayedScreen.lambda83();
    case 108: 
      return ListingOfGamesBeingPlayedScreen.lambda84();
    case 109: 
      return ListingOfGamesBeingPlayedScreen.lambda85();
    case 110: 
      return ListingOfGamesBeingPlayedScreen.lambda86();
    case 111: 
      return ListingOfGamesBeingPlayedScreen.lambda87();
    case 112: 
      return ListingOfGamesBeingPlayedScreen.lambda89();
    case 113: 
      return ListingOfGamesBeingPlayedScreen.lambda88();
    case 114: 
      return ListingOfGamesBeingPlayedScreen.lambda90();
    // 115 to 124 go to $frame2 and 129 to 138 go to $frame3. Within each run the lambda numbers
    // are out of order: 116 calls lambda97 and 118 calls lambda96.
    case 115: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda95();
    case 116: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda97();
    case 117: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda98();
    case 118: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda96();
    case 119: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda99();
    case 120: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda101();
    case 121: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda102();
    case 122: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda100();
    case 123: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda103();
    case 124: 
      return ListingOfGamesBeingPlayedScreen$frame2.lambda104();
    case 126: 
      return ListingOfGamesBeingPlayedScreen.lambda105();
    case 127: 
      return ListingOfGamesBeingPlayedScreen.lambda106();
    case 129: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda112();
    case 130: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda114();
    case 131: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda115();
    case 132: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda113();
    case 133: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda116();
    case 134: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda118();
    case 135: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda119();
    case 136: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda117();
    case 137: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda120();
    case 138: 
      return ListingOfGamesBeingPlayedScreen$frame3.lambda121();
    case 140: 
      return ListingOfGamesBeingPlayedScreen.lambda122();
    case 141: 
      return ListingOfGamesBeingPlayedScreen.lambda123();
    case 143: 
      return ListingOfGamesBeingPlayedScreen.lambda107();
    case 144: 
      return ListingOfGamesBeingPlayedScreen.lambda124();
    case 145: 
      return ListingOfGamesBeingPlayedScreen.lambda125();
    case 146: 
      return ListingOfGamesBeingPlayedScreen.lambda126();
    case 147: 
      return ListingOfGamesBeingPlayedScreen.lambda127();
    case 148: 
      return ListingOfGamesBeingPlayedScreen.lambda129();
    case 149: 
      return ListingOfGamesBeingPlayedScreen.lambda128();
    case 150: 
      return ListingOfGamesBeingPlayedScreen.lambda130();
    case 153: 
      return ListingOfGamesBeingPlayedScreen.lambda132();
    case 155: 
      return ListingOfGamesBeingPlayedScreen.lambda134();
    case 157: 
      return ListingOfGamesBeingPlayedScreen.lambda137();
    case 158: 
      return ListingOfGamesBeingPlayedScreen.lambda136();
    case 159: 
      return ListingOfGamesBeingPlayedScreen.lambda139();
    case 160: 
      return ListingOfGamesBeingPlayedScreen.lambda140();
    case 161: 
      return ListingOfGamesBeingPlayedScreen.lambda141();
    case 164: 
      return ListingOfGamesBeingPlayedScreen.lambda143();
    case 165: 
      return ListingOfGamesBeingPlayedScreen.lambda145();
    case 168: 
      return ListingOfGamesBeingPlayedScreen.lambda148();
    case 171: 
      return ListingOfGamesBeingPlayedScreen.lambda152();
    case 172: 
      return ListingOfGamesBeingPlayedScreen.lambda154();
    case 173: 
      return ListingOfGamesBeingPlayedScreen.lambda155();
    case 174: 
      return ListingOfGamesBeingPlayedScreen.lambda156();
    // 175 to 185 call $frame6 and 187 to 197 call $frame7. In both runs the lambda numbers rise by
    // two and then come back down through the odd ones: 175 calls lambda160, 179 calls lambda168,
    // 180 calls lambda169 and 185 calls lambda159.
    case 175: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda160();
    case 176: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda162();
    case 177: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda164();
    case 178: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda166();
    case 179: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda168();
    case 180: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda169();
    case 181: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda167();
    case 182: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda165();
    case 183: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda163();
    case 184: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda161();
    case 185: 
      return ListingOfGamesBeingPlayedScreen$frame6.lambda159();
    case 187: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda174();
    case 188: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda176();
    case 189: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda178();
    case 190: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda180();
    case 191: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda182();
    case 192: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda183();
    case 193: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda181();
    case 194: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda179();
    case 195: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda177();
    case 196: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda175();
    case 197: 
      return ListingOfGamesBeingPlayedScreen$frame7.lambda173();
    case 199: 
      return ListingOfGamesBeingPlayedScreen.lambda170();
    // From 200 to 216, selector n calls lambda n minus 16. For example, 208 calls lambda192.
    case 200: 
      return ListingOfGamesBeingPlayedScreen.lambda184();
    case 201: 
      return ListingOfGamesBeingPlayedScreen.lambda185();
    case 202: 
      return ListingOfGamesBeingPlayedScreen.lambda186();
    case 203: 
      return ListingOfGamesBeingPlayedScreen.lambda187();
    case 204: 
      return ListingOfGamesBeingPlayedScreen.lambda188();
    case 205: 
      return ListingOfGamesBeingPlayedScreen.lambda189();
    case 206: 
      return ListingOfGamesBeingPlayedScreen.lambda190();
    case 207: 
      return ListingOfGamesBeingPlayedScreen.lambda191();
    case 208: 
      return ListingOfGamesBeingPlayedScreen.lambda192();
    case 209: 
      return ListingOfGamesBeingPlayedScreen.lambda193();
    case 210: 
      return ListingOfGamesBeingPlayedScreen.lambda194();
    case 211: 
      return ListingOfGamesBeingPlayedScreen.lambda195();
    case 212: 
      return ListingOfGamesBeingPlayedScreen.lambda196();
    case 213: 
      return ListingOfGamesBeingPlayedScreen.lambda197();
    case 214: 
      return ListingOfGamesBeingPlayedScreen.lambda198();
    case 215: 
      return ListingOfGamesBeingPlayedScreen.lambda199();
    case 216: 
      return ListingOfGamesBeingPlayedScreen.lambda200();
    case 221: 
      return ListingOfGamesBeingPlayedScreen.lambda203();
    case 222: 
      return ListingOfGamesBeingPlayedScreen.lambda206();
    // 223 runs Initialize on $main and returns its result. 224, OtherScreenClosed, takes two
    // arguments and is handled in apply2, so the run here jumps to 225.
    case 223: 
      return this.$main.ListingOfGamesBeingPlayedScreen$Initialize();
    // 225 to 242 again follow n minus 16: 225 calls lambda209 and 230 calls lambda214.
    case 225: 
      return ListingOfGamesBeingPlayedScreen.lambda209();
    case 226: 
      return ListingOfGamesBeingPlayedScreen.lambda210();
    case 227: 
      return ListingOfGamesBeingPlayedScreen.lambda211();
    case 228: 
      return ListingOfGamesBeingPlayedScreen.lambda212();
    case 229: 
      return ListingOfGamesBeingPlayedScreen.lambda213();
    case 230: 
      return ListingOfGamesBeingPlayedScreen.lambda214();
    case 231: 
      return ListingOfGamesBeingPlayedScreen.lambda215();
    case 232: 
      return ListingOfGamesBeingPlayedScreen.lambda216();
    case 233: 
      return ListingOfGamesBeingPlayedScreen.lambda217();
    case 234: 
      return ListingOfGamesBeingPlayedScreen.lambda218();
    case 235: 
      return ListingOfGamesBeingPlayedScreen.lambda219();
    case 236: 
      return ListingOfGamesBeingPlayedScreen.lambda220();
    case 237: 
      return ListingOfGamesBeingPlayedScreen.lambda221();
    case 238: 
      return ListingOfGamesBeingPlayedScreen.lambda222();
    case 239: 
      return ListingOfGamesBeingPlayedScreen.lambda223();
    case 240: 
      return ListingOfGamesBeingPlayedScreen.lambda224();
    case 241: 
      return ListingOfGamesBeingPlayedScreen.lambda225();
    case 242: 
      return ListingOfGamesBeingPlayedScreen.lambda226();
    // The Click handlers for InstructionsButton, SettingsButton, AboutButton and
    // NewGameOpponentSelectButton sit at 243, 248, 253 and 258, five apart, with four static
    // lambdas between each pair.
    case 243: 
      return this.$main.InstructionsButton$Click();
    case 244: 
      return ListingOfGamesBeingPlayedScreen.lambda227();
    case 245: 
      return ListingOfGamesBeingPlayedScreen.lambda228();
    case 246: 
      return ListingOfGamesBeingPlayedScreen.lambda229();
    case 247: 
      return ListingOfGamesBeingPlayedScreen.lambda230();
    case 248: 
      return this.$main.SettingsButton$Click();
    case 249: 
      return ListingOfGamesBeingPlayedScreen.lambda231();
    case 250: 
      return ListingOfGamesBeingPlayedScreen.lambda232();
    case 251: 
      return ListingOfGamesBeingPlayedScreen.lambda233();
    case 252: 
      return ListingOfGamesBeingPlayedScreen.lambda234();
    case 253: 
      return this.$main.AboutButton$Click();
    case 254: 
      return ListingOfGamesBeingPlayedScreen.lambda235();
    case 255: 
      return ListingOfGamesBeingPlayedScreen.lambda236();
    case 256: 
      return ListingOfGamesBeingPlayedScreen.lambda237();
    case 257: 
      return ListingOfGamesBeingPlayedScreen.lambda238();
    case 258: 
      return this.$main.NewGameOpponentSelectButton$Click();
    case 259: 
      return ListingOfGamesBeingPlayedScreen.lambda239();
    case 260: 
      return ListingOfGamesBeingPlayedScreen.lambda240();
    case 261: 
      return ListingOfGamesBeingPlayedScreen.lambda241();
    case 262: 
      return ListingOfGamesBeingPlayedScreen.lambda242();
    case 263: 
      return ListingOfGamesBeingPlayedScreen.lambda243();
    case 264: 
      return ListingOfGamesBeingPlayedScreen.lambda244();
    case 265: 
      return ListingOfGamesBeingPlayedScreen.lambda245();
    case 266: 
      return ListingOfGamesBeingPlayedScreen.lambda246();
    // From here the same three selectors repeat for each of twenty buttons: a Click handler, then
    // two static lambdas. YourTurnButtonN$Click is at 267 + 3 × (N − 1), so button 20 is at 267 +
    // 57 = 324.
    case 267: 
      return this.$main.YourTurnButton1$Click();
    case 268: 
      return ListingOfGamesBeingPlayedScreen.lambda247();
    case 269: 
      return ListingOfGamesBeingPlayedScreen.lambda248();
    case 270: 
      return this.$main.YourTurnButton2$Click();
    case 271: 
      return ListingOfGamesBeingPlayedScreen.lambda249();
    case 272: 
      return ListingOfGamesBeingPlayedScreen.lambda250();
    case 273: 
      return this.$main.YourTurnButton3$Click();
    case 274: 
      return ListingOfGamesBeingPlayedScreen.lambda251();
    case 275: 
      return ListingOfGamesBeingPlayedScreen.lambda252();
    case 276: 
      return this.$main.YourTurnButton4$Click();
    case 277: 
      return ListingOfGamesBeingPlayedScreen.lambda253();
    case 278: 
      return ListingOfGamesBeingPlayedScreen.lambda254();
    case 279: 
      return this.$main.YourTurnButton5$Click();
    case 280: 
      return ListingOfGamesBeingPlayedScreen.lambda255();
    case 281: 
      return ListingOfGamesBeingPlayedScreen.lambda256();
    case 282: 
      return this.$main.YourTurnButton6$Click();
    case 283: 
      return ListingOfGamesBeingPlayedScreen.lambda257();
    case 284: 
      return ListingOfGamesBeingPlayedScreen.lambda258();
    // As a check of that rule, button 7 is at 267 + 3 × 6 = 285. The pair after button N starts at
    // lambda 247 + 2 × (N − 1), which gives 259 for N = 7, and 286 and 287 call lambda259 and
    // lambda260.
    case 285: 
      return this.$main.YourTurnButton7$Click();
    case 286: 
      return ListingOfGamesBeingPlayedScreen.lambda259();
    case 287: 
      return ListingOfGamesBeingPlayedScreen.lambda260();
    case 288: 
      return this.$main.YourTurnButton8$Click();
    case 289: 
      return ListingOfGamesBeingPlayedScreen.lambda261();
    case 290: 
      return ListingOfGamesBeingPlayedScreen.lambda262();
    case 291: 
      return this.$main.YourTurnButton9$Click();
    case 292: 
      return ListingOfGamesBeingPlayedScreen.lambda263();
    case 293: 
      return ListingOfGamesBeingPlayedScreen.lambda264();
    case 294: 
      return this.$main.YourTurnButton10$Click();
    case 295: 
      return ListingOfGamesBeingPlayedScreen.lambda265();
    case 296: 
      return ListingOfGamesBeingPlayedScreen.lambda266();
    case 297: 
      return this.$main.YourTurnButton11$Click();
    case 298: 
      return ListingOfGamesBeingPlayedScreen.lambda267();
    case 299: 
      return ListingOfGamesBeingPlayedScreen.lambda268();
    case 300: 
      return this.$main.YourTurnButton12$Click();
    case 301: 
      return ListingOfGamesBeingPlayedScreen.lambda269();
    case 302: 
      return ListingOfGamesBeingPlayedScreen.lambda270();
    case 303: 
      return this.$main.YourTurnButton13$Click();
    case 304: 
      return ListingOfGamesBeingPlayedScreen.lambda271();
    case 305: 
      return ListingOfGamesBeingPlayedScreen.lambda272();
    case 306: 
      return this.$main.YourTurnButton14$Click();
    case 307: 
      return ListingOfGamesBeingPlayedScreen.lambda273();
    case 308: 
      return ListingOfGamesBeingPlayedScreen.lambda274();
    case 309: 
      return this.$main.YourTurnButton15$Click();
    case 310: 
      return ListingOfGamesBeingPlayedScreen.lambda275();
    case 311: 
      return ListingOfGamesBeingPlayedScreen.lambda276();
    case 312: 
      return this.$main.YourTurnButton16$Click();
    case 313: 
      return ListingOfGamesBeingPlayedScreen.lambda277();
    case 314: 
      return ListingOfGamesBeingPlayedScreen.lambda278();
    case 315: 
      return this.$main.YourTurnButton17$Click();
    case 316: 
      return ListingOfGamesBeingPlayedScreen.lambda279();
    case 317: 
      return ListingOfGamesBeingPlayedScreen.lambda280();
    case 318: 
      return this.$main.YourTurnButton18$Click();
    case 319: 
      return ListingOfGamesBeingPlayedScreen.lambda281();
    case 320: 
      return ListingOfGamesBeingPlayedScreen.lambda282();
    case 321: 
      return this.$main.YourTurnButton19$Click();
    case 322: 
      return ListingOfGamesBeingPlayedScreen.lambda283();
    case 323: 
      return ListingOfGamesBeingPlayedScreen.lambda284();
    // Last of the YourTurnButton group. 325 to 330 are six static lambdas before the next group
    // starts.
    case 324: 
      return this.$main.YourTurnButton20$Click();
    case 325: 
      return ListingOfGamesBeingPlayedScreen.lambda285();
    case 326: 
      return ListingOfGamesBeingPlayedScreen.lambda286();
    case 327: 
      return ListingOfGamesBeingPlayedScreen.lambda287();
    case 328: 
      return ListingOfGamesBeingPlayedScreen.lambda288();
    case 329: 
      return ListingOfGamesBeingPlayedScreen.lambda289();
    case 330: 
      return ListingOfGamesBeingPlayedScreen.lambda290();
    // OpponentsTurnButtonN$Click uses the same three-selector layout from 331, so button N is at
    // 331 + 3 × (N − 1); for N = 20 that is 388.
    case 331: 
      return this.$main.OpponentsTurnButton1$Click();
    case 332: 
      return ListingOfGamesBeingPlayedScreen.lambda291();
    case 333: 
      return ListingOfGamesBeingPlayedScreen.lambda292();
    case 334: 
      return this.$main.OpponentsTurnButton2$Click();
    case 335: 
      return ListingOfGamesBeingPlayedScreen.lambda293();
    case 336: 
      return ListingOfGamesBeingPlayedScreen.lambda294();
    case 337: 
      return this.$main.OpponentsTurnButton3$Click();
    case 338: 
      return ListingOfGamesBeingPlayedScreen.lambda295();
    case 339: 
      return ListingOfGamesBeingPlayedScreen.lambda296();
    case 340: 
      return this.$main.OpponentsTurnButton4$Click();
    case 341: 
      return ListingOfGamesBeingPlayedScreen.lambda297();
    case 342: 
      return ListingOfGamesBeingPlayedScreen.lambda298();
    case 343: 
      return this.$main.OpponentsTurnButton5$Click();
    case 344: 
      return ListingOfGamesBeingPlayedScreen.lambda299();
    case 345: 
      return ListingOfGamesBeingPlayedScreen.lambda300();
    case 346: 
      return this.$main.OpponentsTurnButton6$Click();
    case 347: 
      return ListingOfGamesBeingPlayedScreen.lambda301();
    case 348: 
      return ListingOfGamesBeingPlayedScreen.lambda302();
    case 349: 
      return this.$main.OpponentsTurnButton7$Click();
    case 350: 
      return ListingOfGamesBeingPlayedScreen.lambda303();
    case 351: 
      return ListingOfGamesBeingPlayedScreen.lambda304();
    case 352: 
      return this.$main.OpponentsTurnButton8$Click();
    case 353: 
      return ListingOfGamesBeingPlayedScreen.lambda305();
    case 354: 
      return ListingOfGamesBeingPlayedScreen.lambda306();
    case 355: 
      return this.$main.OpponentsTurnButton9$Click();
    case 356: 
      return ListingOfGamesBeingPlayedScreen.lambda307();
    case 357: 
      return ListingOfGamesBeingPlayedScreen.lambda308();
    case 358: 
      return this.$main.OpponentsTurnButton10$Click();
    case 359: 
      return ListingOfGamesBeingPlayedScreen.lambda309();
    case 360: 
      return ListingOfGamesBeingPlayedScreen.lambda310();
    case 361: 
      return this.$main.OpponentsTurnButton11$Click();
    case 362: 
      return ListingOfGamesBeingPlayedScreen.lambda311();
    case 363: 
      return ListingOfGamesBeingPlayedScreen.lambda312();
    case 364: 
      return this.$main.OpponentsTurnButton12$Click();
    case 365: 
      return ListingOfGamesBeingPlayedScreen.lambda313();
    case 366: 
      return ListingOfGamesBeingPlayedScreen.lambda314();
    case 367: 
      return this.$main.OpponentsTurnButton13$Click();
    case 368: 
      return ListingOfGamesBeingPlayedScreen.lambda315();
    case 369: 
      return ListingOfGamesBeingPlayedScreen.lambda316();
    case 370: 
      return this.$main.OpponentsTurnButton14$Click();
    case 371: 
      return ListingOfGamesBeingPlayedScreen.lambda317();
    case 372: 
      return ListingOfGamesBeingPlayedScreen.lambda318();
    case 373: 
      return this.$main.OpponentsTurnButton15$Click();
    case 374: 
      return ListingOfGamesBeingPlayedScreen.lambda319();
    case 375: 
      return ListingOfGamesBeingPlayedScreen.lambda320();
    case 376: 
      return this.$main.OpponentsTurnButton16$Click();
    case 377: 
      return ListingOfGamesBeingPlayedScreen.lambda321();
    case 378: 
      return ListingOfGamesBeingPlayedScreen.lambda322();
    case 379: 
      return this.$main.OpponentsTurnButton17$Click();
    case 380: 
      return ListingOfGamesBeingPlayedScreen.lambda323();
    case 381: 
      return ListingOfGamesBeingPlayedScreen.lambda324();
    case 382: 
      return this.$main.OpponentsTurnButton18$Click();
    case 383: 
      return ListingOfGamesBeingPlayedScreen.lambda325();
    case 384: 
      return ListingOfGamesBeingPlayedScreen.lambda326();
    case 385: 
      return this.$main.OpponentsTurnButton19$Click();
    case 386: 
      return ListingOfGamesBeingPlayedScreen.lambda327();
    case 387: 
      return ListingOfGamesBeingPlayedScreen.lambda328();
    case 388: 
      return this.$main.OpponentsTurnButton20$Click();
    case 389: 
      return ListingOfGamesBeingPlayedScreen.lambda329();
    case 390: 
      return ListingOfGamesBeingPlayedScreen.lambda330();
    case 391: 
      return ListingOfGamesBeingPlayedScreen.lambda331();
    case 392: 
      return ListingOfGamesBeingPlayedScreen.lambda332();
    case 393: 
      return ListingOfGamesBeingPlayedScreen.lambda333();
    case 394: 
      return ListingOfGamesBeingPlayedScreen.lambda334();
    // CompletedGamesButtonN$Click starts at 395 with the same spacing, so button 20 is at 395 + 57
    // = 452, the last Click case of the group.
    case 395: 
      return this.$main.CompletedGamesButton1$Click();
    case 396: 
      return ListingOfGamesBeingPlayedScreen.lambda335();
    case 397: 
      return ListingOfGamesBeingPlayedScreen.lambda336();
    case 398: 
      return this.$main.CompletedGamesButton2$Click();
    case 399: 
      return ListingOfGamesBeingPlayedScreen.lambda337();
    case 400: 
      return ListingOfGamesBeingPlayedScreen.lambda338();
    case 401: 
      return this.$main.CompletedGamesButton3$Click();
    case 402: 
      return ListingOfGamesBeingPlayedScreen.lambda339();
    case 403: 
      return ListingOfGamesBeingPlayedScreen.lambda340();
    case 404: 
      return this.$main.CompletedGamesButton4$Click();
    case 405: 
      return ListingOfGamesBeingPlayedScreen.lambda341();
    case 406: 
      return ListingOfGamesBeingPlayedScreen.lambda342();
    case 407: 
      return this.$main.CompletedGamesButton5$Click();
    case 408: 
      return ListingOfGamesBeingPlayedScreen.lambda343();
    case 409: 
      return ListingOfGamesBeingPlayedScreen.lambda344();
    case 410: 
      return this.$main.CompletedGamesButton6$Click();
    case 411: 
      return ListingOfGamesBeingPlayedScreen.lambda345();
    case 412: 
      return ListingOfGamesBeingPlayedScreen.lambda346();
    case 413: 
      return this.$main.CompletedGamesButton7$Click();
    case 414: 
      return ListingOfGamesBeingPlayedScreen.lambda347();
    case 415: 
      return ListingOfGamesBeingPlayedScreen.lambda348();
    case 416: 
      return this.$main.CompletedGamesButton8$Click();
    case 417: 
      return ListingOfGamesBeingPlayedScreen.lambda349();
    case 418: 
      return ListingOfGamesBeingPlayedScreen.lambda350();
    case 419: 
      return this.$main.CompletedGamesButton9$Click();
    case 420: 
      return ListingOfGamesBeingPlayedScreen.lambda351();
    case 421: 
      return ListingOfGamesBeingPlayedScreen.lambda352();
    case 422: 
      return this.$main.CompletedGamesButton10$Click();
    case 423: 
      return ListingOfGamesBeingPlayedScreen.lambda353();
    case 424: 
      return ListingOfGamesBeingPlayedScreen.lambda354();
    case 425: 
      return this.$main.CompletedGamesButton11$Click();
    case 426: 
      return ListingOfGamesBeingPlayedScreen.lambda355();
    case 427: 
      return ListingOfGamesBeingPlayedScreen.lambda356();
    case 428: 
      return this.$main.CompletedGamesButton12$Click();
    case 429: 
      return ListingOfGamesBeingPlayedScreen.lambda357();
    case 430: 
      return ListingOfGamesBeingPlayedScreen.lambda358();
    case 431: 
      return this.$main.CompletedGamesButton13$Click();
    case 432: 
      return ListingOfGamesBeingPlayedScreen.lambda359();
    case 433: 
      return ListingOfGamesBeingPlayedScreen.lambda360();
    case 434: 
      return this.$main.CompletedGamesButton14$Click();
    case 435: 
      return ListingOfGamesBeingPlayedScreen.lambda361();
    case 436: 
      return ListingOfGamesBeingPlayedScreen.lambda362();
    case 437: 
      return this.$main.CompletedGamesButton15$Click();
    case 438: 
      return ListingOfGamesBeingPlayedScreen.lambda363();
    case 439: 
      return ListingOfGamesBeingPlayedScreen.lambda364();
    case 440: 
      return this.$main.CompletedGamesButton16$Click();
    case 441: 
      return ListingOfGamesBeingPlayedScreen.lambda365();
    case 442: 
      return ListingOfGamesBeingPlayedScreen.lambda366();
    case 443: 
      return this.$main.CompletedGamesButton17$Click();
    case 444: 
      return ListingOfGamesBeingPlayedScreen.lambda367();
    case 445: 
      return ListingOfGamesBeingPlayedScreen.lambda368();
    case 446: 
      return this.$main.CompletedGamesButton18$Click();
    case 447: 
      return ListingOfGamesBeingPlayedScreen.lambda369();
    case 448: 
      return ListingOfGamesBeingPlayedScreen.lambda370();
    case 449: 
      return this.$main.CompletedGamesButton19$Click();
    case 450: 
      return ListingOfGamesBeingPlayedScreen.lambda371();
    case 451: 
      return ListingOfGamesBeingPlayedScreen.lambda372();
    case 452: 
      return this.$main.CompletedGamesButton20$Click();
    case 453: 
      return ListingOfGamesBeingPlayedScreen.lambda373();
    case 454: 
      return ListingOfGamesBeingPlayedScreen.lambda374();
    // 455 is a one-argument handler in apply1, so this switch goes from 454 to 456. Likewise 464
    // and 465 are handled in apply4 and apply1, so the next jump is from 463 to 466.
    case 456: 
      return ListingOfGamesBeingPlayedScreen.lambda376();
    case 457: 
      return ListingOfGamesBeingPlayedScreen.lambda377();
    case 458: 
      return ListingOfGamesBeingPlayedScreen.lambda375();
    case 459: 
      return ListingOfGamesBeingPlayedScreen.lambda378();
    case 460: 
      return ListingOfGamesBeingPlayedScreen.lambda379();
    case 461: 
      return ListingOfGamesBeingPlayedScreen.lambda380();
    case 462: 
      return ListingOfGamesBeingPlayedScreen.lambda381();
    case 463: 
      return ListingOfGamesBeingPlayedScreen.lambda382();
    case 466: 
      return ListingOfGamesBeingPlayedScreen.lambda383();
    case 467: 
      return ListingOfGamesBeingPlayedScreen.lambda384();
    // ListingScreenRefreshClock$Timer runs on $main with no arguments, and its result is returned.
    case 468: 
      return this.$main.ListingScreenRefreshClock$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call for the same selector list apply0 handles. There is nothing to
   * check, so each case only records proc and sets ctx.pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // A selector not listed is left to ModuleBody's match0, so this class does not accept a
    // zero-argument call with, say, selector 17.
    default: 
      return super.match0(proc, ctx);
    // The case bodies are all alike and stay apart only as switch labels. Adding a zero-argument
    // procedure means a label here plus a case in apply0 with the same number.
    case 31: 
      // Storing proc lets the later apply step know which procedure, and so which selector, to
      // run.
      ctx.proc = proc;
      // pc holds the number of stored argument values; 0 means none of ctx.value1 to ctx.value4 is
      // read for this call.
      ctx.pc = 0;
      // 0 is the accepted result. Only the type-check cases in match1, match2 and match4 return
      // other codes, and none do here.
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 223, Initialize, is matched here, while 224 is left out because OtherScreenClosed takes two
    // arguments and is matched in match2.
    case 223: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 370: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 380: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 381: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 383: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 384: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 385: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 389: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 393: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 394: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 395: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 396: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 397: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 398: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 399: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 400: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 401: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 402: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 403: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 404: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 405: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 406: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 407: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 408: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 409: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 410: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 411: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 412: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 413: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 414: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 415: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 416: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 417: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 418: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 419: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 420: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 421: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 422: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 423: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 424: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 425: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 426: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 427: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 428: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 429: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 430: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 431: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 432: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 433: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 434: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 435: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 436: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 437: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 438: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 439: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 440: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 441: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 442: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 443: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 444: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 445: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 446: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 447: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 448: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 449: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 450: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 451: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 452: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 453: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 454: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 456: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 457: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 458: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 459: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 460: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 461: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 462: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 463: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 466: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 467: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 468, the refresh clock timer, is the last zero-argument selector. The one-argument 469 and
    // the four-argument 470 are matched in match1 and match4.
    case 468: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Each case stores the single argument in ctx.value1 for apply1 to read later. Only selectors
   * whose argument is cast, by apply1 or by the method it calls, check the type here.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // The case list matches apply1's switch, so a value accepted here always has a case to run.
    switch (proc.selector)
    {
    // A selector not listed goes to ModuleBody's match1.
    default: 
      return super.match1(proc, arg1, ctx);
    // androidLogForm accepts any value, so the argument is stored without a check.
    case 17: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc = 1 marks one stored value, so only ctx.value1 is passed on to apply1.
      ctx.pc = 1;
      return 0;
    // lookup-in-form-environment needs a Symbol. instanceof is false for null, so a null argument
    // is refused here even though the plain cast in apply1 would let it through.
    case 19: 
      if (!(arg1 instanceof Symbol)) {
        // Mismatch code for argument 1. match4 shows the pattern: argument 2 gives -786430, one
        // higher, and so on up to argument 4. ctx is left untouched because the check comes before
        // any store.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // is-bound-in-form-environment uses the same Symbol check and code as selector 19.
    case 21: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 26: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 27: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // processException accepts an Object in apply1, but only a Throwable passes here. A String
    // argument, for example, gets the argument-1 code and processException never runs.
    case 28: 
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // From here on the static lambdas and instance handlers take any value, so match1 stores it
    // without a check.
    case 64: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 66: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 72: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 76: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 77: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 81: 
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
    case 125: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 128: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 139: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 142: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 151: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 152: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 154: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 156: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 166: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 167: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 169: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 170: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 186: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 198: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 217: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 218: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 219: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 220: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // The instance handlers at 455, 465, 469 and 471 also take any value; whatever the caller
    // passes reaches the handler through ctx.value1 unchanged.
    case 455: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 465: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 469: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 471: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matcher paired with apply2. Only selectors 18, 19 and 22 check a type, and only
   * for arg1, which must be a Symbol; arg2 is stored as given in every case.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    case 18: 
      if (!(arg1 instanceof Symbol)) {
        // A failed check returns before ctx is written, so no value from this call is left in
        // ctx.value1 or ctx.value2.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc = 2 records that value1 and value2 hold this call's arguments.
      ctx.pc = 2;
      return 0;
    // Two-argument use of selector 19. match1 matches the one-argument use of the same number, and
    // each arity does its own Symbol check.
    case 19: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 22: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // From 23 on, the targets take plain Objects, so both arguments are stored without checks.
    case 23: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 25: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 30: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 162: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 163: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // OtherScreenClosed on $main gets both stored arguments unchanged.
    case 224: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures: addToComponents, dispatchEvent and two GotText handlers.
   * Like apply1 and apply2 it wraps the switch so that any Throwable leaves through rethrow$.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      default: 
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      // addToComponents takes four Objects, so nothing is cast, and the case returns Values.empty.
      case 24: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in argument
      // order and the first failure raises WrongType with its position, so a bad arg3 reports 3
      // even if arg4 is also wrong.
      case 29: 
      {
        Component component;
        try
        {
          // A null arg1 passes the cast and reaches dispatchEvent, whereas match4 would refuse it
          // because null fails instanceof.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be a Java Object[] array; a value of any other type fails this cast and is
          // reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so the caller gets
        // an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Web2$GotText and INVITECheckerWeb$GotText get all four arguments unchanged, and their
      // results are returned as is.
      case 464: 
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      case 470: 
        return this.$main.INVITECheckerWeb$GotText(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from dispatchEvent or the GotText handlers leave here as the same
      // objects.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four-argument matcher paired with apply4. Only selector 29 checks types; it checks one
   * argument at a time and returns at the first failure.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    // addToComponents takes any four values; all are stored and pc is set to 4.
    case 24: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // For example, a Component, then an Integer, then two valid values stops at the arg2 check and
    // returns -786430. ctx.value1 has already been written by then, but ctx.proc and ctx.pc are
    // set only after all four checks pass.
    case 29: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored as soon as arg1 passes, before arg2 is checked; checks and stores
      // alternate down the list.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The argument-2 code is one above the argument-1 value, so the caller can tell which
        // position failed.
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // Argument 3 continues the same step of one.
        return -786429;
      }
      ctx.value3 = arg3;
      // instanceof Object[] also accepts arrays whose element type is a reference subclass, such
      // as String[], and the later cast in apply4 accepts them too.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      // proc and pc are written only here, after every check has passed.
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Both GotText handlers take four unchecked values, stored for apply4 as given.
    case 464: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 470: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original Throwable is thrown as
    // is. At each call site T is inferred as RuntimeException, which is why apply1, apply2 and
    // apply4 need no throws clause. The return type lets them write throw rethrow$(e), so the
    // compiler sees the branch end.
    throw (T)thrown;
  }
}
