package com.taltavan.tomatoweather.confuse.dispatch2;

// Every method here runs one other step twice in a row.
class CallRelay {

    /**
     * Runs stepAlpha four times through doubleStepAlpha. If doubleStepAlpha's body changes, this
     * count changes with it.
     */
    void quadrupleStepAlpha() {
        doubleStepAlpha();
        doubleStepAlpha();
    }

    /**
     * Runs stepKappa four times (2 × 2) through doubleStepKappa.
     */
    void quadrupleStepKappa() {
        doubleStepKappa();
        doubleStepKappa();
    }

    /**
     * The two calls run in sequence on the calling thread, so the second call sees whatever state
     * the first left. If the first call throws, the second never runs. The same holds for every
     * method in this class.
     */
    void doubleStepAlpha() {
        stepAlpha();
        stepAlpha();
    }

    void doubleStepBravo() {
        stepBravo();
        stepBravo();
    }

    void doubleStepDelta() {
        stepDelta();
        stepDelta();
    }

    /**
     * Runs stepLambda four times (2 × 2), and octupleStepLambda relies on it running exactly four
     * times to reach its count of eight.
     */
    void quadrupleStepLambda() {
        doubleStepLambda();
        doubleStepLambda();
    }

    void doubleStepEcho() {
        stepEcho();
        stepEcho();
    }

    void doubleStepFoxtrot() {
        stepFoxtrot();
        stepFoxtrot();
    }

    void doubleStepGolf() {
        stepGolf();
        stepGolf();
    }

    void doubleStepHotel() {
        stepHotel();
        stepHotel();
    }

    void doubleStepIndia() {
        stepIndia();
        stepIndia();
    }

    void doubleStepKilo() {
        stepKilo();
        stepKilo();
    }

    void doubleStepLima() {
        stepLima();
        stepLima();
    }

    void doubleStepNovember() {
        stepNovember();
        stepNovember();
    }

    void doubleStepPapa() {
        stepPapa();
        stepPapa();
    }

    void doubleStepQuebec() {
        stepQuebec();
        stepQuebec();
    }

    void doubleStepSierra() {
        stepSierra();
        stepSierra();
    }

    void doubleStepTango() {
        stepTango();
        stepTango();
    }

    void doubleStepUniform() {
        stepUniform();
        stepUniform();
    }

    void doubleStepWhiskey() {
        stepWhiskey();
        stepWhiskey();
    }

    void doubleStepXray() {
        stepXray();
        stepXray();
    }

    void doubleStepYankee() {
        stepYankee();
        stepYankee();
    }

    void doubleStepZulu() {
        stepZulu();
        stepZulu();
    }

    void doubleStepBeta() {
        stepBeta();
        stepBeta();
    }

    void doubleStepGamma() {
        stepGamma();
        stepGamma();
    }

    void doubleStepEpsilon() {
        stepEpsilon();
        stepEpsilon();
    }

    void doubleStepZeta() {
        stepZeta();
        stepZeta();
    }

    void doubleStepEta() {
        stepEta();
        stepEta();
    }

    void doubleStepTheta() {
        stepTheta();
        stepTheta();
    }

    void doubleStepIota() {
        stepIota();
        stepIota();
    }

    /**
     * Sits at the bottom of the Kappa chain. A change here is multiplied by four in
     * quadrupleStepKappa.
     */
    void doubleStepKappa() {
        stepKappa();
        stepKappa();
    }

    /**
     * Sits at the bottom of the Lambda chain. A change here is multiplied by four in
     * quadrupleStepLambda and by eight in octupleStepLambda.
     */
    void doubleStepLambda() {
        stepLambda();
        stepLambda();
    }

    void doubleStepMu() {
        stepMu();
        stepMu();
    }

    void doubleStepNu() {
        stepNu();
        stepNu();
    }

    void doubleStepXi() {
        stepXi();
        stepXi();
    }

    void doubleStepOmicron() {
        stepOmicron();
        stepOmicron();
    }

    void doubleStepPi() {
        stepPi();
        stepPi();
    }

    /**
     * Runs stepKilo four times (2 × 2) through doubleStepKilo.
     */
    void quadrupleStepKilo() {
        doubleStepKilo();
        doubleStepKilo();
    }

    /**
     * Runs stepOmega four times through doubleStepOmega.
     */
    void quadrupleStepOmega() {
        doubleStepOmega();
        doubleStepOmega();
    }

    /**
     * Runs stepUpsilon four times through doubleStepUpsilon.
     */
    void quadrupleStepUpsilon() {
        doubleStepUpsilon();
        doubleStepUpsilon();
    }

