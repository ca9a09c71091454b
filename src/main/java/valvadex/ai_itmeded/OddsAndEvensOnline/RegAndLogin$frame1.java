/*
 * Supports a case-insensitive search for the Lit117 global across list entries and records a hit
 * in the form's global environment. The zero-argument procedures lambda$Fn78 and lambda$Fn80 carry
 * selectors 3 and 4, so match0 and apply0 here accept and dispatch only those two, each to a
 * method that returns $ContinueChecking. lambda78 writes the Lit119 flag and the Lit118 value on a
 * hit, and lambda80 and lambda82 return the flag.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class RegAndLogin$frame1 extends ModuleBody {
  Object $ContinueChecking;

  /**
   * Filling proc and pc and returning 0 tells the caller the call is accepted, and any selector
   * not handled here goes to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if ((moduleMethod.selector == 3)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if ((moduleMethod.selector == 4)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if ((moduleMethod.selector == 3)) {
      return lambda79();
    }
    if ((moduleMethod.selector == 4)) {
      return lambda81();
    }
    return super.apply0(moduleMethod);
  }
  
  // Case-insensitive match of the global value against an item of the sublist; on a match, flags it and stores the value.
  static Object lambda78(Object list) {
      // Uses item Lit29 of the entry, so if the global is "Ann" and that item is "aNN", both
      // upper-case to "ANN" and the flag is set.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), RegAndLogin.Lit203, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, RegAndLogin.Lit29), RegAndLogin.Lit204, "select list item")), RegAndLogin.Lit205, "upcase")), RegAndLogin.Lit206, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit119, Boolean.TRUE);
        return runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Returned when the comparison yields Boolean.FALSE, so the caller sees no value and the
      // globals stay unchanged.
      return Values.empty;
    }
  
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 3, null, 0);
  
  Object lambda79() {
    return $ContinueChecking;
  }
  
  static Object lambda80() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 4, null, 0);
  
  Object lambda81() {
    return $ContinueChecking;
  }
  
  static Object lambda82() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
}
