/*
 * Builds nested boolean conditions out of zero-argument procedures. Each instance method combines
 * two procedures with the runtime's and/or helpers, and the column checks compare
 * $ColumnOfFirstButton with Lit40 or Lit35. The nineteen final ModuleMethod fields are bound to
 * this frame with selectors 20 to 38. When the runtime invokes one, match0 accepts the
 * zero-argument call and apply0 maps the selector to an instance method, so a field's lambda$Fn
 * number does not match the method it runs. Nesting runs from orBlockOne and orBlockFour down to
 * the column checks, with MainGameScreen's static procedures supplying the other operand at each
 * level. The static lambda methods instead compare or combine MainGameScreen globals and cannot
 * read this frame's field.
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

/* Closure frame for the block conditions that compare against the first button's column. */
public class MainGameScreen$frame1 extends ModuleBody {
    /**
     * Read at call time by the column checks, so they see whatever was stored here before the
     * condition runs, not the value when this frame was built.
     */
    Object $ColumnOfFirstButton;
    /**
     * Each field below is bound to this frame, so its procedure can reach $ColumnOfFirstButton;
     * apply0 decides what it runs, so selector 20 here runs notFirstColumn, not the static
     * lambda184.
     */
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 29, null, 0);
    /**
     * Selector 30 runs orBlockOne, one of the two outermost conditions in this class.
     */
    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 35, null, 0);
    /**
     * Selector 36 runs orBlockSix; orBlockFive can place this field in both of its OR slots.
     */
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 37, null, 0);
    /**
     * Selector 38 runs orBlockFour, the other outermost condition.
     */
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 38, null, 0);

    /**
     * True when Lit186 equals Lit185 − (Lit104 + Lit40); the sum is formed first, so the
     * subtraction takes the whole sum. Say Lit185 is 10, Lit104 is 3 and Lit40 is 1: 3 + 1 = 4, 10
     * − 4 = 6, and the result is true only if Lit186 is 6.
     */
    static Object lambda182() {
        // Each global is read with the runtime's null value passed as the fallback for an unbound
        // name.
        Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit619, "+");
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), sum), MainGameScreen.Lit620, "-");
        // Returns the runtime's equality result object rather than a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit621, "=");
    }

    /**
     * Numeric greater-than of Lit185 over Lit104; lambda188 and lambda193 run the same test, each
     * with its own Lit6xx argument.
     */
    static Object lambda184() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit622, ">");
    }

    /**
     * Combines two of MainGameScreen's static procedures, Fn186 and Fn187, not this frame's
     * fields, so it reads no per-frame state.
     */
    static Object lambda186() throws Throwable {
        // The operands go in as procedures, unevaluated; the runtime helper decides when to run
        // them.
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn186, MainGameScreen.lambda$Fn187});
    }

    /**
     * True when Lit186 equals Lit185 − Lit104; with Lit185 at 10 and Lit104 at 3, Lit186 must be
     * 7.
     */
    static Object lambda187() {
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit624, "-");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit625, "=");
    }

    /**
     * Same greater-than test as lambda184.
     */
    static Object lambda188() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit626, ">");
    }

    /**
     * True when Lit186 equals Lit185 − (Lit104 − Lit40); the inner difference is taken first. With
     * Lit185 at 10, Lit104 at 3 and Lit40 at 1: 3 − 1 = 2, then 10 − 2 = 8.
     */
    static Object lambda191() {
        Object innerDifference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit627, "-");
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), innerDifference), MainGameScreen.Lit628, "-");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit629, "=");
    }

    /**
     * Third copy of the Lit185 > Lit104 test.
     */
    static Object lambda193() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit630, ">");
    }

    /**
     * True when Lit186 equals Lit185 − Lit40; with Lit185 at 10 and Lit40 at 1, Lit186 must be 9.
     */
    static Object lambda196() {
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit632, "-");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit633, "=");
    }

    /**
     * True when Lit186 equals Lit185 + Lit40, the opposite offset from lambda196.
     */
    static Object lambda200() {
        Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit635, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), sum), MainGameScreen.Lit636, "=");
    }

    /**
     * True when Lit186 equals Lit185 + (Lit104 − Lit40), which is Lit185 + Lit104 − Lit40.
     * lambda191 is the mirror test, Lit185 − (Lit104 − Lit40).
     */
    static Object lambda205() {
        // The subtraction runs before the addition, so with Lit185 at 10, Lit104 at 3 and Lit40 at
        // 1 the target is 10 + 2 = 12.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit638, "-");
        Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit639, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), sum), MainGameScreen.Lit640, "=");
    }

    /**
     * OR of orBlockTwo (field Fn179) and orBlockThree (field Fn188); no other method here
     * references it. Fn179 leads through andBlockOne and andBlockTwo to notFirstColumn. Fn188
     * leads to andBlockThree and andBlockFour, ending in notLastColumn, and to andBlockFive,
     * ending in notFirstColumnTwo.
     */
    Object orBlockOne() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn179, this.lambda$Fn188});
    }

    /**
     * OR of andBlockOne (field Fn180) and MainGameScreen's static Fn185; the second operand is not
     * bound to this frame's column.
     */
    Object orBlockTwo() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn180, MainGameScreen.lambda$Fn185});
    }

    /**
     * AND of MainGameScreen's Fn181 and andBlockTwo (field Fn182), with Fn181 as the first
     * operand.
     */
    Object andBlockOne() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn181, this.lambda$Fn182});
    }

    /**
     * AND of MainGameScreen's Fn183 with notFirstColumn via field Fn184, so the column check is
     * the innermost operand of the orBlockTwo branch.
     */
    Object andBlockTwo() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn183, this.lambda$Fn184});
    }

    /**
     * Reads $ColumnOfFirstButton at call time and tests that it differs from Lit40; the result is
     * the runtime's not-equal value, not a Java boolean.
     */
    Object notFirstColumn() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit40), MainGameScreen.Lit623, "not =");
    }

    /**
     * OR of andBlockThree (field Fn189) and andBlockFive (field Fn194).
     */
    Object orBlockThree() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn189, this.lambda$Fn194});
    }

    /**
     * AND of MainGameScreen's Fn190 and andBlockFour via field Fn191.
     */
    Object andBlockThree() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn190, this.lambda$Fn191});
    }

    /**
     * AND of MainGameScreen's Fn192 and notLastColumn via field Fn193.
     */
    Object andBlockFour() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn192, this.lambda$Fn193});
    }

    /**
     * Uses Lit35 rather than Lit40, unlike notFirstColumn.
     */
    Object notLastColumn() {
        // The deepest operand under andBlockThree, reached through andBlockFour.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit35), MainGameScreen.Lit631, "not =");
    }

    /**
     * AND of MainGameScreen's Fn195 and notFirstColumnTwo via field Fn196.
     */
    Object andBlockFive() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn195, this.lambda$Fn196});
    }

    Object notFirstColumnTwo() {
        // Same test as notFirstColumn, with its own Lit634 argument.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit40), MainGameScreen.Lit634, "not =");
    }

    /**
     * OR of andBlockSix (field Fn198) and orBlockFive (field Fn201); like orBlockOne, no other
     * method here references it.
     */
    Object orBlockFour() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn198, this.lambda$Fn201});
    }

    /**
     * AND of MainGameScreen's Fn199 and notLastColumnTwo via field Fn200.
     */
    Object andBlockSix() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn199, this.lambda$Fn200});
    }

    /**
     * Besides serving andBlockSix through field Fn200, this check is also called directly by
     * orBlockFive.
     */
    Object notLastColumnTwo() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit35), MainGameScreen.Lit637, "not =");
    }

    /**
     * Mixes a procedure bound to this frame with one owned by MainGameScreen. Only the first can
     * see $ColumnOfFirstButton, so down-right (lambda$Fn215) is tried only when the first square is
     * not in the last column, and does not wrap round the edge.
     */
    Object orBlockFive() throws Throwable {
        // notLastColumnTwo runs eagerly here, each time orBlockFive runs and before either OR
        // operand is tried. Any result other than the Boolean.FALSE object picks MainGameScreen's
        // Fn215 as the second operand. Otherwise field Fn202 (orBlockSix) fills both slots, so
        // with the column equal to Lit35 the OR becomes orBlockSix or orBlockSix.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn202, notLastColumnTwo() != Boolean.FALSE ? MainGameScreen.lambda$Fn215 : this.lambda$Fn202});
    }

    /**
     * OR of andBlockSeven (field Fn203) and MainGameScreen's Fn210.
     */
    Object orBlockSix() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn203, MainGameScreen.lambda$Fn210});
    }

    /**
     * AND of MainGameScreen's Fn204 and andBlockEight via field Fn205.
     */
    Object andBlockSeven() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn204, this.lambda$Fn205});
    }

    /**
     * OR over two of MainGameScreen's static procedures, Fn207 and Fn208; being static, it cannot
     * read $ColumnOfFirstButton.
     */
    static Object lambda207() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{MainGameScreen.lambda$Fn207, MainGameScreen.lambda$Fn208});
    }

    /**
     * True when Lit185 is below Lit104 × (Lit104 − Lit40). With Lit104 at 4 and Lit40 at 1 the
     * bound is 4 × 3 = 12, so a Lit185 of 11 gives true and 12 gives false.
     */
    static Object lambda208() {
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit641, "-");
        Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit642, "*");
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), product), MainGameScreen.Lit643, "<");
    }

    /**
     * True when Lit185 equals Lit116 − Lit104; with Lit116 at 16 and Lit104 at 4, Lit185 must be
     * 12.
     */
    static Object lambda209() {
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit644, "-");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit645, "=");
    }

    /**
     * AND over MainGameScreen's Fn211 and Fn212.
     */
    static Object lambda211() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn211, MainGameScreen.lambda$Fn212});
    }

    /**
     * True when Lit186 equals Lit185 + Lit104, the additive partner of lambda187.
     */
    static Object lambda212() {
        Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit647, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), sum), MainGameScreen.Lit648, "=");
    }

    /**
     * OR over MainGameScreen's Fn213 and Fn214.
     */
    static Object lambda213() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{MainGameScreen.lambda$Fn213, MainGameScreen.lambda$Fn214});
    }

    /**
     * Same bound test as lambda208: Lit185 < Lit104 × (Lit104 − Lit40).
     */
    static Object lambda214() {
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit649, "-");
        Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit650, "*");
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), product), MainGameScreen.Lit651, "<");
    }

    /**
     * Same test as lambda209: Lit185 equals Lit116 − Lit104.
     */
    static Object lambda215() {
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), MainGameScreen.Lit652, "-");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit653, "=");
    }

    /**
     * AND over MainGameScreen's Fn216 and Fn217.
     */
    static Object lambda216() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn216, MainGameScreen.lambda$Fn217});
    }

    /**
     * True when Lit186 equals Lit185 + (Lit104 + Lit40), the additive partner of lambda182; with
     * 10, 3 and 1 the target is 14.
     */
    static Object lambda217() {
        Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit654, "+");
        Object sum2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), sum), MainGameScreen.Lit655, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), sum2), MainGameScreen.Lit656, "=");
    }

    /**
     * Third copy of the Lit185 < Lit104 × (Lit104 − Lit40) bound.
     */
    static Object lambda218() {
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), MainGameScreen.Lit40), MainGameScreen.Lit657, "-");
        Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), difference), MainGameScreen.Lit658, "*");
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainGameScreen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), product), MainGameScreen.Lit659, "<");
    }

    /**
     * AND of MainGameScreen's Fn206 and notFirstColumnThree via field Fn209.
     */
    Object andBlockEight() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{MainGameScreen.lambda$Fn206, this.lambda$Fn209});
    }

    Object notFirstColumnThree() {
        // Same test as notFirstColumn, reached here through field Fn209 from andBlockEight.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ColumnOfFirstButton, MainGameScreen.Lit40), MainGameScreen.Lit646, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes a zero-argument call on one of this frame's fields to its instance method by
        // selector. The mapping is fixed by the numbers in the field initialisers, so adding a
        // field needs a new selector here and in match0.
        switch (moduleMethod.selector) {
            case 20:
                return notFirstColumn();
            case 21:
                return andBlockTwo();
            case 22:
                return andBlockOne();
            case 23:
                return orBlockTwo();
            case 24:
                return notLastColumn();
            case 25:
                return andBlockFour();
            case 26:
                return andBlockThree();
            case 27:
                return notFirstColumnTwo();
            case 28:
                return andBlockFive();
            case 29:
                return orBlockThree();
            case 30:
                return orBlockOne();
            case 31:
                return notLastColumnTwo();
            case 32:
                return andBlockSix();
            case 33:
                return notFirstColumnThree();
            case 34:
                return andBlockEight();
            case 35:
                return andBlockSeven();
            case 36:
                return orBlockSix();
            case 37:
                return orBlockFive();
            case 38:
                return orBlockFour();
            // Selectors outside 20–38 go to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for every selector this frame owns, 20 through 38.
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                // Stores the method in callContext and sets pc to 0 before returning 0, which
                // reports a match so the call can go on to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors are left to ModuleBody's own handling.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
