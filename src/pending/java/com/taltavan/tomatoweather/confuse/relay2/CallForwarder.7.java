package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs another step twice in a row; a few run such a doubled step
// twice again.
class CallForwarder {

	/**
	 * The two calls run one after the other on the caller's thread. If the first throws, the
	 * second never runs and the exception reaches the caller. The same holds for every doubled
	 * method in this class.
	 */
	void stepAlphaTwice(){
		 stepAlpha();
		 stepAlpha();
	}

	void stepBetaTwice(){
		 stepBeta();
		 stepBeta();
	}

	void stepGammaTwice(){
		 stepGamma();
		 stepGamma();
	}

	/**
	 * Runs stepDelta four times in a row by calling stepDeltaTwice twice. stepDeltaTwice is
	 * declared further down, which Java allows, so moving methods around changes nothing.
	 */
	void stepDeltaFourTimes(){
		 stepDeltaTwice();
		 stepDeltaTwice();
	}

	/**
	 * Four runs of stepEpsilon through stepEpsilonTwice, which is declared below. Changing how
	 * often stepEpsilonTwice repeats also changes this count, since 2 × 2 = 4.
	 */
	void stepEpsilonFourTimes(){
		 stepEpsilonTwice();
		 stepEpsilonTwice();
	}

	void stepZetaTwice(){
		 stepZeta();
		 stepZeta();
	}

	void stepEtaTwice(){
		 stepEta();
		 stepEta();
	}

	void stepThetaTwice(){
		 stepTheta();
		 stepTheta();
	}

	void stepIotaTwice(){
		 stepIota();
		 stepIota();
	}

	void stepKappaTwice(){
		 stepKappa();
		 stepKappa();
	}

	void stepLambdaTwice(){
		 stepLambda();
		 stepLambda();
	}

	void stepMuTwice(){
		 stepMu();
		 stepMu();
	}

	void stepNuTwice(){
		 stepNu();
		 stepNu();
	}

	void stepXiTwice(){
		 stepXi();
		 stepXi();
	}

	void stepOmicronTwice(){
		 stepOmicron();
		 stepOmicron();
	}

	void stepPiTwice(){
		 stepPi();
		 stepPi();
	}

	void stepRhoTwice(){
		 stepRho();
		 stepRho();
	}

	void stepSigmaTwice(){
		 stepSigma();
		 stepSigma();
	}

	void stepTauTwice(){
		 stepTau();
		 stepTau();
	}

	void stepUpsilonTwice(){
		 stepUpsilon();
		 stepUpsilon();
	}

	/**
	 * Builds on stepOmicronTwice above, so any change there is doubled here.
	 */
	void stepOmicronFourTimes(){
		 stepOmicronTwice();
		 stepOmicronTwice();
	}

	void stepPhiTwice(){
		 stepPhi();
		 stepPhi();
	}

	void stepChiTwice(){
		 stepChi();
		 stepChi();
	}

	void stepPsiTwice(){
		 stepPsi();
		 stepPsi();
	}

	void stepOmegaTwice(){
		 stepOmega();
		 stepOmega();
	}

	void stepBravoTwice(){
		 stepBravo();
		 stepBravo();
	}

	void stepCharlieTwice(){
		 stepCharlie();
		 stepCharlie();
	}

	void stepEchoTwice(){
		 stepEcho();
		 stepEcho();
	}

	void stepFoxtrotTwice(){
		 stepFoxtrot();
		 stepFoxtrot();
	}

	void stepGolfTwice(){
		 stepGolf();
		 stepGolf();
	}

	void stepHotelTwice(){
		 stepHotel();
		 stepHotel();
	}

	void stepIndiaTwice(){
		 stepIndia();
		 stepIndia();
	}

	void stepJulietTwice(){
		 stepJuliet();
		 stepJuliet();
	}

	void stepKiloTwice(){
		 stepKilo();
		 stepKilo();
	}

	/**
	 * Four runs of stepBravo, resting on stepBravoTwice above.
	 */
	void stepBravoFourTimes(){
		 stepBravoTwice();
		 stepBravoTwice();
	}

	void stepLimaTwice(){
		 stepLima();
		 stepLima();
	}

	void stepMikeTwice(){
		 stepMike();
		 stepMike();
	}

	/**
	 * Four runs of stepNovember. The count depends on stepNovemberTwice keeping exactly two calls.
	 */
	void stepNovemberFourTimes(){
		 stepNovemberTwice();
		 stepNovemberTwice();
	}

	void stepEpsilonTwice(){
		 stepEpsilon();
		 stepEpsilon();
	}

