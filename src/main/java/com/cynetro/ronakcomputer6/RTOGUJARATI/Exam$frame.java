/*
 * Routes calls made through gnu.expr.ModuleMethod objects to the Exam form. Each apply method
 * reads the method's selector and does one of three things: it runs the matching body here, hands
 * the call to a static member of Exam, or calls an instance member through the stored form. Each
 * match method decides whether a selector and its arguments are accepted and records them in a
 * CallContext. The methods come in pairs by argument count (zero, one, two and four), so a
 * selector handled in an apply method must also be listed in its match partner, and any other
 * selector falls through to ModuleBody. Most zero-argument selectors either return a value
 * computed by Exam or set a fixed run of component properties through
 * runtime.setAndCoerceProperty$Ex. The only state this class keeps is the form reference, which
 * every selector that reaches an instance member of Exam reads.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

// Runs the form's compiled procedures, picked by their selector number.
public class Exam$frame extends ModuleBody {
    /**
     * Form instance whose instance members this dispatcher calls. It must be assigned before any
     * selector that goes through this.form runs, such as 19, 48, 49, the click and timer handlers,
     * and everything in apply1 up to 14, apply2 and apply4. Otherwise those calls throw
     * NullPointerException. Selectors that only call static members of Exam never read it.
     */
    public Exam form;

    /**
     * Runs a zero-argument procedure. A case either returns what a static member of Exam produces,
     * calls an instance member through form, returns a constant, or performs a fixed sequence of
     * property assignments and returns the result of the last one. Selectors 31, 33, 243 and 244
     * are absent because they take arguments and live in apply1 and apply2.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 returns Java null rather than Values.empty, so the caller receives no
            // value object at all.
            case 18:
                return null;
            // Runs the form's $define on the stored form and reports no result through
            // Values.empty, so form must already be set.
            case 19:
                this.form.$define();
                return Values.empty;
            // This case and the ones through 40 return exactly what the named static method of
            // Exam gives back; nothing here changes or checks that value.
            case 20:
                return Exam.K0();
            case 21:
                return Exam.V0();
            case 22:
                return Exam.g1();
            case 23:
                return Exam.r1();
            case 24:
                return Exam.C1();
            case 25:
                return Exam.N1();
            case 26:
                return Exam.Y1();
            case 27:
                return Exam.k();
            case 28:
                return Exam.G();
            case 29:
                return Exam.v();
            case 30:
                return Exam.R();
            // Selector 31 is skipped just above and 33 just below, because both take one argument
            // and are handled in apply1.
            case 32:
                return Exam.b0();
            case 34:
                return Exam.C0();
            case 35:
                return Exam.w0();
            case 36:
                return Exam.D0();
            case 37:
                return Exam.E0();
            case 38:
                return Exam.F0();
            case 39:
                return Exam.G0();
            case 40:
                return Exam.H0();
            case 41:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Calls the make-list primitive with empty argument and type lists, so the value
            // returned is a list with no items.
            case 42:
                return "write.png";
            // Selectors 42 and 43 return fixed image file names as plain strings, with no call
            // into Exam.
            case 43:
                return "wrong.png";
            case 44:
                return Exam.I0();
            case 45:
                return Exam.J0();
            // Exam.a1 here is a static field read, unlike selector 63, which calls the method
            // Exam.a1(). Exam declares both under the same name, so adding or dropping the
            // parentheses switches between two different members.
            case 46:
                return Exam.a1;
            case 47:
                return Exam.L0();
            // Selectors 48 and 49 call instance handlers on form, so they depend on form being
            // set, unlike the static calls around them.
            case 48:
                return this.form.Exam$BackPressed();
            case 49:
                return this.form.Exam$Initialize();
            case 50:
                return Exam.M0();
            case 51:
                return Exam.N0();
            case 52:
                return Exam.O0();
            case 53:
                return Exam.P0();
            case 54:
                return Exam.Q0();
            case 55:
                return Exam.R0();
            case 56:
                return Exam.S0();
            case 57:
                return Exam.T0();
            case 58:
                return Exam.U0();
            case 59:
                return Exam.W0();
            case 60:
                return Exam.X0();
            case 61:
                return Exam.Y0();
            case 62:
                return Exam.Z0();
            // Method call Exam.a1(), not the field of the same name read by selector 46.
            case 63:
                return Exam.a1();
            case 64:
                return Exam.b1();
            case 65:
                return Exam.c1();
            case 66:
                return Exam.d1();
            case 67:
                return Exam.e1();
            case 68:
                return Exam.f1();
            case 69:
                return Exam.h1();
            case 70:
                return Exam.i1();
            case 71:
                return Exam.j1();
            case 72:
                return Exam.k1();
            case 73:
                return Exam.l1();
            case 74:
                return Exam.m1();
            case 75:
                return Exam.n1();
            case 76:
                return Exam.o1();
            case 77:
                return Exam.p1();
            case 78:
                return Exam.q1();
            case 79:
                return Exam.s1();
            case 80:
                return Exam.t1();
            case 81:
                return Exam.u1();
            case 82:
                return Exam.v1();
            case 83:
                return Exam.w1();
            case 84:
                return Exam.x1();
            case 85:
                return Exam.y1();
            case 86:
                return Exam.z1();
            case 87:
                return Exam.A1();
            case 88:
                return Exam.B1();
            case 89:
                return Exam.D1();
            case 90:
                return Exam.E1();
            case 91:
                return Exam.F1();
            case 92:
                return Exam.G1();
            case 93:
                return Exam.H1();
            case 94:
                return Exam.I1();
            case 95:
                return Exam.J1();
            case 96:
                return Exam.K1();
            case 97:
                return Exam.L1();
            case 98:
                return Exam.M1();
            case 99:
                return Exam.O1();
            case 100:
                return Exam.P1();
            case 101:
                return Exam.Q1();
            // Instance click handler on form, one of the few cases in this stretch that needs form
            // to be set.
            case 102:
                return this.form.BACKImage18$Click();
            case 103:
                return Exam.R1();
            case 104:
                return Exam.S1();
            case 105:
                return Exam.T1();
            case 106:
                return Exam.U1();
            case 107:
                return Exam.V1();
            case 108:
                return Exam.W1();
            case 109:
                return Exam.X1();
            case 110:
                return Exam.Z1();
            case 111:
                return Exam.a2();
            case 112:
                return Exam.b2();
            case 113:
                return Exam.c2();
            case 114:
                return Exam.d2();
            case 115:
                return Exam.e2();
            case 116:
                return Exam.f2();
            case 117:
                return Exam.g2();
            case 118:
                return Exam.h2();
            case 119:
                return Exam.i2();
            case 120:
                return Exam.l();
            case 121:
                return Exam.m();
            case 122:
                return Exam.n();
            case 123:
                return Exam.o();
            case 124:
                return Exam.p();
            case 125:
                return Exam.q();
            case 126:
                return Exam.r();
            case 127:
                return Exam.s();
            case 128:
                return Exam.t();
            case 129:
                return Exam.u();
            case 130:
                return Exam.w();
            case 131:
                return Exam.x();
            case 132:
                return Exam.y();
            case 133:
                return Exam.z();
            case 134:
                return Exam.A();
            case 135:
                return Exam.B();
            case 136:
                return Exam.C();
            case 137:
                return Exam.D();
            case 138:
                return Exam.E();
            case 139:
                return Exam.F();
            case 140:
                return Exam.H();
            case 141:
                return Exam.I();
            case 142:
                return Exam.J();
            case 143:
                return Exam.K();
            case 144:
                return Exam.L();
            case 145:
                return Exam.M();
            case 146:
                return Exam.N();
            case 147:
                return Exam.O();
            case 148:
                return Exam.P();
            case 149:
                return Exam.Q();
            case 150:
                return Exam.S();
            case 151:
                return Exam.T();
            case 152:
                return Exam.U();
            case 153:
                return Exam.V();
            // Writes three properties on the component held in the field Exam.v, which is distinct
            // from the method Exam.v() behind selector 29. In every property block of this method
            // the fourth argument follows the kind of value: Exam.y goes with string values,
            // Exam.x1 with Boolean values and Exam.k1 with the remaining values. Only the result
            // of the final assignment is returned; the earlier results are discarded.
            case 154:
                runtime.setAndCoerceProperty$Ex(Exam.v, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.v, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.v, Exam.q2, Boolean.FALSE, Exam.x1);
            case 155:
                return Exam.W();
            case 156:
                return Exam.X();
            case 157:
                return Exam.Y();
            case 158:
                return Exam.Z();
            // Instance click handler on form; requires form.
            case 159:
                return this.form.A_Card_View2$Click();
            case 160:
                return Exam.a0();
            case 161:
                return Exam.c0();
            case 162:
                return Exam.d0();
            case 163:
                return Exam.e0();
            case 164:
                return Exam.f0();
            case 165:
                return Exam.g0();
            case 166:
                return Exam.h0();
            case 167:
                return Exam.i0();
            case 168:
                return Exam.j0();
            case 169:
                return Exam.k0();
            // Instance click handler on form; requires form.
            case 170:
                return this.form.B_Card_View3$Click();
            case 171:
                return Exam.l0();
            case 172:
                return Exam.m0();
            case 173:
                return Exam.n0();
            case 174:
                return Exam.o0();
            case 175:
                return Exam.p0();
            case 176:
                return Exam.q0();
            case 177:
                return Exam.r0();
            case 178:
                return Exam.s0();
            case 179:
                return Exam.t0();
            case 180:
                return Exam.u0();
            // Instance click handler on form; requires form.
            case 181:
                return this.form.C_Card_View4$Click();
            case 182:
                return Exam.v0();
            // Five assignments on the component in Exam.Ma, run in the order written. The string
            // "0,0,0,0" written to both Exam.l2 and Exam.m2 recurs in nearly every property block
            // below.
            case 183:
                runtime.setAndCoerceProperty$Ex(Exam.Ma, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Ma, Exam.F2, Exam.Oa, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Ma, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Ma, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Ma, Exam.r2, Exam.s2, Exam.k1);
            case 184:
                return Exam.x0();
            case 185:
                return Exam.y0();
            case 186:
                return Exam.z0();
            case 187:
                return Exam.A0();
            case 188:
                return Exam.B0();
            // Seven assignments on the component in the field Exam.F, including a fixed loading
            // text through Exam.w. This field is separate from the method Exam.F() returned by
            // selector 139.
            case 189:
                runtime.setAndCoerceProperty$Ex(Exam.F, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.F, Exam.O2, Exam.v9, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.F, Exam.V3, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.F, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.F, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.F, Exam.w, "Loading Please Wait...", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.F, Exam.r2, Exam.s2, Exam.k1);
            // Selectors 190 and 191 run the same five assignments on the component in Exam.hb, so
            // either one leaves it in the same state. Every later property block in this switch
            // comes in such a pair of consecutive selectors with equal bodies, so a change to one
            // body does not reach its twin.
            case 190:
                runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.F2, Exam.jb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.F4, Exam.s2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.r2, Exam.s2, Exam.k1);
            case 191:
                runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.F2, Exam.jb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.F4, Exam.s2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.hb, Exam.r2, Exam.s2, Exam.k1);
            // Six assignments on the component in Exam.nb, returning the result of the Exam.r2
            // assignment; 193 repeats it.
            case 192:
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.F2, Exam.pb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.q2, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.r2, Exam.s2, Exam.k1);
            case 193:
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.F2, Exam.pb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.q2, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.nb, Exam.r2, Exam.s2, Exam.k1);
            // Thirteen assignments on the component in Exam.tb. The four consecutive properties
            // Exam.f2 through Exam.i2 all receive the same value, Exam.vb. Selector 195 repeats
            // the block.
            case 194:
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.e2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.f2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.g2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.h2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.i2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.C8, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.j5, Exam.q7, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.n2, Exam.wb, Exam.k1);
                return runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.p2, Exam.T5, Exam.k1);
            case 195:
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.e2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.f2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.g2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.h2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.i2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.C8, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.j5, Exam.q7, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.n2, Exam.wb, Exam.k1);
                return runtime.setAndCoerceProperty$Ex(Exam.tb, Exam.p2, Exam.T5, Exam.k1);
            // Instance click handler on form; requires form.
            case 196:
                return this.form.NEXT$Click();
            case 197:
                runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.r2, Exam.s2, Exam.k1);
            case 198:
                runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Lb, Exam.r2, Exam.s2, Exam.k1);
            // Six assignments on the component in Exam.Qb, one of them the fixed image name
            // next.png through Exam.K; 200 repeats it.
            case 199:
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.F4, Exam.Sb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.K, "next.png", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.H4, Boolean.TRUE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.r2, Exam.Tb, Exam.k1);
            case 200:
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.F4, Exam.Sb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.K, "next.png", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.H4, Boolean.TRUE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.Qb, Exam.r2, Exam.Tb, Exam.k1);
            // Twelve assignments on the component in Exam.Hb. It resembles the 194 block but uses
            // Exam.Yb for Exam.n2, leaves out the Exam.l1 and Exam.D2 settings, and ends with
            // Boolean.FALSE on Exam.q2. Selector 202 repeats it.
            case 201:
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.e2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.f2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.g2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.h2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.i2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.C8, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.j5, Exam.q7, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.n2, Exam.Yb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.p2, Exam.T5, Exam.k1);
                return runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.q2, Boolean.FALSE, Exam.x1);
            case 202:
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.e2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.f2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.g2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.h2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.i2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.C8, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.j5, Exam.q7, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.n2, Exam.Yb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.p2, Exam.T5, Exam.k1);
                return runtime.setAndCoerceProperty$Ex(Exam.Hb, Exam.q2, Boolean.FALSE, Exam.x1);
            // Instance click handler on form; requires form.
            case 203:
                return this.form.RESULT_SHOW$Click();
            case 204:
                runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.r2, Exam.s2, Exam.k1);
            case 205:
                runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.ic, Exam.r2, Exam.s2, Exam.k1);
            // Same shape as the 199 block but on the component in Exam.nc, with the image name
            // Result.png; 207 repeats it.
            case 206:
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.F4, Exam.Sb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.K, "Result.png", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.H4, Boolean.TRUE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.r2, Exam.Tb, Exam.k1);
            case 207:
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.F4, Exam.Sb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.K, "Result.png", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.H4, Boolean.TRUE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.nc, Exam.r2, Exam.Tb, Exam.k1);
            // Exam.c0 here is a static field, distinct from the method Exam.c0() behind selector
            // 161. The five assignments are repeated by 209.
            case 208:
                runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.F4, Exam.s2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.q2, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.r2, Exam.s2, Exam.k1);
            case 209:
                runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.F4, Exam.s2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.q2, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.c0, Exam.r2, Exam.s2, Exam.k1);
            // Five assignments on the component in Exam.wc, with Exam.yc written through Exam.F2;
            // 211 repeats it.
            case 210:
                runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.F2, Exam.yc, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.r2, Exam.s2, Exam.k1);
            case 211:
                runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.F2, Exam.yc, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.wc, Exam.r2, Exam.s2, Exam.k1);
            // Twelve assignments on the component in Exam.Cc. Exam.f2 through Exam.i2 receive
            // Exam.m6 here, where the Exam.tb and Exam.Hb blocks use Exam.vb. Selector 213 repeats
            // it.
            case 212:
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.A5, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.e2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.f2, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.g2, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.h2, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.i2, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.j2, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.j5, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.q2, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.r2, Exam.s2, Exam.k1);
            case 213:
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.A5, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.e2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.f2, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.g2, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.h2, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.i2, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.j2, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.j5, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.q2, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.Cc, Exam.r2, Exam.s2, Exam.k1);
            // Four assignments on the component in Exam.Hc, with Exam.r2 set to Exam.Jc rather
            // than the Exam.s2 used by most blocks; 215 repeats it.
            case 214:
                runtime.setAndCoerceProperty$Ex(Exam.Hc, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hc, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Hc, Exam.r2, Exam.Jc, Exam.k1);
            case 215:
                runtime.setAndCoerceProperty$Ex(Exam.Hc, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hc, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Hc, Exam.r2, Exam.Jc, Exam.k1);
            // Six assignments on the component in Exam.Nc, including a fixed Gujarati text through
            // Exam.w; 217 repeats it. Blocks 218 and 220 follow the same pattern with other
            // components and texts.
            case 216:
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.O2, Exam.p3, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.w, "અગત્યની માહિતી", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.Q2, Exam.Pc, Exam.k1);
            case 217:
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.O2, Exam.p3, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.w, "અગત્યની માહિતી", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Nc, Exam.Q2, Exam.Pc, Exam.k1);
            case 218:
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.O2, Exam.b5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.w, "( આ પરીક્ષા કવિઝ માં દરેક ટ્રાઈમાં નવા પ્રશ્નો આવશે )", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.Q2, Exam.Vc, Exam.k1);
            case 219:
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.O2, Exam.b5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.w, "( આ પરીક્ષા કવિઝ માં દરેક ટ્રાઈમાં નવા પ્રશ્નો આવશે )", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Tc, Exam.Q2, Exam.Vc, Exam.k1);
            // Writes an empty string through Exam.w and adds Boolean.TRUE on Exam.bd. This pair,
            // 220 and 221, is the only place in the method that sets Exam.bd.
            case 220:
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.O2, Exam.b5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.bd, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.w, "", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.Q2, Exam.cd, Exam.k1);
            case 221:
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.O2, Exam.b5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.bd, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.w, "", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Zc, Exam.Q2, Exam.cd, Exam.k1);
            // Five assignments on the component in Exam.gd, the same property list and values as
            // the 204 block; 223 repeats it.
            case 222:
                runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.r2, Exam.s2, Exam.k1);
            case 223:
                runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.gd, Exam.r2, Exam.s2, Exam.k1);
            // Fifteen assignments on the component in Exam.ld, the longest list apart from the 247
            // and 248 blocks; 225 repeats it.
            case 224:
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.A5, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.e2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.f2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.g2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.h2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.i2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.j2, Exam.v9, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.C8, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.j5, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.n2, Exam.nd, Exam.k1);
                return runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.p2, Exam.k2, Exam.k1);
            case 225:
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.l1, Exam.m1, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.D2, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.A5, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.e2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.f2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.g2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.h2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.i2, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.j2, Exam.v9, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.C8, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.j5, Exam.m6, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.n2, Exam.nd, Exam.k1);
                return runtime.setAndCoerceProperty$Ex(Exam.ld, Exam.p2, Exam.k2, Exam.k1);
            // Instance click handler on form; requires form.
            case 226:
                return this.form.NOTIS_BUTTON$Click();
            // Three assignments on the component in Exam.xd, the shortest block that still sets
            // both "0,0,0,0" properties; 228 repeats it.
            case 227:
                runtime.setAndCoerceProperty$Ex(Exam.xd, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.xd, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.xd, Exam.r2, Exam.s2, Exam.k1);
            case 228:
                runtime.setAndCoerceProperty$Ex(Exam.xd, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.xd, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.xd, Exam.r2, Exam.s2, Exam.k1);
            // Five assignments on the component in Exam.Cd. The last one writes a fixed Gujarati
            // label, and its result is what gets returned. Selector 230 repeats it.
            case 229:
                runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.O2, Exam.P2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.w, "પરીક્ષા શરુ કરો", Exam.y);
            case 230:
                runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.N2, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.O2, Exam.P2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.m2, "0,0,0,0", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.Cd, Exam.w, "પરીક્ષા શરુ કરો", Exam.y);
            // Same shape as the 199 block on the component in Exam.Hd, but Exam.r2 receives
            // Exam.Sb here rather than Exam.Tb; 232 repeats it.
            case 231:
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.F4, Exam.Sb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.K, "NEXTFORWRD.png", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.H4, Boolean.TRUE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.r2, Exam.Sb, Exam.k1);
            case 232:
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.F4, Exam.Sb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.l2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.m2, "0,0,0,0", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.K, "NEXTFORWRD.png", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.H4, Boolean.TRUE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.Hd, Exam.r2, Exam.Sb, Exam.k1);
            // Three assignments on the component in Exam.Od: Boolean.FALSE on Exam.ud and Exam.H8,
            // then Exam.Rd on Exam.Qd. Blocks 235 and 245 repeat this pattern with other
            // components and values, and block 238 keeps only the two Boolean assignments.
            case 233:
                runtime.setAndCoerceProperty$Ex(Exam.Od, Exam.ud, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Od, Exam.H8, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.Od, Exam.Qd, Exam.Rd, Exam.k1);
            case 234:
                runtime.setAndCoerceProperty$Ex(Exam.Od, Exam.ud, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.Od, Exam.H8, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.Od, Exam.Qd, Exam.Rd, Exam.k1);
            case 235:
                runtime.setAndCoerceProperty$Ex(Exam.G8, Exam.ud, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.G8, Exam.H8, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.G8, Exam.Qd, Exam.Wd, Exam.k1);
            case 236:
                runtime.setAndCoerceProperty$Ex(Exam.G8, Exam.ud, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.G8, Exam.H8, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.G8, Exam.Qd, Exam.Wd, Exam.k1);
            // Instance timer handler on form; requires form. Selector 240 is the other timer
            // handler.
            case 237:
                return this.form.TIMER_Clock1$Timer();
            case 238:
                runtime.setAndCoerceProperty$Ex(Exam.I8, Exam.ud, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.I8, Exam.H8, Boolean.FALSE, Exam.x1);
            case 239:
                runtime.setAndCoerceProperty$Ex(Exam.I8, Exam.ud, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.I8, Exam.H8, Boolean.FALSE, Exam.x1);
            case 240:
                return this.form.TIMER_MINUS_Clock$Timer();
            // Three assignments on the component held in the field Exam.T1, which shares its name
            // with the method Exam.T1() behind selector 105. The last assignment writes
            // Boolean.TRUE on Exam.pe. Selector 242 repeats it.
            case 241:
                runtime.setAndCoerceProperty$Ex(Exam.T1, Exam.U1, runtime.textDeobfuscate("", ""), Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.T1, Exam.V1, "", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.T1, Exam.pe, Boolean.TRUE, Exam.x1);
            case 242:
                runtime.setAndCoerceProperty$Ex(Exam.T1, Exam.U1, runtime.textDeobfuscate("", ""), Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.T1, Exam.V1, "", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.T1, Exam.pe, Boolean.TRUE, Exam.x1);
            case 245:
                runtime.setAndCoerceProperty$Ex(Exam.cf, Exam.ud, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.cf, Exam.H8, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.cf, Exam.Qd, Exam.ef, Exam.k1);
            case 246:
                runtime.setAndCoerceProperty$Ex(Exam.cf, Exam.ud, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.cf, Exam.H8, Boolean.FALSE, Exam.x1);
                return runtime.setAndCoerceProperty$Ex(Exam.cf, Exam.Qd, Exam.ef, Exam.k1);
            // Sixty assignments on the component in the field Exam.a0, the same component whose
            // method selectors 31 and 33 call. The field is distinct from the method Exam.a0()
            // behind selector 160. Selector 248 runs an identical list, so an edit to this one
            // leaves the two selectors different.
            case 247:
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.F2, Exam.jf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.kf, Exam.lf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.mf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.nf, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.of, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.pf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.qf, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.rf, Exam.W, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.sf, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.tf, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.uf, Exam.vf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.wf, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.xf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.yf, "AUTOMATIC", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.zf, Exam.Af, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Bf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Cf, Exam.h, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Df, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Ef, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Ff, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Gf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Hf, Exam.If, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Jf, Exam.Kf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Lf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Mf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Nf, Exam.Of, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Pf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Qf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Rf, Exam.H2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Sf, Exam.Tf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Uf, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Vf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Wf, Exam.Xf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Yf, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Zf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.ag, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.bg, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.cg, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.dg, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.eg, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.fg, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.gg, "", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.hg, "", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.ig, Exam.P2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.jg, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.kg, Exam.lg, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.mg, Exam.ng, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.og, "", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.pg, Exam.q7, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.qg, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.rg, Exam.v9, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.sg, "BOLD", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.tg, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.ug, Exam.vg, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.wg, "", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.xg, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.yg, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.zg, Exam.U4, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Ag, "BOLD", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.I1, Boolean.TRUE, Exam.x1);
            case 248:
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.F2, Exam.jf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.kf, Exam.lf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.mf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.nf, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.of, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.pf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.qf, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.rf, Exam.W, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.sf, Exam.vb, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.tf, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.uf, Exam.vf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.wf, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.xf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.yf, "AUTOMATIC", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.zf, Exam.Af, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Bf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Cf, Exam.h, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Df, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Ef, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Ff, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Gf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Hf, Exam.If, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Jf, Exam.Kf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Lf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Mf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Nf, Exam.Of, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Pf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Qf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Rf, Exam.H2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Sf, Exam.Tf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Uf, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Vf, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Wf, Exam.Xf, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Yf, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Zf, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.ag, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.bg, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.cg, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.dg, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.eg, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.fg, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.gg, "", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.hg, "", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.ig, Exam.P2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.jg, Boolean.FALSE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.kg, Exam.lg, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.mg, Exam.ng, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.og, "", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.pg, Exam.q7, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.qg, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.rg, Exam.v9, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.sg, "BOLD", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.tg, Boolean.TRUE, Exam.x1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.ug, Exam.vg, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.wg, "", Exam.y);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.xg, Exam.E2, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.yg, Exam.T5, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.zg, Exam.U4, Exam.k1);
                runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.Ag, "BOLD", Exam.y);
                return runtime.setAndCoerceProperty$Ex(Exam.a0, Exam.I1, Boolean.TRUE, Exam.x1);
            // Selectors not listed here, including 31, 33, 243 and 244, are passed to ModuleBody,
            // which decides what happens to them.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. On a match it stores
     * the procedure, sets context.pc to 0 for the argument count and returns 0. The case list must
     * stay in step with apply0: a selector accepted here but absent there reaches ModuleBody's
     * apply0, and one handled there but absent here is judged by ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
            case 19:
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
            case 32:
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
            case 245:
            case 246:
            case 247:
            case 248:
                // With no arguments there is nothing to check or store, so only proc and pc are
                // written.
                context.proc = proc;
                context.pc = 0;
                return 0;
            // For any selector outside the list the superclass decides whether the call matches.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 1 to 14 forward to form methods, casting the
     * argument where the target needs a Bundle or Symbol and letting null pass through the cast.
     * Selectors 31 and 33 build a display entry from four global lists indexed by the argument.
     * Selector 243 appends per-index lookups to six global lists.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Selector 1 returns the result of getSimpleName directly; match1 accepts any value
            // for it.
            case 1:
                return this.form.getSimpleName(arg1);
            // onCreate receives the argument as a Bundle or null, the same two cases match1
            // accepts for selector 2. Any other type would raise ClassCastException here only if
            // apply1 were reached without matching.
            case 2:
                this.form.onCreate(arg1 == null ? null : (Bundle) arg1);
                return Values.empty;
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form of selector 5; apply2 holds a two-argument version of the same
            // selector.
            case 5:
                return this.form.lookupInFormEnvironment(arg1 == null ? null : (Symbol) arg1);
            // Turns the primitive boolean from isBoundInFormEnvironment into Boolean.TRUE or
            // Boolean.FALSE, because apply1 must return an Object.
            case 7:
                if (this.form.isBoundInFormEnvironment(arg1 == null ? null : (Symbol) arg1)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Selectors 12 and 13 pass the value on uncast and return Values.empty whatever the
            // called method does.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            // Passes the argument uncast, relying on match1 to let only a Throwable through for
            // this selector.
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // Builds a five-argument list and calls method Exam.f0 on the component in Exam.a0. In
            // order, the list holds an empty list, the item at the arg1 index from the global list
            // named by Exam.g0, another empty list, the item from the list named by Exam.j0, and a
            // text joined from the items of the lists named by Exam.l0 and Exam.n0. For example,
            // if arg1 is 2, every one of the four lookups selects item 2 of its list.
            case 31: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // args starts as a one-element list holding a new empty list. The chain4 call
                // further down extends it in place from this pair, so args must still be its own
                // last pair when that call runs.
                Pair args = LList.list1(runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"));
                ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // The second argument of each global lookup is the value returned when the name
                // has no binding, so an unbound list name yields the runtime's null marker here
                // rather than an exception.
                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.g0, runtime.$Stthe$Mnnull$Mnvalue$St);
                // a Package argument stands for an unbound variable
                Object firstIndex = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1;
                // Java evaluates these arguments left to right, so the list lookup and the
                // unbound-variable test both run before the select primitive is called.
                Object firstItem = runtime.callYailPrimitive(selectItem, LList.list2(firstList, firstIndex), Exam.i0, "select list item");
                // A second, separate empty list, placed between the two selected items in the
                // final argument list.
                Object emptyList = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
                // The Package test and its error message are repeated inline for every use of
                // arg1, so the check runs once per index position rather than once for the whole
                // case.
                Object secondItem = runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.j0, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.k0, "select list item");
                ModuleMethod join = strings.string$Mnappend;
                // answerText begins as a one-element list holding the first Gujarati label. The
                // chain4 call then appends four more pieces in place, giving the join primitive
                // five pieces: label, selected answer, a run of spaces, the second label, and the
                // item from the list named by Exam.n0.
                Pair answerText = LList.list1("આપેલો જવાબ:-  ");
                Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.l0, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object answerIndex = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1;
                LList.chain4(answerText,
                        runtime.callYailPrimitive(selectItem, LList.list2(answerList, answerIndex), Exam.m0, "select list item"),
                        "                                                                                ",
                        "સાચો જવાબ:-  ",
                        runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.n0, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.o0, "select list item"));
                // Appends the four remaining values after the single empty list already in args,
                // so the component method receives five arguments in this exact order. The pair
                // that chain4 returns is ignored because args still names the head of the list.
                LList.chain4(args, firstItem, emptyList, secondItem, runtime.callYailPrimitive(join, answerText, Exam.p0, "join"));
                // The result of the component method call becomes the value returned for selector
                // 31.
                return runtime.callComponentMethod(Exam.a0, Exam.f0, args, Exam.q0);
            }
            // Same steps as selector 31, on the same component and method. The only difference is
            // the Exam constants passed alongside each primitive and component call: w0 through B0
            // here instead of i0 through q0. A change to the argument layout in one case does not
            // reach the other.
            case 33: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Pair args = LList.list1(runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"));
                ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.g0, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object firstIndex = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1;
                Object firstItem = runtime.callYailPrimitive(selectItem, LList.list2(firstList, firstIndex), Exam.w0, "select list item");
                Object emptyList = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
                Object secondItem = runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.j0, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.x0, "select list item");
                ModuleMethod join = strings.string$Mnappend;
                Pair answerText = LList.list1("આપેલો જવાબ:-  ");
                LList.chain4(answerText,
                        runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.l0, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.y0, "select list item"),
                        "                                                                                ",
                        "સાચો જવાબ:-  ",
                        runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.n0, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.z0, "select list item"));
                LList.chain4(args, firstItem, emptyList, secondItem, runtime.callYailPrimitive(join, answerText, Exam.A0, "join"));
                return runtime.callComponentMethod(Exam.a0, Exam.f0, args, Exam.B0);
            }
            // For the index in arg1, calls method Exam.xe on the component in Exam.se six times,
            // each with a tag and the index, and appends each result to a different global list.
            // The lists are named by Exam.e, l, p, j, n and r, in that order. The first call uses
            // the tag PRASHN, the fifth ANSWER, the sixth IMAGE, and the second to fourth pass "".
            // The value returned is the result of the last append.
            case 243: {
                ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                // Each list is looked up just before its own append, so the lookups are
                // interleaved with the component calls instead of all happening first.
                Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.e, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair questionArgs = LList.list2("PRASHN", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1);
                // The add-items primitive takes the target list first and the new item second. The
                // order of these six statements fixes the order in which the component method is
                // called.
                runtime.callYailPrimitive(addItems, LList.list2(questionList, runtime.callComponentMethod(Exam.se, Exam.xe, questionArgs, Exam.ye)), Exam.ze, "add items to list");
                runtime.callYailPrimitive(addItems, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.l, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Exam.se, Exam.xe, LList.list2("", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.Ae)), Exam.Be, "add items to list");
                runtime.callYailPrimitive(addItems, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.p, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Exam.se, Exam.xe, LList.list2("", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.Ce)), Exam.De, "add items to list");
                runtime.callYailPrimitive(addItems, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.j, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Exam.se, Exam.xe, LList.list2("", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.Ee)), Exam.Fe, "add items to list");
                runtime.callYailPrimitive(addItems, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.n, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Exam.se, Exam.xe, LList.list2("ANSWER", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.Ge)), Exam.He, "add items to list");
                return runtime.callYailPrimitive(addItems, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Exam.r, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Exam.se, Exam.xe, LList.list2("IMAGE", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Exam.h0), " is not bound in the current context"), "Unbound Variable") : arg1), Exam.Ie)), Exam.Je, "add items to list");
            }
            // Any other one-argument selector is passed to ModuleBody.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks one-argument calls. Selectors 1, 3, 12, 13, 31, 33 and 243 take any value. Selector 2
     * accepts null or a Bundle, 5 and 7 a Symbol, and 14 a Throwable. A match stores the value and
     * proc, sets pc to 1 and returns 0. A failed type check returns -786431 and writes nothing
     * into the context.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 31:
            case 33:
            case 243:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // null is tested explicitly because instanceof is false for null; without that test a
            // null argument for onCreate would be rejected.
            case 2:
                if (value1 == null || value1 instanceof Bundle) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // A null argument fails this check, so the null branch of the Symbol cast in apply1 is
            // reached only if apply1 is called without matching first.
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // processException in apply1 gets the value uncast, so this Throwable check is the
            // only type guard on that path.
            case 14:
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a two-argument procedure. Most selectors register environment entries, events or global
     * variables on form or look up a handler. Selector 5 is the two-argument lookup, and 244
     * passes both values to one of the form's event handlers.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.form.addToFormEnvironment(arg1 == null ? null : (Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1; this version passes arg2 to
            // lookupInFormEnvironment together with the Symbol.
            case 5:
                return this.form.lookupInFormEnvironment(arg1 == null ? null : (Symbol) arg1, arg2);
            case 8:
                this.form.addToGlobalVarEnvironment(arg1 == null ? null : (Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the result of lookupHandler unchanged, unlike the registration selectors
            // above, which return Values.empty.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Forwards both arguments uncast to an instance handler on form, so form must be set.
            case 244:
                return this.form.MysqlDatabasePro1$onGetAllRows(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument and
     * put no limit on the second, while 9, 11, 17 and 244 take any pair. A match stores both
     * values and proc, sets pc to 2 and returns 0. A failed Symbol check returns -786431 before
     * any context field is written.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
            case 11:
            case 17:
            case 244:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles the three four-argument selectors with if-tests instead of a switch. Selector 10
     * registers a component on form, 16 forwards a generic event, and 15 dispatches a named event
     * and reports as a Boolean whether it was handled. Any other selector goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        // Selector 10 forwards all four values uncast to addToComponents and reports no result.
        if (selector == 10) {
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
            Exam exam = this.form;
            // Null arguments stay null through these casts. match4 rejects a null component or
            // event name for this selector, so nulls arrive here only when apply4 is called
            // without matching.
            Component component = arg1 == null ? null : (Component) arg1;
            String eventName = arg2 == null ? null : (String) arg2;
            // anything but Boolean.FALSE counts as true
            boolean isNotFalse = !(arg3 == Boolean.FALSE);
            Object[] args = arg4 == null ? null : (Object[]) arg4;
            exam.dispatchGenericEvent(component, eventName, isNotFalse, args);
            return Values.empty;
        } else if (this.form.dispatchEvent(arg1 == null ? null : (Component) arg1, arg2 == null ? null : (String) arg2, arg3 == null ? null : (String) arg3, arg4 == null ? null : (Object[]) arg4)) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts any values. Selector 15 needs a Component,
     * then a String, then a String. Selector 16 needs a Component and a String and leaves the last
     * two unchecked. The failure code rises by one for each later argument position: -786431 for
     * the first, -786430 for the second and -786429 for the third.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // No type checks for selector 10, since apply4 passes all four values on uncast.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before value2 is checked, so a failure on the second or third
                // argument leaves earlier context fields already written. Callers must go by the
                // return code, not by what the context holds.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Unlike selector 15, the third argument is not type-checked here, since apply4 only
            // compares it with Boolean.FALSE to get a boolean.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
