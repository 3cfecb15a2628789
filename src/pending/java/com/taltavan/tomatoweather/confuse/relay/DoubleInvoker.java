/*
 * Defines package-private, parameterless void wrappers that each call one other no-argument method
 * of the same class twice in sequence; no method here takes arguments, returns a value or reads a
 * field. Where the target is itself a wrapper the counts multiply, so forwardTide runs tide eight
 * times and callTwice85 runs relayTarget47 eight times. A second call starts only after the first
 * returns normally, and an exception from the first skips the rest and reaches the caller. The end
 * of the class holds methods with empty bodies, five of which are the targets of runPebbleTwice,
 * runQuartzTwice, runRavenTwice, runSaffronTwice and runTopazTwice.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method forwards to one other method by calling it twice in a row.
class DoubleInvoker {
    /**
     * The two calls run strictly in order on the calling thread. The second drizzle starts only
     * after the first returns normally; if the first throws, the second is skipped and the
     * exception passes straight to the caller.
     */
    void repeatDrizzle() {
        drizzle();
        drizzle();
    }

    /**
     * The method is not synchronized and holds no lock around the pair, so when several threads
     * share one instance, other work can run between the two breeze calls; the pair is not atomic.
     */
    void repeatBreeze() {
        breeze();
        breeze();
    }

    /**
     * No value goes in or comes back, so frost can only have an effect through state it changes
     * itself. This wrapper decides only how often it runs: two times per call.
     */
    void repeatFrost() {
        frost();
        frost();
    }

    /**
     * The class and thunder are not final, so a subclass in the same package may override thunder.
     * The unqualified call dispatches on the runtime object, and this wrapper then runs the
     * override twice.
     */
    void repeatThunder() {
        thunder();
        thunder();
    }

    void repeatMist() {
        mist();
        mist();
    }

    void repeatSleet() {
        sleet();
        sleet();
    }

    void repeatGust() {
        gust();
        gust();
    }

    void repeatHail() {
        hail();
        hail();
    }

    /**
     * This wrapper works the same way as the ones above it: with a plain target like cloud, one
     * call here gives exactly two runs, and it has no loop or counter that could change that.
     */
    void repeatCloud() {
        cloud();
        cloud();
    }

    void repeatDew() {
        dew();
        dew();
    }

    void repeatFog() {
        fog();
        fog();
    }

    void repeatHaze() {
        haze();
        haze();
    }

    void repeatRain() {
        rain();
        rain();
    }

    void repeatSnow() {
        snow();
        snow();
    }

    void repeatStorm() {
        storm();
        storm();
    }

    void repeatSunrise() {
        sunrise();
        sunrise();
    }

    void repeatSunset() {
        sunset();
        sunset();
    }

    /**
     * Reaches tide through two levels of wrappers. forwardTide calls relayTide twice, relayTide
     * calls repeatTide twice, and repeatTide calls tide twice, so one call here runs tide 2 × 2 ×
     * 2 = 8 times, one after another.
     */
    void forwardTide() {
        relayTide();
        relayTide();
    }

    /**
     * A direct wrapper: gale is the leaf call, so one call gives two gale runs. Unlike the relay
     * methods, it reaches no further wrappers.
     */
    void repeatGale() {
        gale();
        gale();
    }

    void repeatMonsoon() {
        monsoon();
        monsoon();
    }

    void repeatSquall() {
        squall();
        squall();
    }

    void repeatCyclone() {
        cyclone();
        cyclone();
    }

    void repeatDrought() {
        drought();
        drought();
    }

    void repeatBlizzard() {
        blizzard();
        blizzard();
    }

    void repeatRainbow() {
        rainbow();
        rainbow();
    }

    /**
     * Also serves as the inner link for relayLightning, so any change to the number of lightning
     * calls here is doubled there.
     */
    void repeatLightning() {
        lightning();
        lightning();
    }

    /**
     * Inner link of relayHumidity. One call here runs humidity twice, and one relayHumidity call
     * runs it four times.
     */
    void repeatHumidity() {
        humidity();
        humidity();
    }

    void repeatPressure() {
        pressure();
        pressure();
    }

    void repeatHorizon() {
        horizon();
        horizon();
    }

    /**
     * Each repeatTide call runs tide twice, so this method runs tide four times. forwardTide calls
     * it twice, so a change to repeatTide's count is multiplied by four in forwardTide.
     */
    void relayTide() {
        repeatTide();
        repeatTide();
    }

    void repeatTwilight() {
        twilight();
        twilight();
    }

    void repeatDawn() {
        dawn();
        dawn();
    }

    void repeatDusk() {
        dusk();
        dusk();
    }

    /**
     * Calls the wrapper repeatMoonlight, declared further down, rather than moonlight itself, so
     * moonlight runs four times per call. Java resolves calls between methods regardless of the
     * order they are declared in.
     */
    void relayMoonlight() {
        repeatMoonlight();
        repeatMoonlight();
    }

    /**
     * Runs lightning four times via repeatLightning. If the third lightning throws, two runs have
     * finished, the fourth never starts, and the exception leaves through both frames of
     * repeatLightning and this one.
     */
    void relayLightning() {
        repeatLightning();
        repeatLightning();
    }

    void repeatSunshine() {
        sunshine();
        sunshine();
    }

    void repeatOvercast() {
        overcast();
        overcast();
    }

    void repeatShower() {
        shower();
        shower();
    }

    void repeatFlurry() {
        flurry();
        flurry();
    }

    /**
     * Goes through repeatGlacier, so glacier runs four times per call. This differs from
     * repeatGlacier's single doubling, even though both names mention glacier.
     */
    void relayGlacier() {
        repeatGlacier();
        repeatGlacier();
    }

    /**
     * Same two-level shape as the other relay methods: repeatAurora runs aurora twice, and this
     * method runs that pair twice, for four aurora runs in all.
     */
    void relayAurora() {
        repeatAurora();
        repeatAurora();
    }

    /**
     * The innermost link of the tide chain. One call here is two tide runs, one relayTide call is
     * four, and one forwardTide call is eight.
     */
    void repeatTide() {
        tide();
        tide();
    }

    void repeatGlacier() {
        glacier();
        glacier();
    }

    /**
     * Runs tornado four times, two per repeatTornado call. The call stack during each run is this
     * method, then repeatTornado, then tornado.
     */
    void relayTornado() {
        repeatTornado();
        repeatTornado();
    }

    void repeatTyphoon() {
        typhoon();
        typhoon();
    }

    void repeatHurricane() {
        hurricane();
        hurricane();
    }

    void repeatRime() {
        rime();
        rime();
    }

    void repeatOzone() {
        ozone();
        ozone();
    }

    void repeatZephyr() {
        zephyr();
        zephyr();
    }

    void repeatPuddle() {
        puddle();
        puddle();
    }

    void repeatThaw() {
        thaw();
        thaw();
    }

    void repeatIcicle() {
        icicle();
        icicle();
    }

    void repeatMirage() {
        mirage();
        mirage();
    }

    void repeatAurora() {
        aurora();
        aurora();
    }

    void repeatCirrus() {
        cirrus();
        cirrus();
    }

    void repeatCumulus() {
        cumulus();
        cumulus();
    }

    void repeatStratus() {
        stratus();
        stratus();
    }

    void repeatNimbus() {
        nimbus();
        nimbus();
    }

    void repeatDownpour() {
        downpour();
        downpour();
    }

    void repeatSolstice() {
        solstice();
        solstice();
    }

    /**
     * Runs humidity 2 × 2 = 4 times through repeatHumidity, which is declared earlier in the
     * class.
     */
    void relayHumidity() {
        repeatHumidity();
        repeatHumidity();
    }

    void repeatEquinox() {
        equinox();
        equinox();
    }

    void repeatMeteor() {
        meteor();
        meteor();
    }

    void repeatComet() {
        comet();
        comet();
    }

    void repeatTornado() {
        tornado();
        tornado();
    }

    void repeatEclipse() {
        eclipse();
        eclipse();
    }

    void repeatHalo() {
        halo();
        halo();
    }

    /**
     * repeatMeteor runs meteor twice, so this method gives four meteor runs. Calling repeatMeteor
     * directly gives two.
     */
    void relayMeteor() {
        repeatMeteor();
        repeatMeteor();
    }

    /**
     * Four solstice runs per call, two for each of the two repeatSolstice calls. If the first
     * repeatSolstice throws, the second one never starts.
     */
    void relaySolstice() {
        repeatSolstice();
        repeatSolstice();
    }

    void repeatUpdraft() {
        updraft();
        updraft();
    }

    /**
     * Doubles repeatSunrise, which is itself a doubling wrapper near the top of the class, so
     * sunrise runs four times.
     */
    void relaySunrise() {
        repeatSunrise();
        repeatSunrise();
    }

    void repeatDowndraft() {
        downdraft();
        downdraft();
    }

    void repeatCrosswind() {
        crosswind();
        crosswind();
    }

    void repeatHeadwind() {
        headwind();
        headwind();
    }

    void repeatTailwind() {
        tailwind();
        tailwind();
    }

    /**
     * Through repeatGust, one call here runs gust four times. Callers that need exactly two runs
     * should call repeatGust instead.
     */
    void relayGust() {
        repeatGust();
        repeatGust();
    }

    void repeatWhirlwind() {
        whirlwind();
        whirlwind();
    }

    /**
     * A direct wrapper around jetStream: it gives two runs per call and goes through no
     * intermediate wrapper.
     */
    void repeatJetStream() {
        jetStream();
        jetStream();
    }

    void repeatHeatWave() {
        heatWave();
        heatWave();
    }

    void repeatColdFront() {
        coldFront();
        coldFront();
    }

    void repeatWarmFront() {
        warmFront();
        warmFront();
    }

    void repeatDewPoint() {
        dewPoint();
        dewPoint();
    }

    void repeatRainfall() {
        rainfall();
        rainfall();
    }

    /**
     * Inner link of relayMoonlight. A change here, such as a third moonlight call, would give
     * relayMoonlight six runs instead of four.
     */
    void repeatMoonlight() {
        moonlight();
        moonlight();
    }

    /**
     * The last relay method of this group. repeatEclipse runs eclipse twice, so one call here
     * gives four eclipse runs.
     */
    void relayEclipse() {
        repeatEclipse();
        repeatEclipse();
    }

