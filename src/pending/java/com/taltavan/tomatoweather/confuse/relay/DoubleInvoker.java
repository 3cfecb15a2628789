package com.taltavan.tomatoweather.confuse.relay;

// Each method forwards to one other method by calling it twice in a row.
class DoubleInvoker {
    /**
     * The two calls run in order, the second after the first returns. If the first call throws,
     * the second call does not run.
     */
    void repeatDrizzle() {
        // Removing one of these calls halves the count here and in every relay method built on
        // this one.
        drizzle();
        drizzle();
    }

    void repeatBreeze() {
        breeze();
        breeze();
    }

    void repeatFrost() {
        frost();
        frost();
    }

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
     * Each call here makes relayTide run twice, relayTide makes repeatTide run twice, and
     * repeatTide makes tide run twice, so one call to forwardTide reaches tide 2 × 2 × 2 = 8
     * times.
     */
    void forwardTide() {
        relayTide();
        relayTide();
    }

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

    void repeatLightning() {
        lightning();
        lightning();
    }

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
     * Calling repeatTide twice reaches tide four times per call. Changing the count in repeatTide
     * changes it here and in forwardTide too.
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
     * Moonlight is reached four times per call, two from each repeatMoonlight.
     */
    void relayMoonlight() {
        repeatMoonlight();
        repeatMoonlight();
    }

    /**
     * Lightning is reached four times per call. This also holds for every other relay method,
     * since each one doubles a repeat method that already doubles its target.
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
     * Glacier is reached four times per call. Any side effect of glacier must tolerate being
     * repeated that often.
     */
    void relayGlacier() {
        repeatGlacier();
        repeatGlacier();
    }

    /**
     * Aurora is reached four times per call, through repeatAurora.
     */
    void relayAurora() {
        repeatAurora();
        repeatAurora();
    }

    /**
     * This is the base of the tide chain. A change in the repeat count here is multiplied by
     * relayTide and forwardTide.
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
     * Tornado is reached four times per call, through repeatTornado.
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
     * Humidity is reached four times per call, through repeatHumidity.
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
     * Meteor is reached four times per call, through repeatMeteor.
     */
    void relayMeteor() {
        repeatMeteor();
        repeatMeteor();
    }

    /**
     * Solstice is reached four times per call, through repeatSolstice.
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
     * Sunrise is reached four times per call, through repeatSunrise.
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
     * Gust is reached four times per call, through repeatGust.
     */
    void relayGust() {
        repeatGust();
        repeatGust();
    }

    void repeatWhirlwind() {
        whirlwind();
        whirlwind();
    }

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

    void repeatMoonlight() {
        moonlight();
        moonlight();
    }

    /**
     * Eclipse is reached four times per call, through repeatEclipse.
     */
    void relayEclipse() {
        repeatEclipse();
        repeatEclipse();
    }
}
