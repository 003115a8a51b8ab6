/*
 * Routes calls on Kawa ModuleMethod procedures to the Screen1 code each one stands for, using the
 * method's selector number as the key. For each arity, a matchK method checks the arguments,
 * stores them in the CallContext with the method in proc and an arity code in pc, and returns 0.
 * The paired applyK then switches on the same selector. It calls a static Screen1 lambda, a static
 * helper on Screen1$frame0, $frame1 or $frame6, or an instance method on the Screen1 held in
 * $main. Selectors without a case fall through to ModuleBody, and $main is the only state kept
 * here.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One switch per arity holds the whole dispatch table in a single object. A new selector needs a
 * case both in the matchK and in the applyK for its argument count. If either case is left out,
 * that step of the call is handled by the superclass instead.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose instance methods are called, such as $define, Screen1$Initialize
   * and the timer, player and touch handlers. It must be set before any selector that goes through
   * it runs. The static Screen1.lambdaN calls and the Screen1$frame helper calls do not read it.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. The result is whatever the target
   * returns, or Values.empty for a target that is called only for its effect.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    // Selectors here do not follow lambda numbering: 47 calls lambda6 and 48 calls lambda5, 72
    // calls lambda31 and 73 calls lambda30, and 90 calls lambda43 after 85 and 86 call lambda44
    // and lambda45. Find the exact case before changing a mapping.
    switch (paramModuleMethod.selector)
    {
    // Any selector without a case here goes to ModuleBody.apply0 unchanged, including selectors
    // defined for other arities such as 87 or 194.
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    // Zero-argument targets are of three kinds. Most cases call static Screen1.lambdaN methods.
    // Others call static helpers on Screen1$frame0, $frame1 and $frame6, and a few call instance
    // handlers on $main such as WatchTimer$Timer and Player1$Completed.
    case 43: 
      localObject = Screen1.lambda2();
      break;
    // $define runs for its effect on $main and returns nothing, so the caller gets Values.empty,
    // the empty multiple-values object, rather than null.
    case 44: 
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 45: 
      localObject = Screen1.lambda3();
      break;
    case 46: 
      localObject = Screen1.lambda4();
      break;
    case 47: 
      localObject = Screen1.lambda6();
      break;
    case 48: 
      localObject = Screen1.lambda5();
      break;
    case 49: 
      localObject = Screen1.lambda7();
      break;
    case 50: 
      localObject = Screen1.lambda8();
      break;
    case 51: 
      localObject = Screen1.lambda9();
      break;
    case 52: 
      localObject = Screen1.lambda10();
      break;
    case 53: 
      localObject = Screen1.lambda11();
      break;
    case 54: 
      localObject = Screen1.lambda12();
      break;
    case 55: 
      localObject = Screen1.lambda13();
      break;
    case 56: 
      localObject = Screen1.lambda14();
      break;
    case 57: 
      localObject = Screen1.lambda15();
      break;
    case 58: 
      localObject = Screen1.lambda16();
      break;
    case 59: 
      localObject = Screen1.lambda17();
      break;
    case 60: 
      localObject = Screen1.lambda18();
      break;
    case 61: 
      localObject = Screen1.lambda19();
      break;
    case 62: 
      localObject = Screen1.lambda20();
      break;
    case 63: 
      localObject = Screen1.lambda21();
      break;
    case 64: 
      localObject = Screen1.lambda22();
      break;
    case 65: 
      localObject = Screen1.lambda23();
      break;
    case 66: 
      localObject = Screen1.lambda24();
      break;
    case 67: 
      localObject = Screen1.lambda25();
      break;
    case 68: 
      localObject = Screen1.lambda26();
      break;
    case 69: 
      localObject = Screen1.lambda27();
      break;
    case 70: 
      localObject = Screen1.lambda28();
      break;
    case 71: 
      localObject = Screen1.lambda29();
      break;
    case 72: 
      localObject = Screen1.lambda31();
      break;
    case 73: 
      localObject = Screen1.lambda30();
      break;
    case 74: 
      localObject = Screen1.lambda32();
      break;
    case 75: 
      localObject = Screen1.lambda33();
      break;
    case 76: 
      localObject = Screen1.lambda34();
      break;
    case 77: 
      localObject = Screen1.lambda35();
      break;
    case 78: 
      localObject = Screen1.lambda36();
      break;
    case 79: 
      localObject = Screen1.lambda37();
      break;
    case 80: 
      localObject = Screen1.lambda38();
      break;
    case 81: 
      localObject = Screen1.lambda40();
      break;
    case 82: 
      localObject = Screen1.lambda39();
      break;
    case 83: 
      localObject = Screen1.lambda41();
      break;
    case 84: 
      localObject = Screen1.lambda42();
      break;
    case 85: 
      localObject = Screen1.lambda44();
      break;
    case 86: 
      localObject = Screen1.lambda45();
      break;
    // Selectors 87 to 89 do not appear here because they take one argument and are dispatched from
    // apply1; 90 resumes the zero-argument range.
    case 90: 
      localObject = Screen1.lambda43();
      break;
    case 91: 
      localObject = Screen1.lambda51();
      break;
    case 92: 
      localObject = Screen1.lambda52();
      break;
    // Selectors 93 to 95 take one argument and live in apply1, so the zero-argument range jumps
    // from 92 to 96.
    case 96: 
      localObject = Screen1.lambda50();
      break;
    case 97: 
      localObject = Screen1.lambda49();
      break;
    case 98: 
      localObject = Screen1.lambda56();
      break;
    case 99: 
      localObject = Screen1.lambda57();
      break;
    case 100: 
      localObject = Screen1.lambda58();
      break;
    case 101: 
      localObject = Screen1.lambda59();
      break;
    case 102: 
      localObject = Screen1.lambda60();
      break;
    case 103: 
      localObject = Screen1.lambda61();
      break;
    case 104: 
      localObject = Screen1.lambda62();
      break;
    case 105: 
      localObject = Screen1.lambda63();
      break;
    // Selectors 106 and 107 call static members of Screen1$frame0. The third member of that group,
    // 108, takes one argument and is dispatched from apply1.
    case 106: 
      localObject = Screen1$frame0.notSourceEmpty();
      break;
    case 107: 
      localObject = Screen1$frame0.isSourceEmpty();
      break;
    case 109: 
      localObject = Screen1.lambda64();
      break;
    // Selectors 110 and 111 do the same for Screen1$frame1, whose one-argument member 112 is also
    // in apply1.
    case 110: 
      localObject = Screen1$frame1.notSourceEmpty();
      break;
    case 111: 
      localObject = Screen1$frame1.isSourceEmpty();
      break;
    case 113: 
      localObject = Screen1.lambda71();
      break;
    case 114: 
      localObject = Screen1.lambda70();
      break;
    case 115: 
      localObject = Screen1.lambda77();
      break;
    case 116: 
      localObject = Screen1.lambda79();
      break;
    case 117: 
      localObject = Screen1.lambda78();
      break;
    case 118: 
      localObject = Screen1.lambda80();
      break;
    case 119: 
      localObject = Screen1.lambda81();
      break;
    case 120: 
      localObject = Screen1.lambda84();
      break;
    case 121: 
      localObject = Screen1.lambda83();
      break;
    case 122: 
      localObject = Screen1.lambda86();
      break;
    case 123: 
      localObject = Screen1.lambda87();
      break;
    case 124: 
      localObject = Screen1.lambda89();
      break;
    case 125: 
      localObject = Screen1.lambda88();
      break;
    case 126: 
      localObject = Screen1.lambda90();
      break;
    case 127: 
      localObject = Screen1.lambda93();
      break;
    case 128: 
      localObject = Screen1.lambda92();
      break;
    // Selectors 129 and 130 take one argument and are in apply1, while 133 and 134 take three and
    // are in apply3, hence the two gaps around here.
    case 131: 
      localObject = Screen1.lambda96();
      break;
    case 132: 
      localObject = Screen1.lambda98();
      break;
    case 135: 
      localObject = Screen1.lambda100();
      break;
    case 136: 
      localObject = Screen1.lambda102();
      break;
    // Screen1$Initialize is an instance method, so this case throws a NullPointerException if
    // $main has not been set. The same holds for each later case that calls through this.$main.
    case 137: 
      localObject = this.$main.Screen1$Initialize();
      break;
    // Selector 138 is the four-argument Screen1$ErrorOccurred handler in apply4, which is why the
    // numbering skips from 137 to 139.
    case 139: 
      localObject = this.$main.Screen1$BackPressed();
      break;
    case 140: 
      localObject = Screen1.lambda103();
      break;
    case 141: 
      localObject = Screen1.lambda104();
      break;
    case 142: 
      localObject = Screen1.lambda105();
      break;
    case 143: 
      localObject = Screen1.lambda106();
      break;
    case 144: 
      localObject = Screen1.lambda107();
      break;
    case 145: 
      localObject = Screen1.lambda108();
      break;
    case 146: 
      localObject = Screen1.lambda109();
      break;
    case 147: 
      localObject = Screen1.lambda110();
      break;
    case 148: 
      localObject = Screen1.lambda111();
      break;
    case 149: 
      localObject = Screen1.lambda112();
      break;
    case 150: 
      localObject = Screen1.lambda113();
      break;
    case 151: 
      localObject = Screen1.lambda114();
      break;
    // Selector 152 takes three arguments and is dispatched from apply3, so it has no case here.
    case 153: 
      localObject = Screen1.lambda115();
      break;
    case 154: 
      localObject = Screen1.lambda116();
      break;
    case 155: 
      localObject = Screen1.lambda117();
      break;
    case 156: 
      localObject = Screen1.lambda118();
      break;
    // Selector 157 takes two arguments and is dispatched from apply2.
    case 158: 
      localObject = Screen1.lambda119();
      break;
    case 159: 
      localObject = Screen1.lambda120();
      break;
    case 160: 
      localObject = Screen1.lambda121();
      break;
    case 161: 
      localObject = Screen1.lambda122();
      break;
    case 162: 
      localObject = this.$main.ImagePicker1$AfterPicking();
      break;
    case 163: 
      localObject = Screen1.lambda123();
      break;
    case 164: 
      localObject = Screen1.lambda124();
      break;
    // Selectors 166 through 193 form one unbroken block of static Screen1$frame6 calls. From 168
    // on they come in pairs by name, each checkSelectionIs method followed by a page check.
    // Selector 165, just before the block, is a two-argument case in apply2.
    case 166: 
      localObject = Screen1$frame6.checkNotSongByArtist();
      break;
    case 167: 
      localObject = Screen1$frame6.checkNotSongByAlbum();
      break;
    case 168: 
      localObject = Screen1$frame6.checkSelectionIs1();
      break;
    case 169: 
      localObject = Screen1$frame6.checkMainPageA();
      break;
    case 170: 
      localObject = Screen1$frame6.checkSelectionIs2();
      break;
    case 171: 
      localObject = Screen1$frame6.checkMainPageB();
      break;
    case 172: 
      localObject = Screen1$frame6.checkSelectionIs3();
      break;
    case 173: 
      localObject = Screen1$frame6.checkMainPageC();
      break;
    case 174: 
      localObject = Screen1$frame6.checkSelectionIs4();
      break;
    case 175: 
      localObject = Screen1$frame6.checkMainPageD();
      break;
    case 176: 
      localObject = Screen1$frame6.checkSelectionIs5();
      break;
    case 177: 
      localObject = Screen1$frame6.checkMainPageE();
      break;
    case 178: 
      localObject = Screen1$frame6.checkSelectionIs6();
      break;
    case 179: 
      localObject = Screen1$frame6.checkMainPageF();
      break;
    case 180: 
      localObject = Screen1$frame6.checkSelectionIs1B();
      break;
    case 181: 
      localObject = Screen1$frame6.checkSettingPageA();
      break;
    case 182: 
      localObject = Screen1$frame6.checkSelectionIs2B();
      break;
    case 183: 
      localObject = Screen1$frame6.checkSettingPageB();
      break;
    case 184: 
      localObject = Screen1$frame6.checkSelectionIs3B();
      break;
    case 185: 
      localObject = Screen1$frame6.checkSettingPageC();
      break;
    case 186: 
      localObject = Screen1$frame6.checkSelectionIs4B();
      break;
    case 187: 
      localObject = Screen1$frame6.checkSettingPageD();
      break;
    case 188: 
      localObject = Screen1$frame6.checkSelectionIs5B();
      break;
    case 189: 
      localObject = Screen1$frame6.checkSettingPageE();
      break;
    case 190: 
      localObject = Screen1$frame6.checkSelectionIs6B();
      break;
    case 191: 
      localObject = Screen1$frame6.checkSettingPageF();
      break;
    case 192: 
      localObject = Screen1$frame6.checkSelectionIs7();
      break;
    case 193: 
      localObject = Screen1$frame6.checkMainPageG();
      break;
    // Selectors 194, 195 and 196 take three, seven and two arguments and sit in apply3, applyN and
    // apply2, so the zero-argument range resumes at 197.
    case 197: 
      localObject = this.$main.WatchTimer$Timer();
      break;
    case 198: 
      localObject = Screen1.lambda173();
      break;
    case 199: 
      localObject = Screen1.lambda174();
      break;
    case 200: 
      localObject = Screen1.lambda175();
      break;
    case 201: 
      localObject = Screen1.lambda176();
      break;
    case 202: 
      localObject = this.$main.Player1$Completed();
      break;
    case 203: 
      localObject = this.$main.Player1$OtherPlayerStarted();
      break;
    // Selectors 204 and 205 are the one-argument Notifier1 handlers in apply1.
    case 206: 
      localObject = Screen1.lambda177();
      break;
    case 207: 
      localObject = Screen1.lambda178();
      break;
    case 208: 
      localObject = this.$main.playingpageclock$Timer();
      break;
    case 209: 
      localObject = Screen1.lambda179();
      break;
    case 210: 
      localObject = Screen1.lambda180();
      break;
    case 211: 
      localObject = this.$main.ExitDelayClock$Timer();
      break;
    case 212: 
      localObject = Screen1.lambda181();
      break;
    case 213: 
      localObject = Screen1.lambda182();
      break;
    case 214: 
      localObject = this.$main.loadingclock$Timer();
      break;
    case 215: 
      localObject = Screen1.lambda183();
      break;
    case 216: 
      localObject = Screen1.lambda184();
      break;
    case 217: 
      localObject = Screen1.lambda185();
      break;
    case 218: 
      localObject = Screen1.lambda186();
      break;
    case 219: 
      localObject = this.$main.ElapseTimer$Timer();
      break;
    // Selector 220 is the four-argument AlbumGet$GotText handler in apply4.
    case 221: 
      localObject = Screen1.lambda187();
      break;
    case 222: 
      localObject = Screen1.lambda188();
      break;
    // As the last case this one has no break. A case added after it would need a break inserted
    // here, or this case would fall through into it.
    case 223: 
      localObject = this.$main.albumShowTimer$Timer();
    }
    return localObject;
  }
  
  /**
   * Accepts a zero-argument call for each listed selector. It stores the method in proc, sets pc
   * to 0 and returns 0 to report the match. This class uses pc 1 to 4 for that many stored
   * arguments and 5 for an argument array. No type checks are possible because there are no
   * arguments.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // This case list must mirror apply0's. A selector missing from either switch is handled by
    // ModuleBody at that step instead.
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors, including those of other arities, get whatever ModuleBody.match0
    // returns.
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    // Every case body in this switch is identical; the cases differ only in which selectors they
    // admit.
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    // Zero from any listed case; otherwise the value ModuleBody.match0 returned.
    return i;
  }
  
  /**
   * Runs a one-argument procedure with the value match1 stored. Void targets produce Values.empty
   * and boolean targets are boxed to Boolean.TRUE or Boolean.FALSE. The rest return the target's
   * own result.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    // Unlike apply0, the cases here are not in numeric order. A switch does not depend on label
    // order, so a new selector can go anywhere as long as its label is not already used.
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    // Selectors 29, 31, 33, 38, 39 and 40 call Screen1 instance methods on $main, so each needs
    // $main set. Those run only for effect yield Values.empty.
    case 29: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 40: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 38: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 39: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    // Selector 31 is also handled in apply2. With one Symbol the call goes match1 (pc 1), then
    // here, and lookupInFormEnvironment gets the symbol alone. A Symbol plus a second value goes
    // match2 (pc 2), then apply2's case 31, which passes both.
    case 31: 
      try
      {
        // match1 has already rejected non-Symbols, but a call that reaches apply1 without match1
        // still meets this cast. A null passes it, because casting null never throws.
        localObject = this.$main.lookupInFormEnvironment((Symbol)paramObject);
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the hyphenated procedure name and the 1-based position of the bad
        // argument, wrapping the ClassCastException.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      break;
    case 33: 
      try
      {
        // The boolean from isBoundInFormEnvironment is turned into the shared Boolean constants so
        // it can be returned as Object.
        localObject = this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      break;
    // Selectors 204 and 205 pass their single value to the Notifier1 instance handlers on $main
    // and return what those return.
    case 205: 
      localObject = this.$main.Notifier1$AfterChoosing(paramObject);
      break;
    // Selectors 87 to 89, 93 to 95, 129 and 130 hand the single argument unchecked to static
    // Screen1 lambdas; their match1 cases accept any object.
    case 87: 
      localObject = Screen1.lambda46(paramObject);
      break;
    case 130: 
      localObject = Screen1.lambda97(paramObject);
      break;
    case 88: 
      localObject = Screen1.lambda47(paramObject);
      break;
    case 204: 
      localObject = this.$main.Notifier1$AfterTextInput(paramObject);
      break;
    case 89: 
      localObject = Screen1.lambda48(paramObject);
      break;
    case 93: 
      localObject = Screen1.lambda53(paramObject);
      break;
    // Selectors 112 and 108 call addSplitItem on Screen1$frame1 and Screen1$frame0. They are the
    // one-argument members of the groups whose zero-argument members are 110–111 and 106–107 in
    // apply0.
    case 112: 
      localObject = Screen1$frame1.addSplitItem(paramObject);
      break;
    case 129: 
      localObject = Screen1.lambda95(paramObject);
      break;
    case 94: 
      localObject = Screen1.lambda54(paramObject);
      break;
    case 108: 
      localObject = Screen1$frame0.addSplitItem(paramObject);
      break;
    case 95: 
      localObject = Screen1.lambda55(paramObject);
    }
    return localObject;
  }
  
  /**
   * Checks one argument and stores it in value1 with pc 1. Selectors 31 and 33 require a Symbol
   * and 40 requires a Throwable; all others accept any value, null included.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 29: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // A non-Throwable is rejected with -786431 and nothing is written to the context. A null is
    // rejected too, because instanceof is false for null.
    case 40: 
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 38: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 39: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // This Symbol check matches the cast in apply1's case 31, so a call accepted here cannot fail
    // that cast.
    case 31: 
      if (!(paramObject instanceof Symbol)) {
        // Same rejection code as for selector 40. match4 shows the code rising by one per later
        // argument position: -786430 for the second, -786429 for the third, -786428 for the
        // fourth.
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 33: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    // From here to the end of the switch, each case stores the value without inspecting it.
    case 87: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 88: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 89: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 93: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 94: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 95: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 108: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 112: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 129: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 130: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 204: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 205: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs three-argument procedures, passing the arguments in order with no type checks. Selectors
   * 194 and 152 call the clickwheel$Touched and display$Touched instance methods on $main, and 133
   * and 134 call static Screen1 lambdas.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
      break;
    case 194: 
      localObject = this.$main.clickwheel$Touched(paramObject1, paramObject2, paramObject3);
      break;
    case 133: 
      localObject = Screen1.lambda99(paramObject1, paramObject2, paramObject3);
      break;
    case 134: 
      localObject = Screen1.lambda101(paramObject1, paramObject2, paramObject3);
      break;
    case 152: 
      localObject = this.$main.display$Touched(paramObject1, paramObject2, paramObject3);
    }
    return localObject;
  }
  
  /**
   * Each listed selector accepts any three values, stores them in value1 to value3 and sets pc to
   * 3. Nulls pass through to apply3 because nothing is checked.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
      break;
    case 194: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      i = 0;
      break;
    case 133: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      i = 0;
      break;
    case 134: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      i = 0;
      break;
    case 152: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs two-argument procedures. Selectors 30, 31 and 34 need a Symbol first argument and report
   * a bad one as WrongType at position 1. The second argument is never checked, and targets run
   * only for effect yield Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 30: 
      try
      {
        // The try covers the call as well as the cast, so a ClassCastException raised inside
        // addToFormEnvironment is also reported as a bad first argument. The same applies to cases
        // 31 and 34 here and to cases 31 and 33 in apply1.
        this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        localObject = Values.empty;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      break;
    case 31: 
      try
      {
        // Two-argument form of selector 31; the second value is passed on to
        // lookupInFormEnvironment unchanged.
        localObject = this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      break;
    case 34: 
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        localObject = Values.empty;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      break;
    case 42: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 35: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // Selectors 157, 165 and 196 forward both values to the $main methods albumsprite$TouchDown,
    // clickwheel$TouchUp and clickwheel$TouchDown and return what those return.
    case 157: 
      localObject = this.$main.albumsprite$TouchDown(paramObject1, paramObject2);
      break;
    case 165: 
      localObject = this.$main.clickwheel$TouchUp(paramObject1, paramObject2);
      break;
    case 37: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 196: 
      localObject = this.$main.clickwheel$TouchDown(paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * Stores both arguments in value1 and value2 with pc 2. For 30, 31 and 34, a first argument that
   * is not a Symbol (null included) is rejected with -786431 before anything is stored. The second
   * argument is never examined.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 30: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 31: 
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    // Selectors 35, 37, 42, 157, 165 and 196 take any two values.
    case 35: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 34: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 42: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 157: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 165: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 37: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 196: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs four-argument procedures. Selectors 138 and 220 are the Screen1$ErrorOccurred and
   * AlbumGet$GotText handlers on $main, 41 is dispatchEvent with typed arguments, and 36 calls
   * addToComponents for its effect.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 138: 
      localObject = this.$main.Screen1$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 220: 
      localObject = this.$main.AlbumGet$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    // Each argument is cast in its own try, so the WrongType names the exact position, 1 to 4, of
    // the first argument that does not fit.
    case 41: 
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // args must be a real Object[]; any other kind of sequence fails this cast and is also
        // rejected by match4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed for the Object return: Boolean.TRUE when it returns true,
      // Boolean.FALSE otherwise.
      localObject = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // addToComponents receives its four values unchecked, and the call yields Values.empty.
    case 36: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Stores four arguments in value1 to value4 with pc 4. Only selector 41 checks types, going in
   * argument order and stopping at the first failure.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 138: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 220: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // Take a Component, a String, an Integer and an Object[]. value1 and value2 are written, the
    // third check fails, and the method returns -786429 without setting proc or pc. The two values
    // already written stay in the context.
    case 41: 
      if (!(paramObject1 instanceof Component)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // A null fourth argument fails instanceof and is rejected here, although apply4's cast on
      // its own would let a null through.
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
      }
      else
      {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        i = 0;
      }
      break;
    case 36: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs the one array-argument selector, 195, which spreads the first seven array elements into
   * clickwheel$Dragged on $main.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.applyN(paramModuleMethod, paramArrayOfObject);
      break;
    case 195: 
      // The array must hold at least seven elements, or indexing throws
      // ArrayIndexOutOfBoundsException; elements past index 6 are ignored.
      localObject = this.$main.clickwheel$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }
    return localObject;
  }
  
  /**
   * Keeps the whole argument array in values rather than in value1 to value4 and marks it with pc
   * 5. The array's length is not checked here, so a short array fails only when applyN indexes it.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
      break;
    case 195: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      i = 0;
    }
    return i;
  }
}
