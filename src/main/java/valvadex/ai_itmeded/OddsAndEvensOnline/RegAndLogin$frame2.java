/*
 * Updates match state in the form's global environment while list entries are checked against
 * global values. lambda84 and lambda85 each add Lit24 to the Lit221 counter for every entry, and
 * on a match they set the Lit223 flag and copy two items of the entry into globals. lambda85
 * builds a RegAndLogin$frame2$1frame3 so that its condition can run as a deferred procedure.
 * lambda89 and lambda93 read the flag, lambda90 compares the Lit128 and Lit129 globals, and
 * selectors 6 and 7 route to methods that return $ContinueChecking.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class RegAndLogin$frame2 extends ModuleBody {
  Object $ContinueChecking;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if ((moduleMethod.selector == 6)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if ((moduleMethod.selector == 7)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if ((moduleMethod.selector == 6)) {
      return lambda88();
    }
    if ((moduleMethod.selector == 7)) {
      return lambda92();
    }
    return super.apply0(moduleMethod);
  }
  
  // Counts the checked entry, then on a case-insensitive match flags it and stores two items of the sublist.
  static Object lambda84(Object list) {
      // Runs before the comparison, so the counter grows for every entry passed in, whether it
      // matches or not.
      runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit221, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), RegAndLogin.Lit24), RegAndLogin.Lit224, "+"));
      // Compares the upper-cased Lit124 global with item Lit29, and any result other than
      // Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)), RegAndLogin.Lit225, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, RegAndLogin.Lit29), RegAndLogin.Lit226, "select list item")), RegAndLogin.Lit227, "upcase")), RegAndLogin.Lit228, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit223, Boolean.TRUE);
        // Stores the list's own item, so a global "ALEX" that matches item "Alex" leaves Lit125 as
        // "Alex".
        runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit125, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, RegAndLogin.Lit29), RegAndLogin.Lit229, "select list item"));
        // A second item, at Lit230, goes to Lit129, which lambda90 compares against Lit128.
        return runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, RegAndLogin.Lit230), RegAndLogin.Lit231, "select list item"));
      }
      return Values.empty;
    }
  
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 6, null, 0);
  
  Object lambda88() {
    return $ContinueChecking;
  }
  
  static Object lambda89() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 7, null, 0);
  
  Object lambda92() {
    return $ContinueChecking;
  }
  
  static Object lambda93() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

// Counts the checked entry, then when both delayed conditions hold flags it and stores two items of the sublist.
static Object lambda85(Object list) throws Throwable {
	// The frame holds the entry so that lambda$Fn85, which takes no arguments, can read it inside
	// the and-check, so sublist must be assigned before processAndDelayed runs.
	RegAndLogin$frame2$1frame3 frame3 = new RegAndLogin$frame2$1frame3();
    frame3.sublist = list;
 	runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit221, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), RegAndLogin.Lit24), RegAndLogin.Lit233, "+"));
	// Both conditions are passed as procedures. The first, selector 5 on frame3, is the
	// case-insensitive match on item Lit235, and the second is RegAndLogin.lambda$Fn86.
	if (runtime.processAndDelayed$V(new Object[] {frame3.lambda$Fn85, RegAndLogin.lambda$Fn86}) != Boolean.FALSE) {
		runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit223, Boolean.TRUE);
		// Lit127 receives item Lit235, the same item the first condition compared.
		runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame3.sublist, RegAndLogin.Lit235), RegAndLogin.Lit241, "select list item"));
		return runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame3.sublist, RegAndLogin.Lit230), RegAndLogin.Lit242, "select list item"));
	}
	return Values.empty;
}

/**
 * Uses plain equality with no upper-casing, so "Abc" and "abc" differ here.
 */
static Object lambda90() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)), RegAndLogin.Lit245, "=");
  }

// True when the global value is not empty.
static Object lambda91() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), ""), RegAndLogin.Lit246, "=")), RegAndLogin.Lit247, "not");
  }
}
