/*
 * Root component that holds the module definition and 43 InstanceProvider fields. Each field comes
 * from HashHelpers.createProvider with this component and a distinct index from 0 to 42. Callers
 * such as MainActivityInjector call get on the field they need and cast the result, so the index
 * paired with a field decides what it yields. The field letters do not follow the index order, so
 * look up the index in the constructor rather than counting fields.
 */
package app.launch;

import app.core3.HashHelpers;
import app.modules.ModuleDef;

import inject.InstanceProvider;

public final class MainComponent extends ProductListRoute {
    /**
     * Set to this in the constructor, so it never differs from the enclosing instance.
     */
    public final MainComponent self;
    /**
     * Assigned before any provider is created, so code reached from createProvider during
     * construction already sees it.
     */
    public final ModuleDef module;
    /**
     * Index 0, and MainActivityInjector casts its get result to AccountRepository.
     */
    public final InstanceProvider providerC;
    public final InstanceProvider providerD;
    public final InstanceProvider providerE;
    public final InstanceProvider providerF;
    public final InstanceProvider providerG;
    /**
     * Index 7, and MainActivityInjector casts its result to NetworkMonitor.
     */
    public final InstanceProvider providerH;
    public final InstanceProvider providerI;
    public final InstanceProvider providerJ;
    public final InstanceProvider providerK;
    public final InstanceProvider providerL;
    public final InstanceProvider providerM;
    public final InstanceProvider providerN;
    public final InstanceProvider providerO;
    public final InstanceProvider providerP;
    public final InstanceProvider providerQ;
    public final InstanceProvider providerR;
    public final InstanceProvider providerS;
    public final InstanceProvider providerT;
    public final InstanceProvider providerU;
    public final InstanceProvider providerV;
    public final InstanceProvider providerW;
    public final InstanceProvider providerX;
    /**
     * Index 21, and MainActivityInjector casts its result to WalletRepository.
     */
    public final InstanceProvider providerY;
    /**
     * Index 23, and MainActivityInjector casts its result to CameraBindRunnable.
     */
    public final InstanceProvider providerZ;
    /**
     * Index 24, and MainActivityInjector casts its result to SettingsStore.
     */
    public final InstanceProvider providerAa;
    public final InstanceProvider providerBb;
    public final InstanceProvider providerCc;
    public final InstanceProvider providerDd;
    public final InstanceProvider providerEe;
    public final InstanceProvider providerFf;
    public final InstanceProvider providerGg;
    public final InstanceProvider providerHh;
    public final InstanceProvider providerIi;
    public final InstanceProvider providerJj;
    public final InstanceProvider providerKk;
    public final InstanceProvider providerLl;
    public final InstanceProvider providerMm;
    public final InstanceProvider providerNn;
    public final InstanceProvider providerOo;
    public final InstanceProvider providerPp;
    public final InstanceProvider providerQq;
    public final InstanceProvider providerRr;
    public final InstanceProvider providerSs;

    /**
     * Providers are created one at a time in field order, and this is handed to HashHelpers before
     * construction ends. While an earlier createProvider call runs, every provider field after it
     * is still null.
     */
    public MainComponent(ModuleDef moduleDef) {
        this.self = this;
        this.module = moduleDef;
        this.providerC = HashHelpers.createProvider(this, 0);
        this.providerD = HashHelpers.createProvider(this, 1);
        // providerE takes 5 and providerF takes 4. Neighbouring fields swap indices in several
        // places (K takes 3, P takes 2, L takes 12 and N takes 10, among others), so moving a line
        // changes which object a field yields.
        this.providerE = HashHelpers.createProvider(this, 5);
        this.providerF = HashHelpers.createProvider(this, 4);
        this.providerG = HashHelpers.createProvider(this, 6);
        this.providerH = HashHelpers.createProvider(this, 7);
        this.providerI = HashHelpers.createProvider(this, 8);
        this.providerJ = HashHelpers.createProvider(this, 9);
        this.providerK = HashHelpers.createProvider(this, 3);
        this.providerL = HashHelpers.createProvider(this, 12);
        this.providerM = HashHelpers.createProvider(this, 11);
        this.providerN = HashHelpers.createProvider(this, 10);
        this.providerO = HashHelpers.createProvider(this, 13);
        this.providerP = HashHelpers.createProvider(this, 2);
        this.providerQ = HashHelpers.createProvider(this, 14);
        this.providerR = HashHelpers.createProvider(this, 15);
        this.providerS = HashHelpers.createProvider(this, 18);
        this.providerT = HashHelpers.createProvider(this, 19);
        this.providerU = HashHelpers.createProvider(this, 17);
        this.providerV = HashHelpers.createProvider(this, 16);
        this.providerW = HashHelpers.createProvider(this, 20);
        this.providerX = HashHelpers.createProvider(this, 22);
        this.providerY = HashHelpers.createProvider(this, 21);
        this.providerZ = HashHelpers.createProvider(this, 23);
        this.providerAa = HashHelpers.createProvider(this, 24);
        this.providerBb = HashHelpers.createProvider(this, 26);
        this.providerCc = HashHelpers.createProvider(this, 25);
        this.providerDd = HashHelpers.createProvider(this, 27);
        this.providerEe = HashHelpers.createProvider(this, 28);
        this.providerFf = HashHelpers.createProvider(this, 29);
        this.providerGg = HashHelpers.createProvider(this, 30);
        this.providerHh = HashHelpers.createProvider(this, 31);
        this.providerIi = HashHelpers.createProvider(this, 32);
        this.providerJj = HashHelpers.createProvider(this, 33);
        this.providerKk = HashHelpers.createProvider(this, 34);
        this.providerLl = HashHelpers.createProvider(this, 35);
        this.providerMm = HashHelpers.createProvider(this, 36);
        this.providerNn = HashHelpers.createProvider(this, 37);
        this.providerOo = HashHelpers.createProvider(this, 38);
        this.providerPp = HashHelpers.createProvider(this, 39);
        this.providerQq = HashHelpers.createProvider(this, 40);
        this.providerRr = HashHelpers.createProvider(this, 41);
        this.providerSs = HashHelpers.createProvider(this, 42);
    }
}
