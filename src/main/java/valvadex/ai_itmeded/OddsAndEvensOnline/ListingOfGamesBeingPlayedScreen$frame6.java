/*
 * Holds zero-argument YAIL predicates for the games-listing screen, built from the App Inventor
 * runtime's upcase, not-equal, contains and not primitives so that the text tests ignore case. The
 * static lambdas read screen globals through lookupGlobalVarInCurrentFormEnvironment. They either
 * compare two upcased values or AND two procedures held by ListingOfGamesBeingPlayedScreen. The
 * single instance predicate reads the $TempString field and is reached through lambda$Fn157.
 * apply0 and match0 route selector 13 to it, so that number must agree in all three places.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ListingOfGamesBeingPlayedScreen$frame6 extends ModuleBody
{
  /**
   * Read at call time by notContainsTempString, so it must be assigned before lambda$Fn157 is
   * applied; if it is never assigned it stays Java null and goes to upcase as it is.
   */
  Object $TempString;
  /**
   * Procedure handle with selector 13 and argument count 0, which apply0 and match0 below turn
   * into a call of notContainsTempString on this instance.
   */
  final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 13, null, 0);

  // Short-circuit AND of the two screen procedures
  static Object lambda159()
    throws Throwable
  {
    // The procedures run in array order and evaluation stops at the first false, so Fn160 is
    // evaluated only when Fn159 yields true; swapping them changes which side effects or errors
    // can happen.
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn159, ListingOfGamesBeingPlayedScreen.lambda$Fn160 });
  }

  // Case-insensitive "not equal" of the two global values
  static Object lambda160()
  {
    // The runtime's null value is passed as the default for the lookup; both operands are upcased
    // before the compare, so "bob" and "Bob" both become "BOB" and yail-not-equal? returns false.
    Object currentUser = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] currentUserArgs = new Object[1];
    currentUserArgs[0] = currentUser;
    currentUser = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(currentUserArgs, 0), ListingOfGamesBeingPlayedScreen.Lit654, "upcase");
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] opponentNameArgs = new Object[1];
    opponentNameArgs[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(opponentNameArgs, 0), ListingOfGamesBeingPlayedScreen.Lit655, "upcase");
    Object[] compareArgs = new Object[2];
    compareArgs[0] = currentUser;
    compareArgs[1] = opponentName;
    // Each callYailPrimitive site passes its own Lit constant together with the label naming the
    // primitive, so the Lit numbers are distinct per call and should not be shared when lines are
    // copied.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(compareArgs, 0), ListingOfGamesBeingPlayedScreen.Lit656, "=");
  }

  /**
   * Same ordered short-circuit AND as lambda159, here of Fn161 followed by Fn162.
   */
  static Object lambda161()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn161, ListingOfGamesBeingPlayedScreen.lambda$Fn162 });
  }

  static Object lambda162()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] upcaseArgs = new Object[1];
    upcaseArgs[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(upcaseArgs, 0), ListingOfGamesBeingPlayedScreen.Lit657, "upcase");
    Object[] compareArgs = new Object[2];
    // The literal is already upper case, so the upcased Lit252 global matches it in any casing:
    // "userq1" becomes "USERQ1" and the result is false; any other text gives true.
    compareArgs[0] = "USERQ1";
    compareArgs[1] = opponentName;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(compareArgs, 0), ListingOfGamesBeingPlayedScreen.Lit658, "=");
  }

  static Object lambda163()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn163, ListingOfGamesBeingPlayedScreen.lambda$Fn164 });
  }

  static Object lambda164()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] upcaseArgs = new Object[1];
    upcaseArgs[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(upcaseArgs, 0), ListingOfGamesBeingPlayedScreen.Lit659, "upcase");
    Object[] compareArgs = new Object[2];
    // Same case-insensitive exclusion test as lambda162, against "USERQ2".
    compareArgs[0] = "USERQ2";
    compareArgs[1] = opponentName;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(compareArgs, 0), ListingOfGamesBeingPlayedScreen.Lit660, "=");
  }

  static Object lambda165()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn165, ListingOfGamesBeingPlayedScreen.lambda$Fn166 });
  }

  static Object lambda166()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] upcaseArgs = new Object[1];
    upcaseArgs[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(upcaseArgs, 0), ListingOfGamesBeingPlayedScreen.Lit661, "upcase");
    Object[] compareArgs = new Object[2];
    // Same test against "USERQ3"; only the literal and the Lit constants differ.
    compareArgs[0] = "USERQ3";
    compareArgs[1] = opponentName;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(compareArgs, 0), ListingOfGamesBeingPlayedScreen.Lit662, "=");
  }

  static Object lambda167()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn167, ListingOfGamesBeingPlayedScreen.lambda$Fn168 });
  }

  static Object lambda168()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] upcaseArgs = new Object[1];
    upcaseArgs[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(upcaseArgs, 0), ListingOfGamesBeingPlayedScreen.Lit663, "upcase");
    Object[] compareArgs = new Object[2];
    // Same test against "USERQMAIN".
    compareArgs[0] = "USERQMAIN";
    compareArgs[1] = opponentName;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(compareArgs, 0), ListingOfGamesBeingPlayedScreen.Lit664, "=");
  }

  static Object lambda169()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] upcaseArgs = new Object[1];
    upcaseArgs[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(upcaseArgs, 0), ListingOfGamesBeingPlayedScreen.Lit665, "upcase");
    Object[] compareArgs = new Object[2];
    // Same test against "USERQCHARITY".
    compareArgs[0] = "USERQCHARITY";
    compareArgs[1] = opponentName;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(compareArgs, 0), ListingOfGamesBeingPlayedScreen.Lit666, "=");
  }

  // True when the upper-cased $TempString does not occur in the upper-cased global text
  Object notContainsTempString()
  {
    Object gameKeys = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit264, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] gameKeysArgs = new Object[1];
    gameKeysArgs[0] = gameKeys;
    // Both strings are upcased before contains: global "GAME1 game2" and $TempString "Game2"
    // become "GAME1 GAME2" and "GAME2", contains gives true, and the method returns false.
    gameKeys = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(gameKeysArgs, 0), ListingOfGamesBeingPlayedScreen.Lit650, "upcase");
    Object[] pieceArgs = new Object[1];
    pieceArgs[0] = this.$TempString;
    Object piece = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(pieceArgs, 0), ListingOfGamesBeingPlayedScreen.Lit651, "upcase");
    Object[] containsArgs = new Object[2];
    containsArgs[0] = gameKeys;
    containsArgs[1] = piece;
    // The upcased global is the text searched and the upcased $TempString the piece looked for;
    // swapping the two arguments would test the reverse containment.
    Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.makeList(containsArgs, 0), ListingOfGamesBeingPlayedScreen.Lit652, "contains");
    Object[] notArgs = new Object[1];
    notArgs[0] = contains;
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.makeList(notArgs, 0), ListingOfGamesBeingPlayedScreen.Lit653, "not");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only the selector given to lambda$Fn157 is handled here; every other selector goes to
    // ModuleBody's default handling.
    if (method.selector == 13)
    {
      return notContainsTempString();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 13)
    {
      // Accepts the zero-argument call by recording the procedure and resetting pc; returning 0
      // signals a successful match in Kawa's match protocol.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