// Each method invokes one other member of this class twice in a row.

    void callTwice1() {
        // From callTwice1 to callTwice17, the relayTarget suffix equals the method's own number;
        // after that the two numbers diverge, as explained at callTwice19.
        relayTarget1();
        relayTarget1();
    }

    void callTwice2() {
        relayTarget2();
        relayTarget2();
    }

    void callTwice3() {
        relayTarget3();
        relayTarget3();
    }

    void callTwice4() {
        relayTarget4();
        relayTarget4();
    }

    void callTwice5() {
        relayTarget5();
        relayTarget5();
    }

    void callTwice6() {
        relayTarget6();
        relayTarget6();
    }

    void callTwice7() {
        relayTarget7();
        relayTarget7();
    }

    void callTwice8() {
        relayTarget8();
        relayTarget8();
    }

    void callTwice9() {
        relayTarget9();
        relayTarget9();
    }

    void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    void callTwice11() {
        relayTarget11();
        relayTarget11();
    }

    void callTwice12() {
        relayTarget12();
        relayTarget12();
    }

    void callTwice13() {
        relayTarget13();
        relayTarget13();
    }

    void callTwice14() {
        relayTarget14();
        relayTarget14();
    }

    void callTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void callTwice16() {
        relayTarget16();
        relayTarget16();
    }

    void callTwice17() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Delegates to callTwice45, which calls relayTarget42 twice, so relayTarget42 runs four times
     * here. Because this method calls no relayTarget of its own, the relayTarget numbering falls
     * behind the method numbering from callTwice19 on.
     */
    void callTwice18() {
        callTwice45();
        callTwice45();
    }

    /**
     * relayTarget numbers go in order only to methods that call a relayTarget directly. The target
     * is therefore the method's number minus the count of delegating methods above it: 19 − 1
     * (callTwice18) = 18.
     */
    void callTwice19() {
        relayTarget18();
        relayTarget18();
    }

    void callTwice20() {
        relayTarget19();
        relayTarget19();
    }

    void callTwice21() {
        relayTarget20();
        relayTarget20();
    }

    void callTwice22() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * Two levels of delegation: callTwice71 calls callTwice27 twice, and callTwice27 calls
     * relayTarget25 twice, so one call here runs relayTarget25 2 × 2 × 2 = 8 times.
     */
    void callTwice23() {
        callTwice71();
        callTwice71();
    }

    /**
     * Second gap in the numbering: callTwice18 and callTwice23 both delegate, so the target is 24
     * − 2 = 22.
     */
    void callTwice24() {
        relayTarget22();
        relayTarget22();
    }

    void callTwice25() {
        relayTarget23();
        relayTarget23();
    }

    void callTwice26() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Innermost link for both callTwice71 (four relayTarget25 runs) and callTwice23 (eight). A
     * change to the count here is multiplied by two and by four in those methods.
     */
    void callTwice27() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Also reached from callTwice54, which runs it twice and so runs relayTarget26 four times.
     */
    void callTwice28() {
        relayTarget26();
        relayTarget26();
    }

    void callTwice29() {
        relayTarget27();
        relayTarget27();
    }

    void callTwice30() {
        relayTarget28();
        relayTarget28();
    }

    void callTwice31() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Forwards to callTwice59 rather than to a relayTarget, so relayTarget51 runs four times per
     * call.
     */
    void callTwice32() {
        callTwice59();
        callTwice59();
    }

    /**
     * Three delegating methods come before it (callTwice18, callTwice23 and callTwice32), so its
     * target number is 33 − 3 = 30.
     */
    void callTwice33() {
        relayTarget30();
        relayTarget30();
    }

    void callTwice34() {
        relayTarget31();
        relayTarget31();
    }

    void callTwice35() {
        relayTarget32();
        relayTarget32();
    }

    void callTwice36() {
        relayTarget33();
        relayTarget33();
    }

    void callTwice37() {
        relayTarget34();
        relayTarget34();
    }

    void callTwice38() {
        relayTarget35();
        relayTarget35();
    }

    void callTwice39() {
        relayTarget36();
        relayTarget36();
    }

    void callTwice40() {
        relayTarget37();
        relayTarget37();
    }

    void callTwice41() {
        relayTarget38();
        relayTarget38();
    }

    void callTwice42() {
        relayTarget39();
        relayTarget39();
    }

    void callTwice43() {
        relayTarget40();
        relayTarget40();
    }

    void callTwice44() {
        relayTarget41();
        relayTarget41();
    }

    void callTwice45() {
        relayTarget42();
        relayTarget42();
    }

    void callTwice46() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Points back to the earlier callTwice15, which calls relayTarget15 twice; one call here
     * therefore runs relayTarget15 four times.
     */
    void callTwice47() {
        callTwice15();
        callTwice15();
    }

    /**
     * The fourth gap comes after callTwice47 delegates, so the target is 48 − 4 = 44.
     */
    void callTwice48() {
        relayTarget44();
        relayTarget44();
    }

    void callTwice49() {
        relayTarget45();
        relayTarget45();
    }

    void callTwice50() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Runs relayTarget72 four times via callTwice84, the last direct method in this group.
     */
    void callTwice51() {
        callTwice84();
        callTwice84();
    }

    void callTwice52() {
        relayTarget47();
        relayTarget47();
    }

    void callTwice53() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * Runs relayTarget26 four times through callTwice28.
     */
    void callTwice54() {
        callTwice28();
        callTwice28();
    }

    void callTwice55() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Goes through callTwice81 to relayTarget69, four runs per call.
     */
    void callTwice56() {
        callTwice81();
        callTwice81();
    }

    void callTwice57() {
        relayTarget50();
        relayTarget50();
    }

    /**
     * Reuses callTwice3, so relayTarget3 runs four times. These are the only two routes to
     * relayTarget3 in this group.
     */
    void callTwice58() {
        callTwice3();
        callTwice3();
    }

    void callTwice59() {
        relayTarget51();
        relayTarget51();
    }

    void callTwice60() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Four relayTarget29 runs per call, through callTwice31.
     */
    void callTwice61() {
        callTwice31();
        callTwice31();
    }

    void callTwice62() {
        relayTarget53();
        relayTarget53();
    }

    void callTwice63() {
        relayTarget54();
        relayTarget54();
    }

    void callTwice64() {
        relayTarget55();
        relayTarget55();
    }

    void callTwice65() {
        relayTarget56();
        relayTarget56();
    }

    void callTwice66() {
        relayTarget57();
        relayTarget57();
    }

    void callTwice67() {
        relayTarget58();
        relayTarget58();
    }

    void callTwice68() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * callTwice57 calls relayTarget50 twice, so each call here runs relayTarget50 four times.
     */
    void callTwice69() {
        callTwice57();
        callTwice57();
    }

    void callTwice70() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * Middle link between callTwice23 and callTwice27. On its own it runs relayTarget25 four
     * times; callTwice23 runs it twice, for eight.
     */
    void callTwice71() {
        callTwice27();
        callTwice27();
    }

    void callTwice72() {
        relayTarget61();
        relayTarget61();
    }

    void callTwice73() {
        relayTarget62();
        relayTarget62();
    }

    void callTwice74() {
        relayTarget63();
        relayTarget63();
    }

    void callTwice75() {
        relayTarget64();
        relayTarget64();
    }

    void callTwice76() {
        relayTarget65();
        relayTarget65();
    }

    void callTwice77() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * Runs relayTarget47 four times through callTwice52, and is in turn the middle link for
     * callTwice85.
     */
    void callTwice78() {
        callTwice52();
        callTwice52();
    }

    void callTwice79() {
        relayTarget67();
        relayTarget67();
    }

    void callTwice80() {
        relayTarget68();
        relayTarget68();
    }

    void callTwice81() {
        relayTarget69();
        relayTarget69();
    }

    void callTwice82() {
        relayTarget70();
        relayTarget70();
    }

    void callTwice83() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * With twelve delegating methods above it (18, 23, 32, 47, 51, 54, 56, 58, 61, 69, 71 and 78),
     * its target is 84 − 12 = 72.
     */
    void callTwice84() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * Three levels deep: callTwice78 runs callTwice52 twice, and callTwice52 runs relayTarget47
     * twice, so relayTarget47 runs eight times per call.
     */
    void callTwice85() {
        callTwice78();
        callTwice78();
    }

