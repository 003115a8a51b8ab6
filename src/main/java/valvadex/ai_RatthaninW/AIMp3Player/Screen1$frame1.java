/*
 * Holds a second copy of the compare-and-append procedures, registered under selectors 3 and 4
 * instead of 1 and 2. They use the same list globals and the same Lit87 step but their own
 * per-call Lit constants. Each reads an entry from the Lit243 list by position, splits it at "/",
 * and compares one piece against the entry at index in Lit99 or Lit238; only a difference advances
 * index and appends the piece. Because index is an instance field of this class, it is separate
 * from the field of the same name in the selector 1 and 2 frame.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Declared before the selector 3 handle but given selector 4, which apply1 and match1 map to
     * appendIfNotEqualAlt; declaration order plays no part in routing.
     */
    final ModuleMethod appendIfNotEqualAltMethod = new ModuleMethod(this, 4, null, 4097);
    /**
     * Selector 3 is the number apply1 and match1 use for appendIfNotEqual.
     */
    final ModuleMethod appendIfNotEqualMethod = new ModuleMethod(this, 3, null, 4097);
    /**
     * Either procedure reads it as the list position and replaces it with the incremented value,
     * so the two advance one shared counter; null until assigned.
     */
    Object index;

    // Negates the component check run on the result of the empty "source" call.
    static Object notSourceEmpty() throws Throwable{
        // Same nested call as in the other frame. The result of method Lit252 on Lit251 with
        // ("source", "") feeds method Lit250 of Lit249, and the not primitive inverts it; only the
        // per-call constants Lit312 to Lit314 differ.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit249, Screen1.Lit250, LList.list1(runtime.callComponentMethod(Screen1.Lit251, Screen1.Lit252, LList.list2("source", ""), Screen1.Lit312)), Screen1.Lit313)), Screen1.Lit314, "not");
    }

    // Tests whether the text returned for the empty "source" call is empty.
    static Object isSourceEmpty() throws Throwable{
        // string-empty? is true only for zero-length text, so any returned character makes this
        // false.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit251, Screen1.Lit252, LList.list2("source", ""), Screen1.Lit315)), Screen1.Lit316, "is text empty?");
    }

    // Splits the selected path at "/" and then at "." and adds the picked part to a global list.
    static Object addSplitItem(Object number) throws Throwable{
        // The data passes through entry number of Lit243, a split at "/", piece Lit270, a split at
        // ".", and piece Lit87, and the result is appended to Lit94. For example, "a/b/c" split at
        // "/" gives the three items "a", "b" and "c" before Lit270 picks one.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        number instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit133),
                                " is not bound in the current context"),
                        "Unbound Variable") : number), Screen1.Lit325, "select list item"), "/"), Screen1.Lit326, "split"),
                                                                               Screen1.Lit270), Screen1.Lit327, "select list item"), "."), Screen1.Lit328, "split"), Screen1.Lit87), Screen1.Lit329, "select list item")), Screen1.Lit330,
                                                                               "add items to list");
    }

    // Compares the list item at index with a segment of the selected path;
    // when they differ, index is advanced and the segment is added to the list.
    Object appendIfNotEqual(Object number) throws Throwable{
        // An index or number that arrives as a Package instance makes the runtime signal an
        // "Unbound Variable" error naming Lit281 or Lit133, in place of using it as a position.
        Object res;
        // The branch runs when the item at index is not equal to the path piece. Only
        // Boolean.FALSE skips it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit99,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        index instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit281),
                                " is not bound in the current context"),
                        "Unbound Variable") : index),
                                Screen1.Lit336, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        number instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit133),
                                " is not bound in the current context"),
                        "Unbound Variable") : number), Screen1.Lit337, "select list item"), "/"), Screen1.Lit338, "split"), Screen1.Lit278),
                                        Screen1.Lit339, "select list item")), Screen1.Lit340,
                "=") != Boolean.FALSE) {
            // Runs only after the inequality test, so calls whose piece matches the current entry
            // leave the counter where it is; otherwise index becomes index plus Lit87.
            index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                    index instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") :
                            index, Screen1.Lit87), Screen1.Lit341, "+");
            // Uses the same piece expression as the comparison (entry number, split at "/", piece
            // Lit278), so the appended value is exactly the differing one; the add-items-to-list
            // result is returned.
            res = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit99,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                                    number instanceof Package ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit133),
                                            " is not bound in the current context"),
                                    "Unbound Variable") : number), Screen1.Lit342, "select list item"), "/"), Screen1.Lit343,
                            "split"), Screen1.Lit278), Screen1.Lit344, "select list item")),
                            Screen1.Lit345, "add items to list");
        } else {
            // Matching values give Values.empty with no change to Lit99 or index.
            res = Values.empty;
        }
        return res;
    }

    // Same as appendIfNotEqual, working on the second global list and another path segment.
    Object appendIfNotEqualAlt(Object number) throws Throwable{
        // Each primitive here carries its own constants, Lit351 to Lit360, while the inputs mirror
        // appendIfNotEqualAlt in the selector 2 frame.
        Object res;
        // Uses the Lit238 list and the path piece selected by Lit137, mirroring appendIfNotEqual
        // on the second list.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                index instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit281),
                                " is not bound in the current context"),
                        "Unbound Variable") : index), Screen1.Lit351, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(


                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        number instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit133),
                                " is not bound in the current context"),
                        "Unbound Variable") : number), Screen1.Lit352, "select list item"), "/"), Screen1.Lit353, "split"), Screen1.Lit137),
                                        Screen1.Lit354, "select list item")), Screen1.Lit355, "=") != Boolean.FALSE) {
            // Increments the shared counter after the comparison has read it, with the same Lit87
            // step as appendIfNotEqual.
            index = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2((index instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit281),
                            " is not bound in the current context"),
                    "Unbound Variable") : index), Screen1.Lit87), Screen1.Lit356, "+");
            // Adds piece Lit137 of the same split entry to Lit238 and returns that call's result.
            res = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(


                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    number instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit133),
                            " is not bound in the current context"),
                    "Unbound Variable") : number), Screen1.Lit357, "select list item"), "/"), Screen1.Lit358,
                            "split"), Screen1.Lit137), Screen1.Lit359, "select list item")),
                            Screen1.Lit360, "add items to list");
        } else {
            // Empty result when the Lit238 entry already matches.
            res = Values.empty;
        }
        return res;
    }

    /**
     * Selectors 3 and 4 map to appendIfNotEqual and appendIfNotEqualAlt. Anything else is passed
     * up to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                return appendIfNotEqual(arg1);
            case 4:
                return appendIfNotEqualAlt(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Accepts one-argument calls for selectors 3 and 4 by filling the CallContext with the
     * argument, the procedure and pc 1, then returns 0 to report the match.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 3:
                // Both cases store the same three fields; only the procedure placed in ctx.proc
                // distinguishes them afterwards.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                // Returning ModuleBody's result leaves selectors other than 3 and 4 to the base
                // class.
                return super.match1(method, arg1, ctx);
        }
    }
}
