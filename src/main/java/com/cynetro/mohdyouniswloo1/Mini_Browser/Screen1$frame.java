/*
 * Routes calls to numbered Kawa procedures onto the Screen1 form object held in $main, or onto
 * static Screen1 helpers. Each ModuleMethod carries a selector. The matchN methods, one for each
 * argument count (0, 1, 2 and 4), accept only the selectors of that count. Where the target needs
 * a type they test the arguments, then store the arguments, the method and the count in the
 * CallContext, returning 0 on success or a negative code for the failing argument. The applyN
 * methods switch on the same selector, cast arguments, call the target and wrap results as
 * Values.empty or Boolean.TRUE/FALSE. Selectors missing from a switch fall through to ModuleBody,
 * so a selector's match and apply tables must list the same numbers.
 */
package com.cynetro.mohdyouniswloo1.Mini_Browser;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector-to-target mapping lives only in the switch statements below, so wiring a new
 * handler means adding its selector to both the matchN and the applyN method of its argument
 * count.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every branch that calls an instance method reads this field, so it must reference the form
     * before such a selector is applied or the call throws NullPointerException; branches calling
     * static Screen1.lambdaN methods never read it.
     */
    Screen1 $main;

    /**
     * Casts happen only where the target's parameter type demands it; a failing cast is rethrown
     * as WrongType carrying the procedure name and argument position 1, so the error names the
     * procedure rather than a Java cast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // The callee's value is returned unchanged, unlike the targets below that return
                // nothing and so yield Values.empty.
                return $main.getSimpleName(argument);
            case 4: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, so onCreate can be reached with a null
                    // Bundle when apply1 is called directly; any other non-Bundle value becomes
                    // WrongType here.
                    bundle = (Bundle) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, argument);
                }
                $main.onCreate(bundle);
                // Values.empty stands in for "no result" so every branch can still return an
                // Object.
                return Values.empty;
            }
            case 5:
                $main.androidLogForm(argument);
                return Values.empty;
            // Selector 7 is the only one handled at two argument counts: with just a symbol it
            // lands here and uses the one-argument lookup, while a symbol plus a second value is
            // matched by match2 and lands in apply2 case 7.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                }
                // The looked-up value is returned as is, so whatever the form environment holds
                // for the symbol becomes the call's result.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                }
                // The Java boolean is turned into the shared Boolean constants, so code testing
                // against Boolean.FALSE by identity sees a false result correctly.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                $main.addToFormDoAfterCreation(argument);
                return Values.empty;
            case 15:
                // The argument goes on uncast, whatever its type; any check is left to the callee.
                $main.sendError(argument);
                return Values.empty;
            case 16:
                $main.processException(argument);
                return Values.empty;
            // Event handlers from selector 276 upward return whatever the handler returns and
            // receive their argument uncast.
            case 276:
                return $main.PopUpMenu1$AfterPopUpMenu(argument);
            case 279:
                return $main.TaifunTextbox1$EnterPressed(argument);
            case 281:
                return $main.Notifier1$AfterChoosing(argument);
            case 284:
                return $main.TaifunTextbox2$EnterPressed(argument);
            case 285:
                return $main.Notifier2$AfterChoosing(argument);
            case 289:
                return $main.CustomWebView1$PageLoaded(argument);
            case 290:
                return $main.Unity_Interstitial1$AdFailedToLoad(argument);
            // Selectors that this frame serves only at another argument count also land here, so a
            // one-argument call with, say, selector 6 is left to ModuleBody and reaches no Screen1
            // method.
            default:
                return super.apply1(moduleMethod, argument);
        }
    }

    /**
     * A return of 0 means the call is accepted, with the argument in value1, the method in proc
     * and the argument count 1 in pc.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext ctx) {
        switch (moduleMethod.selector) {
            // No type check, so any value, including null, is accepted and any mismatch surfaces
            // only inside the callee. The matching apply1 branches pass it on without a cast, or,
            // for onCreate, cast it to Bundle, which a null Bundle passes.
            case 3:
            case 4:
            case 5:
            case 14:
            case 15:
            case 16:
            case 276:
            case 279:
            case 281:
            case 284:
            case 285:
            case 289:
            case 290:
                // These three stores are all the later apply step has to work with: value1 is the
                // argument, proc the method and pc the count, which is 1 to pair with apply1.
                ctx.value1 = argument;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 7:
            case 9:
                // A Symbol is required here because apply1 casts to Symbol for these selectors.
                // Rejecting it early returns the argument-1 code instead of throwing. The code
                // encodes the failing argument position: -786431 for the first, then one higher
                // for each later position, as the checks in match4 show with -786430, -786429 and
                // -786428.
                if (!(argument instanceof Symbol)) {
                    // For a null argument instanceof is false, so this path rejects null even
                    // though apply1's cast alone would let null through.
                    return -786431;
                }
                ctx.value1 = argument;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown or wrong-count selectors are handed to ModuleBody instead of being
                // rejected here.
                return super.match1(moduleMethod, argument, ctx);
        }
    }

    /**
     * Selectors 6, 7 and 10 need a Symbol first argument; the second argument of every case is
     * passed on without any check.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is stored as the symbol's value without a check, so for example a null
                // value is kept as null.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 11 and 13 cast neither argument; which types the form accepts is decided
            // inside the callee.
            case 11:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 19:
                // The handler found for the two arguments is returned directly rather than
                // replaced by Values.empty.
                return $main.lookupHandler(arg1, arg2);
            case 280:
                // Event handlers with two arguments, like those in apply1, get them uncast and
                // return the handler's own value.
                return $main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            case 288:
                return $main.CustomWebView1$OnProgressChanged(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only arg1 of selectors 6, 7 and 10 is tested, and only against Symbol, so a failure always
     * yields -786431. Because the test comes before any store, a rejected call leaves ctx
     * untouched.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                // pc 2 records that two values, value1 and value2, were stored.
                ctx.pc = 2;
                return 0;
            // No type test for these selectors, matching apply2, which passes both arguments
            // straight through.
            case 11:
            case 13:
            case 19:
            case 280:
            case 288:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors of other counts, such as 3 or 12, fall through here.
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 12 forwards four arguments unchecked. Selectors 17 and 18 cast each argument in
     * turn, so a call with several bad arguments reports only the first.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order: a Component, then an Integer as arg2, fails at position
            // 2 naming dispatchEvent, before arg3 and arg4 are examined.
            case 17: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must be a Java Object[]; any other container fails this
                    // cast and reports position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The test is by reference, so only the Boolean.FALSE instance yields false. Any
                // other value, including null or 0, makes notAlreadyHandled true: for example arg3
                // = Boolean.TRUE gives true, and so does arg3 = null.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent has no result here, so Values.empty follows.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Each test runs just before its store, and the code grows by one for each position. For
     * selector 17 with an Integer as arg3, value1 and value2 are already stored, value3 is not,
     * and -786429 is returned with proc and pc left unchanged.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            // Selector 12 stores all four values unchecked, matching apply4, which hands them to
            // addToComponents uncast.
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                // pc is set only after all four values are stored, so a nonzero return never sets
                // pc.
                ctx.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The test is for a Java Object[], the same type apply4 casts to, so a value that
                // passes here also passes the later cast.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 18:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument is stored without a check here. apply4 only tests it for
                // truth.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument selectors run either static Screen1.lambdaN methods, which need no form
     * instance, or instance handlers on $main such as Screen1$Initialize, Screen1$BackPressed and
     * the Click and GotFocus handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                // This static call runs even if $main has not been assigned yet.
                return Screen1.lambda2();
            case 21:
                // $define returns nothing, so Values.empty is returned; every other case in this
                // switch returns the callee's own value.
                $main.$define();
                return Values.empty;
            case 22:
                return Screen1.lambda3();
            case 23:
                // The value from Screen1$Initialize is passed back as the call's result.
                return $main.Screen1$Initialize();
            case 24:
                return $main.Screen1$BackPressed();
            case 25:
                return Screen1.lambda4();
            case 26:
                return Screen1.lambda5();
            case 27:
                return Screen1.lambda6();
            case 28:
                return Screen1.lambda7();
            case 29:
                return Screen1.lambda8();
            case 30:
                return Screen1.lambda9();
            case 31:
                return Screen1.lambda10();
            case 32:
                return Screen1.lambda11();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                // Worked path for selector 45: match0 accepts it with pc 0 and stores no values,
                // then this branch calls Text_Box2$GotFocus on $main and returns its result.
                return $main.Text_Box2$GotFocus();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return $main.Label16$Click();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                return $main.Label17$Click();
            case 52:
                return Screen1.lambda28();
            case 53:
                return Screen1.lambda29();
            case 54:
                return Screen1.lambda30();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda39();
            case 64:
                return Screen1.lambda40();
            case 65:
                return Screen1.lambda41();
            case 66:
                return Screen1.lambda42();
            case 67:
                return Screen1.lambda43();
            case 68:
                return Screen1.lambda44();
            case 69:
                return Screen1.lambda45();
            case 70:
                return Screen1.lambda46();
            case 71:
                return Screen1.lambda47();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda52();
            case 77:
                return Screen1.lambda53();
            case 78:
                return $main.Label3$Click();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 83:
                return $main.Label25$Click();
            case 84:
                return Screen1.lambda58();
            case 85:
                return Screen1.lambda59();
            case 86:
                return $main.Label13$Click();
            case 87:
                return Screen1.lambda60();
            case 88:
                return Screen1.lambda61();
            case 89:
                return Screen1.lambda62();
            case 90:
                return Screen1.lambda63();
            case 91:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda65();
            case 93:
                return Screen1.lambda66();
            case 94:
                return Screen1.lambda67();
            case 95:
                return Screen1.lambda68();
            case 96:
                return Screen1.lambda69();
            case 97:
                return Screen1.lambda70();
            case 98:
                return Screen1.lambda71();
            case 99:
                return Screen1.lambda72();
            case 100:
                return Screen1.lambda73();
            case 101:
                return $main.Text_Box3$GotFocus();
            case 102:
                return Screen1.lambda74();
            case 103:
                return Screen1.lambda75();
            case 104:
                return $main.Label14$Click();
            case 105:
                return Screen1.lambda76();
            case 106:
                return Screen1.lambda77();
            case 107:
                return Screen1.lambda78();
            case 108:
                return Screen1.lambda79();
            case 109:
                return Screen1.lambda80();
            case 110:
                return Screen1.lambda81();
            case 111:
                return $main.Label15$Click();
            case 112:
                return Screen1.lambda82();
            case 113:
                return Screen1.lambda83();
            case 114:
                return Screen1.lambda84();
            case 115:
                return Screen1.lambda85();
            case 116:
                return Screen1.lambda86();
            case 117:
                return Screen1.lambda87();
            case 118:
                return Screen1.lambda88();
            case 119:
                return Screen1.lambda89();
            case 120:
                return Screen1.lambda90();
            case 121:
                return Screen1.lambda91();
            case 122:
                // Handler numbers don't follow a pattern: Image1$Click is 122 and Image2$Click is
                // 129, so a handler's selector can only be read from this switch, not worked out
                // from its name.
                return $main.Image1$Click();
            case 123:
                return Screen1.lambda92();
            case 124:
                return Screen1.lambda93();
            case 125:
                return Screen1.lambda94();
            case 126:
                return Screen1.lambda95();
            case 127:
                return Screen1.lambda96();
            case 128:
                return Screen1.lambda97();
            case 129:
                return $main.Image2$Click();
            case 130:
                return Screen1.lambda98();
            case 131:
                return Screen1.lambda99();
            case 132:
                return Screen1.lambda100();
            case 133:
                return Screen1.lambda101();
            case 134:
                return Screen1.lambda102();
            case 135:
                return Screen1.lambda103();
            case 136:
                return $main.Image3$Click();
            case 137:
                return Screen1.lambda104();
            case 138:
                return Screen1.lambda105();
            case 139:
                return Screen1.lambda106();
            case 140:
                return Screen1.lambda107();
            case 141:
                return Screen1.lambda108();
            case 142:
                return Screen1.lambda109();
            case 143:
                return $main.Image4$Click();
            case 144:
                return Screen1.lambda110();
            case 145:
                return Screen1.lambda111();
            case 146:
                return Screen1.lambda112();
            case 147:
                return Screen1.lambda113();
            case 148:
                return Screen1.lambda114();
            case 149:
                return Screen1.lambda115();
            case 150:
                return Screen1.lambda116();
            case 151:
                return Screen1.lambda117();
            case 152:
                return Screen1.lambda118();
            case 153:
                return Screen1.lambda119();
            case 154:
                return $main.Image9$Click();
            case 155:
                return Screen1.lambda120();
            case 156:
                return Screen1.lambda121();
            case 157:
                return Screen1.lambda122();
            case 158:
                return Screen1.lambda123();
            case 159:
                return Screen1.lambda124();
            case 160:
                return Screen1.lambda125();
            case 161:
                return $main.Image10$Click();
            case 162:
                return Screen1.lambda126();
            case 163:
                return Screen1.lambda127();
            case 164:
                return Screen1.lambda128();
            case 165:
                return Screen1.lambda129();
            case 166:
                return Screen1.lambda130();
            case 167:
                return Screen1.lambda131();
            case 168:
                return $main.Image11$Click();
            case 169:
                return Screen1.lambda132();
            case 170:
                return Screen1.lambda133();
            case 171:
                return Screen1.lambda134();
            case 172:
                return Screen1.lambda135();
            case 173:
                return Screen1.lambda136();
            case 174:
                return Screen1.lambda137();
            case 175:
                return $main.Image12$Click();
            case 176:
                return Screen1.lambda138();
            case 177:
                return Screen1.lambda139();
            case 178:
                return Screen1.lambda140();
            case 179:
                return Screen1.lambda141();
            case 180:
                return Screen1.lambda142();
            case 181:
                return Screen1.lambda143();
            case 182:
                return Screen1.lambda144();
            case 183:
                return Screen1.lambda145();
            case 184:
                return Screen1.lambda146();
            case 185:
                return Screen1.lambda147();
            case 186:
                // Image5$Click at 186 comes after Image12$Click at 175, so the numbering doesn't
                // follow component name order either.
                return $main.Image5$Click();
            case 187:
                return Screen1.lambda148();
            case 188:
                return Screen1.lambda149();
            case 189:
                return Screen1.lambda150();
            case 190:
                return Screen1.lambda151();
            case 191:
                return Screen1.lambda152();
            case 192:
                return Screen1.lambda153();
            case 193:
                return $main.Image6$Click();
            case 194:
                return Screen1.lambda154();
            case 195:
                return Screen1.lambda155();
            case 196:
                return Screen1.lambda156();
            case 197:
                return Screen1.lambda157();
            case 198:
                return Screen1.lambda158();
            case 199:
                return Screen1.lambda159();
            case 200:
                return $main.Image7$Click();
            case 201:
                return Screen1.lambda160();
            case 202:
                return Screen1.lambda161();
            case 203:
                return Screen1.lambda162();
            case 204:
                return Screen1.lambda163();
            case 205:
                return Screen1.lambda164();
            case 206:
                return Screen1.lambda165();
            case 207:
                return $main.Image8$Click();
            case 208:
                return Screen1.lambda166();
            case 209:
                return Screen1.lambda167();
            case 210:
                return Screen1.lambda168();
            case 211:
                return Screen1.lambda169();
            case 212:
                return Screen1.lambda170();
            case 213:
                return Screen1.lambda171();
            case 214:
                return Screen1.lambda172();
            case 215:
                return Screen1.lambda173();
            case 216:
                return Screen1.lambda174();
            case 217:
                return Screen1.lambda175();
            case 218:
                return $main.Image13$Click();
            case 219:
                return Screen1.lambda176();
            case 220:
                return Screen1.lambda177();
            case 221:
                return Screen1.lambda178();
            case 222:
                return Screen1.lambda179();
            case 223:
                return Screen1.lambda180();
            case 224:
                return Screen1.lambda181();
            case 225:
                return $main.Image14$Click();
            case 226:
                return Screen1.lambda182();
            case 227:
                return Screen1.lambda183();
            case 228:
                return Screen1.lambda184();
            case 229:
                return Screen1.lambda185();
            case 230:
                return Screen1.lambda186();
            case 231:
                return Screen1.lambda187();
            case 232:
                return $main.Image15$Click();
            case 233:
                return Screen1.lambda188();
            case 234:
                return Screen1.lambda189();
            case 235:
                return Screen1.lambda190();
            case 236:
                return Screen1.lambda191();
            case 237:
                return Screen1.lambda192();
            case 238:
                return Screen1.lambda193();
            case 239:
                return $main.Image16$Click();
            case 240:
                return Screen1.lambda194();
            case 241:
                return Screen1.lambda195();
            case 242:
                return Screen1.lambda196();
            case 243:
                return Screen1.lambda197();
            case 244:
                return Screen1.lambda198();
            case 245:
                return Screen1.lambda199();
            case 246:
                return Screen1.lambda200();
            case 247:
                return Screen1.lambda201();
            case 248:
                return Screen1.lambda202();
            case 249:
                return Screen1.lambda203();
            case 250:
                return Screen1.lambda204();
            case 251:
                return Screen1.lambda205();
            case 252:
                return Screen1.lambda206();
            case 253:
                return Screen1.lambda207();
            case 254:
                return Screen1.lambda208();
            case 255:
                return Screen1.lambda209();
            case 256:
                return Screen1.lambda210();
            case 257:
                return Screen1.lambda211();
            case 258:
                return Screen1.lambda212();
            case 259:
                return Screen1.lambda213();
            case 260:
                return Screen1.lambda214();
            case 261:
                return Screen1.lambda215();
            case 262:
                return Screen1.lambda216();
            case 263:
                return Screen1.lambda217();
            case 264:
                return Screen1.lambda218();
            case 265:
                return Screen1.lambda219();
            case 266:
                return Screen1.lambda220();
            case 267:
                return Screen1.lambda221();
            case 268:
                return Screen1.lambda222();
            case 269:
                return Screen1.lambda223();
            case 270:
                return $main.Label18$Click();
            case 271:
                return Screen1.lambda224();
            case 272:
                return Screen1.lambda225();
            case 273:
                return $main.Label19$Click();
            case 274:
                return Screen1.lambda226();
            case 275:
                return Screen1.lambda227();
            // 276 is skipped here because apply1 handles it; a zero-argument call with selector
            // 276 falls to ModuleBody.
            case 277:
                return Screen1.lambda228();
            case 278:
                return Screen1.lambda229();
            // 279 to 281 are missing here because they take one or two arguments and sit in apply1
            // and apply2.
            case 282:
                return Screen1.lambda230();
            case 283:
                return Screen1.lambda231();
            // 284 and 285 sit in apply1.
            case 286:
                return Screen1.lambda232();
            case 287:
                return Screen1.lambda233();
            // 288 to 290 sit in apply1 and apply2; 291 is the highest selector in any table of
            // this frame.
            case 291:
                return $main.Unity_Interstitial1$AdFinished();
            default:
                // Argument-taking selectors 3 to 19 also end up here if called with no arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to test, so whether a call is accepted depends on the
     * selector alone.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            // This list must equal apply0's: 20 through 275 inclusive, then 277, 278, 282, 283,
            // 286, 287 and 291. A selector listed here but missing from apply0 would be accepted
            // and then handed to ModuleBody.apply0.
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
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            // The gaps at 276, 279 to 281, 284, 285 and 288 to 290 match the gaps in apply0.
            case 277:
            case 278:
            case 282:
            case 283:
            case 286:
            case 287:
            case 291:
                // Only proc and pc are set; value1 to value4 are neither stored nor cleared, and
                // pc 0 records that no arguments were stored.
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors that take arguments, such as 7, fall through here, so a zero-argument
                // call to lookup-in-form-environment is answered by ModuleBody.
                return super.match0(moduleMethod, ctx);
        }
    }
}
