/*
 * Holds zero-argument predicates for a YAIL screen: instance lambdas test whether the shared
 * xValue or yValue field lies above or below a form global, and static helpers compare one of two
 * form globals with a string or a Screen1 constant. Each lambda is wrapped in a ModuleMethod whose
 * selector drives a Kawa call first through match0, which records the method in the CallContext,
 * and then through apply0, which switches to the matching lambda. The class only reads xValue and
 * yValue, and every predicate looks up its globals at call time, so results track the current form
 * state. Each result comes from runtime.callYailPrimitive, which receives the primitive, the
 * argument list, a Screen1 literal and the operator text.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    // Local x and y values; a Package instance means the variable is unbound.
    Object xValue;
    Object yValue;
    /**
     * Each ModuleMethod binds this body to one selector, and the final 0 declares a procedure with
     * no arguments, which is why only apply0 and match0 are overridden. Selectors run 9 to 22
     * without gaps even though the lambda numbers skip. Adding or removing a lambda therefore
     * means renumbering the cases in both apply0 and match0 so they stay aligned.
     */
    final ModuleMethod lambda125Proc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda126Proc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda127Proc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda128Proc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda131Proc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda132Proc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda133Proc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda134Proc = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda161Proc = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda162Proc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda163Proc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda164Proc = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda165Proc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda166Proc = new ModuleMethod(this, 22, null, 0);

    /**
     * Uses yail-not-equal? rather than Java equals, so YAIL equality applies to whatever the
     * global under Lit83 holds. The lookup passes the runtime null value as its fallback. Example:
     * when the global holds "main", this returns true because "main" differs from "SongByArtist".
     */
    static Object checkNotSongByArtist() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "SongByArtist"), Screen1.Lit828, "not =");
    }

    /**
     * Same test as checkNotSongByArtist but against "SongByAlbum". Both can be true at once: for
     * example, when the global holds "setting" each not-equal check returns true.
     */
    static Object checkNotSongByAlbum() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "SongByAlbum"), Screen1.Lit829, "not =");
    }

    /**
     * Compares the global under Lit89 with Lit87; the checkSelectionIs methods differ only in the
     * constant they compare with and in the literal used for error reporting.
     */
    static Object checkSelectionIs1() throws Throwable {
        // Lit87 is a Screen1 constant rather than a string literal, so what counts as a match
        // depends on that constant and on YAIL equality, not on Java equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit87), Screen1.Lit840, "=");
    }

    /**
     * Tests whether the global under Lit83 equals "main"; checkMainPageA to checkMainPageG all
     * evaluate the same condition and differ only in the reporting literal.
     */
    static Object checkMainPageA() throws Throwable {
        // Reads the same global as the two not-equal checks. One value cannot equal both "main"
        // and "setting", so checkMainPageA and checkSettingPageA never return true together. A
        // value of "main" also makes both not-equal checks true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), Screen1.Lit841, "=");
    }

    /**
     * Selection checks 1 to 6 compare the global under Lit89 with Lit87, Lit7, Lit858, Lit872,
     * Lit85 and Lit278 in that order. Each is declared next to a page check on the global under
     * Lit83.
     */
    static Object checkSelectionIs2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit845, "=");
    }

    /**
     * Evaluates the same condition as checkMainPageA and passes Lit846 as the third argument.
     * Changing the page string means editing every copy.
     */
    static Object checkMainPageB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), Screen1.Lit846, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Kawa calls this for a zero-argument call once match0 has accepted it. The selector fixed
        // in each ModuleMethod constructor picks the lambda.
        switch (moduleMethod.selector) {
            case 9:
                return lambda125();
            case 10:
                return lambda126();
            case 11:
                return lambda127();
            case 12:
                return lambda128();
            case 13:
                return lambda131();
            case 14:
                return lambda132();
            case 15:
                return lambda133();
            case 16:
                return lambda134();
            case 17:
                return lambda161();
            case 18:
                return lambda162();
            case 19:
                return lambda163();
            case 20:
                return lambda164();
            case 21:
                return lambda165();
            case 22:
                return lambda166();
            default:
                // Any selector outside 9 to 22 belongs to no lambda here, so ModuleBody's default
                // handling decides the outcome.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Tests xValue > the global under Lit31 using Scheme's numeric greater-than. The first operand
     * is chosen by a conditional: a Package instance in xValue leads to a call to
     * signalRuntimeError, whose message names the display form of Lit820, and that call's result
     * takes the operand's place. Example: with xValue 150 and the global holding 100 the result is
     * true; with the global holding 150 it is false, because the test is strict.
     */
    Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit820), " is not bound in the current context"), "Unbound Variable") : this.xValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit821, ">");
    }

    /**
     * Upper-bound counterpart of lambda125: xValue < the global under Lit34. With xValue 150 and
     * that global at 300 the result is true. Used together, the two lambdas require x to lie
     * strictly between the two globals, so x equal to either bound fails.
     */
    Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit820), " is not bound in the current context"), "Unbound Variable") : this.xValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit822, "<");
    }

    /**
     * Same pattern on yValue against the global under Lit43. Unbound errors name Lit823 instead of
     * Lit820, matching the variable being tested.
     */
    Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit823), " is not bound in the current context"), "Unbound Variable") : this.yValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit824, ">");
    }

    /**
     * Upper test paired with lambda127: yValue < the global under Lit46.
     */
    Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit823), " is not bound in the current context"), "Unbound Variable") : this.yValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit825, "<");
    }

    /**
     * Lambdas 131 and 132 test yValue against a second pair of globals, Lit52 and Lit54.
     */
    Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit823), " is not bound in the current context"), "Unbound Variable") : this.yValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit832, ">");
    }

    /**
     * Strict less-than, so yValue equal to the Lit54 global gives false.
     */
    Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit823), " is not bound in the current context"), "Unbound Variable") : this.yValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit833, "<");
    }

    /**
     * Lambdas 133 and 134 bracket yValue with the globals under Lit48 and Lit50. Lambdas 161 and
     * 162 make the same comparisons with other reporting literals, so changing which globals bound
     * this range means editing both pairs.
     */
    Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit823), " is not bound in the current context"), "Unbound Variable") : this.yValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit838, ">");
    }

    /**
     * Upper test on yValue against the global under Lit50, reporting through Lit839.
     */
    Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit823), " is not bound in the current context"), "Unbound Variable") : this.yValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit839, "<");
    }

    /**
     * Compares with Lit858; checkMainPageC is declared next to it.
     */
    static Object checkSelectionIs3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit858), Screen1.Lit859, "=");
    }

    /**
     * Third copy of the "main" test, reporting through Lit860.
     */
    static Object checkMainPageC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), Screen1.Lit860, "=");
    }

    /**
     * Compares with Lit872; checkMainPageD is declared next to it.
     */
    static Object checkSelectionIs4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit872), Screen1.Lit873, "=");
    }

    static Object checkMainPageD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), Screen1.Lit874, "=");
    }

    /**
     * Compares with Lit85, reporting through Lit885.
     */
    static Object checkSelectionIs5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit85), Screen1.Lit885, "=");
    }

    static Object checkMainPageE() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), Screen1.Lit886, "=");
    }

    /**
     * Compares with Lit278, the last of the six selection constants shared with the B variants.
     */
    static Object checkSelectionIs6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit278), Screen1.Lit888, "=");
    }

    static Object checkMainPageF() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), Screen1.Lit889, "=");
    }

    /**
     * Same comparison as checkSelectionIs1; the methods ending in B repeat the earlier checks
     * with a different reporting literal.
     */
    static Object checkSelectionIs1B() throws Throwable {
        // Reports through Lit891 instead of Lit840; the compared values are unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit87), Screen1.Lit891, "=");
    }

    /**
     * Tests whether the global under Lit83 equals "setting"; checkSettingPageA to checkSettingPageF
     * are otherwise identical to one another.
     */
    static Object checkSettingPageA() throws Throwable {
        // Uses the same global and YAIL equality as the main checks, so while that global holds
        // "main" all six setting checks return false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "setting"), Screen1.Lit892, "=");
    }

    static Object checkSelectionIs2B() throws Throwable {
        // Lit7 here matches checkSelectionIs2; the setting checks pair with the B selection checks
        // in the same order as the main checks pair with the plain ones.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit897, "=");
    }

    static Object checkSettingPageB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "setting"), Screen1.Lit898, "=");
    }

    static Object checkSelectionIs3B() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit858), Screen1.Lit901, "=");
    }

    static Object checkSettingPageC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "setting"), Screen1.Lit902, "=");
    }

    static Object checkSelectionIs4B() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit872), Screen1.Lit904, "=");
    }

    static Object checkSettingPageD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "setting"), Screen1.Lit905, "=");
    }

    static Object checkSelectionIs5B() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit85), Screen1.Lit907, "=");
    }

    static Object checkSettingPageE() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "setting"), Screen1.Lit908, "=");
    }

    static Object checkSelectionIs6B() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit278), Screen1.Lit910, "=");
    }

    static Object checkSettingPageF() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "setting"), Screen1.Lit911, "=");
    }

    /**
     * Lit137 is compared only here; this pairs with checkMainPageG below.
     */
    static Object checkSelectionIs7() throws Throwable {
        // Reports through Lit914. Like every selection check, it returns the primitive's YAIL
        // boolean, not a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit137), Screen1.Lit914, "=");
    }

    static Object checkMainPageG() throws Throwable {
        // Seventh copy of the "main" test, reporting through Lit915.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), Screen1.Lit915, "=");
    }

    Object lambda161() throws Throwable {
        // Same comparison as lambda133 (yValue > the Lit48 global) but reported through Lit925.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit823), " is not bound in the current context"), "Unbound Variable") : this.yValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit925, ">");
    }

    Object lambda162() throws Throwable {
        // Same comparison as lambda134 (yValue < the Lit50 global) but reported through Lit926.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit823), " is not bound in the current context"), "Unbound Variable") : this.yValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit926, "<");
    }

    /**
     * Lambdas 163 and 164 bracket xValue with the globals under Lit25 and Lit28. Example: with x
     * at 40 and those globals at 10 and 60, both return true.
     */
    Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit820), " is not bound in the current context"), "Unbound Variable") : this.xValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit927, ">");
    }

    /**
     * Upper test for x against the Lit28 global; x equal to that value returns false.
     */
    Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit820), " is not bound in the current context"), "Unbound Variable") : this.xValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit928, "<");
    }

    /**
     * Third x range: lambdas 165 and 166 bracket xValue with the globals under Lit37 and Lit40.
     */
    Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit820), " is not bound in the current context"), "Unbound Variable") : this.xValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit941, ">");
    }

    /**
     * Upper test for x against the Lit40 global; an unbound x reports Lit820 just as in the other
     * x lambdas.
     */
    Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit820), " is not bound in the current context"), "Unbound Variable") : this.xValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit942, "<");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for each selector from 9 to 22 by storing the method in
        // callContext.proc and resetting pc to 0, so the later apply reaches apply0 with this
        // method.
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 tells Kawa the call matched. The fourteen cases behave identically
                // and differ only in the selector they accept.
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this class does not own are passed to ModuleBody, which reports
                // whether they match, so a selector added to apply0 also needs a case here.
                return super.match0(moduleMethod, callContext);
        }
    }
}