    void doubleStepRho() {
        stepRho();
        stepRho();
    }

    void doubleStepSigma() {
        stepSigma();
        stepSigma();
    }

    void doubleStepTau() {
        stepTau();
        stepTau();
    }

    /**
     * Runs stepLambda eight times in a row: two quadrupleStepLambda calls, each making two
     * doubleStepLambda calls, each making two stepLambda calls, so 2 × 2 × 2 = 8. Changing any of
     * the three levels changes this count.
     */
    void octupleStepLambda() {
        quadrupleStepLambda();
        quadrupleStepLambda();
    }

    /**
     * Sits at the bottom of the Upsilon chain. Its calls count twice more through
     * quadrupleStepUpsilon.
     */
    void doubleStepUpsilon() {
        stepUpsilon();
        stepUpsilon();
    }

    void doubleStepPhi() {
        stepPhi();
        stepPhi();
    }

    void doubleStepChi() {
        stepChi();
        stepChi();
    }

    void doubleStepPsi() {
        stepPsi();
        stepPsi();
    }

    void doubleStepOmega() {
        stepOmega();
        stepOmega();
    }

    void doubleStepRed() {
        stepRed();
        stepRed();
    }

    void doubleStepOrange() {
        stepOrange();
        stepOrange();
    }

    void doubleStepYellow() {
        stepYellow();
        stepYellow();
    }

    void doubleStepGreen() {
        stepGreen();
        stepGreen();
    }

    void doubleStepBlue() {
        stepBlue();
        stepBlue();
    }

    void doubleStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void doubleStepViolet() {
        stepViolet();
        stepViolet();
    }

    /**
     * Runs stepOchre four times through doubleStepOchre.
     */
    void quadrupleStepOchre() {
        doubleStepOchre();
        doubleStepOchre();
    }

    void doubleStepAmber() {
        stepAmber();
        stepAmber();
    }

    void doubleStepAzure() {
        stepAzure();
        stepAzure();
    }

    void doubleStepCrimson() {
        stepCrimson();
        stepCrimson();
    }

    void doubleStepCyan() {
        stepCyan();
        stepCyan();
    }

    void doubleStepMagenta() {
        stepMagenta();
        stepMagenta();
    }

    void doubleStepOlive() {
        stepOlive();
        stepOlive();
    }

    void doubleStepTeal() {
        stepTeal();
        stepTeal();
    }

    void doubleStepNavy() {
        stepNavy();
        stepNavy();
    }

    /**
     * Runs stepBeta four times through doubleStepBeta.
     */
    void quadrupleStepBeta() {
        doubleStepBeta();
        doubleStepBeta();
    }

    /**
     * Runs stepUniform four times through doubleStepUniform.
     */
    void quadrupleStepUniform() {
        doubleStepUniform();
        doubleStepUniform();
    }

    void doubleStepMaroon() {
        stepMaroon();
        stepMaroon();
    }

    void doubleStepSilver() {
        stepSilver();
        stepSilver();
    }

    void doubleStepGold() {
        stepGold();
        stepGold();
    }

    void doubleStepBronze() {
        stepBronze();
        stepBronze();
    }

    void doubleStepIvory() {
        stepIvory();
        stepIvory();
    }

    void doubleStepCoral() {
        stepCoral();
        stepCoral();
    }

    void doubleStepScarlet() {
        stepScarlet();
        stepScarlet();
    }

    void doubleStepJade() {
        stepJade();
        stepJade();
    }

    void doubleStepRuby() {
        stepRuby();
        stepRuby();
    }

    void doubleStepPearl() {
        stepPearl();
        stepPearl();
    }

    void doubleStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void doubleStepSlate() {
        stepSlate();
        stepSlate();
    }

    /**
     * Sits at the bottom of the Ochre chain. Its calls count twice more through
     * quadrupleStepOchre.
     */
    void doubleStepOchre() {
        stepOchre();
        stepOchre();
    }

    void doubleStepUmber() {
        stepUmber();
        stepUmber();
    }

    void doubleStepSepia() {
        stepSepia();
        stepSepia();
    }

    void doubleStepLilac() {
        stepLilac();
        stepLilac();
    }

    void doubleStepMauve() {
        stepMauve();
        stepMauve();
    }

    void doubleStepKhaki() {
        stepKhaki();
        stepKhaki();
    }

    void doubleStepBeige() {
        stepBeige();
        stepBeige();
    }

    void doubleStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void doubleStepCopper() {
        stepCopper();
        stepCopper();
    }
}
