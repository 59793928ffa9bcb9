/*
 * Holds 44 mutable Binding fields with no constructor logic and no methods. Every field starts
 * null and stays null until code outside this class assigns it.
 */
package app.launch;

import app.core4.BindingHost;
import app.image.ComponentHolder;

public final class Bindings implements BindingHost, ComponentHolder {
    /**
     * The doubled-letter fields come first, then the single letters A to Z; declaration order
     * carries no index, and nothing here ties a field to a particular binding.
     */
    public Binding bindingAa;
    public Binding bindingBb;
    public Binding bindingCc;
    public Binding bindingDd;
    public Binding bindingEe;
    public Binding bindingFf;
    public Binding bindingGg;
    public Binding bindingHh;
    public Binding bindingIi;
    public Binding bindingJj;
    public Binding bindingKk;
    public Binding bindingLl;
    public Binding bindingMm;
    public Binding bindingNn;
    public Binding bindingOo;
    public Binding bindingPp;
    public Binding bindingQq;
    public Binding bindingRr;
    public Binding bindingA;
    public Binding bindingB;
    public Binding bindingC;
    public Binding bindingD;
    public Binding bindingE;
    public Binding bindingF;
    public Binding bindingG;
    public Binding bindingH;
    public Binding bindingI;
    public Binding bindingJ;
    public Binding bindingK;
    public Binding bindingL;
    public Binding bindingM;
    public Binding bindingN;
    public Binding bindingO;
    public Binding bindingP;
    public Binding bindingQ;
    public Binding bindingR;
    public Binding bindingS;
    public Binding bindingT;
    public Binding bindingU;
    public Binding bindingV;
    public Binding bindingW;
    public Binding bindingX;
    public Binding bindingY;
    public Binding bindingZ;
}