// Each method runs one step of the class twice in a row.
    void invokeTwice01() {
        // invokeTwiceNN calls stepNN with the same two-digit suffix, except where it delegates to
        // another invokeTwice method instead.
        step01();
        step01();
    }
    void invokeTwice02() {
        step02();
        step02();
    }
    void invokeTwice03() {
        step03();
        step03();
    }
    void invokeTwice04() {
        step04();
        step04();
    }
    void invokeTwice05() {
        step05();
        step05();
    }
    void invokeTwice06() {
        step06();
        step06();
    }
    void invokeTwice07() {
        step07();
        step07();
    }
    void invokeTwice08() {
        step08();
        step08();
    }
    void invokeTwice09() {
        step09();
        step09();
    }
    void invokeTwice10() {
        step10();
        step10();
    }
    void invokeTwice11() {
        step11();
        step11();
    }
    void invokeTwice12() {
        step12();
        step12();
    }
    /**
     * Delegates to invokeTwice35, so step35 runs four times here and twice through invokeTwice35
     * itself.
     */
    void invokeTwice13() {
        invokeTwice35();
        invokeTwice35();
    }
    /**
     * The numbering does not shift after a delegating method here, so invokeTwice14 still calls
     * step14. In the callTwice group, by contrast, the targets fall behind.
     */
    void invokeTwice14() {
        step14();
        step14();
    }
    void invokeTwice15() {
        step15();
        step15();
    }
    void invokeTwice16() {
        step16();
        step16();
    }
    void invokeTwice17() {
        step17();
        step17();
    }
    void invokeTwice18() {
        step18();
        step18();
    }
    void invokeTwice19() {
        step19();
        step19();
    }
    void invokeTwice20() {
        step20();
        step20();
    }
    void invokeTwice21() {
        step21();
        step21();
    }
    void invokeTwice22() {
        step22();
        step22();
    }
    void invokeTwice23() {
        step23();
        step23();
    }
    void invokeTwice24() {
        step24();
        step24();
    }
    void invokeTwice25() {
        step25();
        step25();
    }
    void invokeTwice26() {
        step26();
        step26();
    }
    void invokeTwice27() {
        step27();
        step27();
    }
    /**
     * Through invokeTwice61, step61 runs four times per call.
     */
    void invokeTwice28() {
        invokeTwice61();
        invokeTwice61();
    }
    void invokeTwice29() {
        step29();
        step29();
    }
    void invokeTwice30() {
        step30();
        step30();
    }
    /**
     * Runs step47 four times via invokeTwice47, which is declared further down.
     */
    void invokeTwice31() {
        invokeTwice47();
        invokeTwice47();
    }
    void invokeTwice32() {
        step32();
        step32();
    }
    void invokeTwice33() {
        step33();
        step33();
    }
    void invokeTwice34() {
        step34();
        step34();
    }
    void invokeTwice35() {
        step35();
        step35();
    }
    void invokeTwice36() {
        step36();
        step36();
    }
    void invokeTwice37() {
        step37();
        step37();
    }
    void invokeTwice38() {
        step38();
        step38();
    }
    void invokeTwice39() {
        step39();
        step39();
    }
    void invokeTwice40() {
        step40();
        step40();
    }
    /**
     * Delegates to invokeTwice85, the last method of this group, so step85 runs four times.
     */
    void invokeTwice41() {
        invokeTwice85();
        invokeTwice85();
    }
    void invokeTwice42() {
        step42();
        step42();
    }
    void invokeTwice43() {
        step43();
        step43();
    }
    void invokeTwice44() {
        step44();
        step44();
    }
    void invokeTwice45() {
        step45();
        step45();
    }
    /**
     * step71 runs four times, two for each invokeTwice71 call.
     */
    void invokeTwice46() {
        invokeTwice71();
        invokeTwice71();
    }
    void invokeTwice47() {
        step47();
        step47();
    }
    void invokeTwice48() {
        step48();
        step48();
    }
    /**
     * Points back to invokeTwice15, which runs step15 twice, for four step15 runs per call.
     */
    void invokeTwice49() {
        invokeTwice15();
        invokeTwice15();
    }
    void invokeTwice50() {
        step50();
        step50();
    }
    void invokeTwice51() {
        step51();
        step51();
    }
    void invokeTwice52() {
        step52();
        step52();
    }
    void invokeTwice53() {
        step53();
        step53();
    }
    void invokeTwice54() {
        step54();
        step54();
    }
    void invokeTwice55() {
        step55();
        step55();
    }
    void invokeTwice56() {
        step56();
        step56();
    }
    void invokeTwice57() {
        step57();
        step57();
    }
    void invokeTwice58() {
        step58();
        step58();
    }
    void invokeTwice59() {
        step59();
        step59();
    }
    void invokeTwice60() {
        step60();
        step60();
    }
    void invokeTwice61() {
        step61();
        step61();
    }
    void invokeTwice62() {
        step62();
        step62();
    }
    void invokeTwice63() {
        step63();
        step63();
    }
    /**
     * Runs step48 four times through invokeTwice48.
     */
    void invokeTwice64() {
        invokeTwice48();
        invokeTwice48();
    }
    void invokeTwice65() {
        step65();
        step65();
    }
    void invokeTwice66() {
        step66();
        step66();
    }
    void invokeTwice67() {
        step67();
        step67();
    }
    void invokeTwice68() {
        step68();
        step68();
    }
    void invokeTwice69() {
        step69();
        step69();
    }
    void invokeTwice70() {
        step70();
        step70();
    }
    void invokeTwice71() {
        step71();
        step71();
    }
    void invokeTwice72() {
        step72();
        step72();
    }
    void invokeTwice73() {
        step73();
        step73();
    }
    void invokeTwice74() {
        step74();
        step74();
    }
    void invokeTwice75() {
        step75();
        step75();
    }
    /**
     * invokeTwice67 runs step67 twice, so one call here gives four step67 runs.
     */
    void invokeTwice76() {
        invokeTwice67();
        invokeTwice67();
    }
    void invokeTwice77() {
        step77();
        step77();
    }
    void invokeTwice78() {
        step78();
        step78();
    }
    void invokeTwice79() {
        step79();
        step79();
    }
    void invokeTwice80() {
        step80();
        step80();
    }
    void invokeTwice81() {
        step81();
        step81();
    }
    void invokeTwice82() {
        step82();
        step82();
    }
    void invokeTwice83() {
        step83();
        step83();
    }
    void invokeTwice84() {
        step84();
        step84();
    }
    void invokeTwice85() {
        step85();
        step85();
    }

