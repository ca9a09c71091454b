/*
 * Supports a case-insensitive search for the Lit117 global among list entries, keeping all results
 * in the form's global environment rather than in fields. The zero-argument procedures lambda$Fn71
 * and lambda$Fn73 carry selectors 1 and 2, and match0 and apply0 route both to methods that return
 * $ContinueChecking. On a hit lambda71 sets the Lit119 flag and copies Lit117 into Lit118, and
 * lambda73 and lambda75 return that flag.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class RegAndLogin$frame0 extends ModuleBody {
  Object $ContinueChecking;

  /**
   * Returning 0 after setting proc and resetting pc accepts the zero-argument call, and any other
   * selector is left to ModuleBody's default handling.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if ((moduleMethod.selector == 1)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if ((moduleMethod.selector == 2)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if ((moduleMethod.selector == 1)) {
      return lambda72();
    }
    if ((moduleMethod.selector == 2)) {
      return lambda74();
    }
    return super.apply0(moduleMethod);
  }
  
  // Case-insensitive match of the global value against an item of the sublist; on a match, flags it and stores the value.
  static Object lambda71(Object list) {
      // Both sides are upper-cased first, so a global "bob" and item Lit29 "BOB" compare as "BOB"
      // = "BOB", and any result other than Boolean.FALSE counts as a hit.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), RegAndLogin.Lit185, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, RegAndLogin.Lit29), RegAndLogin.Lit186, "select list item")), RegAndLogin.Lit187, "upcase")), RegAndLogin.Lit188, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit119, Boolean.TRUE);
        return runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // When there is no hit the globals stay unchanged and no value is returned.
      return Values.empty;
    }
  
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 1, null, 0);
  
  Object lambda72() {
    return $ContinueChecking;
  }
  
  static Object lambda73() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 2, null, 0);
  
  Object lambda74() {
    return $ContinueChecking;
  }
  
  static Object lambda75() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
}
