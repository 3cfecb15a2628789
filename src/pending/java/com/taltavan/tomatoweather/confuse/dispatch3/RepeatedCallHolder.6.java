package com.taltavan.tomatoweather.confuse.dispatch3;

// Filler methods: each one calls a single other method twice in a row.
class RepeatedCallHolder {

    /**
     * The two calls run back to back with nothing checked between them. If the first call throws,
     * the second never runs. Any side effect of the callee happens twice per call here.
     */
    void repeatCallStep08Twice() {
        repeatCallStep08();
        repeatCallStep08();
    }

    /**
     * The same rule holds for every plain Twice method below: exactly two sequential calls, with
     * no arguments, no return value and no guard.
     */
    void fillerStepAlphaTwice() {
        fillerStepAlpha();
        fillerStepAlpha();
    }

    void fillerStepBravoTwice() {
        fillerStepBravo();
        fillerStepBravo();
    }

    void repeatCallStep58Twice() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void fillerStepCrimsonTwice() {
        fillerStepCrimson();
        fillerStepCrimson();
    }

    /**
     * The four comes from calling repeatCallStep23Twice twice (2 × 2). Any change to the call
     * count in repeatCallStep23Twice doubles here.
     */
    void repeatCallStep23FourTimes() {
        repeatCallStep23Twice();
        repeatCallStep23Twice();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    void repeatCallStep67Twice() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void fillerStepDeltaTwice() {
        fillerStepDelta();
        fillerStepDelta();
    }

    void repeatCallStep53Twice() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void fillerStepEchoTwice() {
        fillerStepEcho();
        fillerStepEcho();
    }

    /**
     * Each call runs fillerStepPapaFourTimes, which runs fillerStepPapaTwice twice, so
     * fillerStepPapa runs 2 × 2 × 2 = 8 times. The count rests on the two methods further down
     * keeping their own two calls each.
     */
    void fillerStepPapaEightTimes() {
        fillerStepPapaFourTimes();
        fillerStepPapaFourTimes();
    }

    void fillerStepFoxtrotTwice() {
        fillerStepFoxtrot();
        fillerStepFoxtrot();
    }

    void fillerStepGolfTwice() {
        fillerStepGolf();
        fillerStepGolf();
    }

    void fillerStepHotelTwice() {
        fillerStepHotel();
        fillerStepHotel();
    }

    void fillerStepIndiaTwice() {
        fillerStepIndia();
        fillerStepIndia();
    }

    void fillerStepIndigoTwice() {
        fillerStepIndigo();
        fillerStepIndigo();
    }

    /**
     * fillerStepKilo runs four times through fillerStepKiloTwice. The total is always twice
     * whatever that method does.
     */
    void fillerStepKiloFourTimes() {
        fillerStepKiloTwice();
        fillerStepKiloTwice();
    }

    /**
     * fillerStepLima runs four times through fillerStepLimaTwice. Keep that method at two calls or
     * this name stops matching its count.
     */
    void fillerStepLimaFourTimes() {
        fillerStepLimaTwice();
        fillerStepLimaTwice();
    }

    void repeatCallStep09Twice() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void runStep18Twice() {
        runStep18();
        runStep18();
    }

    void fillerStepMaroonTwice() {
        fillerStepMaroon();
        fillerStepMaroon();
    }

    void fillerStepNovemberTwice() {
        fillerStepNovember();
        fillerStepNovember();
    }

    void fillerStepOchreTwice() {
        fillerStepOchre();
        fillerStepOchre();
    }

    void repeatCallStep63Twice() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void fillerStepPapaTwice() {
        fillerStepPapa();
        fillerStepPapa();
    }

    /**
     * This is a different callee from runStep18Twice. The two names only share a number and are
     * not interchangeable.
     */
    void repeatCallStep18Twice() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void repeatCallStep20Twice() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void fillerStepQuebecTwice() {
        fillerStepQuebec();
        fillerStepQuebec();
    }

    void repeatCallStep49Twice() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void fillerStepSableTwice() {
        fillerStepSable();
        fillerStepSable();
    }

    void repeatCallStep04Twice() {
        repeatCallStep04();
        repeatCallStep04();
    }

    /**
     * Both eight-times and four-times counts for fillerStepPapa depend on this method. Changing
     * fillerStepPapaTwice changes both totals.
     */
    void fillerStepPapaFourTimes() {
        fillerStepPapaTwice();
        fillerStepPapaTwice();
    }

    /**
     * This calls runStep11, which is distinct from repeatCallStep11 used by repeatCallStep11Twice.
     */
    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * fillerStepTau runs four times (2 × 2) through fillerStepTauTwice.
     */
    void fillerStepTauFourTimes() {
        fillerStepTauTwice();
        fillerStepTauTwice();
    }

    void fillerStepSierraTwice() {
        fillerStepSierra();
        fillerStepSierra();
    }

    void fillerStepKiloTwice() {
        fillerStepKilo();
        fillerStepKilo();
    }

    void fillerStepTangoTwice() {
        fillerStepTango();
        fillerStepTango();
    }

    void fillerStepUniformTwice() {
        fillerStepUniform();
        fillerStepUniform();
    }

    void fillerStepTealTwice() {
        fillerStepTeal();
        fillerStepTeal();
    }

    void fillerStepWhiskeyTwice() {
        fillerStepWhiskey();
        fillerStepWhiskey();
    }

    /**
     * fillerStepXray runs four times (2 × 2) through fillerStepXrayTwice.
     */
    void fillerStepXrayFourTimes() {
        fillerStepXrayTwice();
        fillerStepXrayTwice();
    }

    void fillerStepYankeeTwice() {
        fillerStepYankee();
        fillerStepYankee();
    }

    void fillerStepZuluTwice() {
        fillerStepZulu();
        fillerStepZulu();
    }

    /**
     * This runs repeatCallStep04 four times (2 × 2) through repeatCallStep04Twice. It is not a
     * separate loop, so it shares any change made there.
     */
    void repeatCallStep04FourTimes() {
        repeatCallStep04Twice();
        repeatCallStep04Twice();
    }

    void repeatCallStep11Twice() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void fillerStepBetaTwice() {
        fillerStepBeta();
        fillerStepBeta();
    }

    void fillerStepGammaTwice() {
        fillerStepGamma();
        fillerStepGamma();
    }

    void repeatCallStep23Twice() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void fillerStepEpsilonTwice() {
        fillerStepEpsilon();
        fillerStepEpsilon();
    }

    void fillerStepZetaTwice() {
        fillerStepZeta();
        fillerStepZeta();
    }

    void fillerStepLimaTwice() {
        fillerStepLima();
        fillerStepLima();
    }

    void fillerStepEtaTwice() {
        fillerStepEta();
        fillerStepEta();
    }

    void fillerStepThetaTwice() {
        fillerStepTheta();
        fillerStepTheta();
    }

    void fillerStepIotaTwice() {
        fillerStepIota();
        fillerStepIota();
    }

    void fillerStepKappaTwice() {
        fillerStepKappa();
        fillerStepKappa();
    }

    void fillerStepLambdaTwice() {
        fillerStepLambda();
        fillerStepLambda();
    }

    void fillerStepXrayTwice() {
        fillerStepXray();
        fillerStepXray();
    }

    void fillerStepMuTwice() {
        fillerStepMu();
        fillerStepMu();
    }

    void fillerStepNuTwice() {
        fillerStepNu();
        fillerStepNu();
    }

    void fillerStepXiTwice() {
        fillerStepXi();
        fillerStepXi();
    }

    void fillerStepOmicronTwice() {
        fillerStepOmicron();
        fillerStepOmicron();
    }

    void fillerStepPiTwice() {
        fillerStepPi();
        fillerStepPi();
    }

    void repeatCallStep60Twice() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void fillerStepRhoTwice() {
        fillerStepRho();
        fillerStepRho();
    }

    void fillerStepSigmaTwice() {
        fillerStepSigma();
        fillerStepSigma();
    }

    /**
     * This calls runStep60, which is distinct from repeatCallStep60 used by repeatCallStep60Twice.
     */
    void runStep60Twice() {
        runStep60();
        runStep60();
    }

    /**
     * This calls runStep27, which is distinct from repeatCallStep27 used by repeatCallStep27Twice.
     */
    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    void fillerStepTauTwice() {
        fillerStepTau();
        fillerStepTau();
    }

    void fillerStepUpsilonTwice() {
        fillerStepUpsilon();
        fillerStepUpsilon();
    }

    void fillerStepPhiTwice() {
        fillerStepPhi();
        fillerStepPhi();
    }

    /**
     * fillerStepUpsilon runs four times (2 × 2) through fillerStepUpsilonTwice.
     */
    void fillerStepUpsilonFourTimes() {
        fillerStepUpsilonTwice();
        fillerStepUpsilonTwice();
    }

    void fillerStepChiTwice() {
        fillerStepChi();
        fillerStepChi();
    }

    void fillerStepPsiTwice() {
        fillerStepPsi();
        fillerStepPsi();
    }

    void fillerStepOmegaTwice() {
        fillerStepOmega();
        fillerStepOmega();
    }

    void fillerStepAmberTwice() {
        fillerStepAmber();
        fillerStepAmber();
    }

    void fillerStepAzureTwice() {
        fillerStepAzure();
        fillerStepAzure();
    }

    void fillerStepCoralTwice() {
        fillerStepCoral();
        fillerStepCoral();
    }

    void fillerStepIvoryTwice() {
        fillerStepIvory();
        fillerStepIvory();
    }

    void fillerStepJadeTwice() {
        fillerStepJade();
        fillerStepJade();
    }

    void repeatCallStep27Twice() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void repeatCallStep73Twice() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void fillerStepOliveTwice() {
        fillerStepOlive();
        fillerStepOlive();
    }

    void fillerStepScarletTwice() {
        fillerStepScarlet();
        fillerStepScarlet();
    }

    void fillerStepVioletTwice() {
        fillerStepViolet();
        fillerStepViolet();
    }

    void repeatCallStep38Twice() {
        repeatCallStep38();
        repeatCallStep38();
    }

    /**
     * This calls runStep08, which is distinct from repeatCallStep08 used by repeatCallStep08Twice.
     */
    void runStep08Twice() {
        runStep08();
        runStep08();
    }
}
