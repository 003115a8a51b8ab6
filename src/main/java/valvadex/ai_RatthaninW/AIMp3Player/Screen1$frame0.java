/*
 * Runs two one-argument procedures, reached through selectors 1 and 2. Each takes a position,
 * reads that entry from the global list Lit243, splits it at "/", and compares one piece with the
 * entry at the shared index of a target list (Lit99 or Lit238). When the two differ, the procedure
 * advances index by Lit87 and appends the piece to that target list. When they match, it returns
 * Values.empty and changes nothing. The runtime reaches them through match1, which stores the
 * argument in the CallContext, and apply1, which routes by selector; the three static helpers work
 * without touching index.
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

public class Screen1$frame0 extends ModuleBody {
    /**
     * Selector 1 ties this handle to appendIfNotEqual in both apply1 and match1, so the number
     * must stay in step with those switches.
     */
    final ModuleMethod appendIfNotEqualMethod = new ModuleMethod(this, 1, null, 4097);
    /**
     * Selector 2 routes to appendIfNotEqualAlt; any selector other than 1 or 2 falls through to
     * ModuleBody.
     */
    final ModuleMethod appendIfNotEqualAltMethod = new ModuleMethod(this, 2, null, 4097);
    /**
     * Both procedures of this frame share this field. Each reads it as the target-list position
     * and writes back the advanced value, so a call to either one shifts where the next call of
     * either compares. It is null until something assigns it.
     */
    Object index;

    // Negates the component check run on the result of the empty "source" call.
    static Object notSourceEmpty() throws Throwable{
        // The inner call runs first: method Lit252 on component Lit251 with "source" and "". Its
        // result is the only argument of method Lit250 on component Lit249, and yail-not then
        // inverts that outcome; "not" is the block label handed to the runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit249, Screen1.Lit250, LList.list1(runtime.callComponentMethod(Screen1.Lit251, Screen1.Lit252, LList.list2("source", ""), Screen1.Lit253)), Screen1.Lit254)), Screen1.Lit255, "not");
    }

    // Tests whether the text returned for the empty "source" call is empty.
    static Object isSourceEmpty() throws Throwable{
        // Runs the same "source" call as notSourceEmpty but tests its text directly with
        // string-empty?, so zero-length text gives true and anything longer gives false, with no
        // Lit249 call involved.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit251, Screen1.Lit252, LList.list2("source", ""), Screen1.Lit256)), Screen1.Lit257, "is text empty?");
    }

    // Splits the selected path at "/" and then at "." and adds the picked part to a global list.
    static Object addSplitItem(Object number) throws Throwable{
        // Reads inside out: select entry number from the Lit243 list, split it at "/", take piece
        // Lit270, split that at "." and take piece Lit87, then add the result to the Lit94 list.
        // For an entry "music/song.mp3", the first split gives "music" and "song.mp3"; if Lit270
        // selects "song.mp3", the second split gives "song" and "mp3". A number that is a Package
        // instance raises an "Unbound Variable" error naming Lit133 instead of being used as the
        // position.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                Screen1.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        number instanceof Package ?
                                                                runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit133),
                                                                        " is not bound in the current context"), "Unbound Variable") :
                                                                number), Screen1.Lit268, "select list item"), "/"), Screen1.Lit269, "split"),
                                        Screen1.Lit270), Screen1.Lit271, "select list item"), "."), Screen1.Lit272, "split"),
                                Screen1.Lit87), Screen1.Lit273, "select list item")),
                Screen1.Lit274, "add items to list");
    }

    // Compares the list item at index with a segment of the selected path;
    // when they differ, index is advanced and the segment is added to the list.
    Object appendIfNotEqual(Object number) throws Throwable{
        // Holds the value of whichever branch runs, returned at the end.
        Object res;
        // The left side is the Lit99 entry at index, and the right side is piece Lit278 of the
        // Lit243 entry at number split at "/". The not-equal result is tested only against
        // Boolean.FALSE, so any other value takes the append branch. An index or number that is a
        // Package instance instead makes the runtime signal "Unbound Variable" naming Lit281 or
        // Lit133.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit99,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                index instanceof Package ?
                                        runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit281),
                                " is not bound in the current context"),
                "Unbound Variable") :
                                        index), Screen1.Lit282, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        number instanceof Package ?
                                                runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.Lit133),
                                        " is not bound in the current context"),
                                "Unbound Variable") :
                                        number), Screen1.Lit283, "select list item"), "/"), Screen1.Lit284, "split"),
                        Screen1.Lit278), Screen1.Lit285, "select list item")),
                Screen1.Lit286, "=") != Boolean.FALSE) {
            // The comparison above already used the old index, so advancing it here affects only
            // later calls; the new value is index plus Lit87, computed by the + primitive.
            index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                    index instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit281),
                            " is not bound in the current context"),
                    "Unbound Variable") : index, Screen1.Lit87),
                    Screen1.Lit287, "+");
            // Rebuilds the piece from the same inputs (entry number, "/" split, piece Lit278), so
            // the value added to Lit99 is the one just found to differ; the add-items-to-list
            // result becomes the return value.
            res = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit99,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    number instanceof Package ?
                                            runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit133),
                                            " is not bound in the current context"),
                    "Unbound Variable") :
                                            number), Screen1.Lit288, "select list item"), "/"),
                    Screen1.Lit289, "split"), Screen1.Lit278), Screen1.Lit290,
                    "select list item")), Screen1.Lit291, "add items to list");
        } else {
            // When the entry at index already equals the piece, neither index nor Lit99 changes
            // and the caller gets an empty multiple-value result.
            res = Values.empty;
        }
        return res;
    }

    // Same as appendIfNotEqual, working on the second global list and another path segment.
    Object appendIfNotEqualAlt(Object number) throws Throwable{
        Object res;
        // Same test shape as appendIfNotEqual, but the left side reads the Lit238 list and the
        // right side takes piece Lit137 of the split entry, with its own Lit constants passed
        // alongside each primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                index instanceof Package ?
                                        runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit281),
                                " is not bound in the current context"),
                        "Unbound Variable") :
                                        index), Screen1.Lit297, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                                number instanceof Package ?
                                                        runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit133),
                                                        " is not bound in the current context"),
                                                "Unbound Variable") :
                                                        number), Screen1.Lit298, "select list item"), "/"), Screen1.Lit299, "split"),
                        Screen1.Lit137), Screen1.Lit300, "select list item")),
                Screen1.Lit301, "=") != Boolean.FALSE) {
            // Uses the same field and the same Lit87 step as appendIfNotEqual, so a difference
            // found on either list moves the position used by both.
            index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                    index instanceof Package ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit281),
                            " is not bound in the current context"),
                    "Unbound Variable") : index, Screen1.Lit87),
                    Screen1.Lit302, "+");
            // Appends piece Lit137 to Lit238, recomputed from entry number exactly as in the
            // comparison.
            res = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                                    number instanceof Package ?
                                                            runtime.signalRuntimeError(
                                                    strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(Screen1.Lit133), " is not bound in the current context"),
                                                            "Unbound Variable") : number), Screen1.Lit303,
                                            "select list item"), "/"), Screen1.Lit304, "split"), Screen1.Lit137),
                            Screen1.Lit305, "select list item")), Screen1.Lit306, "add items to list");
        } else {
            // Equal values leave Lit238 and index untouched.
            res = Values.empty;
        }
        return res;
    }

    /**
     * Dispatches a one-argument call by the selector fixed when each ModuleMethod was built: 1
     * runs appendIfNotEqual, 2 runs appendIfNotEqualAlt, and other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return appendIfNotEqual(obj);
            case 2:
                return appendIfNotEqualAlt(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call for selectors 1 and 2 by storing the argument and procedure in
     * the CallContext and setting pc to 1, then returns 0 to report the match; other selectors are
     * left to ModuleBody's answer.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 carries the argument on to the later apply step; both cases set the same
                // three fields, so only the procedure stored in proc tells them apart.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
