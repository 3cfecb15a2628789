/*
 * Repeats calls: every method here takes no arguments, returns nothing and runs one other method
 * of the same class twice in sequence, so its effect is whatever the target does, applied two
 * times. Wrappers stack. A FourTimes method calls the matching Twice method twice, and an
 * EightTimes method calls FourTimes twice, so the innermost step runs 4 or 8 times. Several
 * numbered delegate, relay and repeatRepeat methods likewise call another wrapper, not a base
 * step, which multiplies the count the same way. The methods keep no state of their own, so any
 * change comes from the targets, and the only ordering is that the second call starts after the
 * first returns. The noOp methods have empty bodies, so noOpEmberPeakTwice and noOpIrisPeakTwice,
 * which wrap two of them, change nothing.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method invokes another member twice in a row.
class CallDelegator {

    /**
     * If the first tickAmber call throws, the exception leaves this method and the second call
     * never happens. A caller that catches it cannot assume two completed runs, and the same holds
     * for every two-call wrapper in the class.
     */
    void tickAmberTwice() {
        tickAmber();
        // The second call sees whatever the first left behind. A target that bumps a counter
        // advances it by 2, while a target that sets a fixed value ends as if called once.
        tickAmber();
    }



    /**
     * tickAzure is neither private nor final here, so the call dispatches on the runtime type of
     * this object. An override in a subclass changes what this wrapper does.
     */
    void tickAzureTwice() {
        tickAzure();
        tickAzure();
    }



    void tickBeigeTwice() {
        tickBeige();
        tickBeige();
    }



    void tickBlackTwice() {
        tickBlack();
        tickBlack();
    }



    void tickBlueTwice() {
        tickBlue();
        tickBlue();
    }



    void tickBronzeTwice() {
        tickBronze();
        tickBronze();
    }



    void tickBrownTwice() {
        tickBrown();
        tickBrown();
    }



    /**
     * Reaches tickOlive through tickOliveTwice, not directly: 2 calls of a method that itself
     * makes 2 calls gives 4 runs of tickOlive. Java lets a method call one declared further down
     * the class, so the order of declarations does not matter.
     */
    void tickOliveFourTimes() {
        tickOliveTwice();
        tickOliveTwice();
    }



    void tickCeriseTwice() {
        tickCerise();
        tickCerise();
    }



    void tickCharcoalTwice() {
        tickCharcoal();
        tickCharcoal();
    }



    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }



    void tickCrimsonTwice() {
        tickCrimson();
        tickCrimson();
    }



    void tickCyanTwice() {
        tickCyan();
        tickCyan();
    }



    void tickEbonyTwice() {
        tickEbony();
        tickEbony();
    }



    void tickEmeraldTwice() {
        tickEmerald();
        tickEmerald();
    }



    void tickFuchsiaTwice() {
        tickFuchsia();
        tickFuchsia();
    }



    void tickGoldTwice() {
        tickGold();
        tickGold();
    }



    void tickGrayTwice() {
        tickGray();
        tickGray();
    }



    void tickGreenTwice() {
        tickGreen();
        tickGreen();
    }



    void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }



    void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }



    void tickJadeTwice() {
        tickJade();
        tickJade();
    }



    void tickKhakiTwice() {
        tickKhaki();
        tickKhaki();
    }



    void tickLavenderTwice() {
        tickLavender();
        tickLavender();
    }



    /**
     * tickCreamTwice is called twice, so tickCream runs 2 × 2 = 4 times. If tickCreamTwice ever
     * changed to three calls, this method would give 6.
     */
    void tickCreamFourTimes() {
        tickCreamTwice();
        tickCreamTwice();
    }



    void tickLemonTwice() {
        tickLemon();
        tickLemon();
    }



    void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }



    void tickLimeTwice() {
        tickLime();
        tickLime();
    }



    void tickMagentaTwice() {
        tickMagenta();
        tickMagenta();
    }



    /**
     * Also the inner step of tickMaroonFourTimes, which calls this method twice.
     */
    void tickMaroonTwice() {
        tickMaroon();
        tickMaroon();
    }



    void tickMauveTwice() {
        tickMauve();
        tickMauve();
    }



    void tickMintTwice() {
        tickMint();
        tickMint();
    }



    void tickNavyTwice() {
        tickNavy();
        tickNavy();
    }



    void tickOchreTwice() {
        tickOchre();
        tickOchre();
    }



    /**
     * Both tickOliveFourTimes and external callers go through this body. Changing the number of
     * calls here changes that method's count too.
     */
    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }



    void tickOrangeTwice() {
        tickOrange();
        tickOrange();
    }



    void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }



    void tickPeachTwice() {
        tickPeach();
        tickPeach();
    }



    void tickPearlTwice() {
        tickPearl();
        tickPearl();
    }



    void tickPinkTwice() {
        tickPink();
        tickPink();
    }



    /**
     * Runs tickHoneyTwice twice, so tickHoney runs 4 times, and tickHoneyEightTimes builds on this
     * method.
     */
    void tickHoneyFourTimes() {
        tickHoneyTwice();
        tickHoneyTwice();
    }



    void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }



    void tickPurpleTwice() {
        tickPurple();
        tickPurple();
    }



    void tickRedTwice() {
        tickRed();
        tickRed();
    }



    void tickRoseTwice() {
        tickRose();
        tickRose();
    }



    void tickRubyTwice() {
        tickRuby();
        tickRuby();
    }



    void tickRustTwice() {
        tickRust();
        tickRust();
    }



    void tickSaffronTwice() {
        tickSaffron();
        tickSaffron();
    }



    void tickSalmonTwice() {
        tickSalmon();
        tickSalmon();
    }



    void tickSandTwice() {
        tickSand();
        tickSand();
    }



    void tickSapphireTwice() {
        tickSapphire();
        tickSapphire();
    }



    void tickScarletTwice() {
        tickScarlet();
        tickScarlet();
    }



    void tickSepiaTwice() {
        tickSepia();
        tickSepia();
    }



    void tickSiennaTwice() {
        tickSienna();
        tickSienna();
    }



    void tickSilverTwice() {
        tickSilver();
        tickSilver();
    }



    void tickSlateTwice() {
        tickSlate();
        tickSlate();
    }



    /**
     * tickMaroon runs 2 × 2 = 4 times via tickMaroonTwice, whose body sits earlier in the class.
     */
    void tickMaroonFourTimes() {
        tickMaroonTwice();
        tickMaroonTwice();
    }



    void tickTanTwice() {
        tickTan();
        tickTan();
    }



    void tickTaupeTwice() {
        tickTaupe();
        tickTaupe();
    }



    /**
     * Three levels of doubling. tickHoneyFourTimes runs twice, each runs tickHoneyTwice twice (4
     * in all), and each of those runs tickHoney twice, giving 8 calls of tickHoney and three extra
     * stack frames over a direct call.
     */
    void tickHoneyEightTimes() {
        tickHoneyFourTimes();
        tickHoneyFourTimes();
    }



    void tickTealTwice() {
        tickTeal();
        tickTeal();
    }



    void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }



    void tickTurquoiseTwice() {
        tickTurquoise();
        tickTurquoise();
    }



    void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }



    void tickVermilionTwice() {
        tickVermilion();
        tickVermilion();
    }



    void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }



    void tickWheatTwice() {
        tickWheat();
        tickWheat();
    }



    /**
     * tickOrchid runs 4 times: tickOrchidTwice is called twice and it calls tickOrchid twice.
     */
    void tickOrchidFourTimes() {
        tickOrchidTwice();
        tickOrchidTwice();
    }



    /**
     * tickTaupe runs 4 times through two calls of tickTaupeTwice.
     */
    void tickTaupeFourTimes() {
        tickTaupeTwice();
        tickTaupeTwice();
    }



    void tickWhiteTwice() {
        tickWhite();
        tickWhite();
    }



    void tickYellowTwice() {
        tickYellow();
        tickYellow();
    }



    void tickCopperTwice() {
        tickCopper();
        tickCopper();
    }



    void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }



    /**
     * Shared by tickCreamFourTimes, so editing this body changes the count there: each extra call
     * here adds 2 runs of tickCream on that path.
     */
    void tickCreamTwice() {
        tickCream();
        tickCream();
    }



    void tickDenimTwice() {
        tickDenim();
        tickDenim();
    }



    void tickFlaxTwice() {
        tickFlax();
        tickFlax();
    }



    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }



    /**
     * At the base of the tickHoney chain. One call here runs tickHoney twice, tickHoneyFourTimes
     * gives 4 and tickHoneyEightTimes gives 8, so a change here scales through all three.
     */
    void tickHoneyTwice() {
        tickHoney();
        tickHoney();
    }



    void tickIrisTwice() {
        tickIris();
        tickIris();
    }



    /**
     * tickRed runs 4 times, through tickRedTwice at the start of the class.
     */
    void tickRedFourTimes() {
        tickRedTwice();
        tickRedTwice();
    }



    void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }



    void tickLinenTwice() {
        tickLinen();
        tickLinen();
    }



    /**
     * tickPlum runs 2 × 2 = 4 times via tickPlumTwice.
     */
    void tickPlumFourTimes() {
        tickPlumTwice();
        tickPlumTwice();
    }



    void tickMahoganyTwice() {
        tickMahogany();
        tickMahogany();
    }



    void tickMustardTwice() {
        tickMustard();
        tickMustard();
    }



    void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }



    void tickOpalTwice() {
        tickOpal();
        tickOpal();
    }

