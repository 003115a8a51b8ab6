/*
 * Holds a current X and Y value and exposes six zero-argument procedures that compare them against
 * form globals. For each axis there is an above-a-bound check, a below-a-bound check, and an
 * in-range check that combines the two. Callers reach the procedures through the ModuleMethod
 * fields, whose selector numbers drive match0 and apply0. currentX and currentY must be set before
 * any comparison runs.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody {
    /**
     * Selectors 23 to 28 must match the cases in both apply0 and match0. A number present in only
     * one of them sends that call to the superclass.
     */
    final ModuleMethod xGreaterProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod xLessProc = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod xInRangeProc = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod yGreaterProc = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod yLessProc = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod yInRangeProc = new ModuleMethod(this, 28, null, 0);
    /**
     * A Package value in either field is treated as an unbound variable by the comparison methods.
     */
    Object $currentX;
    Object $currentY;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 23) {
            return xGreater();
        }
        if (moduleMethod.selector == 24) {
            return xLess();
        }
        return moduleMethod.selector == 25 ? xInRange() : moduleMethod.selector == 26 ? yGreater() : moduleMethod.selector == 27 ? yLess() : moduleMethod.selector == 28 ? yInRange() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each accepted selector records the method in the call context with pc 0 and returns 0 to
        // accept the zero-argument call. Any other selector is left to the superclass.
        if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 28) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    Object xInRange() throws Throwable {
        // Passes the procedures themselves, not their results, so the runtime invokes the
        // comparisons in order, xGreater before xLess.
        return runtime.processAndDelayed$V(new Object[]{this.xGreaterProc, this.xLessProc});
    }

    Object xGreater() throws Throwable {
        Object obj = this.$currentX;
        // A Package value raises an Unbound Variable runtime error instead of being compared.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit955), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares currentX with the global looked up by Screen1.Lit31, using the null value if
        // that global is absent. For example, 5 against 3 yields true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit956, ">");
    }

    Object xLess() throws Throwable {
        Object obj = this.$currentX;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit955), " is not bound in the current context"), "Unbound Variable");
        }
        // Same shape as xGreater but uses numLss and another global, so xInRange holds only when
        // currentX lies strictly between the two bounds.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit957, "<");
    }

    Object yInRange() throws Throwable {
        // Mirrors xInRange for the Y axis.
        return runtime.processAndDelayed$V(new Object[]{this.yGreaterProc, this.yLessProc});
    }

    Object yGreater() throws Throwable {
        Object obj = this.$currentY;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit958), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares currentY with the global looked up by Screen1.Lit48.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit959, ">");
    }

    Object yLess() throws Throwable {
        Object obj = this.$currentY;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit958), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares currentY with the global looked up by Screen1.Lit50.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit960, "<");
    }
}
