/*
 * Builds two boolean decision trees out of zero-argument Kawa module methods and static YAIL
 * comparisons, whose leaves compare global form variables (looked up by the symbols Lit104,
 * Lit116, Lit185 and Lit186) or the $ColumnOfFirstButton field against MainGameScreen literals.
 * Each ModuleMethod field carries a selector, and when the runtime applies one, match0 accepts it
 * with no arguments and apply0 sends the selector to its Body method. Inner nodes hand thunks to
 * processAndDelayed$V or processOrDelayed$V, so operands run left to right only as far as the
 * result needs. The first root is reached through selector 11 (field lambda$Fn136) and the second
 * through selector 19 (field lambda$Fn155).
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Holds the one piece of per-instance state, $ColumnOfFirstButton, that the column checks read,
 * which is why those checks are instance methods while every arithmetic leaf is static.
 */
public class MainGameScreen$frame0 extends ModuleBody {
    /**
     * The five "not =" checks read this when they run, not when the methods are built, so it must
     * be assigned before any branch is evaluated.
     */
    Object $ColumnOfFirstButton;
    /**
     * Each selector number here must match a case in both apply0 and match0, and the trailing 0
     * declares that the method takes no arguments.
     */
    final ModuleMethod notFirstColumnBranch = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod andBranchOne = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod andBranchTwo = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod orBranchOne = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod notLastColumnBranchOne = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod andBranchThree = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod andBranchFour = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod notFirstColumnBranchTwo = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod andBranchFive = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod orBranchTwo = new ModuleMethod(this, 10, null, 0);
    /**
     * Selector 11 runs orBranchThreeBody, the root of the first tree, even though this field is
     * named after a lambda.
     */
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod notLastColumnBranchTwo = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod andBranchSeven = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod notFirstColumnBranchThree = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod andBranchSix = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod andBranchEight = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod orBranchSix = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod orBranchSeven = new ModuleMethod(this, 18, null, 0);
    /**
     * Selector 19 runs orBranchEightBody, the root of the second tree.
     */
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 19, null, 0);

    /**
     * True when the global named by Lit186 equals Lit185's value minus (Lit104's value plus
     * Lit40); each lookup yields the runtime null value when the global is not defined.
     */
    static Object lambda140() {
        // callYailPrimitive receives the operator, its argument list, a type literal used to
        // coerce the arguments, and the operator name shown in error messages; the inner sum is
        // built first and then passed to the subtraction.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit570, "+")), MainGameScreen.Lit571, "-")), MainGameScreen.Lit572, "=");
    }

    /**
     * True when Lit185's value is strictly greater than Lit104's value; lambda146 and lambda151
     * repeat this exact test.
     */
    static Object lambda142() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit573, ">");
    }

    /**
     * Delayed and: lambda$Fn145 is called only when lambda$Fn144 does not return false.
     */
    static Object lambda144() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn144, MainGameScreen.lambda$Fn145 });
    }

    /**
     * Example: with Lit185 at 10 and Lit104 at 4, this is true only when Lit186 holds 6.
     */
    static Object lambda145() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit575, "-")), MainGameScreen.Lit576, "=");
    }

    static Object lambda146() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit577, ">");
    }

    /**
     * Lit186 must equal Lit185 minus (Lit104 minus Lit40); because the inner subtraction happens
     * first, the target sits Lit40 higher than the target in lambda145.
     */
    static Object lambda149() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit578, "-")), MainGameScreen.Lit579, "-")), MainGameScreen.Lit580, "=");
    }

    static Object lambda151() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit581, ">");
    }

    /**
     * Lit186 must equal Lit185 minus Lit40; lambda158 is the same test with plus.
     */
    static Object lambda154() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit583, "-")), MainGameScreen.Lit584, "=");
    }

    static Object lambda158() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit586, "+")), MainGameScreen.Lit587, "=");
    }

    /**
     * Lit186 must equal Lit185 plus (Lit104 minus Lit40), the additive mirror of lambda149.
     */
    static Object lambda163() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit589, "-")), MainGameScreen.Lit590, "+")), MainGameScreen.Lit591, "=");
    }

    /**
     * Delayed or: lambda$Fn166 is called only when lambda$Fn165 returns false.
     */
    static Object lambda165() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { MainGameScreen.lambda$Fn165, MainGameScreen.lambda$Fn166 });
    }

    /**
     * True when Lit185's value is below Lit104 times (Lit104 minus Lit40); the subtraction is done
     * first, then the product. For example, with Lit104 at 5 the bound is 5 times (5 minus Lit40).
     * lambda172 and lambda176 are identical.
     */
    static Object lambda166() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit592, "-")), MainGameScreen.Lit593, "*")), MainGameScreen.Lit594, "<");
    }

    /**
     * True when Lit185's value equals Lit116's value minus Lit104's value; for example, Lit116 at
     * 20 and Lit104 at 4 need Lit185 to be 16. lambda173 repeats it.
     */
    static Object lambda167() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit595, "-")), MainGameScreen.Lit596, "=");
    }

    /**
     * Delayed and of lambda$Fn169 and lambda$Fn170, stopping at the first false.
     */
    static Object lambda169() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn169, MainGameScreen.lambda$Fn170 });
    }

    /**
     * Lit186 must equal Lit185 plus Lit104; with 10 and 4, that means 14.
     */
    static Object lambda170() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit598, "+")), MainGameScreen.Lit599, "=");
    }

    /**
     * Delayed or of lambda$Fn171 and lambda$Fn172, stopping at the first value that is not false.
     */
    static Object lambda171() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { MainGameScreen.lambda$Fn171, MainGameScreen.lambda$Fn172 });
    }

    static Object lambda172() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit600, "-")), MainGameScreen.Lit601, "*")), MainGameScreen.Lit602, "<");
    }

    static Object lambda173() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit603, "-")), MainGameScreen.Lit604, "=");
    }

    /**
     * Delayed and of lambda$Fn174 and lambda$Fn175.
     */
    static Object lambda174() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn174, MainGameScreen.lambda$Fn175 });
    }

    /**
     * Lit186 must equal Lit185 plus (Lit104 plus Lit40), the additive mirror of lambda140.
     */
    static Object lambda175() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit605, "+")), MainGameScreen.Lit606, "+")), MainGameScreen.Lit607, "=");
    }

    static Object lambda176() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit608, "-")), MainGameScreen.Lit609, "*")), MainGameScreen.Lit610, "<");
    }

    /**
     * Root of the first tree: orBranchOne is tried first, and orBranchTwo only if it gives false.
     * Passing the ModuleMethod fields instead of calling the Body methods defers each subtree
     * until the runtime applies it.
     */
    Object orBranchThreeBody() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.orBranchOne, this.orBranchTwo });
    }

    /**
     * Holds if the andBranchTwo chain holds; otherwise the static thunk lambda$Fn143 decides.
     */
    Object orBranchOneBody() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.andBranchTwo, MainGameScreen.lambda$Fn143 });
    }

    /**
     * Through andBranchOne this nests into lambda$Fn139, then lambda$Fn141, then the Lit40 column
     * check, and it stops at the first false.
     */
    Object andBranchTwoBody() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn139, this.andBranchOne });
    }

    Object andBranchOneBody() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn141, this.notFirstColumnBranch });
    }

    /**
     * True unless $ColumnOfFirstButton equals Lit40 under YAIL equality.
     * notFirstColumnBranchTwoBody and notFirstColumnBranchThreeBody repeat this test.
     */
    Object notFirstColumnBranchBody() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit40), MainGameScreen.Lit574, "not =");
    }

    /**
     * Tried only after orBranchOne fails; its two alternatives differ in their guard, with the
     * Lit35 column check under andBranchFour and the Lit40 check under andBranchFive.
     */
    Object orBranchTwoBody() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.andBranchFour, this.andBranchFive });
    }

    /**
     * Evaluates lambda$Fn148, then lambda$Fn150, then the Lit35 column check, stopping at the
     * first false.
     */
    Object andBranchFourBody() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn148, this.andBranchThree });
    }

    Object andBranchThreeBody() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn150, this.notLastColumnBranchOne });
    }

    /**
     * True unless $ColumnOfFirstButton equals Lit35. notLastColumnBranchTwoBody repeats it.
     */
    Object notLastColumnBranchOneBody() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit35), MainGameScreen.Lit582, "not =");
    }

    /**
     * Pairs a single static thunk, lambda$Fn153, with the Lit40 column check, where andBranchFour
     * chains two thunks.
     */
    Object andBranchFiveBody() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn153, this.notFirstColumnBranchTwo });
    }

    Object notFirstColumnBranchTwoBody() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit40), MainGameScreen.Lit585, "not =");
    }

    /**
     * Root of the second tree: andBranchSeven first, orBranchSeven only when it is false.
     */
    Object orBranchEightBody() throws Throwable {
        // Reached through selector 19, the field named lambda$Fn155.
        return runtime.processOrDelayed$V(new Object[] { this.andBranchSeven, this.orBranchSeven });
    }

    /**
     * Both lambda$Fn157 and the Lit35 column check must hold.
     */
    Object andBranchSevenBody() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn157, this.notLastColumnBranchTwo });
    }

    Object notLastColumnBranchTwoBody() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit35), MainGameScreen.Lit588, "not =");
    }

    /**
     * With orBranchSix and andBranchEight this forms a left-nested or: (andBranchEight or
     * lambda$Fn168) or lambda$Fn173, tried in that order. Down-right (lambda$Fn173) is tried only
     * when the first square is not in the last column, so that it does not wrap round the edge.
     */
    Object orBranchSevenBody() throws Throwable {
        // notLastColumnBranchTwoBody is called directly, so the column is read as soon as this
        // method starts, before orBranchSix runs. When the check gives false, the second operand
        // is orBranchSix again, and the result then comes from orBranchSix.
        return runtime.processOrDelayed$V(new Object[] { this.orBranchSix, notLastColumnBranchTwoBody() != Boolean.FALSE ? MainGameScreen.lambda$Fn173 : this.orBranchSix });
    }

    Object orBranchSixBody() throws Throwable {
        // Inner or: andBranchEight is tried first, then the static thunk lambda$Fn168.
        return runtime.processOrDelayed$V(new Object[] { this.andBranchEight, MainGameScreen.lambda$Fn168 });
    }

    /**
     * andBranchSix runs only when lambda$Fn162 holds.
     */
    Object andBranchEightBody() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn162, this.andBranchSix });
    }

    Object andBranchSixBody() throws Throwable {
        // Completes a three-way and: lambda$Fn162, then lambda$Fn164, then the Lit40 column check.
        return runtime.processAndDelayed$V(new Object[] { MainGameScreen.lambda$Fn164, this.notFirstColumnBranchThree });
    }

    Object notFirstColumnBranchThreeBody() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit40), MainGameScreen.Lit597, "not =");
    }

    // Runs the body that belongs to the selector of each module method.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 1 to 19 map one to one onto the Body methods above, and any other selector
        // goes to ModuleBody's default. Adding a node takes a new field, a case here and a case in
        // match0.
        switch (method.selector) {
            case 1:
                return notFirstColumnBranchBody();
            case 2:
                return andBranchOneBody();
            case 3:
                return andBranchTwoBody();
            case 4:
                return orBranchOneBody();
            case 5:
                return notLastColumnBranchOneBody();
            case 6:
                return andBranchThreeBody();
            case 7:
                return andBranchFourBody();
            case 8:
                return notFirstColumnBranchTwoBody();
            case 9:
                return andBranchFiveBody();
            case 10:
                return orBranchTwoBody();
            case 11:
                return orBranchThreeBody();
            case 12:
                return notLastColumnBranchTwoBody();
            case 13:
                return andBranchSevenBody();
            case 14:
                return notFirstColumnBranchThreeBody();
            case 15:
                return andBranchSixBody();
            case 16:
                return andBranchEightBody();
            case 17:
                return orBranchSixBody();
            case 18:
                return orBranchSevenBody();
            case 19:
                return orBranchEightBody();
            default:
                return super.apply0(method);
        }
    }

    // All module methods of this frame take no arguments.
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Every selector from 1 to 19 is accepted with no arguments; any other selector is left to
        // the superclass.
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // Recording the procedure and resetting pc prepares the call context to run this
                // method through apply0, and returning 0 reports a match.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }
}
