/*
 * Holds the closures and helper tests the screen uses when matching entries. lambda43 compares
 * global Lit252 with item Lit254 of a given sublist without regard to case, and on a match updates
 * the form globals Lit251 and Lit258. The other methods read the flag Lit251, test whether Lit20
 * is the empty string, and check, ignoring case, whether $TempString occurs inside Lit264. The
 * static methods work only on form globals and their arguments, while the instance methods read
 * the frame's own fields, $ContinueChecking and $TempString. Three ModuleMethods carry selectors 1
 * to 3: match0 accepts zero-argument calls for them and apply0 runs them.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class ListingOfGamesBeingPlayedScreen$frame0 extends ModuleBody
{
  /**
   * Returned as is by both lambda44 and lambda48. This class never assigns it, so it is null
   * unless it is set elsewhere.
   */
  Object $ContinueChecking;
  /**
   * The selector number, not the field name, picks the target in apply0: selector 1 runs lambda44,
   * selector 2 (lambda$Fn45) runs lambda46 and selector 3 (lambda$Fn47) runs lambda48. The final 0
   * declares no arguments, which is the only arity match0 accepts.
   */
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 2, null, 0);
  /**
   * The piece that lambda46 searches for. It is upper-cased before the test, so its case never
   * matters.
   */
  Object $TempString;
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 3, null, 0);
  
  /**
   * Both sides are upper-cased before yail-equal?, so a Lit252 value of "abc" matches an item
   * "ABC". A non-match returns Values.empty, which is no value at all, and leaves Lit251 and
   * Lit258 as they were.
   */
  static Object lambda43(Object $sublist)
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit253, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, ListingOfGamesBeingPlayedScreen.Lit254), ListingOfGamesBeingPlayedScreen.Lit255, "select list item")), ListingOfGamesBeingPlayedScreen.Lit256, "upcase")), ListingOfGamesBeingPlayedScreen.Lit257, "=") != Boolean.FALSE)
    {
      // On a match, Lit251 becomes true and Lit258 gets the value of Lit252. The method returns
      // what addGlobalVarToCurrentFormEnvironment returns.
      runtime.addGlobalVarToCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit251, Boolean.TRUE);
      $sublist = runtime.addGlobalVarToCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit258, runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      $sublist = Values.empty;
    }
    return $sublist;
  }
  
  /**
   * Reads the flag that lambda43 sets to true, falling back to runtime.$Stthe$Mnnull$Mnvalue$St
   * when it is unset. lambda49 does the same read.
   */
  static Object lambda45()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * True only when global Lit20 equals "" under yail-equal?.
   */
  static Object lambda47()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ListingOfGamesBeingPlayedScreen.Lit269, "=");
  }
  
  static Object lambda49()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  Object lambda44()
  {
    return $ContinueChecking;
  }
  
  /**
   * A substring test on upper-cased copies: Lit264 "Game One" and $TempString "one" become "GAME
   * ONE" and "ONE", so the result is true.
   */
  Object lambda46()
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit264, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit266, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1($TempString), ListingOfGamesBeingPlayedScreen.Lit267, "upcase")), ListingOfGamesBeingPlayedScreen.Lit268, "contains");
  }
  
  Object lambda48()
  {
    return $ContinueChecking;
  }
  
  // Runs the zero-argument closure registered under the method's selector.
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 3: 
      result = lambda48();
      break;
    case 2: 
      result = lambda46();
      break;
    case 1: 
      result = lambda44();
    }
    return result;
  }
  
  /**
   * For selectors 1 to 3 it stores the procedure in the context, resets pc to 0 and returns 0,
   * which accepts the call. Any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match0(proc, context);
      break;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 1: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
}