// Each method here runs one other member of this class twice in a row.
    void stepAnvilTwice() {
        // Many of the steps called in this group, such as stepBirch and stepCedar, are also called
        // directly by twiceStep methods further down. The two wrappers of a pair run the same step
        // independently, so editing one does not change the other.
        stepAnvil();
        stepAnvil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Calls stepHarborTwice, declared further down, which calls stepHarbor twice, so stepHarbor
     * runs four times per call.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    /**
     * Four stepPebble runs per call, through stepPebbleTwice.
     */
    void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    /**
     * stepQuartzTwice runs stepQuartz twice, so this method runs it four times.
     */
    void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    /**
     * The inner link of stepPebbleFourTimes. twiceStepPebble also calls stepPebble twice, but it
     * does not go through this method.
     */
    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBurrowTwice() {
        stepBurrow();
        stepBurrow();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Goes through stepMarbleTwice, so stepMarble runs four times per call.
     */
    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Inner link of stepHarborFourTimes, which calls it twice.
     */
    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    /**
     * Inner link of stepQuartzFourTimes. A change here is doubled there.
     */
    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepJuteTwice() {
        stepJute();
        stepJute();
    }

    void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Runs stepLotus four times through stepLotusTwice, which is declared earlier in the group.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    /**
     * Four stepCedar runs per call via stepCedarTwice. twiceStepCedar gives two through its own
     * direct calls.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * Inner link of stepMarbleFourTimes, declared after it. Declaration order does not matter to
     * the call.
     */
    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

// Each method invokes one other member of this class twice in a row.

    void doubleRunAcorn() {
        // In this group, doubleRunX calls runX twice and quadrupleRunX calls doubleRunX twice, so
        // a quadruple method runs its step four times.
        runAcorn();
        runAcorn();
    }

    void doubleRunAmber() {
        runAmber();
        runAmber();
    }

    void doubleRunAnchor() {
        runAnchor();
        runAnchor();
    }

    /**
     * doubleRunThistle, near the end of the group, runs runThistle twice, so one call here gives
     * four runThistle runs.
     */
    void quadrupleRunThistle() {
        doubleRunThistle();
        doubleRunThistle();
    }

    void doubleRunArrow() {
        runArrow();
        runArrow();
    }

    void doubleRunAspen() {
        runAspen();
        runAspen();
    }

    void doubleRunBadger() {
        runBadger();
        runBadger();
    }

    void doubleRunBamboo() {
        runBamboo();
        runBamboo();
    }

    void doubleRunBasil() {
        runBasil();
        runBasil();
    }

    void doubleRunBeacon() {
        runBeacon();
        runBeacon();
    }

    void doubleRunBirch() {
        runBirch();
        runBirch();
    }

    void doubleRunBramble() {
        runBramble();
        runBramble();
    }

    void doubleRunBreeze() {
        runBreeze();
        runBreeze();
    }

    void doubleRunBrook() {
        runBrook();
        runBrook();
    }

    void doubleRunCactus() {
        runCactus();
        runCactus();
    }

    void doubleRunCanyon() {
        runCanyon();
        runCanyon();
    }

    void doubleRunCedar() {
        runCedar();
        runCedar();
    }

    void doubleRunClover() {
        runClover();
        runClover();
    }

    void doubleRunComet() {
        runComet();
        runComet();
    }

    void doubleRunCoral() {
        runCoral();
        runCoral();
    }

    void doubleRunCrane() {
        runCrane();
        runCrane();
    }

    void doubleRunCrystal() {
        runCrystal();
        runCrystal();
    }

    void doubleRunDahlia() {
        runDahlia();
        runDahlia();
    }

    void doubleRunDelta() {
        runDelta();
        runDelta();
    }

    void doubleRunDune() {
        runDune();
        runDune();
    }

    void doubleRunEagle() {
        runEagle();
        runEagle();
    }

    void doubleRunEcho() {
        runEcho();
        runEcho();
    }

    void doubleRunElm() {
        runElm();
        runElm();
    }

    void doubleRunEmber() {
        runEmber();
        runEmber();
    }

    void doubleRunFalcon() {
        runFalcon();
        runFalcon();
    }

    void doubleRunFern() {
        runFern();
        runFern();
    }

    void doubleRunFjord() {
        runFjord();
        runFjord();
    }

    void doubleRunFlint() {
        runFlint();
        runFlint();
    }

    void doubleRunFrost() {
        runFrost();
        runFrost();
    }

    /**
     * Four runLilac runs per call, through doubleRunLilac.
     */
    void quadrupleRunLilac() {
        doubleRunLilac();
        doubleRunLilac();
    }

    void doubleRunGarnet() {
        runGarnet();
        runGarnet();
    }

    void doubleRunGlacier() {
        runGlacier();
        runGlacier();
    }

    void doubleRunGrove() {
        runGrove();
        runGrove();
    }

    void doubleRunHarbor() {
        runHarbor();
        runHarbor();
    }

    void doubleRunHazel() {
        runHazel();
        runHazel();
    }

    void doubleRunHeron() {
        runHeron();
        runHeron();
    }

    void doubleRunHollow() {
        runHollow();
        runHollow();
    }

    void doubleRunIris() {
        runIris();
        runIris();
    }

    void doubleRunIvy() {
        runIvy();
        runIvy();
    }

    void doubleRunJade() {
        runJade();
        runJade();
    }

    void doubleRunJasper() {
        runJasper();
        runJasper();
    }

    void doubleRunJuniper() {
        runJuniper();
        runJuniper();
    }

    void doubleRunKelp() {
        runKelp();
        runKelp();
    }

    void doubleRunLagoon() {
        runLagoon();
        runLagoon();
    }

    void doubleRunLantern() {
        runLantern();
        runLantern();
    }

    void doubleRunLaurel() {
        runLaurel();
        runLaurel();
    }

    void doubleRunLilac() {
        runLilac();
        runLilac();
    }

    void doubleRunLotus() {
        runLotus();
        runLotus();
    }

    void doubleRunMaple() {
        runMaple();
        runMaple();
    }

    /**
     * Runs runDahlia four times via doubleRunDahlia.
     */
    void quadrupleRunDahlia() {
        doubleRunDahlia();
        doubleRunDahlia();
    }

    void doubleRunMarble() {
        runMarble();
        runMarble();
    }

    void doubleRunMeadow() {
        runMeadow();
        runMeadow();
    }

    void doubleRunMesa() {
        runMesa();
        runMesa();
    }

    /**
     * doubleRunBramble runs runBramble twice, so this method gives four.
     */
    void quadrupleRunBramble() {
        doubleRunBramble();
        doubleRunBramble();
    }

    void doubleRunMoss() {
        runMoss();
        runMoss();
    }

    void doubleRunNectar() {
        runNectar();
        runNectar();
    }

    void doubleRunNutmeg() {
        runNutmeg();
        runNutmeg();
    }

    void doubleRunOasis() {
        runOasis();
        runOasis();
    }

    /**
     * Four runBeacon runs, two per doubleRunBeacon call.
     */
    void quadrupleRunBeacon() {
        doubleRunBeacon();
        doubleRunBeacon();
    }

    /**
     * Runs runAmber four times through doubleRunAmber.
     */
    void quadrupleRunAmber() {
        doubleRunAmber();
        doubleRunAmber();
    }

    void doubleRunOnyx() {
        runOnyx();
        runOnyx();
    }

    /**
     * Four runHarbor runs per call, through doubleRunHarbor.
     */
    void quadrupleRunHarbor() {
        doubleRunHarbor();
        doubleRunHarbor();
    }

    /**
     * Goes through doubleRunZephyr, the last method of the group, for four runZephyr runs.
     */
    void quadrupleRunZephyr() {
        doubleRunZephyr();
        doubleRunZephyr();
    }

    void doubleRunOrchid() {
        runOrchid();
        runOrchid();
    }

    void doubleRunOtter() {
        runOtter();
        runOtter();
    }

    void doubleRunPebble() {
        runPebble();
        runPebble();
    }

    /**
     * Runs runGarnet four times via doubleRunGarnet.
     */
    void quadrupleRunGarnet() {
        doubleRunGarnet();
        doubleRunGarnet();
    }

    void doubleRunPine() {
        runPine();
        runPine();
    }

    void doubleRunPoppy() {
        runPoppy();
        runPoppy();
    }

    void doubleRunQuartz() {
        runQuartz();
        runQuartz();
    }

    void doubleRunRaven() {
        runRaven();
        runRaven();
    }

    void doubleRunReed() {
        runReed();
        runReed();
    }

    void doubleRunRidge() {
        runRidge();
        runRidge();
    }

    void doubleRunSage() {
        runSage();
        runSage();
    }

    void doubleRunSequoia() {
        runSequoia();
        runSequoia();
    }

    void doubleRunSorrel() {
        runSorrel();
        runSorrel();
    }

    void doubleRunSpruce() {
        runSpruce();
        runSpruce();
    }

    /**
     * Inner link of quadrupleRunThistle. A third runThistle call here would make that method run
     * it six times.
     */
    void doubleRunThistle() {
        runThistle();
        runThistle();
    }

    void doubleRunTundra() {
        runTundra();
        runTundra();
    }

    void doubleRunWillow() {
        runWillow();
        runWillow();
    }

    void doubleRunZephyr() {
        runZephyr();
        runZephyr();
    }

// Each method runs the step it names twice in a row.

    void twiceStepAcorn() {
        // stepAcornTwice, further up, makes the same two stepAcorn calls, so the two wrappers have
        // identical effects while being separate methods.
        stepAcorn();
        stepAcorn();
    }

    void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void twiceStepArrow() {
        stepArrow();
        stepArrow();
    }

    /**
     * Runs stepWillow four times through twiceStepWillow. The twiceTwice prefix marks one extra
     * level of doubling.
     */
    void twiceTwiceStepWillow() {
        twiceStepWillow();
        twiceStepWillow();
    }

    /**
     * Four stepClover runs per call, via twiceStepClover.
     */
    void twiceTwiceStepClover() {
        twiceStepClover();
        twiceStepClover();
    }

    void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceStepBadge() {
        stepBadge();
        stepBadge();
    }

    void twiceStepBasil() {
        stepBasil();
        stepBasil();
    }

    void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    void twiceStepBrook() {
        stepBrook();
        stepBrook();
    }

    void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * Runs stepZephyr four times through twiceStepZephyr.
     */
    void twiceTwiceStepZephyr() {
        twiceStepZephyr();
        twiceStepZephyr();
    }

    void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    void twiceStepClover() {
        stepClover();
        stepClover();
    }

    /**
     * twiceStepAnchor runs stepAnchor twice, so this method gives four.
     */
    void twiceTwiceStepAnchor() {
        twiceStepAnchor();
        twiceStepAnchor();
    }

    void twiceStepComet() {
        stepComet();
        stepComet();
    }

    void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    void twiceStepCrane() {
        stepCrane();
        stepCrane();
    }

    void twiceStepDawn() {
        stepDawn();
        stepDawn();
    }

    void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceStepDune() {
        stepDune();
        stepDune();
    }

    void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceStepFern() {
        stepFern();
        stepFern();
    }

    void twiceStepFinch() {
        stepFinch();
        stepFinch();
    }

    void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Four stepYarrow runs per call, through twiceStepYarrow.
     */
    void twiceTwiceStepYarrow() {
        twiceStepYarrow();
        twiceStepYarrow();
    }

    void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceStepGrove() {
        stepGrove();
        stepGrove();
    }

    void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    void twiceStepIris() {
        stepIris();
        stepIris();
    }

    /**
     * Innermost link of the Ivy chain. One call here runs stepIvy twice, twiceTwiceStepIvy runs it
     * four times, and twiceTwiceTwiceStepIvy runs it eight times.
     */
    void twiceStepIvy() {
        stepIvy();
        stepIvy();
    }

    void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceStepKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void twiceStepLark() {
        stepLark();
        stepLark();
    }

    void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    void twiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    /**
     * Runs stepIvy four times, and is itself the middle link of twiceTwiceTwiceStepIvy.
     */
    void twiceTwiceStepIvy() {
        twiceStepIvy();
        twiceStepIvy();
    }

    void twiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    /**
     * Four stepOpal runs per call, through twiceStepOpal.
     */
    void twiceTwiceStepOpal() {
        twiceStepOpal();
        twiceStepOpal();
    }

    void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceStepMist() {
        stepMist();
        stepMist();
    }

    void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    void twiceStepNova() {
        stepNova();
        stepNova();
    }

    void twiceStepOak() {
        stepOak();
        stepOak();
    }

    void twiceStepOpal() {
        stepOpal();
        stepOpal();
    }

    void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Runs stepRaven four times via twiceStepRaven.
     */
    void twiceTwiceStepRaven() {
        twiceStepRaven();
        twiceStepRaven();
    }

    void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    void twiceStepPine() {
        stepPine();
        stepPine();
    }

    void twiceStepPlume() {
        stepPlume();
        stepPlume();
    }

    /**
     * Goes through twiceStepSummit, so stepSummit runs four times.
     */
    void twiceTwiceStepSummit() {
        twiceStepSummit();
        twiceStepSummit();
    }

    void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    void twiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceStepReed() {
        stepReed();
        stepReed();
    }

    void twiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceStepSage() {
        stepSage();
        stepSage();
    }

    void twiceStepShale() {
        stepShale();
        stepShale();
    }

    void twiceStepSparrow() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Four stepLagoon runs per call, through twiceStepLagoon.
     */
    void twiceTwiceStepLagoon() {
        twiceStepLagoon();
        twiceStepLagoon();
    }

    void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void twiceStepSummit() {
        stepSummit();
        stepSummit();
    }

    void twiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceStepThorn() {
        stepThorn();
        stepThorn();
    }

    void twiceStepTide() {
        stepTide();
        stepTide();
    }

    void twiceStepTulip() {
        stepTulip();
        stepTulip();
    }

    /**
     * Three levels of doubling: twiceTwiceStepIvy, then twiceStepIvy, then stepIvy, so one call
     * runs stepIvy 2 × 2 × 2 = 8 times.
     */
    void twiceTwiceTwiceStepIvy() {
        twiceTwiceStepIvy();
        twiceTwiceStepIvy();
    }

    /**
     * Runs stepTide four times through twiceStepTide, declared further up.
     */
    void twiceTwiceStepTide() {
        twiceStepTide();
        twiceStepTide();
    }

    void twiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceStepValley() {
        stepValley();
        stepValley();
    }

    void twiceStepViolet() {
        stepViolet();
        stepViolet();
    }

    void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    void twiceStepWren() {
        stepWren();
        stepWren();
    }

    void twiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void twiceStepZinnia() {
        stepZinnia();
        stepZinnia();
    }


    // 以下是 double 的
    void dp0001_1() {
        // The explicit this. qualifier calls the same method an unqualified call would, still
        // dispatched on the runtime object. Direct dp methods call the dpTarget with their own
        // number.
        this.dpTarget0001();
        this.dpTarget0001();
    }

    void dp0002_1() {
        this.dpTarget0002();
        this.dpTarget0002();
    }

    void dp0003_1() {
        this.dpTarget0003();
        this.dpTarget0003();
    }

    void dp0004_1() {
        this.dpTarget0004();
        this.dpTarget0004();
    }

    void dp0005_1() {
        this.dpTarget0005();
        this.dpTarget0005();
    }

    /**
     * Calls dp0079_1, not a dpTarget, so dpTarget0079 runs four times per call.
     */
    void dp0006_1() {
        this.dp0079_1();
        this.dp0079_1();
    }

    /**
     * Called directly, and also reached twice from dp0056_1, which makes dpTarget0007 run four
     * times there.
     */
    void dp0007_1() {
        this.dpTarget0007();
        this.dpTarget0007();
    }

    void dp0008_1() {
        this.dpTarget0008();
        this.dpTarget0008();
    }

    void dp0009_1() {
        this.dpTarget0009();
        this.dpTarget0009();
    }

    void dp0010_1() {
        this.dpTarget0010();
        this.dpTarget0010();
    }

    void dp0011_1() {
        this.dpTarget0011();
        this.dpTarget0011();
    }

    void dp0012_1() {
        this.dpTarget0012();
        this.dpTarget0012();
    }

    void dp0013_1() {
        this.dpTarget0013();
        this.dpTarget0013();
    }

    void dp0014_1() {
        this.dpTarget0014();
        this.dpTarget0014();
    }

    void dp0015_1() {
        this.dpTarget0015();
        this.dpTarget0015();
    }

    void dp0016_1() {
        this.dpTarget0016();
        this.dpTarget0016();
    }

    void dp0017_1() {
        this.dpTarget0017();
        this.dpTarget0017();
    }

    void dp0018_1() {
        this.dpTarget0018();
        this.dpTarget0018();
    }

    void dp0019_1() {
        this.dpTarget0019();
        this.dpTarget0019();
    }

    void dp0020_1() {
        this.dpTarget0020();
        this.dpTarget0020();
    }

    void dp0021_1() {
        this.dpTarget0021();
        this.dpTarget0021();
    }

    void dp0022_1() {
        this.dpTarget0022();
        this.dpTarget0022();
    }

    void dp0023_1() {
        this.dpTarget0023();
        this.dpTarget0023();
    }

    void dp0024_1() {
        this.dpTarget0024();
        this.dpTarget0024();
    }

    void dp0025_1() {
        this.dpTarget0025();
        this.dpTarget0025();
    }

    void dp0026_1() {
        this.dpTarget0026();
        this.dpTarget0026();
    }

    void dp0027_1() {
        this.dpTarget0027();
        this.dpTarget0027();
    }

    /**
     * Runs dpTarget0077 four times through dp0077_1.
     */
    void dp0028_1() {
        this.dp0077_1();
        this.dp0077_1();
    }

    void dp0029_1() {
        this.dpTarget0029();
        this.dpTarget0029();
    }

    void dp0030_1() {
        this.dpTarget0030();
        this.dpTarget0030();
    }

    void dp0031_1() {
        this.dpTarget0031();
        this.dpTarget0031();
    }

    void dp0032_1() {
        this.dpTarget0032();
        this.dpTarget0032();
    }

    void dp0033_1() {
        this.dpTarget0033();
        this.dpTarget0033();
    }

    void dp0034_1() {
        this.dpTarget0034();
        this.dpTarget0034();
    }

    void dp0035_1() {
        this.dpTarget0035();
        this.dpTarget0035();
    }

    void dp0036_1() {
        this.dpTarget0036();
        this.dpTarget0036();
    }

    void dp0037_1() {
        this.dpTarget0037();
        this.dpTarget0037();
    }

    void dp0038_1() {
        this.dpTarget0038();
        this.dpTarget0038();
    }

    void dp0039_1() {
        this.dpTarget0039();
        this.dpTarget0039();
    }

    void dp0040_1() {
        this.dpTarget0040();
        this.dpTarget0040();
    }

    void dp0041_1() {
        this.dpTarget0041();
        this.dpTarget0041();
    }

    void dp0042_1() {
        this.dpTarget0042();
        this.dpTarget0042();
    }

    void dp0043_1() {
        this.dpTarget0043();
        this.dpTarget0043();
    }

    void dp0044_1() {
        this.dpTarget0044();
        this.dpTarget0044();
    }

    void dp0045_1() {
        this.dpTarget0045();
        this.dpTarget0045();
    }

    void dp0046_1() {
        this.dpTarget0046();
        this.dpTarget0046();
    }

    void dp0047_1() {
        this.dpTarget0047();
        this.dpTarget0047();
    }

    void dp0048_1() {
        this.dpTarget0048();
        this.dpTarget0048();
    }

    void dp0049_1() {
        this.dpTarget0049();
        this.dpTarget0049();
    }

    void dp0050_1() {
        this.dpTarget0050();
        this.dpTarget0050();
    }

    void dp0051_1() {
        this.dpTarget0051();
        this.dpTarget0051();
    }

    void dp0052_1() {
        this.dpTarget0052();
        this.dpTarget0052();
    }

    void dp0053_1() {
        this.dpTarget0053();
        this.dpTarget0053();
    }

    void dp0054_1() {
        this.dpTarget0054();
        this.dpTarget0054();
    }

    void dp0055_1() {
        this.dpTarget0055();
        this.dpTarget0055();
    }

    /**
     * Goes through dp0007_1, for four dpTarget0007 runs per call.
     */
    void dp0056_1() {
        this.dp0007_1();
        this.dp0007_1();
    }

    void dp0057_1() {
        this.dpTarget0057();
        this.dpTarget0057();
    }

    void dp0058_1() {
        this.dpTarget0058();
        this.dpTarget0058();
    }

    void dp0059_1() {
        this.dpTarget0059();
        this.dpTarget0059();
    }

    void dp0060_1() {
        this.dpTarget0060();
        this.dpTarget0060();
    }

    void dp0061_1() {
        this.dpTarget0061();
        this.dpTarget0061();
    }

    void dp0062_1() {
        this.dpTarget0062();
        this.dpTarget0062();
    }

    void dp0063_1() {
        this.dpTarget0063();
        this.dpTarget0063();
    }

    void dp0064_1() {
        this.dpTarget0064();
        this.dpTarget0064();
    }

    void dp0065_1() {
        this.dpTarget0065();
        this.dpTarget0065();
    }

    /**
     * dp0070_1 runs dpTarget0070 twice, so this method gives four.
     */
    void dp0066_1() {
        this.dp0070_1();
        this.dp0070_1();
    }

    void dp0067_1() {
        this.dpTarget0067();
        this.dpTarget0067();
    }

    void dp0068_1() {
        this.dpTarget0068();
        this.dpTarget0068();
    }

    void dp0069_1() {
        this.dpTarget0069();
        this.dpTarget0069();
    }

    void dp0070_1() {
        this.dpTarget0070();
        this.dpTarget0070();
    }

    void dp0071_1() {
        this.dpTarget0071();
        this.dpTarget0071();
    }

    void dp0072_1() {
        this.dpTarget0072();
        this.dpTarget0072();
    }

    void dp0073_1() {
        this.dpTarget0073();
        this.dpTarget0073();
    }

    void dp0074_1() {
        this.dpTarget0074();
        this.dpTarget0074();
    }

    /**
     * Points back to dp0003_1, so dpTarget0003 runs four times per call.
     */
    void dp0075_1() {
        this.dp0003_1();
        this.dp0003_1();
    }

    void dp0076_1() {
        this.dpTarget0076();
        this.dpTarget0076();
    }

    void dp0077_1() {
        this.dpTarget0077();
        this.dpTarget0077();
    }

    void dp0078_1() {
        this.dpTarget0078();
        this.dpTarget0078();
    }

    void dp0079_1() {
        this.dpTarget0079();
        this.dpTarget0079();
    }

    void dp0080_1() {
        this.dpTarget0080();
        this.dpTarget0080();
    }

    void dp0081_1() {
        this.dpTarget0081();
        this.dpTarget0081();
    }

    void dp0082_1() {
        this.dpTarget0082();
        this.dpTarget0082();
    }

    void dp0083_1() {
        this.dpTarget0083();
        this.dpTarget0083();
    }

    void dp0084_1() {
        this.dpTarget0084();
        this.dpTarget0084();
    }

    void dp0085_1() {
        this.dpTarget0085();
        this.dpTarget0085();
    }


    /**
     * Calls runKestrelTwice, which calls stageKestrel twice, so stageKestrel runs four times per
     * call.
     */
    void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    void runIvoryTwice() {
        stageIvory();
        stageIvory();
    }

    void runGarnetTwice() {
        stageGarnet();
        stageGarnet();
    }

    void runJuniperTwice() {
        stageJuniper();
        stageJuniper();
    }

    void runOnyxTwice() {
        stageOnyx();
        stageOnyx();
    }

    /**
     * In this class stagePebble has an empty body, so unless a subclass overrides it, both calls
     * return at once and the method has no effect.
     */
    void runPebbleTwice() {
        stagePebble();
        stagePebble();
    }

    void runCedarTwice() {
        stageCedar();
        stageCedar();
    }

    /**
     * stageRaven's body here is empty, so this pair does nothing unless stageRaven is overridden.
     */
    void runRavenTwice() {
        stageRaven();
        stageRaven();
    }

    /**
     * The target, stageSaffron, is declared with an empty body below, so both calls return
     * immediately.
     */
    void runSaffronTwice() {
        stageSaffron();
        stageSaffron();
    }

    void runEmberTwice() {
        stageEmber();
        stageEmber();
    }

    void runHarborTwice() {
        stageHarbor();
        stageHarbor();
    }

    void runDeltaTwice() {
        stageDelta();
        stageDelta();
    }

    void runMapleTwice() {
        stageMaple();
        stageMaple();
    }

    void runKestrelTwice() {
        stageKestrel();
        stageKestrel();
    }

    void runFernTwice() {
        stageFern();
        stageFern();
    }

    /**
     * Through runCedarTwice, stageCedar runs four times per call.
     */
    void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    /**
     * stageQuartz, declared below, has an empty body, so both calls here return at once as the
     * class stands.
     */
    void runQuartzTwice() {
        stageQuartz();
        stageQuartz();
    }

    void runLindenTwice() {
        stageLinden();
        stageLinden();
    }

    /**
     * stageTopaz has an empty body in this class, so the pair has no effect unless a subclass
     * overrides it.
     */
    void runTopazTwice() {
        stageTopaz();
        stageTopaz();
    }

    void runNutmegTwice() {
        stageNutmeg();
        stageNutmeg();
    }

    void runAmberTwice() {
        stageAmber();
        stageAmber();
    }

    void runBirchTwice() {
        stageBirch();
        stageBirch();
    }

    /**
     * The idle methods take no arguments, have empty bodies and return at once; the stage methods
     * mixed in among them have the same empty form.
     */
    void idleBrightBrook() {}
    void idleBrightCliff() {}
    void idleBrightDune() {}
    void idleBrightField() {}
    void idleBrightGrove() {}
    void idleBrightHill() {}
    void idleBrightLake() {}
    void idleBrightMeadow() {}
    void idleBrightPeak() {}
    void idleBrightRidge() {}
    void idleBrightShore() {}
    void idleBrightValley() {}
    void idleBrightWood() {}
    void idleCalmBrook() {}
    void idleCalmCliff() {}
    void idleCalmDune() {}
    void idleCalmField() {}
    void idleCalmGrove() {}
    void idleCalmHill() {}
    void idleCalmLake() {}
    void idleCalmMeadow() {}
    void idleCalmPeak() {}
    void idleCalmRidge() {}
    void idleCalmShore() {}
    void idleCalmValley() {}
    void idleCalmWood() {}
    void idleDustyBrook() {}
    void idleDustyCliff() {}
    void idleDustyDune() {}
    void idleDustyField() {}
    void idleDustyGrove() {}
    void idleDustyHill() {}
    void idleDustyLake() {}
    void idleDustyMeadow() {}
    void idleDustyPeak() {}
    void idleDustyRidge() {}
    void idleDustyShore() {}
    void idleDustyValley() {}
    void idleDustyWood() {}
    /**
     * This empty body is what runPebbleTwice runs. Giving it a body would make that body run twice
     * for each runPebbleTwice call.
     */
    void stagePebble() {}
    void idleEarlyBrook() {}
    /**
     * Target of runQuartzTwice. Any body added here runs twice per call of that method.
     */
    void stageQuartz() {}
    void idleEarlyCliff() {}
    void idleEarlyDune() {}
    void idleEarlyField() {}
    void idleEarlyGrove() {}
    void idleEarlyHill() {}
    void idleEarlyLake() {}
    void idleEarlyMeadow() {}
    void idleEarlyPeak() {}
    void idleEarlyRidge() {}
    void idleEarlyShore() {}
    void idleEarlyValley() {}
    void idleEarlyWood() {}
    void idleFaintBrook() {}
    void idleFaintCliff() {}
    void idleFaintDune() {}
    void idleFaintField() {}
    void idleFaintGrove() {}
    void idleFaintHill() {}
    void idleFaintLake() {}
    void idleFaintMeadow() {}
    void idleFaintPeak() {}
    void idleFaintRidge() {}
    void idleFaintShore() {}
    void idleFaintValley() {}
    /**
     * Target of runRavenTwice, so it runs twice for each call there.
     */
    void stageRaven() {}
    void idleFaintWood() {}
    void idleGentleBrook() {}
    void idleGentleCliff() {}
    void idleGentleDune() {}
    void idleGentleField() {}
    void idleGentleGrove() {}
    void idleGentleHill() {}
    void idleGentleLake() {}
    void idleGentleMeadow() {}
    void idleGentlePeak() {}
    void idleGentleRidge() {}
    void idleGentleShore() {}
    void idleGentleValley() {}
    void idleGentleWood() {}
    void idleHollowBrook() {}
    void idleHollowCliff() {}
    void idleHollowDune() {}
    void idleHollowField() {}
    void idleHollowGrove() {}
    void idleHollowHill() {}
    void idleHollowLake() {}
    void idleHollowMeadow() {}
    void idleHollowPeak() {}
    void idleHollowRidge() {}
    void idleHollowShore() {}
    void idleHollowValley() {}
    void idleHollowWood() {}
    void idleQuietBrook() {}
    void idleQuietCliff() {}
    void idleQuietDune() {}
    void idleQuietField() {}
    void idleQuietGrove() {}
    void idleQuietHill() {}
    void idleQuietLake() {}
    void idleQuietMeadow() {}
    void idleQuietPeak() {}
    void idleQuietRidge() {}
    void idleQuietShore() {}
    void idleQuietValley() {}
    void idleQuietWood() {}
    void idleLateBrook() {}
    void idleLateCliff() {}
    void idleLateDune() {}
    void idleLateField() {}
    void idleLateGrove() {}
    void idleLateHill() {}
    void idleLateLake() {}
    void idleLateMeadow() {}
    void idleLatePeak() {}
    void idleLateRidge() {}
    void idleLateShore() {}
    void idleLateValley() {}
    void idleLateWood() {}
    void idleMellowBrook() {}
    void idleMellowCliff() {}
    void idleMellowDune() {}
    void idleMellowField() {}
    void idleMellowGrove() {}
    void idleMellowHill() {}
    void idleMellowLake() {}
    void idleMellowMeadow() {}
    void idleMellowPeak() {}
    void idleMellowRidge() {}
    void idleMellowShore() {}
    void idleMellowValley() {}
    void idleMellowWood() {}
    void idleNarrowBrook() {}
    void idleNarrowCliff() {}
    void idleNarrowDune() {}
    void idleNarrowField() {}
    void idleNarrowGrove() {}
    void idleNarrowHill() {}
    void idleNarrowLake() {}
    void idleNarrowMeadow() {}
    void idleNarrowPeak() {}
    void idleNarrowRidge() {}
    void idleNarrowShore() {}
    void idleNarrowValley() {}
    void idleNarrowWood() {}
    /**
     * Target of runSaffronTwice. Its empty body makes that wrapper return without effect.
     */
    void stageSaffron() {}
    void idlePaleBrook() {}
    void idlePaleCliff() {}
    void idlePaleDune() {}
    void idlePaleField() {}
    void idlePaleGrove() {}
    void idlePaleHill() {}
    void idlePaleLake() {}
    void idlePaleMeadow() {}
    void idlePalePeak() {}
    void idlePaleRidge() {}
    void idlePaleShore() {}
    void idlePaleValley() {}
    void idlePaleWood() {}
    void idleRapidBrook() {}
    void idleRapidCliff() {}
    void idleRapidDune() {}
    /**
     * Target of runTopazTwice. Code placed here would run twice for each call of that wrapper.
     */
    void stageTopaz() {}
    void idleRapidField() {}
    void idleRapidGrove() {}
    void idleRapidHill() {}
    void idleRapidLake() {}
    void idleRapidMeadow() {}
    void idleRapidPeak() {}
    void idleRapidRidge() {}
    void idleRapidShore() {}
    void idleRapidValley() {}
    void idleRapidWood() {}
    /**
     * Like the other idle methods, it changes no state and cannot throw, so calling it any number
     * of times has the same result as not calling it.
     */
    void idleSilentBrook() {}
    void idleSilentCliff() {}
    void idleSilentDune() {}
    void idleSilentField() {}
    void idleSilentGrove() {}
    void idleSilentHill() {}
    void idleSilentLake() {}
    void idleSilentMeadow() {}
    void idleSilentPeak() {}
}
