/*
 * Repeats the logic of ListingOfGamesBeingPlayedScreen$frame0, with its own call-site literals and
 * selectors 4 to 6. lambda52 matches global Lit252 against item Lit254 of a sublist without regard
 * to case, and on a match sets Lit251 to true and copies Lit252 into Lit258. The remaining methods
 * read Lit251, test Lit20 for the empty string, and check, ignoring case, whether $TempString lies
 * inside Lit264. The fields $ContinueChecking and $TempString are this frame's own state. Only
 * lambda53, lambda55 and lambda57 read those fields, and they are the methods reachable through
 * apply0.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class ListingOfGamesBeingPlayedScreen$frame1 extends ModuleBody
{
  /**
   * Selector 4, which apply0 maps to lambda53. The 0 means the method takes no arguments.
   */
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 4, null, 0);
  /**
   * The value that lambda53 and lambda57 return unchanged. It is null until something assigns it,
   * since this class never does.
   */
  Object $ContinueChecking;
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 5, null, 0);
  /**
   * Upper-cased by lambda55 and then searched for inside Lit264.
   */
  Object $TempString;
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 6, null, 0);
  
  /**
   * Upper-casing both sides makes the test ignore case: with Lit252 "Bob" and item Lit254 "bob",
   * both become "BOB" and the branch is taken. Otherwise the result is Values.empty and no global
   * changes.
   */
  static Object lambda52(Object $sublist)
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit279, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, ListingOfGamesBeingPlayedScreen.Lit254), ListingOfGamesBeingPlayedScreen.Lit280, "select list item")), ListingOfGamesBeingPlayedScreen.Lit281, "upcase")), ListingOfGamesBeingPlayedScreen.Lit282, "=") != Boolean.FALSE)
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
   * Returns the match flag Lit251, or runtime.$Stthe$Mnnull$Mnvalue$St if the flag is unset.
   * lambda58 does the same.
   */
  static Object lambda54()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Compares global Lit20 with the empty string.
   */
  static Object lambda56()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ListingOfGamesBeingPlayedScreen.Lit290, "=");
  }
  
  static Object lambda58()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  Object lambda53()
  {
    return $ContinueChecking;
  }
  
  /**
   * Tests whether upper-cased Lit264 contains upper-cased $TempString. For "ROUND 2" and "round",
   * the result is true.
   */
  Object lambda55()
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit264, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit287, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1($TempString), ListingOfGamesBeingPlayedScreen.Lit288, "upcase")), ListingOfGamesBeingPlayedScreen.Lit289, "contains");
  }
  
  Object lambda57()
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
    case 6: 
      result = lambda57();
      break;
    case 5: 
      result = lambda55();
      break;
    case 4: 
      result = lambda53();
    }
    return result;
  }
  
  /**
   * Accepts a call only for selectors 4 to 6: it records the procedure, sets pc to 0 and returns
   * 0. Other selectors fall through to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match0(proc, context);
      break;
    case 6: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 5: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
}
