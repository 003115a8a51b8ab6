/*
 * Runs a click-wheel music player screen: $define queues global variables, event handlers and
 * components, then creates the components by reflection, registers their events, runs their
 * property setters, evaluates the globals and finally runs the after-creation steps. Registered
 * events arrive through dispatchEvent, which checks the sender against the form environment and
 * applies the procedure bound under "component$Event". The handlers share state only through named
 * globals: g$page says which page is shown, g$items and g$itemPaths hold its rows, g$selection and
 * g$top place the bar and the visible window, and g$playlist, g$playlistTitles and g$track drive
 * playback. Pages are entered through p$show, which resets the selection and calls p$refresh to
 * redraw. p$play, p$next, p$previous and p$playPause start, move and pause the Player1 component.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;

import kawa.standard.Scheme;

/**
 * Screen1 of the click-wheel MP3 player, in the form App Inventor's compiler gives it: literals,
 * numbered ModuleMethods dispatched by Screen1$frame, the form environment and $define, which
 * registers the globals, procedures, components and events and then builds the screen.
 */
public class Screen1 extends Form {
    /**
     * Interned names used as keys. Names with a g$ prefix are global variables and names with a p$
     * prefix are procedures held as globals, both read back with
     * lookupGlobalVarInCurrentFormEnvironment. Names of the form "component$Event" are handler
     * keys in the form environment, and the rest name components, component types, properties,
     * methods or YAIL type tags.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("list");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("any");
    static final Symbol Lit4 = Symbol.valueOf("boolean");
    static final Symbol Lit5 = Symbol.valueOf("g$MainMenu");
    static final Symbol Lit6 = Symbol.valueOf("p$mainMenu");
    static final Symbol Lit8 = Symbol.valueOf("g$SettingMenu");
    static final Symbol Lit9 = Symbol.valueOf("g$centreX");
    static final Symbol Lit10 = Symbol.valueOf("g$centreY");
    static final Symbol Lit11 = Symbol.valueOf("g$rotation");
    static final Symbol Lit12 = Symbol.valueOf("g$ScrollStep");
    static final Symbol Lit13 = Symbol.valueOf("g$Rows");
    static final Symbol Lit14 = Symbol.valueOf("g$RowHeight");
    static final Symbol Lit15 = Symbol.valueOf("g$ListTop");
    static final Symbol Lit16 = Symbol.valueOf("g$TextX");
    static final Symbol Lit17 = Symbol.valueOf("g$top");
    static final Symbol Lit18 = Symbol.valueOf("p$settings");
    static final Symbol Lit19 = Symbol.valueOf("g$items");
    static final Symbol Lit20 = Symbol.valueOf("g$itemPaths");
    static final Symbol Lit21 = Symbol.valueOf("g$chosen");
    static final Symbol Lit22 = Symbol.valueOf("g$backOnce");
    static final Symbol Lit23 = Symbol.valueOf("p$upOneLevel");
    static final Symbol Lit24 = Symbol.valueOf("g$shuffle");
    static final Symbol Lit25 = Symbol.valueOf("g$LeftX1");
    static final Symbol Lit26 = Symbol.valueOf("g$repeat");
    static final Symbol Lit27 = Symbol.valueOf("p$refresh");
    static final Symbol Lit28 = Symbol.valueOf("g$LeftX2");
    static final Symbol Lit29 = Symbol.valueOf("g$playlist");
    static final Symbol Lit30 = Symbol.valueOf("g$playlistTitles");
    static final Symbol Lit31 = Symbol.valueOf("g$CentreX1");
    static final Symbol Lit32 = Symbol.valueOf("g$track");
    static final Symbol Lit33 = Symbol.valueOf("g$elapsed");
    static final Symbol Lit34 = Symbol.valueOf("g$CentreX2");
    static final Symbol Lit35 = Symbol.valueOf("p$scan");
    static final Symbol Lit36 = Symbol.valueOf("p$next");
    static final Symbol Lit37 = Symbol.valueOf("g$RightX1");
    static final Symbol Lit38 = Symbol.valueOf("g$showArt");
    static final Symbol Lit39 = Symbol.valueOf("p$previous");
    static final Symbol Lit40 = Symbol.valueOf("g$RightX2");
    static final Symbol Lit41 = Symbol.valueOf("g$playing");
    static final Symbol Lit42 = Symbol.valueOf("p$playPause");
    static final Symbol Lit43 = Symbol.valueOf("g$TopY1");
    static final Symbol Lit44 = Symbol.valueOf("p$playingPage");
    static final Symbol Lit45 = Symbol.valueOf("p$play");
    static final Symbol Lit46 = Symbol.valueOf("g$TopY2");
    static final Symbol Lit47 = Symbol.valueOf("g$ArtUrl");
    static final Symbol Lit48 = Symbol.valueOf("g$MiddleY1");
    static final Symbol Lit49 = Symbol.valueOf("p$show");
    static final Symbol Lit50 = Symbol.valueOf("g$MiddleY2");
    static final Symbol Lit51 = Symbol.valueOf("g$NoArt");
    static final Symbol Lit52 = Symbol.valueOf("g$BottomY1");
    static final Symbol Lit53 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit54 = Symbol.valueOf("g$BottomY2");
    static final Symbol Lit55 = Symbol.valueOf("Initialize");
    static final Symbol Lit56 = Symbol.valueOf("Screen1$ErrorOccurred");
    static final Symbol Lit57 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit58 = Symbol.valueOf("Screen1$BackPressed");
    static final Symbol Lit59 = Symbol.valueOf("BackPressed");
    static final Symbol Lit60 = Symbol.valueOf("Label");
    static final Symbol Lit61 = Symbol.valueOf("timeLabel");
    static final Symbol Lit62 = Symbol.valueOf("titleLabel");
    static final Symbol Lit63 = Symbol.valueOf("songLabel");
    static final Symbol Lit64 = Symbol.valueOf("artistLabel");
    static final Symbol Lit65 = Symbol.valueOf("elapsedLabel");
    static final Symbol Lit66 = Symbol.valueOf("Canvas");
    static final Symbol Lit67 = Symbol.valueOf("display");
    static final Symbol Lit68 = Symbol.valueOf("display$Touched");
    static final Symbol Lit69 = Symbol.valueOf("Touched");
    static final Symbol Lit70 = Symbol.valueOf("ImageSprite");
    static final Symbol Lit71 = Symbol.valueOf("selectbar");
    static final Symbol Lit72 = Symbol.valueOf("albumsprite");
    static final Symbol Lit73 = Symbol.valueOf("albumsprite$TouchDown");
    static final Symbol Lit74 = Symbol.valueOf("TouchDown");
    static final Symbol Lit75 = Symbol.valueOf("statusLabel");
    static final Symbol Lit76 = Symbol.valueOf("ImagePicker");
    static final Symbol Lit77 = Symbol.valueOf("ImagePicker1");
    static final Symbol Lit78 = Symbol.valueOf("ImagePicker1$AfterPicking");
    static final Symbol Lit79 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit80 = Symbol.valueOf("clickwheel");
    static final Symbol Lit81 = Symbol.valueOf("clickwheel$TouchUp");
    static final Symbol Lit82 = Symbol.valueOf("TouchUp");
    static final Symbol Lit83 = Symbol.valueOf("g$page");
    static final Symbol Lit84 = Symbol.valueOf("clickwheel$Touched");
    static final Symbol Lit86 = Symbol.valueOf("clickwheel$Dragged");
    static final Symbol Lit88 = Symbol.valueOf("Dragged");
    static final Symbol Lit89 = Symbol.valueOf("g$selection");
    static final Symbol Lit90 = Symbol.valueOf("clickwheel$TouchDown");
    static final Symbol Lit91 = Symbol.valueOf("Clock");
    static final Symbol Lit92 = Symbol.valueOf("WatchTimer");
    static final Symbol Lit93 = Symbol.valueOf("WatchTimer$Timer");
    static final Symbol Lit94 = Symbol.valueOf("g$songs");
    static final Symbol Lit95 = Symbol.valueOf("Timer");
    static final Symbol Lit96 = Symbol.valueOf("TinyDB");
    static final Symbol Lit97 = Symbol.valueOf("Player");
    static final Symbol Lit98 = Symbol.valueOf("Player1");
    static final Symbol Lit99 = Symbol.valueOf("g$artists");
    static final Symbol Lit100 = Symbol.valueOf("Player1$Completed");
    static final Symbol Lit101 = Symbol.valueOf("Completed");
    static final Symbol Lit102 = Symbol.valueOf("Player1$OtherPlayerStarted");
    static final Symbol Lit103 = Symbol.valueOf("OtherPlayerStarted");
    static final Symbol Lit104 = Symbol.valueOf("Notifier");
    static final Symbol Lit105 = Symbol.valueOf("Notifier1");
    static final Symbol Lit106 = Symbol.valueOf("Notifier1$AfterTextInput");
    static final Symbol Lit107 = Symbol.valueOf("AfterTextInput");
    static final Symbol Lit108 = Symbol.valueOf("Notifier1$AfterChoosing");
    static final Symbol Lit109 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit110 = Symbol.valueOf("playingpageclock");
    static final Symbol Lit111 = Symbol.valueOf("playingpageclock$Timer");
    static final Symbol Lit112 = Symbol.valueOf("ExitDelayClock");
    static final Symbol Lit113 = Symbol.valueOf("ExitDelayClock$Timer");
    static final Symbol Lit114 = Symbol.valueOf("loadingclock");
    static final Symbol Lit115 = Symbol.valueOf("loadingclock$Timer");
    static final Symbol Lit116 = Symbol.valueOf("File");
    static final Symbol Lit117 = Symbol.valueOf("ElapseTimer");
    static final Symbol Lit118 = Symbol.valueOf("ElapseTimer$Timer");
    static final Symbol Lit119 = Symbol.valueOf("Web");
    static final Symbol Lit120 = Symbol.valueOf("AlbumGet");
    static final Symbol Lit121 = Symbol.valueOf("AlbumGet$GotText");
    static final Symbol Lit122 = Symbol.valueOf("GotText");
    static final Symbol Lit123 = Symbol.valueOf("albumShowTimer");
    static final Symbol Lit124 = Symbol.valueOf("albumShowTimer$Timer");
    static final Symbol Lit125 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit126 = Symbol.valueOf("Text");
    static final Symbol Lit127 = Symbol.valueOf("Clear");
    static final Symbol Lit128 = Symbol.valueOf("Y");
    static final Symbol Lit129 = Symbol.valueOf("Visible");
    static final Symbol Lit130 = Symbol.valueOf("DrawText");
    static final Symbol Lit131 = Symbol.valueOf("ShowTextDialog");
    static final Symbol Lit132 = Symbol.valueOf("ListDirectory");
    static final Symbol Lit133 = Symbol.valueOf("number");
    static final Symbol Lit134 = Symbol.valueOf("Pause");
    static final Symbol Lit135 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit136 = Symbol.valueOf("Start");
    static final Symbol Lit138 = Symbol.valueOf("Source");
    static final Symbol Lit139 = Symbol.valueOf("Url");
    static final Symbol Lit140 = Symbol.valueOf("UriEncode");
    static final Symbol Lit141 = Symbol.valueOf("Get");
    static final Symbol Lit142 = Symbol.valueOf("BackgroundImage");
    static final Symbol Lit143 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit144 = Symbol.valueOf("TextColor");
    static final Symbol Lit145 = Symbol.valueOf("Width");
    static final Symbol Lit146 = Symbol.valueOf("Height");
    static final Symbol Lit147 = Symbol.valueOf("Picture");
    static final Symbol Lit148 = Symbol.valueOf("X");
    static final Symbol Lit149 = Symbol.valueOf("Selection");
    static final Symbol Lit150 = Symbol.valueOf("StoreValue");
    static final Symbol Lit151 = Symbol.valueOf("Open");
    static final Symbol Lit152 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit153 = Symbol.valueOf("FormatTime");
    static final Symbol Lit154 = Symbol.valueOf("Now");
    static final Symbol Lit155 = Symbol.valueOf("Namespace");
    static final Symbol Lit156 = Symbol.valueOf("Volume");
    static final Symbol Lit157 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit158 = Symbol.valueOf("Scope");
    static final Symbol Lit159 = Symbol.valueOf("JsonTextDecode");
    static final Symbol Lit238 = Symbol.valueOf("g$albums");
    static final Symbol Lit243 = Symbol.valueOf("g$paths");
    static final Symbol Lit249 = Symbol.valueOf("File1");
    static final Symbol Lit250 = Symbol.valueOf("IsDirectory");
    static final Symbol Lit251 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit252 = Symbol.valueOf("GetValue");
    static final Symbol Lit281 = Symbol.valueOf("index");
    static final Symbol Lit820 = Symbol.valueOf("x");
    static final Symbol Lit823 = Symbol.valueOf("y");
    static final Symbol Lit955 = Symbol.valueOf("currentX");
    static final Symbol Lit958 = Symbol.valueOf("currentY");
    /**
     * Numeric constants shared by the handlers. Each is one IntNum instance, so every use of a
     * value refers to the same object rather than building a new number.
     */
    static final IntNum Lit7 = IntNum.make(2);
    static final IntNum Lit85 = IntNum.make(5);
    static final IntNum Lit87 = IntNum.make(1);
    static final IntNum Lit137 = IntNum.make(7);
    static final IntNum Lit160 = IntNum.make(-16777216);
    static final IntNum Lit161 = IntNum.make(0);
    static final IntNum Lit162 = IntNum.make(70);
    static final IntNum Lit163 = IntNum.make(140);
    static final IntNum Lit164 = IntNum.make(210);
    static final IntNum Lit165 = IntNum.make(105);
    static final IntNum Lit166 = IntNum.make(30);
    static final IntNum Lit167 = IntNum.make(22);
    static final IntNum Lit168 = IntNum.make(10);
    static final IntNum Lit169 = IntNum.make(16);
    static final IntNum Lit170 = IntNum.make(-1);
    static final IntNum Lit171 = IntNum.make(-2);
    static final IntNum Lit172 = IntNum.make(110);
    static final IntNum Lit173 = IntNum.make(320);
    static final IntNum Lit174 = IntNum.make(100);
    static final IntNum Lit175 = IntNum.make(540);
    static final IntNum Lit176 = IntNum.make(360);
    static final IntNum Lit177 = IntNum.make(180);
    static final IntNum Lit178 = IntNum.make(500);
    static final IntNum Lit179 = IntNum.make(60);
    static final IntNum Lit180 = IntNum.make(2000);
    static final IntNum Lit181 = IntNum.make(200);
    static final IntNum Lit270 = IntNum.make(8);
    static final IntNum Lit278 = IntNum.make(6);
    static final IntNum Lit858 = IntNum.make(3);
    static final IntNum Lit872 = IntNum.make(4);
    /**
     * Type descriptor lists passed to callYailPrimitive and callComponentMethod, one tag per
     * argument. For example Lit185 (number, number, number) describes the three addends of the
     * row-height sum in lambda55, and Lit182 gives one "any" for each of the seven main-menu
     * entries.
     */
    static final LList Lit182 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3}, 0);
    static final LList Lit183 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit3, Lit3, Lit3}, 0);
    static final LList Lit184 = LList.list1(Lit1);
    static final LList Lit185 = LList.list3(Lit133, Lit133, Lit133);
    static final LList Lit186 = LList.list3(Lit2, Lit133, Lit133);
    static final LList Lit187 = LList.list3(Lit2, Lit2, Lit4);
    static final LList Lit188 = LList.list1(Lit3);
    static final LList Lit189 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit190 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit191 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit192 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit4}, 0);
    static final LList Lit193 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final LList Lit194 = LList.list3(Lit3, Lit1, Lit3);
    static final LList Lit253 = LList.list2(Lit2, Lit3);
    static final LList Lit254 = LList.list1(Lit2);
    static final LList Lit255 = LList.list1(Lit4);
    static final LList Lit268 = LList.list2(Lit1, Lit133);
    static final LList Lit269 = LList.list2(Lit2, Lit2);
    static final LList Lit274 = LList.list2(Lit1, Lit3);
    static final LList Lit286 = LList.list2(Lit3, Lit3);
    static final LList Lit287 = LList.list2(Lit133, Lit133);
    /**
     * Each alias below points at the same list object as Lit286, so changing the alias names does
     * not change any descriptor; the same sharing holds for the alias groups that follow.
     */
    static final LList Lit301 = Lit286, Lit340 = Lit286, Lit355 = Lit286, Lit828 = Lit286, Lit829 = Lit286,
            Lit840 = Lit286, Lit841 = Lit286, Lit845 = Lit286, Lit846 = Lit286, Lit859 = Lit286, Lit860 = Lit286,
            Lit873 = Lit286, Lit874 = Lit286, Lit885 = Lit286, Lit886 = Lit286, Lit888 = Lit286, Lit889 = Lit286,
            Lit891 = Lit286, Lit892 = Lit286, Lit897 = Lit286, Lit898 = Lit286, Lit901 = Lit286, Lit902 = Lit286,
            Lit904 = Lit286, Lit905 = Lit286, Lit907 = Lit286, Lit908 = Lit286, Lit910 = Lit286, Lit911 = Lit286,
            Lit914 = Lit286, Lit915 = Lit286;
    static final LList Lit314 = Lit255;
    static final LList Lit291 = Lit274, Lit306 = Lit274, Lit330 = Lit274, Lit345 = Lit274, Lit360 = Lit274;
    static final LList Lit271 = Lit268, Lit273 = Lit268, Lit282 = Lit268, Lit283 = Lit268, Lit285 = Lit268,
            Lit288 = Lit268, Lit290 = Lit268, Lit297 = Lit268, Lit298 = Lit268, Lit300 = Lit268, Lit303 = Lit268,
            Lit305 = Lit268, Lit325 = Lit268, Lit327 = Lit268, Lit329 = Lit268, Lit336 = Lit268, Lit337 = Lit268,
            Lit339 = Lit268, Lit342 = Lit268, Lit344 = Lit268, Lit351 = Lit268, Lit352 = Lit268, Lit354 = Lit268,
            Lit357 = Lit268, Lit359 = Lit268;
    static final LList Lit302 = Lit287, Lit341 = Lit287, Lit356 = Lit287, Lit821 = Lit287, Lit822 = Lit287,
            Lit824 = Lit287, Lit825 = Lit287, Lit832 = Lit287, Lit833 = Lit287, Lit838 = Lit287, Lit839 = Lit287,
            Lit925 = Lit287, Lit926 = Lit287, Lit927 = Lit287, Lit928 = Lit287, Lit941 = Lit287, Lit942 = Lit287,
            Lit956 = Lit287, Lit957 = Lit287, Lit959 = Lit287, Lit960 = Lit287;
    static final LList Lit257 = Lit254, Lit313 = Lit254, Lit316 = Lit254;
    static final LList Lit256 = Lit253, Lit312 = Lit253, Lit315 = Lit253;
    static final LList Lit272 = Lit269, Lit284 = Lit269, Lit289 = Lit269, Lit299 = Lit269, Lit304 = Lit269,
            Lit326 = Lit269, Lit328 = Lit269, Lit338 = Lit269, Lit343 = Lit269, Lit353 = Lit269, Lit358 = Lit269;
    /**
     * The single dispatcher instance shared by every ModuleMethod below. $define stores this form
     * in it, so the frame can reach the instance handlers.
     */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * The last constructor argument packs the arity in the Kawa way: the low 12 bits hold the
     * minimum argument count and the bits above hold the maximum. So 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two, 12291 three, 16388 four, 28679 seven and 0
     * none.
     */
    static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 29, null, 4097);
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 30, null, 8194);
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 31, null, 8193);
    static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 33, null, 4097);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 34, null, 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 35, null, 8194);
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 36, null, 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 37, null, 8194);
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 38, null, 4097);
    static final ModuleMethod send$Mnerror = new ModuleMethod($frame, 39, null, 4097);
    static final ModuleMethod process$Mnexception = new ModuleMethod($frame, 40, null, 4097);
    static final ModuleMethod dispatchEvent = new ModuleMethod($frame, 41, null, 16388);
    static final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 42, null, 8194);
    /**
     * Zero-argument thunks and procedures. Each selector number must match the case the frame
     * dispatches on, so renumbering one entry without the frame would call the wrong body.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 43, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 45, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 46, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 47, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 48, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 49, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 50, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 51, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 52, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 53, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 56, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 58, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 59, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 60, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 61, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 63, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 64, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 65, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 67, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 68, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 69, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 70, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 71, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 72, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 74, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 75, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 76, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 77, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 78, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 79, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 80, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 81, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 82, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 83, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 84, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 85, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 86, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 87, null, 4097);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 88, null, 4097);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 89, null, 4097);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 90, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 91, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 92, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 93, null, 4097);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 94, null, 4097);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 95, null, 4097);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 96, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 97, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 98, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 99, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 100, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 101, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 102, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 103, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 104, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 105, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 106, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 107, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 108, null, 4097);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 109, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 110, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 111, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 112, null, 4097);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 114, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 115, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 116, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 119, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 121, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 122, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 123, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 124, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 128, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 129, null, 4097);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 130, null, 4097);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 131, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 133, null, 12291);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 134, null, 12291);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 136, null, 0);
    /**
     * The form and component event handlers. Their arities match the event argument lists, such as
     * four for ErrorOccurred and seven for Dragged.
     */
    static final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 137, null, 0);
    static final ModuleMethod Screen1$ErrorOccurred = new ModuleMethod($frame, 138, null, 16388);
    static final ModuleMethod Screen1$BackPressed = new ModuleMethod($frame, 139, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 140, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 142, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 143, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 144, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 145, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 150, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 151, null, 0);
    static final ModuleMethod display$Touched = new ModuleMethod($frame, 152, null, 12291);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 153, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 154, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 155, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 156, null, 0);
    static final ModuleMethod albumsprite$TouchDown = new ModuleMethod($frame, 157, null, 8194);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 158, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 159, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 161, null, 0);
    static final ModuleMethod ImagePicker1$AfterPicking = new ModuleMethod($frame, 162, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 163, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 164, null, 0);
    static final ModuleMethod clickwheel$TouchUp = new ModuleMethod($frame, 165, null, 8194);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 166, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 167, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 168, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 170, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 171, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 172, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 173, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 174, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 175, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 176, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 177, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod($frame, 178, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 179, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 180, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 181, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 182, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 183, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 184, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 186, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 187, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 188, null, 0);
    static final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 189, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 190, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 191, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 192, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod clickwheel$Touched = new ModuleMethod($frame, 194, null, 12291);
    static final ModuleMethod clickwheel$Dragged = new ModuleMethod($frame, 195, null, 28679);
    static final ModuleMethod clickwheel$TouchDown = new ModuleMethod($frame, 196, null, 8194);
    static final ModuleMethod WatchTimer$Timer = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 198, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 199, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 200, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 201, null, 0);
    static final ModuleMethod Player1$Completed = new ModuleMethod($frame, 202, null, 0);
    static final ModuleMethod Player1$OtherPlayerStarted = new ModuleMethod($frame, 203, null, 0);
    static final ModuleMethod Notifier1$AfterTextInput = new ModuleMethod($frame, 204, null, 4097);
    static final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod($frame, 205, null, 4097);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 206, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 207, null, 0);
    static final ModuleMethod playingpageclock$Timer = new ModuleMethod($frame, 208, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 209, null, 0);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod($frame, 210, null, 0);
    static final ModuleMethod ExitDelayClock$Timer = new ModuleMethod($frame, 211, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 212, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod($frame, 213, null, 0);
    static final ModuleMethod loadingclock$Timer = new ModuleMethod($frame, 214, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 215, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod($frame, 216, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 217, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 218, null, 0);
    static final ModuleMethod ElapseTimer$Timer = new ModuleMethod($frame, 219, null, 0);
    static final ModuleMethod AlbumGet$GotText = new ModuleMethod($frame, 220, null, 16388);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 221, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod($frame, 222, null, 0);
    static final ModuleMethod albumShowTimer$Timer = new ModuleMethod($frame, 223, null, 0);
    /**
     * Quadruples of container name, component type, component name and init thunk, filled by
     * addToComponents. The creation loop in $define walks them in this order, so a container has
     * to be queued before its children.
     */
    public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Component name and event name pairs. They are registered for delegation only after every
     * component exists.
     */
    public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Global name and value thunk pairs, evaluated in queue order once the components are built.
     */
    public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run last in $define, after the globals have values.
     */
    public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Logs at info level under the "Screen1" tag. String.valueOf turns a null message into the
     * text "null" rather than failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binds components, the form itself and event handlers. dispatchEvent and lookupHandler read
     * these bindings back by symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default, so an unbound name and a name bound to FALSE look the same
        // here; use isBoundInFormEnvironment to tell them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue only when the key is absent, not when it is bound.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests only the presence of a key; the bound value may be anything, including FALSE.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Used by the globals loop in $define to store each evaluated thunk result under its name.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Queues the pair without checking it; nothing is registered until $define reaches its
        // events loop.
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Boolean.FALSE as initThunk means the component keeps its default properties; the third
        // loop in $define skips such entries.
        components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // The thunk is not called here; its value is computed later, in queue order, so a thunk
        // sees only globals that were stored before it.
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // These thunks run after all globals are stored, so they may read any global.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows a modal alert whose OK button has no listener and so only dismisses it. The
        // message goes through String.valueOf, so null shows as "null".
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    public void processException(Object ex) {
        // Casts to Throwable, so anything else passed in fails here. getMessage may be null and
        // then both the log and the alert show "null".
        androidLogForm(((Throwable) ex).getMessage());
        sendError(((Throwable) ex).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name must be interned the same way $define bound it, which Symbol.valueOf
        // does.
        Symbol name = Symbol.valueOf(componentName);
        // Returns false, meaning not handled, when the name is unbound or bound to a different
        // object. The identity test keeps an event from a stale or foreign component with the same
        // name from running this screen's handler.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The handler is looked up by name at dispatch time, so rebinding "component$Event" in the
        // form environment changes which procedure runs. If the key is unbound, lookupHandler
        // yields Boolean.FALSE and the cast throws, which the catch below reports.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable ex) {
            // A failing handler is logged and shown in an alert, yet the event still counts as
            // handled.
            processException(ex);
        }
        // True tells the caller the event reached this form, even if the handler threw.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with "$". For example "clickwheel" and "Touched" give the key
        // clickwheel$Touched, which $define binds to the clickwheel$Touched method.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Must come first: runtime property setters, method calls and global lookups resolve names
        // against the current form.
        runtime.$Stthis$Mnform$St = this;
        // Lets the shared dispatcher call the instance handlers such as Screen1$Initialize on this
        // object.
        $frame.$main = this;
        // In the REPL each procedure is bound at once through the runtime. Otherwise a thunk is
        // queued that returns the procedure object when the globals loop runs. Either way every p$
        // name ends up holding a callable procedure.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        try {
            // The form is bound under its own name so that container lookups for top-level
            // components return it and the sender check in dispatchEvent passes for form events.
            addToFormEnvironment(Lit0, this);
            // Deferred until the globals exist, this sets the screen's background colour.
            addToFormDoAfterCreation(lambda$Fn2);
            // The seven main-menu labels. The centre-button branches in clickwheel$Touched open
            // the same pages in the same order.
            addToGlobalVars(Lit5, lambda$Fn3);
            // The procedure bodies read globals only when called, so binding p$mainMenu before the
            // globals it uses is harmless.
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4);
            } else {
                addToGlobalVars(Lit6, lambda$Fn5);
            }
            // The six settings labels. lambda31 appends On or Off to the third, fourth and fifth.
            addToGlobalVars(Lit8, lambda$Fn7);
            // g$LeftX1 through g$BottomY2 are band edges 0, 70, 140 and 210. They split the 210 by
            // 210 wheel canvas into thirds along X and Y.
            addToGlobalVars(Lit25, lambda$Fn8);
            addToGlobalVars(Lit28, lambda$Fn9);
            addToGlobalVars(Lit31, lambda$Fn10);
            addToGlobalVars(Lit34, lambda$Fn11);
            addToGlobalVars(Lit37, lambda$Fn12);
            addToGlobalVars(Lit40, lambda$Fn13);
            addToGlobalVars(Lit43, lambda$Fn14);
            addToGlobalVars(Lit46, lambda$Fn15);
            addToGlobalVars(Lit48, lambda$Fn16);
            addToGlobalVars(Lit50, lambda$Fn17);
            addToGlobalVars(Lit52, lambda$Fn18);
            addToGlobalVars(Lit54, lambda$Fn19);
            // g$centreX and g$centreY are both 105, the middle of the 210-wide wheel, about which
            // Dragged measures angles.
            addToGlobalVars(Lit9, lambda$Fn20);
            addToGlobalVars(Lit10, lambda$Fn21);
            // The accumulated turn in degrees, reset to 0 by TouchDown and TouchUp.
            addToGlobalVars(Lit11, lambda$Fn22);
            // Degrees of turn per row step, here 30.
            addToGlobalVars(Lit12, lambda$Fn23);
            // The list geometry: 5 visible rows, each 22 high, starting at y 0, with text drawn at
            // x 10, and g$top is the 1-based index of the first visible row.
            addToGlobalVars(Lit13, lambda$Fn24);
            addToGlobalVars(Lit14, lambda$Fn25);
            addToGlobalVars(Lit15, lambda$Fn26);
            addToGlobalVars(Lit16, lambda$Fn27);
            addToGlobalVars(Lit17, lambda$Fn28);
            // In the compiled branch below, the thunk only hands back the procedure; the settings
            // rows are built each time it is called, so they reflect the flags at that moment.
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn29);
            } else {
                addToGlobalVars(Lit18, lambda$Fn30);
            }
            // The page starts as "loading" and stays so until loadingclock$Timer opens the main
            // menu; the selection starts at row 1.
            addToGlobalVars(Lit83, lambda$Fn32);
            addToGlobalVars(Lit89, lambda$Fn33);
            // g$items and g$itemPaths are index-aligned: row i is shown from g$items and, where a
            // path exists, played from g$itemPaths at the same i.
            addToGlobalVars(Lit19, lambda$Fn34);
            addToGlobalVars(Lit20, lambda$Fn35);
            // g$chosen holds the artist or album whose songs are listed, and g$backOnce records a
            // first Back press on the main menu.
            addToGlobalVars(Lit21, lambda$Fn36);
            addToGlobalVars(Lit22, lambda$Fn37);
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn38);
            } else {
                addToGlobalVars(Lit23, lambda$Fn39);
            }
            addToGlobalVars(Lit24, lambda$Fn41);
            addToGlobalVars(Lit26, lambda$Fn42);
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn43);
            } else {
                addToGlobalVars(Lit27, lambda$Fn49);
            }
            // g$songs, g$artists, g$albums and g$paths start empty and are filled by the scan.
            // g$songs stays index-aligned with g$paths, which Songs and Shuffle Songs rely on.
            addToGlobalVars(Lit94, lambda$Fn56);
            addToGlobalVars(Lit99, lambda$Fn57);
            addToGlobalVars(Lit238, lambda$Fn58);
            addToGlobalVars(Lit243, lambda$Fn59);
            addToGlobalVars(Lit29, lambda$Fn60);
            addToGlobalVars(Lit30, lambda$Fn61);
            // g$track 0 means nothing has been played yet; p$playPause and p$playingPage test
            // g$track > 0 for that. g$elapsed counts ElapseTimer ticks.
            addToGlobalVars(Lit32, lambda$Fn62);
            addToGlobalVars(Lit33, lambda$Fn63);
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn64);
            } else {
                addToGlobalVars(Lit35, lambda$Fn70);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn77);
            } else {
                addToGlobalVars(Lit36, lambda$Fn78);
            }
            addToGlobalVars(Lit38, lambda$Fn80);
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn81);
            } else {
                addToGlobalVars(Lit39, lambda$Fn83);
            }
            addToGlobalVars(Lit41, lambda$Fn86);
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn87);
            } else {
                addToGlobalVars(Lit42, lambda$Fn88);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn90);
            } else {
                addToGlobalVars(Lit44, lambda$Fn92);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn95);
            } else {
                addToGlobalVars(Lit45, lambda$Fn96);
            }
            addToGlobalVars(Lit47, lambda$Fn98);
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn99);
            } else {
                addToGlobalVars(Lit49, lambda$Fn100);
            }
            addToGlobalVars(Lit51, lambda$Fn102);
            // The form events are bound and queued like component events, under the component name
            // "Screen1".
            addToFormEnvironment(Lit53, Screen1$Initialize);
            addToEvents(Lit0, Lit55);
            addToFormEnvironment(Lit56, Screen1$ErrorOccurred);
            addToEvents(Lit0, Lit57);
            addToFormEnvironment(Lit58, Screen1$BackPressed);
            addToEvents(Lit0, Lit59);
            // Container names decide the parent: most components sit on the form, while selectbar
            // and albumsprite are created inside the display canvas, which is queued before them.
            addToComponents(Lit0, Lit60, Lit61, repl ? lambda$Fn103 : lambda$Fn104);
            addToComponents(Lit0, Lit60, Lit62, repl ? lambda$Fn105 : lambda$Fn106);
            addToComponents(Lit0, Lit60, Lit63, repl ? lambda$Fn107 : lambda$Fn108);
            addToComponents(Lit0, Lit60, Lit64, repl ? lambda$Fn109 : lambda$Fn110);
            addToComponents(Lit0, Lit60, Lit65, repl ? lambda$Fn111 : lambda$Fn112);
            // display is the list canvas, and its Touched handler selects the touched row.
            addToComponents(Lit0, Lit66, Lit67, repl ? lambda$Fn113 : lambda$Fn114);
            addToFormEnvironment(Lit68, display$Touched);
            addToEvents(Lit67, Lit69);
            // Both sprites live on the display canvas, so they move and clip with it; only
            // albumsprite handles touches.
            addToComponents(Lit67, Lit70, Lit71, repl ? lambda$Fn115 : lambda$Fn116);
            addToComponents(Lit67, Lit70, Lit72, repl ? lambda$Fn117 : lambda$Fn118);
            addToFormEnvironment(Lit73, albumsprite$TouchDown);
            addToEvents(Lit72, Lit74);
            addToComponents(Lit0, Lit60, Lit75, repl ? lambda$Fn119 : lambda$Fn120);
            addToComponents(Lit0, Lit76, Lit77, repl ? lambda$Fn121 : lambda$Fn122);
            addToFormEnvironment(Lit78, ImagePicker1$AfterPicking);
            addToEvents(Lit77, Lit79);
            addToComponents(Lit0, Lit66, Lit80, repl ? lambda$Fn123 : lambda$Fn124);
            addToFormEnvironment(Lit81, clickwheel$TouchUp);
            addToEvents(Lit80, Lit82);
            addToFormEnvironment(Lit84, clickwheel$Touched);
            addToEvents(Lit80, Lit69);
            addToFormEnvironment(Lit86, clickwheel$Dragged);
            addToEvents(Lit80, Lit88);
            addToFormEnvironment(Lit90, clickwheel$TouchDown);
            addToEvents(Lit80, Lit74);
            // WatchTimer, Notifier1 and AlbumGet have no init thunk and keep their default
            // properties.
            addToComponents(Lit0, Lit91, Lit92, Boolean.FALSE);
            addToFormEnvironment(Lit93, WatchTimer$Timer);
            addToEvents(Lit92, Lit95);
            // The storage, player and timer components each get a setter thunk, in the REPL twin
            // or the compiled twin, which the third loop runs.
            addToComponents(Lit0, Lit96, Lit251, repl ? lambda$Fn173 : lambda$Fn174);
            addToComponents(Lit0, Lit97, Lit98, repl ? lambda$Fn175 : lambda$Fn176);
            addToFormEnvironment(Lit100, Player1$Completed);
            addToEvents(Lit98, Lit101);
            addToFormEnvironment(Lit102, Player1$OtherPlayerStarted);
            addToEvents(Lit98, Lit103);
            addToComponents(Lit0, Lit104, Lit105, Boolean.FALSE);
            addToFormEnvironment(Lit106, Notifier1$AfterTextInput);
            addToEvents(Lit105, Lit107);
            addToFormEnvironment(Lit108, Notifier1$AfterChoosing);
            addToEvents(Lit105, Lit109);
            // The four Clock components each have one Timer handler: playingpageclock refreshes
            // the elapsed label, ExitDelayClock ends the back-to-exit window, loadingclock starts
            // the first scan, and ElapseTimer counts playing time.
            addToComponents(Lit0, Lit91, Lit110, repl ? lambda$Fn177 : lambda$Fn178);
            addToFormEnvironment(Lit111, playingpageclock$Timer);
            addToEvents(Lit110, Lit95);
            addToComponents(Lit0, Lit91, Lit112, repl ? lambda$Fn179 : lambda$Fn180);
            addToFormEnvironment(Lit113, ExitDelayClock$Timer);
            addToEvents(Lit112, Lit95);
            addToComponents(Lit0, Lit91, Lit114, repl ? lambda$Fn181 : lambda$Fn182);
            addToFormEnvironment(Lit115, loadingclock$Timer);
            addToEvents(Lit114, Lit95);
            addToComponents(Lit0, Lit116, Lit249, repl ? lambda$Fn183 : lambda$Fn184);
            addToComponents(Lit0, Lit91, Lit117, repl ? lambda$Fn185 : lambda$Fn186);
            addToFormEnvironment(Lit118, ElapseTimer$Timer);
            addToEvents(Lit117, Lit95);
            // AlbumGet fetches album art; its GotText handler fills albumsprite and arms
            // albumShowTimer.
            addToComponents(Lit0, Lit119, Lit120, Boolean.FALSE);
            addToFormEnvironment(Lit121, AlbumGet$GotText);
            addToEvents(Lit120, Lit122);
            addToComponents(Lit0, Lit91, Lit123, repl ? lambda$Fn187 : lambda$Fn188);
            addToFormEnvironment(Lit124, albumShowTimer$Timer);
            addToEvents(Lit123, Lit95);
            // The container is looked up by name, so it must already have been created by an
            // earlier entry or be the form itself.
            for (Object[] c : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // The class is found from the type name in the runtime components package; every
                // public constructor whose first parameter accepts the container builds an
                // instance bound under the component name.
                for (java.lang.reflect.Constructor<?> make : Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructors()) {
                    // isInstance lets a canvas child match a constructor taking its canvas and a
                    // form child match one taking a form.
                    if (make.getParameterTypes()[0].isInstance(container)) {
                        addToFormEnvironment((Symbol) c[2], make.newInstance(container));
                    }
                }
            }
            // Registration waits for all components, so no event can be delegated before its
            // component exists.
            for (Object[] e : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            // Property setters run after every component exists, because they find components by
            // name through the runtime.
            for (Object[] c : components$Mnto$Mncreate) {
                // Entries queued with Boolean.FALSE are skipped.
                if (c[3] != Boolean.FALSE) {
                    ((Procedure) c[3]).apply0();
                }
            }
            // Globals are evaluated after the components, so a thunk could already read component
            // properties. Here every thunk returns a constant, an empty list or a procedure.
            for (Object[] g : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // These thunks run last, when every global already has a value.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable ex) {
            // Any failure stops the rest of $define; later components, events or globals are then
            // never set up, and the error is logged and shown.
            processException(ex);
        }
    }

    static Object lambda2() throws Throwable {
        // The colour value goes through number coercion.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Lit160, Lit133);
    }

    static Object lambda3() throws Throwable {
        // Built as a YAIL list so that list item lookups, counted from 1, work on it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Songs", "Artists", "Albums", "Now Playing", "Shuffle Songs", "Settings", "Exit"}, 0), Lit182, "make a list");
    }

    static Object lambda4() throws Throwable {
        // The REPL twin calls the body directly, while the compiled twin's thunk returns
        // lambda$Fn6 as the procedure to store.
        return lambda6();
    }

    static Object lambda5() {
        return lambda$Fn6;
    }

    static Object lambda6() throws Throwable {
        // Shows page "main" titled "Music" with the main-menu rows. p$show and g$MainMenu are
        // looked up at call time, so an unbound name yields the runtime's null value rather than
        // failing here.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "main", "Music", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7() throws Throwable {
        // The labels that end in ": " get On or Off appended when the settings page is built.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Music Folder", "Wallpaper", "Shuffle: ", "Repeat: ", "Album Art: ", "Rescan"}, 0), Lit183, "make a list");
    }

    static Object lambda8() {
        // The band-edge thunks pair with g$LeftX1 through g$BottomY2 in their queue order, giving
        // 0 and 70, 70 and 140, 140 and 210 along X, and the same along Y.
        return Lit161;
    }

    static Object lambda9() {
        return Lit162;
    }

    static Object lambda10() {
        return Lit162;
    }

    static Object lambda11() {
        return Lit163;
    }

    static Object lambda12() {
        return Lit163;
    }

    static Object lambda13() {
        return Lit164;
    }

    static Object lambda14() {
        return Lit161;
    }

    static Object lambda15() {
        return Lit162;
    }

    static Object lambda16() {
        return Lit162;
    }

    static Object lambda17() {
        return Lit163;
    }

    static Object lambda18() {
        return Lit163;
    }

    static Object lambda19() {
        return Lit164;
    }

    static Object lambda20() {
        // The second centre coordinate, 105, half of the 210 wheel height.
        return Lit165;
    }

    static Object lambda21() {
        return Lit165;
    }

    static Object lambda22() {
        // No turn gathered at start.
        return Lit161;
    }

    static Object lambda23() {
        // Thirty degrees per step means a full turn of the wheel moves the selection twelve rows.
        return Lit166;
    }

    static Object lambda24() {
        // Five rows are drawn at a time, so refresh keeps g$top within the last five rows up to
        // the selection.
        return Lit85;
    }

    static Object lambda25() {
        // The row height, which matches the 22 height of selectbar so the bar covers one row.
        return Lit167;
    }

    static Object lambda26() {
        // The y of the first row on the display canvas.
        return Lit161;
    }

    static Object lambda27() {
        // The x at which row text is drawn.
        return Lit168;
    }

    static Object lambda28() {
        // Rows are counted from 1, so the list starts scrolled to the top.
        return Lit87;
    }

    static Object lambda29() throws Throwable {
        // REPL twin of p$settings, which runs lambda31 directly.
        return lambda31();
    }

    static Object lambda30() {
        // Compiled twin: the queued thunk returns the procedure for the globals loop to store.
        return lambda$Fn31;
    }

    // The settings rows, with Shuffle, Repeat and Album Art showing On or Off.
    static Object lambda31() throws Throwable {
        // g$page is set before refresh runs, and refresh reads it to decide whether to rebuild
        // rows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, "setting");
        runtime.setAndCoerceProperty$Ex(Lit62, Lit126, "Settings", Lit2);
        // Rows 1, 2 and 6 are copied as they stand. Rows 3, 4 and 5 append "On" when g$shuffle,
        // g$repeat or g$showArt is anything but FALSE. For example, with shuffle true row 3 reads
        // "Shuffle: On".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit268, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit268, "select list item"),
                runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit858), Lit268, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "On" : "Off"), Lit269, "join"),
                runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit872), Lit268, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "On" : "Off"), Lit269, "join"),
                runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit268, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "On" : "Off"), Lit269, "join"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit278), Lit268, "select list item")}, 0), Lit183, "make a list"));
        // The selection and g$top are not reset here; the centre button resets them when entering
        // from the menu, so toggling a setting keeps the bar on the toggled row.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda32() {
        // The starting page name, which no branch of BackPressed or upOneLevel tests for.
        return "loading";
    }

    static Object lambda33() {
        // The selection starts on row 1.
        return Lit87;
    }

    static Object lambda34() throws Throwable {
        // Empty rows until a page is shown.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda36() {
        // An empty chosen name matches no artist or album piece.
        return "";
    }

    static Object lambda37() {
        // FALSE means the next Back on the main menu only warns.
        return Boolean.FALSE;
    }

    static Object lambda38() throws Throwable {
        return lambda40();
    }

    static Object lambda39() {
        return lambda$Fn40;
    }

    // Up one level: from an artist's or album's songs back to that list, from anywhere else to the main menu.
    static Object lambda40() throws Throwable {
        // Only a song list reached from Artists or Albums returns to that list, and it reopens
        // with the selection on row 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "SongByArtist"), Lit286, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "artists", "Artists", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "SongByAlbum"), Lit286, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "albums", "Albums", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Every other page, "main" included, goes to the main menu, so Up on the main menu just
        // redraws it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda41() {
        // Shuffle starts off and is turned on by Shuffle Songs or the settings toggle.
        return Boolean.FALSE;
    }

    static Object lambda42() {
        // Repeat starts off; when on, Completed replays the same track.
        return Boolean.FALSE;
    }

    static Object lambda43() throws Throwable {
        // REPL twin of refresh, with its own handles for the same bodies.
        return refresh(lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48);
    }

    static Object lambda44() throws Throwable {
        return lambda51();
    }

    static Object lambda45() throws Throwable {
        return lambda52();
    }

    static Object lambda46(Object number) throws Throwable {
        return lambda53(number);
    }

    static Object lambda47(Object number) throws Throwable {
        return lambda54(number);
    }

    static Object lambda48(Object number) throws Throwable {
        return lambda55(number);
    }

    static Object lambda49() {
        // Compiled twin: the thunk returns lambda$Fn50 as the procedure stored in p$refresh.
        return lambda$Fn50;
    }

    static Object lambda50() throws Throwable {
        // Same body as lambda43 but through the compiled twin's handles.
        return refresh(lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55);
    }

    /**
     * The body of refresh, shared by its two twins, each handing in its own inner lambdas: on an
     * artist's or album's page the rows and their paths are rebuilt from g$paths; then g$top keeps
     * the selection in view, the visible rows are drawn and the selection bar moves to its row.
     */
    static Object refresh(Object isSongByArtist, Object isSongByAlbum, Object addByArtist, Object addByAlbum, Object drawRow) throws Throwable {
        // The two page tests are thunks given to the runtime's or, which stops at the first one
        // that holds.
        if (runtime.processOrDelayed$V(new Object[]{isSongByArtist, isSongByAlbum}) != Boolean.FALSE) {
            // Both lists are replaced rather than cleared in place, so a list held elsewhere, such
            // as g$playlist, is not emptied.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // The same test picks the body: addByArtist matches path piece 6 and addByAlbum piece
            // 7 against g$chosen. Every path from 1 to the length of g$paths is checked, so this
            // rescan runs on each refresh of these pages, scrolling included. An empty g$paths
            // gives the range 1 to 0 and no rows.
            runtime.yailForRange(((Procedure) isSongByArtist).apply0() != Boolean.FALSE ? addByArtist : addByAlbum, Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list"), Lit87);
        }
        // Scrolling up: if the selection is above the window, the window starts at it.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Scrolling down keeps the selection on the last visible line. With 5 rows, top 1 and
        // selection 6, 1 + 5 <= 6 holds, so top becomes 6 - 5 + 1 = 2 and rows 2 to 6 show.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-"), Lit87), Lit287, "+"));
        }
        // The canvas is cleared before every redraw, so rows from the previous window do not
        // linger.
        runtime.callComponentMethod(Lit67, Lit127, LList.Empty, LList.Empty);
        // Draws rows top to top + Rows - 1, such as 2 to 6; drawRow skips numbers past the end of
        // the list.
        runtime.yailForRange(drawRow, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "+"), Lit87), Lit287, "-"), Lit87);
        // Bar y is ListTop + (selection - top) * RowHeight. With selection 6 and top 2 that is 0 +
        // 4 * 22 = 88.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit128, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "*")), Lit287, "+"), Lit133);
        // The bar is hidden when the page has no rows, such as a Now Playing page before anything
        // played.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit129, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "is list empty?")), Lit255, "not"), Lit4);
    }

    static Object lambda51() throws Throwable {
        // True only on an artist's song list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "SongByArtist"), Lit286, "=");
    }

    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "SongByAlbum"), Lit286, "=");
    }

    static Object lambda53(Object number) throws Throwable {
        // Piece 6 of the split path is compared with the chosen artist.
        return addIfPieceIsChosen(number, Lit278);
    }

    static Object lambda54(Object number) throws Throwable {
        // Piece 7 of the split path is compared with the chosen album.
        return addIfPieceIsChosen(number, Lit137);
    }

    /** Adds song number's title and path to the rows when its path piece (6 artist, 7 album) is g$chosen. */
    static Object addIfPieceIsChosen(Object number, Object piece) throws Throwable {
        // g$paths and g$songs share indexes, so number picks both the path and its title.
        Object path = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit268, "select list item");
        // Pieces are counted from 1 over the path text split on "/", and the match must be exact.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(path, "/"), Lit269, "split"), piece), Lit268, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit286, "=") != Boolean.FALSE) {
            // The title and the path are added together, which keeps g$items and g$itemPaths
            // aligned row by row.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit268, "select list item")), Lit274, "add items to list");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), path), Lit274, "add items to list");
        }
        // A path that does not match adds nothing.
        return Values.empty;
    }

    // Draws row number of g$items when it exists, on its line below g$top.
    static Object lambda55(Object number) throws Throwable {
        // Guards the last window: with 7 rows and top 4 the loop asks for rows 4 to 8, and row 8
        // is skipped.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list")), Lit287, "<=") != Boolean.FALSE) {
            // y is ListTop + (number - top) * RowHeight + 16. For row 3 with top 2 that is 0 + 22
            // + 16 = 38.
            return runtime.callComponentMethod(Lit67, Lit130, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit268, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "*"), Lit169), Lit185, "+")), Lit186);
        }
        // Rows past the end draw nothing.
        return Values.empty;
    }

    static Object lambda56() throws Throwable {
        // g$songs, g$artists, g$albums, g$paths, g$playlist and g$playlistTitles all start as
        // empty lists until a scan or a selection fills them.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda62() {
        // No track yet; this zero is what disables Play before the first selection.
        return Lit161;
    }

    static Object lambda63() {
        // Elapsed ticks of the current track, reset by play.
        return Lit161;
    }

    // The library scan of the REPL twin, through frame0's loop bodies.
    static Object lambda64() throws Throwable {
        // A fresh frame per call, so the index the loop bodies share starts clean on every scan.
        Screen1$frame0 frame = new Screen1$frame0();
        // The last argument lets scan reset the frame's index to 1 before the artist and album
        // loops.
        return scan(lambda$Fn65, lambda$Fn66, lambda$Fn67, frame.appendIfNotEqualMethod, frame.appendIfNotEqualAltMethod, index -> frame.index = index);
    }

    static Object lambda70() {
        return lambda$Fn71;
    }

    // The library scan of the compiled twin, through frame1's loop bodies.
    static Object lambda71() throws Throwable {
        // The compiled twin likewise builds its own frame for each call.
        Screen1$frame1 frame = new Screen1$frame1();
        return scan(lambda$Fn72, lambda$Fn73, lambda$Fn74, frame.appendIfNotEqualMethod, frame.appendIfNotEqualAltMethod, index -> frame.index = index);
    }

    /**
     * The body of the scan, shared by its two twins, each handing in its own frame's lambdas: asks for
     * the folder when "source" is not a folder or is empty; else g$paths is every file under it, sorted,
     * and the loops fill g$songs, g$artists and g$albums, the last two seeded with the first path's piece
     * and the frame's index reset to 1 before each.
     */
    static Object scan(Object notAFolder, Object noSource, Object addSong, Object addArtist, Object addAlbum, java.util.function.Consumer<Object> resetIndex) throws Throwable {
        // When the folder test fails, nothing else is touched and the current lists stay as they
        // were.
        if (runtime.processOrDelayed$V(new Object[]{notAFolder, noSource}) != Boolean.FALSE) {
            // The dialog cannot be cancelled; its answer reaches Notifier1$AfterTextInput, which
            // saves it as "source" and runs the scan again.
            return runtime.callComponentMethod(Lit105, Lit131, LList.list3("Enter the folder that holds your music", "Music Folder", Boolean.FALSE), Lit187);
        }
        // The folder comes from TinyDB key "source", default "", and the listing is sorted so that
        // songs, artists and albums come out in path order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit243, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort, LList.list1(runtime.callComponentMethod(Lit249, Lit132, LList.list1(runtime.callComponentMethod(Lit251, Lit252, LList.list2("source", ""), Lit253)), Lit254)), Lit184, "sort"));
        // The three lists are emptied before the emptiness check, so an empty folder leaves them
        // empty rather than stale.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit238, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // No files: the status label says so and the loops are skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "is list empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit75, Lit126, "No songs", Lit2);
        }
        // Clears the "Loading..." text set when the status label was created.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit126, "", Lit2);
        // The length is computed once and reused as the bound of all three loops.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list");
        // The first path's pieces seed the artist and album lists below.
        Object firstPieces = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit268, "select list item"), "/"), Lit269, "split");
        // One pass over every path, from 1 to count, through the loop body handed in as addSong.
        runtime.yailForRange(addSong, Lit87, count, Lit87);
        // The list starts with the first path's piece 6, before the loop compares later paths with
        // it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstPieces, Lit278), Lit268, "select list item")), Lit188, "make a list"));
        // The reset must come before the loop; without it, the album loop would start from
        // wherever the artist loop left the index.
        resetIndex.accept(Lit87);
        runtime.yailForRange(addArtist, Lit87, count, Lit87);
        // Seeded with the first path's piece 7, as the artist list was with piece 6.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit238, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstPieces, Lit137), Lit268, "select list item")), Lit188, "make a list"));
        resetIndex.accept(Lit87);
        // The scan returns the album loop's result.
        return runtime.yailForRange(addAlbum, Lit87, count, Lit87);
    }

    static Object lambda77() throws Throwable {
        // REPL twin of p$next.
        return lambda79();
    }

    static Object lambda78() {
        return lambda$Fn79;
    }

    // Next track: a random one when shuffling, else the following one while there is one.
    static Object lambda79() throws Throwable {
        // The length of the current playlist, not of the whole library.
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list");
        // An empty playlist does nothing.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, Lit161), Lit287, ">") != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                // random-integer includes both ends, so any track from 1 to length can come up,
                // the current one included.
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit87, length), Lit287, "random integer"));
            }
            // Without shuffle, the last track has no successor: with 10 tracks and track 10, 10 <
            // 10 fails and nothing plays.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), length), Lit287, "<") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit287, "+"));
            }
        }
        // Nothing is stopped here; Completed handles the end of a playlist.
        return Values.empty;
    }

    static Object lambda80() {
        return Boolean.FALSE;
    }

    static Object lambda81() throws Throwable {
        return lambda84();
    }

    static Object lambda83() {
        return lambda$Fn84;
    }

    // Previous track, while there is one.
    static Object lambda84() throws Throwable {
        // Track 1, or 0 before anything played, has no predecessor; shuffle is not consulted.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit287, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit287, "-"));
        }
        return Values.empty;
    }

    static Object lambda86() {
        return Boolean.FALSE;
    }

    static Object lambda87() throws Throwable {
        return lambda89();
    }

    static Object lambda88() {
        return lambda$Fn89;
    }

    // Pauses what plays, or resumes the track that was paused.
    static Object lambda89() throws Throwable {
        // The playing flag, not the player, decides which way to go.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit98, Lit134, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Boolean.FALSE);
            // The elapsed count stops with the music, so the m:ss label freezes while paused.
            return runtime.setAndCoerceProperty$Ex(Lit117, Lit135, Boolean.FALSE, Lit4);
        }
        // Resuming needs a track that has been played; with g$track 0 there is no source to start.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit287, ">") != Boolean.FALSE) {
            // Start is called without setting Source again, so the player continues its current
            // source.
            runtime.callComponentMethod(Lit98, Lit136, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Boolean.TRUE);
            return runtime.setAndCoerceProperty$Ex(Lit117, Lit135, Boolean.TRUE, Lit4);
        }
        return Values.empty;
    }

    static Object lambda90() throws Throwable {
        return lambda93();
    }

    static Object lambda92() {
        return lambda$Fn93;
    }

    // The playing page: the track's song, artist and album as rows, none before anything played.
    static Object lambda93() throws Throwable {
        // Before any track, the page opens with no rows, so the bar is hidden.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit287, ">") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "playing", "Now Playing", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        // The path of the current track within g$playlist, split on "/" for its artist and album
        // pieces.
        Object pieces = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit268, "select list item"), "/"), Lit269, "split");
        // Three rows: the title from g$playlistTitles at the same index, then pieces 6 and 7 of
        // the path.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "playing", "Now Playing", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit268, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, Lit278), Lit268, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, Lit137), Lit268, "select list item")), Lit189, "make a list"));
    }

    static Object lambda95(Object track) throws Throwable {
        return lambda97(track);
    }

    static Object lambda96() {
        return lambda$Fn97;
    }

    // Plays track of g$playlist, opens the playing page and asks for the album's art when Album Art is on.
    static Object lambda97(Object track) throws Throwable {
        // track indexes g$playlist, counted from 1.
        Object path = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), track), Lit268, "select list item");
        Object pieces = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(path, "/"), Lit269, "split");
        // Source is set before Start so that the new track, not the old one, begins.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit138, path, Lit2);
        runtime.callComponentMethod(Lit98, Lit136, LList.Empty, LList.Empty);
        // The track is stored before the playing page is built, since p$playingPage reads g$track.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, track);
        // Elapsed starts from 0 for the new track.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit161);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Boolean.TRUE);
        // The tick counter runs only while playing.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit135, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit126, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), track), Lit268, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit126, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, Lit278), Lit268, "select list item"), Lit2);
        // The art is hidden and cleared first, so the playing page does not show the previous
        // album's picture.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit129, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit147, "", Lit2);
        // With Picture now empty, show keeps the art hidden until GotText has filled it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The request is made only when Album Art is on; otherwise the art stays hidden.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The URL is g$ArtUrl followed by the encoded text of artist, a space and album,
            // pieces 6 and 7 of the path.
            runtime.setAndCoerceProperty$Ex(Lit120, Lit139, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit120, Lit140, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, Lit278), Lit268, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, Lit137), Lit268, "select list item")), Lit190, "join")), Lit254)), Lit269, "join"), Lit2);
            // The answer arrives later in AlbumGet$GotText.
            return runtime.callComponentMethod(Lit120, Lit141, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda98() {
        // The base address of the art search; it ends with an open term parameter, so the encoded
        // search text is appended directly.
        return "https://itunes.apple.com/search?entity=album&limit=1&term=";
    }

    static Object lambda99(Object page, Object title, Object items) throws Throwable {
        return lambda101(page, title, items);
    }

    static Object lambda100() {
        return lambda$Fn101;
    }

    // Shows a page: its title and rows, with the first row selected; the art shows only on the playing page, once it has arrived.
    static Object lambda101(Object page, Object title, Object items) throws Throwable {
        // g$page must be set before p$refresh, which rebuilds rows only for the song-list pages.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, page);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit126, title, Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, items);
        // Each new page starts with row 1 selected and scrolled to the top.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Lit87);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit87);
        // Any page but "playing" hides the art, whatever picture it holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(page, "playing"), Lit286, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit129, Boolean.FALSE, Lit4);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit147), ""), Lit286, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit129, Boolean.TRUE, Lit4);
        }
        // The redraw runs last, after the page, rows and window are set.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda102() {
        // The fallback picture when the art search finds nothing or fails.
        return "noart.png";
    }

    /**
     * The saved wallpaper from TinyDB key "wallpaper" is applied on start; before any pick the
     * default is "".
     */
    public Object Screen1$Initialize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit142, runtime.callComponentMethod(Lit251, Lit252, LList.list2("wallpaper", ""), Lit253), Lit2);
    }

    /**
     * Builds one line such as "Player1.Start error n: m" from the component, method, number and
     * message, and shows it as an alert.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        return runtime.callComponentMethod(Lit105, Lit143, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[]{component, ".", functionName, " error ", errorNumber, ": ", message}, 0), Lit191, "join")), Lit254);
    }

    // Back: up one level on a sub-page; on the main menu a first press warns and a second within ExitDelayClock closes.
    public Object Screen1$BackPressed() throws Throwable {
        // Only the main menu uses the double press; every other page, "loading" included, goes up
        // a level.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), Lit286, "=") != Boolean.FALSE) {
            // A second press while the flag is still set closes the application.
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
            // First press: warn, set the flag and start ExitDelayClock, whose 2000 interval is the
            // window for the second press.
            runtime.callComponentMethod(Lit105, Lit143, LList.list1("Press back again to exit"), Lit254);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.TRUE);
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit135, Boolean.TRUE, Lit4);
        }
        // Sub-pages go up one level instead of exiting.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda103() throws Throwable {
        return lambda104();
    }

    static Object lambda104() throws Throwable {
        // The five labels get the same text colour, Lit170 coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit144, Lit170, Lit133);
    }

    static Object lambda105() throws Throwable {
        return lambda106();
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit144, Lit170, Lit133);
    }

    static Object lambda107() throws Throwable {
        return lambda108();
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit144, Lit170, Lit133);
    }

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit144, Lit170, Lit133);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit144, Lit170, Lit133);
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    static Object lambda114() throws Throwable {
        // The display takes width Lit171 and height 110, room for the five 22-high rows.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit145, Lit171, Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit146, Lit172, Lit133);
    }

    // The touched row of the display becomes the selection.
    public Object display$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // Row is floor((y - ListTop) / RowHeight) + top. With top 1, a touch at y 50 gives
        // floor(50 / 22) = 2, so row 3.
        Object row = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor$Mnquotient, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "quotient"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "+");
        // A touch below the last row changes nothing.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(row, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list")), Lit287, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit89, row);
            // Touching only moves the selection; the centre button acts on it.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    static Object lambda116() throws Throwable {
        // The bar is 320 wide and 22 high, one row tall.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit147, "selectbar.png", Lit2);
        // The width set here is wider than the text x of 10, so the bar spans the row's text.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit145, Lit173, Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit146, Lit167, Lit133);
    }

    static Object lambda117() throws Throwable {
        return lambda118();
    }

    static Object lambda118() throws Throwable {
        // The art starts hidden at x 210, y 5 and 100 by 100, and is shown only by show on the
        // playing page or by albumShowTimer.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit129, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit148, Lit164, Lit133);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit128, Lit85, Lit133);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit145, Lit174, Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit146, Lit174, Lit133);
    }

    /**
     * Tapping the art hides it; it stays hidden until the next show of the playing page while a
     * picture is set.
     */
    public Object albumsprite$TouchDown(Object x, Object y) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit129, Boolean.FALSE, Lit4);
    }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    static Object lambda120() throws Throwable {
        // The status reads "Loading..." until scan clears it or replaces it with "No songs".
        runtime.setAndCoerceProperty$Ex(Lit75, Lit126, "Loading...", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit144, Lit170, Lit133);
    }

    static Object lambda121() throws Throwable {
        return lambda122();
    }

    static Object lambda122() throws Throwable {
        // The picker is never shown on screen; the Wallpaper setting opens it through its Open
        // method.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit129, Boolean.FALSE, Lit4);
    }

    /**
     * The picked image is applied to the display at once and saved under "wallpaper" for the next
     * start.
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit142, runtime.getProperty$1(Lit77, Lit149), Lit2);
        return runtime.callComponentMethod(Lit251, Lit150, LList.list2("wallpaper", runtime.getProperty$1(Lit77, Lit149)), Lit253);
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    static Object lambda124() throws Throwable {
        // The wheel is 210 by 210, matching the band edges and the centre at 105.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit142, "wheel.png", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit145, Lit164, Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit146, Lit164, Lit133);
    }

    // A drag ends: the degrees gathered are dropped.
    public Object clickwheel$TouchUp(Object x, Object y) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit161);
    }

    // The wheel's five buttons: MENU on top, the centre button, previous and next left and right, play/pause below.
    public Object clickwheel$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // A fresh frame holds this touch's x and y, and its tests compare them with the wheel's
        // bands.
        Screen1$frame6 frame = new Screen1$frame6();
        frame.xValue = x;
        frame.yValue = y;
        // The runtime's and stops at the first false test, so later tests run only when earlier
        // ones hold.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda125Proc, frame.lambda126Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda127Proc, frame.lambda128Proc}) != Boolean.FALSE) {
                // The MENU branch goes to the main menu when its own pair of tests holds, and up
                // one level otherwise.
                return Scheme.applyToArgs.apply1(runtime.processAndDelayed$V(new Object[]{lambda$Fn129, lambda$Fn130}) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // This band toggles play and pause.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda131Proc, frame.lambda132Proc}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // The centre branch tests the entries below in order and acts on the first that holds.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda133Proc, frame.lambda134Proc}) != Boolean.FALSE) {
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn135, lambda$Fn136}) != Boolean.FALSE) {
                    // g$itemPaths becomes all of g$paths, aligned with g$songs, so picking a song
                    // row plays the same index from the whole library.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St));
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "songs", "Songs", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn137, lambda$Fn138}) != Boolean.FALSE) {
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "artists", "Artists", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn139, lambda$Fn140}) != Boolean.FALSE) {
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "albums", "Albums", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn141, lambda$Fn142}) != Boolean.FALSE) {
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // The whole library becomes the playlist and shuffle is turned on. A random track
                // from 1 to the number of paths starts it, so later p$next calls also pick at
                // random.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn143, lambda$Fn144}) != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Boolean.TRUE);
                    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list")), Lit287, "random integer"));
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn145, lambda$Fn146}) != Boolean.FALSE) {
                    // Entering settings starts at row 1; the toggles below call p$settings without
                    // this reset, so the bar stays on the toggled row.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Lit87);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit87);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn147, lambda$Fn148}) != Boolean.FALSE) {
                    // The same folder dialog the scan uses; its answer is saved and triggers a
                    // rescan.
                    return runtime.callComponentMethod(Lit105, Lit131, LList.list3("Enter the folder that holds your music", "Music Folder", Boolean.FALSE), Lit187);
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn149, lambda$Fn150}) != Boolean.FALSE) {
                    // Opens the hidden image picker; AfterPicking applies the result.
                    return runtime.callComponentMethod(Lit77, Lit151, LList.Empty, LList.Empty);
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn151, lambda$Fn152}) != Boolean.FALSE) {
                    // Each toggle flips its flag with not and rebuilds the settings rows so the On
                    // or Off text follows.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit255, "not"));
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn153, lambda$Fn154}) != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit255, "not"));
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn155, lambda$Fn156}) != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit255, "not"));
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // Rescan runs p$scan with the saved folder.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn157, lambda$Fn158}) != Boolean.FALSE) {
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn159, lambda$Fn160}) != Boolean.FALSE) {
                    // A confirm dialog that cannot be cancelled; Notifier1$AfterChoosing closes
                    // the application on "Yes".
                    return runtime.callComponentMethod(Lit105, Lit152, LList.makeList(new Object[]{"Exit the player?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit192);
                }
                // The selected artist becomes g$chosen and titles a SongByArtist page. Its rows
                // start empty and are rebuilt by refresh, which show calls at its end.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "artists"), Lit286, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit268, "select list item"));
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "SongByArtist", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "albums"), Lit286, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit268, "select list item"));
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "SongByAlbum", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                }
                // On the playing page the centre button does nothing.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "playing"), Lit286, "not =") != Boolean.FALSE) {
                    // Pages whose rows have no paths, such as the main menu, give an empty
                    // g$itemPaths and play nothing.
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "is list empty?") == Boolean.FALSE) {
                        // The rows on screen become the playlist, so Next and Previous walk the
                        // same list, and the selected row is the track number.
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
                        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
                    }
                }
            }
            return Values.empty;
        }
        // The second band pair holds previous and next; the centre branch above returns first when
        // its own tests hold.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda161Proc, frame.lambda162Proc}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda163Proc, frame.lambda164Proc}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda165Proc, frame.lambda166Proc}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // A touch outside every band does nothing.
        return Values.empty;
    }

    // Dragging round the wheel: the turn since the last point is gathered in g$rotation, and each
    // g$ScrollStep degrees moves the selection one row, down clockwise and up anticlockwise.
    public Object clickwheel$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // The current point is kept in the frame so that its two range tests can read it.
        Screen1$frame7 frame = new Screen1$frame7();
        frame.$currentX = currentX;
        frame.$currentY = currentY;
        // When both range tests hold for the current point, the drag is ignored and g$rotation is
        // left as is.
        if (runtime.processAndDelayed$V(new Object[]{frame.xInRangeProc, frame.yInRangeProc}) != Boolean.FALSE) {
            return Values.empty;
        }
        // The turn is the angle of the current point about the centre, in degrees, minus that of
        // the previous point.
        Object turn = runtime.callYailPrimitive(runtime.$Mn, LList.list2(
                runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-")), Lit287, "atan2"),
                runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(prevY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(prevX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-")), Lit287, "atan2")), Lit287, "-");
        // Normalises the turn to -180 up to 180 before adding it: ((turn + 540) mod 360) - 180.
        // Crossing the seam from 170 to -170 gives -340, then 200 mod 360 = 200, minus 180 = 20
        // degrees, not -340.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(turn, Lit175), Lit287, "+"), Lit176), Lit287, "modulo"), Lit177), Lit287, "-")), Lit287, "+"));
        // At most one step per event; the rest stays in g$rotation. With 25 gathered and a
        // 10-degree turn, 35 >= 30 moves one row and leaves 5.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-"));
            // At the last row the step is still used up but the selection stays.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list")), Lit287, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit287, "+"));
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The mirror case: a gathered turn of -30 or less moves the selection up one row, stopping
        // at row 1.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Mn, LList.list2(Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "-")), Lit287, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "+"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit287, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit287, "-"));
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // A turn below one step only accumulates.
        return Values.empty;
    }

    // A drag starts: nothing turned yet.
    public Object clickwheel$TouchDown(Object x, Object y) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit161);
    }

    /**
     * Each tick writes the current time, as formatted by the clock, into the time label.
     */
    public Object WatchTimer$Timer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit126, runtime.callComponentMethod(Lit92, Lit153, LList.list1(runtime.callComponentMethod(Lit92, Lit154, LList.Empty, LList.Empty)), Lit188), Lit2);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        // TinyDB values "source" and "wallpaper" are stored under this namespace.
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit155, "AIMp3", Lit2);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    static Object lambda176() throws Throwable {
        // The player's volume is set to 100 at creation.
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit156, Lit174, Lit133);
    }

    // A track ended: Repeat plays it again, Shuffle or a following track goes on, else playback stops.
    public Object Player1$Completed() throws Throwable {
        // Repeat is tested first, so it wins over shuffle and replays the same track index.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // With shuffle on, p$next picks a random track even at the end of the playlist.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Without either flag, playback goes on only while a following track exists.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "length of list")), Lit287, "<") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // At the end the flags, elapsed count and timer are reset, while g$track keeps the last
        // index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit161);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit135, Boolean.FALSE, Lit4);
    }

    /**
     * If this player is marked playing when another player starts, p$playPause pauses it and
     * clears the playing state, so the flag and timer follow the player.
     */
    public Object Player1$OtherPlayerStarted() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        // The answer is saved as given; scan checks it and asks again if it fails.
        runtime.callComponentMethod(Lit251, Lit150, LList.list2("source", response), Lit253);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only the exact "Yes" closes; any other choice does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit286, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    static Object lambda178() throws Throwable {
        // The elapsed label is refreshed every 500.
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit157, Lit178, Lit133);
    }

    // On the playing page, the elapsed time as m:ss.
    public Object playingpageclock$Timer() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "playing"), Lit286, "=") != Boolean.FALSE) {
            // Seconds are elapsed mod 60 and minutes are elapsed quotient 60.
            Object seconds = runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179), Lit287, "modulo");
            // A leading "0" is added below 10 seconds: 65 gives "1:05" and 75 gives "1:15".
            return runtime.setAndCoerceProperty$Ex(Lit65, Lit126, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnfloor$Mnquotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179), Lit287, "quotient"), ":",
                    runtime.callYailPrimitive(Scheme.numLss, LList.list2(seconds, Lit168), Lit287, "<") != Boolean.FALSE ? "0" : "", seconds), Lit193, "join"), Lit2);
        }
        return Values.empty;
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    static Object lambda180() throws Throwable {
        // ExitDelayClock starts disabled and is armed by the first Back press, with a 2000
        // interval.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit135, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit157, Lit180, Lit133);
    }

    /**
     * One-shot: clearing g$backOnce ends the window for a second Back press, and the clock turns
     * itself off.
     */
    public Object ExitDelayClock$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit135, Boolean.FALSE, Lit4);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        // The first scan waits one 500 tick after start.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit157, Lit178, Lit133);
    }

    public Object loadingclock$Timer() throws Throwable {
        // Disabled first, so the scan and menu run once only.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit135, Boolean.FALSE, Lit4);
        // If the scan opens the folder dialog, the main menu still opens behind it right away.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    static Object lambda184() throws Throwable {
        // The File component's scope is set to "Shared".
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit158, "Shared", Lit2);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    static Object lambda186() throws Throwable {
        // Counting starts off; play and playPause switch it on while music plays.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit135, Boolean.FALSE, Lit4);
    }

    /**
     * Adds 1 per tick; the m:ss label reads this count as seconds.
     */
    public Object ElapseTimer$Timer() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit287, "+"));
    }

    // The art service's answer: the first result's artwork when a 200 answer has one, else the no-art picture; albumShowTimer shows it.
    public Object AlbumGet$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Starts as an empty list, so a non-200 answer falls through to the no-art picture.
        Object results = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Only a 200 answer is decoded.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit181), Lit286, "=") != Boolean.FALSE) {
            // Looks up "results" in the decoded JSON, with 0 as the default when the key is
            // absent.
            results = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("results", runtime.callComponentMethod(Lit120, Lit159, LList.list1(responseContent), Lit254), Lit161), Lit194, "look up in pairs");
        }
        // The first result's artworkUrl100 is used, or g$NoArt when that key is absent.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(results), Lit184, "is list empty?") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit147, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("artworkUrl100", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(results, Lit87), Lit268, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit194, "look up in pairs"), Lit2);
        } else {
            // No results: the fallback picture.
            runtime.setAndCoerceProperty$Ex(Lit72, Lit147, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        }
        // The art is not shown here; albumShowTimer shows it on its next tick, but only if the
        // playing page is still open.
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit135, Boolean.TRUE, Lit4);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    static Object lambda188() throws Throwable {
        // albumShowTimer starts disabled, with a 500 interval, and is armed by each GotText.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit135, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit157, Lit178, Lit133);
    }

    /**
     * One-shot: the timer turns itself off before acting.
     */
    public Object albumShowTimer$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit135, Boolean.FALSE, Lit4);
        // If the user has left the playing page, the art stays hidden; show reveals it on return
        // because Picture is now set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), "playing"), Lit286, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit72, Lit129, Boolean.TRUE, Lit4);
        }
        return Values.empty;
    }
}
