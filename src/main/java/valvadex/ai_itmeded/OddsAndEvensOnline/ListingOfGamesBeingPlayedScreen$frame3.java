/*
 * Supplies the same family of boolean tests as ListingOfGamesBeingPlayedScreen$frame2, with its
 * own call-site literals and selectors 9 and 10. The tests cover Lit9 equal to Lit298 or to items
 * Lit367 and Lit370 of $sublist, negation of Lit3, strict numeric comparisons of Lit364, Lit365
 * and Lit366 against Lit18, and Lit383 differing from "X". lambda113 and lambda117 join pairs of
 * thunks held statically on ListingOfGamesBeingPlayedScreen with a short-circuit and. apply0
 * reaches only lambda110 and lambda111, the two instance methods that read $sublist; all the
 * others are static.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class ListingOfGamesBeingPlayedScreen$frame3
  extends ModuleBody
{
  /**
   * Selector 9 runs lambda110 and selector 10 (lambda$Fn110) runs lambda111. The 0 restricts both
   * to zero arguments.
   */
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 10, null, 0);
  /**
   * Read by lambda110 and lambda111 at positions Lit367 and Lit370. It needs to hold a list before
   * either is applied.
   */
  Object $sublist;
  
  /**
   * Equality of globals Lit9 and Lit298, where an unset global reads as
   * runtime.$Stthe$Mnnull$Mnvalue$St.
   */
  static Object lambda112()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit298, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit483, "=");
  }
  
  /**
   * processAndDelayed$V evaluates lambda$Fn113 and then lambda$Fn114 as a logical and, stopping as
   * soon as one of them gives false.
   */
  static Object lambda113()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn113, ListingOfGamesBeingPlayedScreen.lambda$Fn114 });
  }
  
  /**
   * Negates Lit3, so a Lit3 of true gives false. lambda118 and lambda120 repeat this test.
   */
  static Object lambda114()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit484, "not");
  }
  
  /**
   * Strict numeric less-than: Lit364 of 3 against Lit18 of 4 gives true, while 4 against 4 gives
   * false.
   */
  static Object lambda115()
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit485, "<");
  }
  
  /**
   * Compares Lit9 with item Lit367 of $sublist. lambda111 compares it with item Lit370.
   */
  Object lambda110()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, ListingOfGamesBeingPlayedScreen.Lit367), ListingOfGamesBeingPlayedScreen.Lit467, "select list item")), ListingOfGamesBeingPlayedScreen.Lit468, "=");
  }
  
  Object lambda111()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, ListingOfGamesBeingPlayedScreen.Lit370), ListingOfGamesBeingPlayedScreen.Lit469, "select list item")), ListingOfGamesBeingPlayedScreen.Lit470, "=");
  }
  
  /**
   * Uses yail-not-equal? under the "=" label, so only the exact string "X" in Lit383 makes it
   * false.
   */
  static Object lambda116()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), ListingOfGamesBeingPlayedScreen.Lit501, "=");
  }
  
  /**
   * Another short-circuit and, over lambda$Fn117 and lambda$Fn118.
   */
  static Object lambda117()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { ListingOfGamesBeingPlayedScreen.lambda$Fn117, ListingOfGamesBeingPlayedScreen.lambda$Fn118 });
  }
  
  static Object lambda118()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit502, "not");
  }
  
  /**
   * Checks whether Lit365 is below Lit18.
   */
  static Object lambda119()
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit503, "<");
  }
  
  static Object lambda120()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit519, "not");
  }
  
  /**
   * Checks whether Lit366 is below Lit18, the bound shared by every less-than test in this class.
   */
  static Object lambda121()
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ListingOfGamesBeingPlayedScreen.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), ListingOfGamesBeingPlayedScreen.Lit520, "<");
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
    case 10: 
      result = lambda111();
      break;
    case 9: 
      result = lambda110();
    }
    return result;
  }
  
  /**
   * Sets the context's procedure and a pc of 0, and returns 0, only for selectors 9 and 10. The
   * superclass decides every other selector.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match0(proc, context);
      break;
    case 10: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 9: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
}