	void stepOscarTwice(){
		 stepOscar();
		 stepOscar();
	}

	void stepPapaTwice(){
		 stepPapa();
		 stepPapa();
	}

	void stepQuebecTwice(){
		 stepQuebec();
		 stepQuebec();
	}

	void stepRomeoTwice(){
		 stepRomeo();
		 stepRomeo();
	}

	void stepSierraTwice(){
		 stepSierra();
		 stepSierra();
	}

	void stepTangoTwice(){
		 stepTango();
		 stepTango();
	}

	void stepUniformTwice(){
		 stepUniform();
		 stepUniform();
	}

	void stepVictorTwice(){
		 stepVictor();
		 stepVictor();
	}

	void stepWhiskeyTwice(){
		 stepWhiskey();
		 stepWhiskey();
	}

	void stepXrayTwice(){
		 stepXray();
		 stepXray();
	}

	void stepYankeeTwice(){
		 stepYankee();
		 stepYankee();
	}

	void stepZuluTwice(){
		 stepZulu();
		 stepZulu();
	}

	void stepRedTwice(){
		 stepRed();
		 stepRed();
	}

	/**
	 * Four runs of stepPapa, resting on stepPapaTwice above.
	 */
	void stepPapaFourTimes(){
		 stepPapaTwice();
		 stepPapaTwice();
	}

	void stepOrangeTwice(){
		 stepOrange();
		 stepOrange();
	}

	void stepYellowTwice(){
		 stepYellow();
		 stepYellow();
	}

	void stepGreenTwice(){
		 stepGreen();
		 stepGreen();
	}

	void stepBlueTwice(){
		 stepBlue();
		 stepBlue();
	}

	/**
	 * Four runs of stepEta, resting on stepEtaTwice above.
	 */
	void stepEtaFourTimes(){
		 stepEtaTwice();
		 stepEtaTwice();
	}

	void stepIndigoTwice(){
		 stepIndigo();
		 stepIndigo();
	}

	void stepVioletTwice(){
		 stepViolet();
		 stepViolet();
	}

	/**
	 * Four runs of stepKappa, resting on stepKappaTwice above.
	 */
	void stepKappaFourTimes(){
		 stepKappaTwice();
		 stepKappaTwice();
	}

	void stepAmberTwice(){
		 stepAmber();
		 stepAmber();
	}

	void stepAzureTwice(){
		 stepAzure();
		 stepAzure();
	}

	void stepCoralTwice(){
		 stepCoral();
		 stepCoral();
	}

	void stepCrimsonTwice(){
		 stepCrimson();
		 stepCrimson();
	}

	void stepCyanTwice(){
		 stepCyan();
		 stepCyan();
	}

	void stepIvoryTwice(){
		 stepIvory();
		 stepIvory();
	}

	void stepJadeTwice(){
		 stepJade();
		 stepJade();
	}

	void stepKhakiTwice(){
		 stepKhaki();
		 stepKhaki();
	}

	void stepLemonTwice(){
		 stepLemon();
		 stepLemon();
	}

	void stepMagentaTwice(){
		 stepMagenta();
		 stepMagenta();
	}

	void stepMaroonTwice(){
		 stepMaroon();
		 stepMaroon();
	}

	void stepNavyTwice(){
		 stepNavy();
		 stepNavy();
	}

	void stepOliveTwice(){
		 stepOlive();
		 stepOlive();
	}

	void stepPearlTwice(){
		 stepPearl();
		 stepPearl();
	}

	void stepNovemberTwice(){
		 stepNovember();
		 stepNovember();
	}

	void stepRubyTwice(){
		 stepRuby();
		 stepRuby();
	}

	void stepSageTwice(){
		 stepSage();
		 stepSage();
	}

	void stepScarletTwice(){
		 stepScarlet();
		 stepScarlet();
	}

	void stepTealTwice(){
		 stepTeal();
		 stepTeal();
	}

	void stepUmberTwice(){
		 stepUmber();
		 stepUmber();
	}

	void stepBeigeTwice(){
		 stepBeige();
		 stepBeige();
	}

	void stepBronzeTwice(){
		 stepBronze();
		 stepBronze();
	}

	void stepDeltaTwice(){
		 stepDelta();
		 stepDelta();
	}

	void stepCopperTwice(){
		 stepCopper();
		 stepCopper();
	}

	void stepSilverTwice(){
		 stepSilver();
		 stepSilver();
	}

	void stepGoldTwice(){
		 stepGold();
		 stepGold();
	}

}
