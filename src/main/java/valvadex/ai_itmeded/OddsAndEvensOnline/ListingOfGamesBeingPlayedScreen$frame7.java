/*
 * Holds zero-argument YAIL predicates for the games-listing screen that compare screen globals and
 * literals after upcasing, so case is ignored. The static lambdas either AND two procedures held
 * by ListingOfGamesBeingPlayedScreen or test the upcased Lit252 global against another value with
 * yail-not-equal?. notContainsTempString reads the $TempString field. Kawa reaches it through
 * lambda$Fn171, whose selector 14 is matched by apply0 and match0. A single args variable is
 * reused for each primitive call because each list is built before the array is replaced.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ListingOfGamesBeingPlayedScreen$frame7 extends ModuleBody
{
  /**
   * Read when notContainsTempString runs rather than when the handle is made, so it must hold the
   * text to look for before lambda$Fn171 is applied.
   */
  Object $TempString;
  /**
   * Handle with selector 14 and argument count 0; the selector ties it to the branches in apply0
   * and match0.
   */
  final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 14, null, 0);

  // Short-circuit AND of the two screen procedures
  static Object lambda173()
    throws Throwable
  {
    // Procedures are evaluated left to right and stop at the first false, so Fn174 runs only after
    // Fn173 returns true.
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn173, ListingOfGamesBeingPlayedScreen.lambda$Fn174 });
  }

  // Case-insensitive "not equal" of the two global values
  static Object lambda174()
  {
    Object currentUser = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] args = new Object[1];
    args[0] = currentUser;
    currentUser = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit681, "upcase");
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A new array is assigned before the next call, so the list made from the previous array stays
    // as it was.
    args = new Object[1];
    args[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit682, "upcase");
    args = new Object[2];
    args[0] = currentUser;
    args[1] = opponentName;
    // After upcasing, "Ann" against "ANN" compares "ANN" with "ANN" and yields false; any
    // difference other than letter case yields true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit683, "=");
  }

  static Object lambda175()
    throws Throwable
  {
    // Ordered short-circuit AND of Fn175 and then Fn176.
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn175, ListingOfGamesBeingPlayedScreen.lambda$Fn176 });
  }

  static Object lambda176()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] args = new Object[1];
    args[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit684, "upcase");
    args = new Object[2];
    args[0] = "USERQ1";
    args[1] = opponentName;
    // The literal is upper case already, so only the global needs upcasing; "userq1" in the global
    // gives false, and anything else gives true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit685, "=");
  }

  static Object lambda177()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn177, ListingOfGamesBeingPlayedScreen.lambda$Fn178 });
  }

  static Object lambda178()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] args = new Object[1];
    args[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit686, "upcase");
    args = new Object[2];
    args[0] = "USERQ2";
    args[1] = opponentName;
    // Same exclusion test against "USERQ2", with its own Lit constants.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit687, "=");
  }

  static Object lambda179()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn179, ListingOfGamesBeingPlayedScreen.lambda$Fn180 });
  }

  static Object lambda180()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] args = new Object[1];
    args[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit688, "upcase");
    args = new Object[2];
    args[0] = "USERQ3";
    args[1] = opponentName;
    // Same exclusion test against "USERQ3".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit689, "=");
  }

  static Object lambda181()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn181, ListingOfGamesBeingPlayedScreen.lambda$Fn182 });
  }

  static Object lambda182()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] args = new Object[1];
    args[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit690, "upcase");
    args = new Object[2];
    args[0] = "USERQMAIN";
    args[1] = opponentName;
    // Same exclusion test against "USERQMAIN".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit691, "=");
  }

  static Object lambda183()
  {
    Object opponentName = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] args = new Object[1];
    args[0] = opponentName;
    opponentName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit692, "upcase");
    args = new Object[2];
    args[0] = "USERQCHARITY";
    args[1] = opponentName;
    // Same exclusion test against "USERQCHARITY".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit693, "=");
  }

  // True when the upper-cased $TempString does not occur in the upper-cased global text
  Object notContainsTempString()
  {
    Object gameKeys = runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit264, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] args = new Object[1];
    args[0] = gameKeys;
    // The global text is upcased first and used as the text searched; with "ROUND7 round8" and
    // $TempString "Round8", contains finds "ROUND8" and the result after not is false.
    gameKeys = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit677, "upcase");
    args = new Object[1];
    args[0] = this.$TempString;
    Object piece = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit678, "upcase");
    args = new Object[2];
    args[0] = gameKeys;
    args[1] = piece;
    Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit679, "contains");
    args = new Object[1];
    args[0] = contains;
    // yail-not turns the contains result around, giving true only when the upcased piece is
    // absent.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit680, "not");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 14)
    {
      // Selector 14 comes from lambda$Fn171; other selectors go to ModuleBody.
      return notContainsTempString();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 14)
    {
      // Recording the procedure with pc 0 and returning 0 accepts the zero-argument call in Kawa's
      // match protocol.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
