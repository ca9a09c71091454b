package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import kawa.standard.Scheme;

/**
 * Holds the choice made in ResignNotifier, so that the delayed tests of
 * ResignNotifier$AfterChoosing can read it. Selectors 63 and 64 compare it with the two answers;
 * the static lambda922 and lambda924, reached through MainGameScreen's frame, read only globals.
 */
public class MainGameScreen$frame4 extends ModuleBody {
    Object $choice;
    final ModuleMethod lambda$Fn920 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn922 = new ModuleMethod(this, 64, null, 0);

    // True when the user chose to resign.
    Object lambda921() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice, runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit667, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit660, "=");
    }

    // True when every piece of the user is on the board: only then may he resign.
    static Object lambda922() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit669), MainGameScreen.Lit662, "=");
    }

    // True when the user chose to play on.
    Object lambda923() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice, runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit668, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit661, "=");
    }

    // True while the game is not over.
    static Object lambda924() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit665, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit666, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit663, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 63:
            return lambda921();
        case 64:
            return lambda923();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 63:
        case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }
}