// Each method runs the same step twice in a row.

    void advanceTwice() {
        // advance returns nothing, so the only link between the two calls is whatever state
        // advance changes itself.
        advance();
        advance();
    }

    void alignTwice() {
        align();
        align();
    }

    void anchorTwice() {
        anchor();
        anchor();
    }

    void applyTwice() {
        apply();
        apply();
    }

    /**
     * The calls run one after the other on the caller's thread, and nothing here runs them
     * concurrently or in the background.
     */
    void arrangeTwice() {
        arrange();
        arrange();
    }

    void attachTwice() {
        attach();
        attach();
    }

    void balanceTwice() {
        balance();
        balance();
    }

    void bindTwice() {
        bind();
        bind();
    }

    void blendTwice() {
        blend();
        blend();
    }

    /**
     * bounce runs 4 times through two calls of bounceTwice, which is declared further down.
     */
    void bounceFourTimes() {
        bounceTwice();
        bounceTwice();
    }

    void bridgeTwice() {
        bridge();
        bridge();
    }

    void bufferTwice() {
        buffer();
        buffer();
    }

    void captureTwice() {
        capture();
        capture();
    }

    void carryTwice() {
        carry();
        carry();
    }

    void cascadeTwice() {
        cascade();
        cascade();
    }

    void centerTwice() {
        center();
        center();
    }

    void chainTwice() {
        chain();
        chain();
    }

    void checkTwice() {
        check();
        check();
    }

    void circleTwice() {
        circle();
        circle();
    }

    void climbTwice() {
        climb();
        climb();
    }

    void collectTwice() {
        collect();
        collect();
    }

    void combineTwice() {
        combine();
        combine();
    }

    void composeTwice() {
        compose();
        compose();
    }

    void connectTwice() {
        connect();
        connect();
    }

    /**
     * Runs convertTwice twice, giving 4 runs of convert. convertEightTimes doubles this again.
     */
    void convertFourTimes() {
        convertTwice();
        convertTwice();
    }

    void copyTwice() {
        copy();
        copy();
    }

    void countTwice() {
        count();
        count();
    }

    void cycleTwice() {
        cycle();
        cycle();
    }

    void deliverTwice() {
        deliver();
        deliver();
    }

    /**
     * descend runs 2 × 2 = 4 times through descendTwice.
     */
    void descendFourTimes() {
        descendTwice();
        descendTwice();
    }

    void detachTwice() {
        detach();
        detach();
    }

    void divideTwice() {
        divide();
        divide();
    }

    void drainTwice() {
        drain();
        drain();
    }

    void driftTwice() {
        drift();
        drift();
    }

    void echoTwice() {
        echo();
        echo();
    }

    void emitTwice() {
        emit();
        emit();
    }

    void expandTwice() {
        expand();
        expand();
    }

    void fetchTwice() {
        fetch();
        fetch();
    }

    void fillTwice() {
        fill();
        fill();
    }

    void filterTwice() {
        filter();
        filter();
    }

    /**
     * At the base of the convert chain: one call gives 2 runs of convert, convertFourTimes gives 4
     * and convertEightTimes gives 8.
     */
    void convertTwice() {
        convert();
        convert();
    }

    void flipTwice() {
        flip();
        flip();
    }

    void flowTwice() {
        flow();
        flow();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void followTwice() {
        follow();
        follow();
    }

    /**
     * deliver runs 4 times through two calls of deliverTwice.
     */
    void deliverFourTimes() {
        deliverTwice();
        deliverTwice();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void growTwice() {
        grow();
        grow();
    }

    /**
     * Inner step of guardFourTimes. Changing the count here changes that method's count as well.
     */
    void guardTwice() {
        guard();
        guard();
    }

    void holdTwice() {
        hold();
        hold();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    void joinTwice() {
        join();
        join();
    }

    void jumpTwice() {
        jump();
        jump();
    }

    void keepTwice() {
        keep();
        keep();
    }

    void launchTwice() {
        launch();
        launch();
    }

    void liftTwice() {
        lift();
        lift();
    }

    void linkTwice() {
        link();
        link();
    }

    void loadTwice() {
        load();
        load();
    }

    /**
     * Inner step of descendFourTimes, which calls it twice.
     */
    void descendTwice() {
        descend();
        descend();
    }

    void lockTwice() {
        lock();
        lock();
    }

    void loopTwice() {
        loop();
        loop();
    }

    void markTwice() {
        mark();
        mark();
    }

    void measureTwice() {
        measure();
        measure();
    }

    /**
     * Trace: convertFourTimes runs twice, each runs convertTwice twice (4 calls), and each of
     * those runs convert twice, giving 8 runs of convert. If convert throws on, say, the 3rd run,
     * runs 4 to 8 do not happen.
     */
    void convertEightTimes() {
        convertFourTimes();
        convertFourTimes();
    }

    /**
     * drain runs 4 times through two calls of drainTwice.
     */
    void drainFourTimes() {
        drainTwice();
        drainTwice();
    }

    /**
     * probe runs 4 times: probeTwice, declared below, calls probe twice and is itself called
     * twice.
     */
    void probeFourTimes() {
        probeTwice();
        probeTwice();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void mirrorTwice() {
        mirror();
        mirror();
    }

    /**
     * load runs 2 × 2 = 4 times through loadTwice.
     */
    void loadFourTimes() {
        loadTwice();
        loadTwice();
    }

    void moveTwice() {
        move();
        move();
    }

    /**
     * apply runs 4 times through applyTwice, so any side effect of apply is applied four times in
     * a row.
     */
    void applyFourTimes() {
        applyTwice();
        applyTwice();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * move runs 4 times through two calls of moveTwice.
     */
    void moveFourTimes() {
        moveTwice();
        moveTwice();
    }

    void offsetTwice() {
        offset();
        offset();
    }

    void packTwice() {
        pack();
        pack();
    }

    void pauseTwice() {
        pause();
        pause();
    }

    void placeTwice() {
        place();
        place();
    }

    void pollTwice() {
        poll();
        poll();
    }

    void pressTwice() {
        press();
        press();
    }

    void probeTwice() {
        probe();
        probe();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * guard runs 4 times through guardTwice.
     */
    void guardFourTimes() {
        guardTwice();
        guardTwice();
    }

    void pushTwice() {
        push();
        push();
    }

    /**
     * Inner step of bounceFourTimes, so one call here accounts for half of that method's 4 bounce
     * runs.
     */
    void bounceTwice() {
        bounce();
        bounce();
    }

    void queueTwice() {
        queue();
        queue();
    }

/**
 * Each method here calls its target twice in a row.
 */

    void repeatStepAmber() {
        // Both calls go to stepAmber on this same instance in sequence, and nothing is returned to
        // the caller.
        stepAmber();
        stepAmber();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatStepIvory() {
        stepIvory();
        stepIvory();
    }

    void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    void repeatStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * Also reached from repeatRepeatStepQuartz, which calls this method twice for 4 runs of
     * stepQuartz.
     */
    void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    void repeatStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Inner step of repeatRepeatStepTimber, which turns one call into 4 runs of stepTimber.
     */
    void repeatStepTimber() {
        stepTimber();
        stepTimber();
    }

    void repeatStepUmber() {
        stepUmber();
        stepUmber();
    }

    /**
     * Inner step of repeatRepeatStepVelvet, which calls it twice.
     */
    void repeatStepVelvet() {
        stepVelvet();
        stepVelvet();
    }

    void repeatStepWillow() {
        stepWillow();
        stepWillow();
    }

    void repeatStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void repeatStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void repeatStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    void repeatStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatStepDune() {
        stepDune();
        stepDune();
    }

    void repeatStepElm() {
        stepElm();
        stepElm();
    }

    /**
     * Doubles a doubling: repeatStepMeadow runs twice and calls stepMeadow twice each time, so
     * stepMeadow runs 4 times.
     */
    void repeatRepeatStepMeadow() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void repeatStepFern() {
        stepFern();
        stepFern();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatStepIris() {
        stepIris();
        stepIris();
    }

    /**
     * stepVale runs 2 × 2 = 4 times through repeatStepVale, declared further down.
     */
    void repeatRepeatStepVale() {
        repeatStepVale();
        repeatStepVale();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepQuartz runs 4 times through two calls of repeatStepQuartz.
     */
    void repeatRepeatStepQuartz() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    /**
     * stepTimber runs 4 times through repeatStepTimber.
     */
    void repeatRepeatStepTimber() {
        repeatStepTimber();
        repeatStepTimber();
    }

    void repeatStepKelp() {
        stepKelp();
        stepKelp();
    }

    void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepKiln runs 4 times through repeatStepKiln.
     */
    void repeatRepeatStepKiln() {
        repeatStepKiln();
        repeatStepKiln();
    }

    /**
     * Shared with repeatRepeatStepMeadow. An extra call here would raise that method's count from
     * 4 to 6.
     */
    void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void repeatStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void repeatStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    void repeatStepQuill() {
        stepQuill();
        stepQuill();
    }

    void repeatStepReef() {
        stepReef();
        stepReef();
    }

    void repeatStepSlate() {
        stepSlate();
        stepSlate();
    }

    void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatStepUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * Inner step of repeatRepeatStepVale.
     */
    void repeatStepVale() {
        stepVale();
        stepVale();
    }

    void repeatStepWren() {
        stepWren();
        stepWren();
    }

    /**
     * stepRidge runs 4 times through two calls of repeatStepRidge.
     */
    void repeatRepeatStepRidge() {
        repeatStepRidge();
        repeatStepRidge();
    }

    void repeatStepYew() {
        stepYew();
        stepYew();
    }

    void repeatStepZinc() {
        stepZinc();
        stepZinc();
    }

    void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    void repeatStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void repeatStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Inner step of repeatRepeatStepDahlia, which calls it twice.
     */
    void repeatStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void repeatStepEcho() {
        stepEcho();
        stepEcho();
    }

    void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatStepGinger() {
        stepGinger();
        stepGinger();
    }

    void repeatStepHeron() {
        stepHeron();
        stepHeron();
    }

    void repeatStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void repeatStepJade() {
        stepJade();
        stepJade();
    }

    /**
     * stepVelvet runs 2 × 2 = 4 times via repeatStepVelvet.
     */
    void repeatRepeatStepVelvet() {
        repeatStepVelvet();
        repeatStepVelvet();
    }

    /**
     * Inner step of repeatRepeatStepKiln.
     */
    void repeatStepKiln() {
        stepKiln();
        stepKiln();
    }

    void repeatStepLinden() {
        stepLinden();
        stepLinden();
    }

    void repeatStepMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatStepNorth() {
        stepNorth();
        stepNorth();
    }

    void repeatStepOlive() {
        stepOlive();
        stepOlive();
    }

    void repeatStepPrism() {
        stepPrism();
        stepPrism();
    }

    void repeatStepQuarry() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * Inner step of repeatRepeatStepRidge.
     */
    void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    void repeatStepTundra() {
        stepTundra();
        stepTundra();
    }

    /**
     * stepDahlia runs 4 times through repeatStepDahlia.
     */
    void repeatRepeatStepDahlia() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    void repeatStepValley() {
        stepValley();
        stepValley();
    }

    void repeatStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void repeatStepYucca() {
        stepYucca();
        stepYucca();
    }

    void repeatStepZenith() {
        stepZenith();
        stepZenith();
    }

    void repeatStepAlpine() {
        stepAlpine();
        stepAlpine();
    }

    void repeatStepBronze() {
        stepBronze();
        stepBronze();
    }

    void repeatStepCoral() {
        stepCoral();
        stepCoral();
    }

    void repeatStepDrift() {
        stepDrift();
        stepDrift();
    }

// This part of the class holds a series of methods that each call one other member twice.
// The relayX() members that are called but not declared here are declared in other parts
// of the class; relayXFourTimes and relayXEightTimes chain the doubling methods below.
	
	void relayAlderTwice() {relayAlder();relayAlder();}void relayAspenTwice() {relayAspen();relayAspen();}void relayBirchTwice() {relayBirch();relayBirch();}void relayCedarTwice() {relayCedar();relayCedar();}void relayCypressTwice() {relayCypress();relayCypress();}void relayElmTwice() {relayElm();relayElm();}void relayFirTwice() {relayFir();relayFir();}void relayHazelTwice() {relayHazel();relayHazel();}void relayHollyTwice() {relayHolly();relayHolly();}void relayJuniperTwice() {relayJuniper();relayJuniper();}void relayLarchTwice() {relayLarch();relayLarch();}void relayLaurelTwice() {relayLaurel();relayLaurel();}void relayLindenTwice() {relayLinden();relayLinden();}void relayMapleTwice() {relayMaple();relayMaple();}void relayOakTwice() {relayOak();relayOak();}void relayOliveTwice() {relayOlive();relayOlive();}void relayPalmTwice() {relayPalm();relayPalm();}void relayPineTwice() {relayPine();relayPine();}void relayPoplarFourTimes() {relayPoplarTwice();relayPoplarTwice();}void relayRowanTwice() {relayRowan();relayRowan();}void relaySpruceTwice() {relaySpruce();relaySpruce();}void relaySycamoreTwice() {relaySycamore();relaySycamore();}void relayWalnutTwice() {relayWalnut();relayWalnut();}void relayWillowTwice() {relayWillow();relayWillow();}void relayYewTwice() {relayYew();relayYew();}void relayAcaciaTwice() {relayAcacia();relayAcacia();}void relayAshTwice() {relayAsh();relayAsh();}void relayBeechFourTimes() {relayBeechTwice();relayBeechTwice();}void relayChestnutTwice() {relayChestnut();relayChestnut();}void relayEbonyTwice() {relayEbony();relayEbony();}void relayHemlockTwice() {relayHemlock();relayHemlock();}void relayHickoryTwice() {relayHickory();relayHickory();}void relayMagnoliaTwice() {relayMagnolia();relayMagnolia();}void relayMahoganyTwice() {relayMahogany();relayMahogany();}void relayMyrtleTwice() {relayMyrtle();relayMyrtle();}void relayTeakTwice() {relayTeak();relayTeak();}void relayBanyanTwice() {relayBanyan();relayBanyan();}void relayPoplarEightTimes() {relayPoplarFourTimes();relayPoplarFourTimes();}void relayBeechTwice() {relayBeech();relayBeech();}void relayBaobabTwice() {relayBaobab();relayBaobab();}void relayPoplarTwice() {relayPoplar();relayPoplar();}void relayCatalpaTwice() {relayCatalpa();relayCatalpa();}void relayDogwoodTwice() {relayDogwood();relayDogwood();}void relayElderTwice() {relayElder();relayElder();}void relayGinkgoTwice() {relayGinkgo();relayGinkgo();}void relayHawthornTwice() {relayHawthorn();relayHawthorn();}void relayIronwoodTwice() {relayIronwood();relayIronwood();}void relayJacarandaTwice() {relayJacaranda();relayJacaranda();}void relayKapokTwice() {relayKapok();relayKapok();}void relayLocustTwice() {relayLocust();relayLocust();}void relayMulberryTwice() {relayMulberry();relayMulberry();}void relayNutmegTwice() {relayNutmeg();relayNutmeg();}void relayOrangeTwice() {relayOrange();relayOrange();}void relayPearTwice() {relayPear();relayPear();}void relayPlumFourTimes() {relayPlumTwice();relayPlumTwice();}void relayQuinceTwice() {relayQuince();relayQuince();}void relayRedwoodTwice() {relayRedwood();relayRedwood();}void relaySequoiaTwice() {relaySequoia();relaySequoia();}void relayTamarindTwice() {relayTamarind();relayTamarind();}void relayTupeloTwice() {relayTupelo();relayTupelo();}void relayAppleTwice() {relayApple();relayApple();}void relayCherryTwice() {relayCherry();relayCherry();}void relayOrangeFourTimes() {relayOrangeTwice();relayOrangeTwice();}void relayPeachTwice() {relayPeach();relayPeach();}void relayApricotTwice() {relayApricot();relayApricot();}void relayLemonTwice() {relayLemon();relayLemon();}void relayLimeTwice() {relayLime();relayLime();}void relayMyrtleFourTimes() {relayMyrtleTwice();relayMyrtleTwice();}void relayFigTwice() {relayFig();relayFig();}void relayAlmondTwice() {relayAlmond();relayAlmond();}void relayRowanFourTimes() {relayRowanTwice();relayRowanTwice();}void relayPecanTwice() {relayPecan();relayPecan();}void relaySycamoreFourTimes() {relaySycamoreTwice();relaySycamoreTwice();}void relayCashewTwice() {relayCashew();relayCashew();}void relayHornbeamTwice() {relayHornbeam();relayHornbeam();}void relayBuckeyeTwice() {relayBuckeye();relayBuckeye();}void relaySassafrasTwice() {relaySassafras();relaySassafras();}void relayBuckeyeFourTimes() {relayBuckeyeTwice();relayBuckeyeTwice();}void relaySumacTwice() {relaySumac();relaySumac();}void relayWisteriaTwice() {relayWisteria();relayWisteria();}void relayPlumTwice() {relayPlum();relayPlum();}void relayBoxwoodTwice() {relayBoxwood();relayBoxwood();}void relayCottonwoodTwice() {relayCottonwood();relayCottonwood();}void relayBasswoodTwice() {relayBasswood();relayBasswood();}void relayPersimmonTwice() {relayPersimmon();relayPersimmon();}void relayGuavaTwice() {relayGuava();relayGuava();}void relayMangoTwice() {relayMango();relayMango();}

// Holds methods that each call another method of this class twice in a row.

    void delegate01() {
        // target01 runs twice, one call after the other, on this instance.
        target01();
        target01();
    }

    void delegate02() {
        target02();
        target02();
    }

    /**
     * Calls delegate21, which calls target16 twice, so target16 runs 4 times. The numbers in these
     * names do not follow call depth.
     */
    void delegate03() {
        delegate21();
        delegate21();
    }

    void delegate04() {
        target03();
        target03();
    }

    void delegate05() {
        target04();
        target04();
    }

    /**
     * delegate46 runs twice and calls target37 twice each time, so target37 runs 4 times.
     */
    void delegate06() {
        delegate46();
        delegate46();
    }

    /**
     * Calls delegate74, which calls target63 twice, so target63 runs 4 times here. delegate09
     * stacks one more level on top.
     */
    void delegate07() {
        delegate74();
        delegate74();
    }

    void delegate08() {
        target05();
        target05();
    }

    /**
     * Three levels: delegate07 runs 2 times, delegate74 runs 4 times and target63 runs 8 times.
     */
    void delegate09() {
        delegate07();
        delegate07();
    }

    void delegate10() {
        target06();
        target06();
    }

    void delegate11() {
        target07();
        target07();
    }

    void delegate12() {
        target08();
        target08();
    }

    void delegate13() {
        target09();
        target09();
    }

    void delegate14() {
        target10();
        target10();
    }

    void delegate15() {
        target11();
        target11();
    }

    void delegate16() {
        target12();
        target12();
    }

    void delegate17() {
        target13();
        target13();
    }

    void delegate18() {
        target14();
        target14();
    }

    /**
     * target39 runs 4 times through delegate48.
     */
    void delegate19() {
        delegate48();
        delegate48();
    }

    void delegate20() {
        target15();
        target15();
    }

    /**
     * Inner step of delegate03, so one call here is half of that method's 4 runs of target16.
     */
    void delegate21() {
        target16();
        target16();
    }

    void delegate22() {
        target17();
        target17();
    }

    void delegate23() {
        target18();
        target18();
    }

    void delegate24() {
        target19();
        target19();
    }

    /**
     * target66 runs 4 times through two calls of delegate77.
     */
    void delegate25() {
        delegate77();
        delegate77();
    }

    void delegate26() {
        target20();
        target20();
    }

    void delegate27() {
        target21();
        target21();
    }

    void delegate28() {
        target22();
        target22();
    }

    void delegate29() {
        target23();
        target23();
    }

    /**
     * target03 runs 4 times through delegate04.
     */
    void delegate30() {
        delegate04();
        delegate04();
    }

    void delegate31() {
        target24();
        target24();
    }

    void delegate32() {
        target25();
        target25();
    }

    void delegate33() {
        target26();
        target26();
    }

    /**
     * Calls the delegate just above it, so target26 runs 2 × 2 = 4 times.
     */
    void delegate34() {
        delegate33();
        delegate33();
    }

    void delegate35() {
        target27();
        target27();
    }

    void delegate36() {
        target28();
        target28();
    }

    /**
     * target32 runs 4 times through delegate41.
     */
    void delegate37() {
        delegate41();
        delegate41();
    }

    void delegate38() {
        target29();
        target29();
    }

    void delegate39() {
        target30();
        target30();
    }

    void delegate40() {
        target31();
        target31();
    }

    void delegate41() {
        target32();
        target32();
    }

    void delegate42() {
        target33();
        target33();
    }

    void delegate43() {
        target34();
        target34();
    }

    void delegate44() {
        target35();
        target35();
    }

    void delegate45() {
        target36();
        target36();
    }

    /**
     * Inner step of delegate06.
     */
    void delegate46() {
        target37();
        target37();
    }

    void delegate47() {
        target38();
        target38();
    }

    void delegate48() {
        target39();
        target39();
    }

    void delegate49() {
        target40();
        target40();
    }

    void delegate50() {
        target41();
        target41();
    }

    void delegate51() {
        target42();
        target42();
    }

    void delegate52() {
        target43();
        target43();
    }

    void delegate53() {
        target44();
        target44();
    }

    void delegate54() {
        target45();
        target45();
    }

    void delegate55() {
        target46();
        target46();
    }

    void delegate56() {
        target47();
        target47();
    }

    void delegate57() {
        target48();
        target48();
    }

    void delegate58() {
        target49();
        target49();
    }

    void delegate59() {
        target50();
        target50();
    }

    void delegate60() {
        target51();
        target51();
    }

    void delegate61() {
        target52();
        target52();
    }

    void delegate62() {
        target53();
        target53();
    }

    void delegate63() {
        target54();
        target54();
    }

    void delegate64() {
        target55();
        target55();
    }

    /**
     * target34 runs 4 times through delegate43.
     */
    void delegate65() {
        delegate43();
        delegate43();
    }

    /**
     * target29 runs 4 times through delegate38.
     */
    void delegate66() {
        delegate38();
        delegate38();
    }

    void delegate67() {
        target56();
        target56();
    }

    void delegate68() {
        target57();
        target57();
    }

    void delegate69() {
        target58();
        target58();
    }

    void delegate70() {
        target59();
        target59();
    }

    void delegate71() {
        target60();
        target60();
    }

    void delegate72() {
        target61();
        target61();
    }

    void delegate73() {
        target62();
        target62();
    }

    /**
     * Base of the delegate09 chain: one call here gives 2 runs of target63, delegate07 gives 4 and
     * delegate09 gives 8.
     */
    void delegate74() {
        target63();
        target63();
    }

    void delegate75() {
        target64();
        target64();
    }

    void delegate76() {
        target65();
        target65();
    }

    void delegate77() {
        target66();
        target66();
    }

    void delegate78() {
        target67();
        target67();
    }

    void delegate79() {
        target68();
        target68();
    }

    void delegate80() {
        target69();
        target69();
    }

    void delegate81() {
        target70();
        target70();
    }

    void delegate82() {
        target71();
        target71();
    }

    void delegate83() {
        target72();
        target72();
    }

    void delegate84() {
        target73();
        target73();
    }

    void delegate85() {
        target74();
        target74();
    }

    /**
     * target53 runs 4 times through two calls of delegate62.
     */
    void delegate86() {
        delegate62();
        delegate62();
    }

// Each method here runs another member twice in a row.

    void runBasaltFourTimes() {
        // runBasalt runs 4 times: runBasaltTwice, declared further down, is called twice and calls
        // runBasalt twice.
        runBasaltTwice();
        runBasaltTwice();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runArborTwice() {
        runArbor();
        runArbor();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    /**
     * Inner step of runBasaltFourTimes.
     */
    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCactusTwice() {
        runCactus();
        runCactus();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * runHollow runs 4 times through runHollowTwice.
     */
    void runHollowFourTimes() {
        runHollowTwice();
        runHollowTwice();
    }

    void runForestTwice() {
        runForest();
        runForest();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * runGarnet runs 4 times through runGarnetTwice, whose body comes later in the class.
     */
    void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * runIris runs 2 × 2 = 4 times via runIrisTwice.
     */
    void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Trace: runLotusFourTimes runs 2 times, runLotusTwice runs 4 times and runLotus runs 8 times.
     */
    void runLotusEightTimes() {
        runLotusFourTimes();
        runLotusFourTimes();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Middle level of the runLotus chain. It is called by runLotusEightTimes and calls
     * runLotusTwice.
     */
    void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    /**
     * runEmber runs 4 times through runEmberTwice.
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    /**
     * runObsidian runs 4 times through the wrapper just above.
     */
    void runObsidianFourTimes() {
        runObsidianTwice();
        runObsidianTwice();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOtterTwice() {
        runOtter();
        runOtter();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * runHeron runs 4 times, and runHeronEightTimes doubles this to 8.
     */
    void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * runHeronFourTimes runs twice, so runHeronTwice runs 4 times and runHeron runs 8 times.
     */
    void runHeronEightTimes() {
        runHeronFourTimes();
        runHeronFourTimes();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * runGranite runs 4 times through runGraniteTwice.
     */
    void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

// A run of small methods that each call another member twice in a row.

    void relay01() {
        // relay01Target runs twice in sequence. If it throws the first time, the second call is
        // skipped.
        relay01Target();
        relay01Target();
    }

    void relay02() {
        relay02Target();
        relay02Target();
    }

    void relay03() {
        relay03Target();
        relay03Target();
    }

    /**
     * Used by relay11 and, through relay11, by relay49. One extra call here raises relay11's count
     * of relay04Target from 4 to 6 and relay49's from 8 to 12.
     */
    void relay04() {
        relay04Target();
        relay04Target();
    }

    void relay05() {
        relay05Target();
        relay05Target();
    }

    void relay06() {
        relay06Target();
        relay06Target();
    }

    /**
     * relay54 runs twice and calls relay54Target twice each time, so relay54Target runs 4 times.
     */
    void relay07() {
        relay54();
        relay54();
    }

    void relay08() {
        relay08Target();
        relay08Target();
    }

    /**
     * Used by relay33 and, through it, by relay39, so relay09Target runs 4 or 8 times on those
     * paths.
     */
    void relay09() {
        relay09Target();
        relay09Target();
    }

    void relay10() {
        relay10Target();
        relay10Target();
    }

    /**
     * relay04Target runs 2 × 2 = 4 times through relay04.
     */
    void relay11() {
        relay04();
        relay04();
    }

    void relay12() {
        relay12Target();
        relay12Target();
    }

    void relay13() {
        relay13Target();
        relay13Target();
    }

    void relay14() {
        relay14Target();
        relay14Target();
    }

    void relay15() {
        relay15Target();
        relay15Target();
    }

    void relay16() {
        relay16Target();
        relay16Target();
    }

    void relay17() {
        relay17Target();
        relay17Target();
    }

    /**
     * relay14Target runs 4 times through relay14.
     */
    void relay18() {
        relay14();
        relay14();
    }

    void relay19() {
        relay19Target();
        relay19Target();
    }

    void relay20() {
        relay20Target();
        relay20Target();
    }

    void relay21() {
        relay21Target();
        relay21Target();
    }

    void relay22() {
        relay22Target();
        relay22Target();
    }

    void relay23() {
        relay23Target();
        relay23Target();
    }

    void relay24() {
        relay24Target();
        relay24Target();
    }

    void relay25() {
        relay25Target();
        relay25Target();
    }

    void relay26() {
        relay26Target();
        relay26Target();
    }

    void relay27() {
        relay27Target();
        relay27Target();
    }

    void relay28() {
        relay28Target();
        relay28Target();
    }

    /**
     * relay03Target runs 4 times through relay03.
     */
    void relay29() {
        relay03();
        relay03();
    }

    void relay30() {
        relay30Target();
        relay30Target();
    }

    void relay31() {
        relay31Target();
        relay31Target();
    }

    void relay32() {
        relay32Target();
        relay32Target();
    }

    /**
     * relay09Target runs 4 times through relay09.
     */
    void relay33() {
        relay09();
        relay09();
    }

    void relay34() {
        relay34Target();
        relay34Target();
    }

    void relay35() {
        relay35Target();
        relay35Target();
    }

    void relay36() {
        relay36Target();
        relay36Target();
    }

    void relay37() {
        relay37Target();
        relay37Target();
    }

    void relay38() {
        relay38Target();
        relay38Target();
    }

    /**
     * Three levels: relay33 runs 2 times, relay09 runs 4 times and relay09Target runs 8 times.
     */
    void relay39() {
        relay33();
        relay33();
    }

    void relay40() {
        relay40Target();
        relay40Target();
    }

    void relay41() {
        relay41Target();
        relay41Target();
    }

    void relay42() {
        relay42Target();
        relay42Target();
    }

    void relay43() {
        relay43Target();
        relay43Target();
    }

    void relay44() {
        relay44Target();
        relay44Target();
    }

    void relay45() {
        relay45Target();
        relay45Target();
    }

    void relay46() {
        relay46Target();
        relay46Target();
    }

    void relay47() {
        relay47Target();
        relay47Target();
    }

    void relay48() {
        relay48Target();
        relay48Target();
    }

    /**
     * Three levels: relay11 runs 2 times, relay04 runs 4 times and relay04Target runs 8 times.
     */
    void relay49() {
        relay11();
        relay11();
    }

    void relay50() {
        relay50Target();
        relay50Target();
    }

    /**
     * relay20Target runs 4 times through relay20.
     */
    void relay51() {
        relay20();
        relay20();
    }

    void relay52() {
        relay52Target();
        relay52Target();
    }

    /**
     * relay17Target runs 4 times through relay17.
     */
    void relay53() {
        relay17();
        relay17();
    }

    void relay54() {
        relay54Target();
        relay54Target();
    }

    void relay55() {
        relay55Target();
        relay55Target();
    }

    void relay56() {
        relay56Target();
        relay56Target();
    }

    void relay57() {
        relay57Target();
        relay57Target();
    }

    void relay58() {
        relay58Target();
        relay58Target();
    }

    void relay59() {
        relay59Target();
        relay59Target();
    }

    void relay60() {
        relay60Target();
        relay60Target();
    }

    void relay61() {
        relay61Target();
        relay61Target();
    }

    void relay62() {
        relay62Target();
        relay62Target();
    }

    /**
     * relay81, declared further down, calls relay81Target twice and is called twice here, so
     * relay81Target runs 4 times.
     */
    void relay63() {
        relay81();
        relay81();
    }

    void relay64() {
        relay64Target();
        relay64Target();
    }

    /**
     * relay19Target runs 4 times through relay19.
     */
    void relay65() {
        relay19();
        relay19();
    }

    /**
     * relay84Target runs 4 times through relay84.
     */
    void relay66() {
        relay84();
        relay84();
    }

    /**
     * relay55Target runs 4 times through relay55.
     */
    void relay67() {
        relay55();
        relay55();
    }

    void relay68() {
        relay68Target();
        relay68Target();
    }

    void relay69() {
        relay69Target();
        relay69Target();
    }

    /**
     * relay85Target runs 4 times through relay85.
     */
    void relay70() {
        relay85();
        relay85();
    }

    void relay71() {
        relay71Target();
        relay71Target();
    }

    void relay72() {
        relay72Target();
        relay72Target();
    }

    void relay73() {
        relay73Target();
        relay73Target();
    }

    void relay74() {
        relay74Target();
        relay74Target();
    }

    void relay75() {
        relay75Target();
        relay75Target();
    }

    void relay76() {
        relay76Target();
        relay76Target();
    }

    void relay77() {
        relay77Target();
        relay77Target();
    }

    void relay78() {
        relay78Target();
        relay78Target();
    }

    /**
     * relay40Target runs 4 times through relay40.
     */
    void relay79() {
        relay40();
        relay40();
    }

    void relay80() {
        relay80Target();
        relay80Target();
    }

    void relay81() {
        relay81Target();
        relay81Target();
    }

    void relay82() {
        relay82Target();
        relay82Target();
    }

    void relay83() {
        relay83Target();
        relay83Target();
    }

    void relay84() {
        relay84Target();
        relay84Target();
    }

    void relay85() {
        relay85Target();
        relay85Target();
    }

    void relay86() {
        relay86Target();
        relay86Target();
    }

    void relay87() {
        relay87Target();
        relay87Target();
    }

// Methods that each call a single step twice, plus many empty methods.

    void stepOrchidTwice() {
        // The this. prefix changes nothing: an unqualified call to this method would resolve and
        // dispatch the same way.
        this.stepOrchid();
        this.stepOrchid();
    }

    void stepHeronTwice() {
        this.stepHeron();
        this.stepHeron();
    }

    void stepBisonTwice() {
        this.stepBison();
        this.stepBison();
    }

    void stepJasperTwice() {
        this.stepJasper();
        this.stepJasper();
    }

    void stepElkTwice() {
        this.stepElk();
        this.stepElk();
    }

    void stepCobaltTwice() {
        this.stepCobalt();
        this.stepCobalt();
    }

    void stepOtterTwice() {
        this.stepOtter();
        this.stepOtter();
    }

    void stepVioletTwice() {
        this.stepViolet();
        this.stepViolet();
    }

    void stepPecanTwice() {
        this.stepPecan();
        this.stepPecan();
    }

    void stepCypressTwice() {
        this.stepCypress();
        this.stepCypress();
    }

    void stepGarnetTwice() {
        this.stepGarnet();
        this.stepGarnet();
    }

    void stepTopazTwice() {
        this.stepTopaz();
        this.stepTopaz();
    }

    void stepPineTwice() {
        this.stepPine();
        this.stepPine();
    }

    void stepBrambleTwice() {
        this.stepBramble();
        this.stepBramble();
    }

    void stepJadeTwice() {
        this.stepJade();
        this.stepJade();
    }

    void stepEgretTwice() {
        this.stepEgret();
        this.stepEgret();
    }

    void stepGullTwice() {
        this.stepGull();
        this.stepGull();
    }

    void stepGrouseTwice() {
        this.stepGrouse();
        this.stepGrouse();
    }

    void stepThistleTwice() {
        this.stepThistle();
        this.stepThistle();
    }

    /**
     * noOpEmberPeak has an empty body, so both calls return at once and this method has no effect
     * until that body gains code.
     */
    void noOpEmberPeakTwice() {
        this.noOpEmberPeak();
        this.noOpEmberPeak();
    }

    void stepGannetTwice() {
        this.stepGannet();
        this.stepGannet();
    }

    void stepPoppyTwice() {
        this.stepPoppy();
        this.stepPoppy();
    }

    /**
     * noOpIrisPeak is empty, so this wrapper does nothing. Adding a body to noOpIrisPeak makes it
     * run twice per call here.
     */
    void noOpIrisPeakTwice() {
        this.noOpIrisPeak();
        this.noOpIrisPeak();
    }

    void stepEiderTwice() {
        this.stepEider();
        this.stepEider();
    }

    void stepYarrowTwice() {
        this.stepYarrow();
        this.stepYarrow();
    }

    void stepTulipTwice() {
        this.stepTulip();
        this.stepTulip();
    }

    /**
     * Inner step of stepPloverFourTimes.
     */
    void stepPloverTwice() {
        this.stepPlover();
        this.stepPlover();
    }

    void stepCondorTwice() {
        this.stepCondor();
        this.stepCondor();
    }

    /**
     * stepPlover runs 2 × 2 = 4 times through the wrapper just above.
     */
    void stepPloverFourTimes() {
        this.stepPloverTwice();
        this.stepPloverTwice();
    }

    void stepBadgerTwice() {
        this.stepBadger();
        this.stepBadger();
    }

    /**
     * Empty body: returns at once and changes nothing, and the same holds for the other noOp
     * methods that follow.
     */
    void noOpAmberNorth() {
    }

    void noOpAmberSouth() {
    }

    void noOpAmberEast() {
    }

    void noOpAmberWest() {
    }

    void noOpAmberDawn() {
    }

    void noOpAmberDusk() {
    }

    void noOpAmberNoon() {
    }

    void noOpAmberTide() {
    }

    void noOpAmberRidge() {
    }

    void noOpAmberVale() {
    }

    void noOpAmberBrook() {
    }

    void noOpAmberPeak() {
    }

    void noOpAmberField() {
    }

    void noOpBirchNorth() {
    }

    void noOpBirchSouth() {
    }

    void noOpBirchEast() {
    }

    void noOpBirchWest() {
    }

    void noOpBirchDawn() {
    }

    void noOpBirchDusk() {
    }

    void noOpBirchNoon() {
    }

    void noOpBirchTide() {
    }

    void noOpBirchRidge() {
    }

    void noOpBirchVale() {
    }

    void noOpBirchBrook() {
    }

    void noOpBirchPeak() {
    }

    void noOpBirchField() {
    }

    void noOpCedarNorth() {
    }

    void noOpCedarSouth() {
    }

    void noOpCedarEast() {
    }

    void noOpCedarWest() {
    }

    void noOpCedarDawn() {
    }

    void noOpCedarDusk() {
    }

    void noOpCedarNoon() {
    }

    void noOpCedarTide() {
    }

    void noOpCedarRidge() {
    }

    void noOpCedarVale() {
    }

    void noOpCedarBrook() {
    }

    void noOpCedarPeak() {
    }

    void noOpCedarField() {
    }

    void noOpDuneNorth() {
    }

    void noOpDuneSouth() {
    }

    void noOpDuneEast() {
    }

    void noOpDuneWest() {
    }

    void noOpDuneDawn() {
    }

    void noOpDuneDusk() {
    }

    void noOpDuneNoon() {
    }

    void noOpDuneTide() {
    }

    void noOpDuneRidge() {
    }

    void noOpDuneVale() {
    }

    void noOpDuneBrook() {
    }

    void noOpDunePeak() {
    }

    void noOpDuneField() {
    }

    void noOpEmberNorth() {
    }

    void noOpEmberSouth() {
    }

    void noOpEmberEast() {
    }

    void noOpEmberWest() {
    }

    void noOpEmberDawn() {
    }

    void noOpEmberDusk() {
    }

    void noOpEmberNoon() {
    }

    void noOpEmberTide() {
    }

    void noOpEmberRidge() {
    }

    void noOpEmberVale() {
    }

    void noOpEmberBrook() {
    }

    /**
     * Target of noOpEmberPeakTwice, so any code put here runs twice per call of that wrapper.
     */
    void noOpEmberPeak() {
    }

    void noOpEmberField() {
    }

    void noOpFernNorth() {
    }

    void noOpFernSouth() {
    }

    void noOpFernEast() {
    }

    void noOpFernWest() {
    }

    void noOpFernDawn() {
    }

    void noOpFernDusk() {
    }

    void noOpFernNoon() {
    }

    void noOpFernTide() {
    }

    void noOpFernRidge() {
    }

    void noOpFernVale() {
    }

    void noOpFernBrook() {
    }

    void noOpFernPeak() {
    }

    void noOpFernField() {
    }

    void noOpGroveNorth() {
    }

    void noOpGroveSouth() {
    }

    void noOpGroveEast() {
    }

    void noOpGroveWest() {
    }

    void noOpGroveDawn() {
    }

    void noOpGroveDusk() {
    }

    void noOpGroveNoon() {
    }

    void noOpGroveTide() {
    }

    void noOpGroveRidge() {
    }

    void noOpGroveVale() {
    }

    void noOpGroveBrook() {
    }

    void noOpGrovePeak() {
    }

    void noOpGroveField() {
    }

    void noOpHarborNorth() {
    }

    void noOpHarborSouth() {
    }

    void noOpHarborEast() {
    }

    void noOpHarborWest() {
    }

    void noOpHarborDawn() {
    }

    void noOpHarborDusk() {
    }

    void noOpHarborNoon() {
    }

    void noOpHarborTide() {
    }

    void noOpHarborRidge() {
    }

    void noOpHarborVale() {
    }

    void noOpHarborBrook() {
    }

    void noOpHarborPeak() {
    }

    void noOpHarborField() {
    }

    void noOpIrisNorth() {
    }

    void noOpIrisSouth() {
    }

    void noOpIrisEast() {
    }

    void noOpIrisWest() {
    }

    void noOpIrisDawn() {
    }

    void noOpIrisDusk() {
    }

    void noOpIrisNoon() {
    }

    void noOpIrisTide() {
    }

    void noOpIrisRidge() {
    }

    void noOpIrisVale() {
    }

    void noOpIrisBrook() {
    }

    /**
     * Target of noOpIrisPeakTwice, so code added here runs twice whenever that wrapper is called.
     */
    void noOpIrisPeak() {
    }

    void noOpIrisField() {
    }

    void noOpJuniperNorth() {
    }

    void noOpJuniperSouth() {
    }

    void noOpJuniperEast() {
    }

    void noOpJuniperWest() {
    }

    void noOpJuniperDawn() {
    }

    void noOpJuniperDusk() {
    }

    void noOpJuniperNoon() {
    }

    void noOpJuniperTide() {
    }

    void noOpJuniperRidge() {
    }

    void noOpJuniperVale() {
    }

    void noOpJuniperBrook() {
    }

    void noOpJuniperPeak() {
    }

    void noOpJuniperField() {
    }

    void noOpKestrelNorth() {
    }

    void noOpKestrelSouth() {
    }

    void noOpKestrelEast() {
    }

    void noOpKestrelWest() {
    }

    void noOpKestrelDawn() {
    }

    void noOpKestrelDusk() {
    }

    void noOpKestrelNoon() {
    }

    void noOpKestrelTide() {
    }

    void noOpKestrelRidge() {
    }

    void noOpKestrelVale() {
    }

    void noOpKestrelBrook() {
    }

    void noOpKestrelPeak() {
    }

    void noOpKestrelField() {
    }

    void noOpLagoonNorth() {
    }

    void noOpLagoonSouth() {
    }

    void noOpLagoonEast() {
    }

    void noOpLagoonWest() {
    }

    void noOpLagoonDawn() {
    }

    void noOpLagoonDusk() {
    }

    void noOpLagoonNoon() {
    }

    void noOpLagoonTide() {
    }

    void noOpLagoonRidge() {
    }

    void noOpLagoonVale() {
    }

    void noOpLagoonBrook() {
    }

    void noOpLagoonPeak() {
    }

    void noOpLagoonField() {
    }

    void noOpMeadowNorth() {
    }

    void noOpMeadowSouth() {
    }

    void noOpMeadowEast() {
    }

    void noOpMeadowWest() {
    }

    void noOpMeadowDawn() {
    }

    void noOpMeadowDusk() {
    }

    void noOpMeadowNoon() {
    }

    void noOpMeadowTide() {
    }

    /**
     * Like the noOp methods before it, this returns at once without changing any state.
     */
    void noOpMeadowRidge() {
    }
}
