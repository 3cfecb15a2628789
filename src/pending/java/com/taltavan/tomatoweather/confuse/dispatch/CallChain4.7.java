package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice.
class CallChain4 {
    void repeatCall01() {
        // Each method runs its target twice in a row and in program order. If the target has side
        // effects or costs time, both happen twice, and nothing here guards the second call or
        // skips it after the first.
        dispatchAnchor();
        dispatchAnchor();
    }
    void repeatCall02() {
        repeatStep28();
        repeatStep28();
    }
    void repeatCall03() {
        // Goes through repeatCall23, so repeatStep56 runs 4 times per call here.
        repeatCall23();
        repeatCall23();
    }
    void repeatCall04() {
        dispatchBeacon();
        dispatchBeacon();
    }
    void repeatCall05() {
        relayCall13();
        relayCall13();
    }
    void repeatCall06() {
        repeatStep71();
        repeatStep71();
    }
    void repeatCall07() {
        dispatchCanopy();
        dispatchCanopy();
    }
    void repeatCall08() {
        repeatStep42();
        repeatStep42();
    }
    void repeatCall09() {
        // Goes through repeatCall65, so retryBucketStep runs 4 times per call here.
        repeatCall65();
        repeatCall65();
    }
    void repeatCall10() {
        // Goes through repeatCall27, so repeatStep55 runs 4 times per call here.
        repeatCall27();
        repeatCall27();
    }
    void repeatCall11() {
        dispatchDelta();
        dispatchDelta();
    }
    void repeatCall12() {
        relayCall63();
        relayCall63();
    }
    void repeatCall13() {
        relayCall83();
        relayCall83();
    }
    void repeatCall14() {
        repeatStep12();
        repeatStep12();
    }
    void repeatCall15() {
        relayCall22();
        relayCall22();
    }
    void repeatCall16() {
        retryValidateStep();
        retryValidateStep();
    }
    void repeatCall17() {
        dispatchEmber();
        dispatchEmber();
    }
    void repeatCall18() {
        dispatchFjord();
        dispatchFjord();
    }
    void repeatCall19() {
        dispatchGlacier();
        dispatchGlacier();
    }
    void repeatCall20() {
        retryDeferStep();
        retryDeferStep();
    }
    void repeatCall21() {
        dispatchHarbor();
        dispatchHarbor();
    }
    void repeatCall22() {
        retryAlphaStep();
        retryAlphaStep();
    }
    void repeatCall23() {
        repeatStep56();
        repeatStep56();
    }
    void repeatCall24() {
        dispatchIsland();
        dispatchIsland();
    }
    void repeatCall25() {
        retryKappaStep();
        retryKappaStep();
    }
    void repeatCall26() {
        dispatchJetty();
        dispatchJetty();
    }
    void repeatCall27() {
        repeatStep55();
        repeatStep55();
    }
    void repeatCall28() {
        dispatchKestrel();
        dispatchKestrel();
    }
    void repeatCall29() {
        retryRhoStep();
        retryRhoStep();
    }
    void repeatCall30() {
        // Deepest chain in this class: this calls repeatCall47, which calls repeatCall78, then
        // repeatCall71, so dispatchFalcon runs 2 × 2 × 2 × 2 = 16 times per call here. Adding a
        // level anywhere in that chain doubles the count again.
        repeatCall47();
        repeatCall47();
    }
    void repeatCall31() {
        dispatchLantern();
        dispatchLantern();
    }
    void repeatCall32() {
        dispatchMeadow();
        dispatchMeadow();
    }
    void repeatCall33() {
        relayCall78();
        relayCall78();
    }
    void repeatCall34() {
        dispatchNebula();
        dispatchNebula();
    }
    void repeatCall35() {
        retryAnnexStep();
        retryAnnexStep();
    }
    void repeatCall36() {
        // repeatCall07 already calls dispatchCanopy twice, so one call here runs dispatchCanopy 4
        // times, not 2.
        repeatCall07();
        repeatCall07();
    }
    void repeatCall37() {
        dispatchOrchard();
        dispatchOrchard();
    }
    void repeatCall38() {
        retryDrainStep();
        retryDrainStep();
    }
    void repeatCall39() {
        // Goes through repeatCall76, so dispatchJuniper runs 4 times per call here.
        repeatCall76();
        repeatCall76();
    }
    void repeatCall40() {
        retryWindowStep();
        retryWindowStep();
    }
    void repeatCall41() {
        dispatchPrism();
        dispatchPrism();
    }
    void repeatCall42() {
        dispatchQuarry();
        dispatchQuarry();
    }
    void repeatCall43() {
        relayCall29();
        relayCall29();
    }
    void repeatCall44() {
        retryBetaStep();
        retryBetaStep();
    }
    void repeatCall45() {
        repeatStep15();
        repeatStep15();
    }
    void repeatCall46() {
        retryEtaStep();
        retryEtaStep();
    }
    void repeatCall47() {
        // Two levels of doubling sit below this call (repeatCall78, then repeatCall71), so one
        // call here runs dispatchFalcon 8 times.
        repeatCall78();
        repeatCall78();
    }
    void repeatCall48() {
        repeatStep38();
        repeatStep38();
    }
    void repeatCall49() {
        dispatchRidge();
        dispatchRidge();
    }
    void repeatCall50() {
        repeatStep49();
        repeatStep49();
    }
    void repeatCall51() {
        repeatStep16();
        repeatStep16();
    }
    void repeatCall52() {
        // Goes through repeatCall13, so relayCall83 runs 4 times per call here.
        repeatCall13();
        repeatCall13();
    }
    void repeatCall53() {
        dispatchSummit();
        dispatchSummit();
    }
    void repeatCall54() {
        dispatchTundra();
        dispatchTundra();
    }
    void repeatCall55() {
        repeatStep13();
        repeatStep13();
    }
    void repeatCall56() {
        dispatchUpland();
        dispatchUpland();
    }
    void repeatCall57() {
        dispatchValley();
        dispatchValley();
    }
    void repeatCall58() {
        dispatchWillow();
        dispatchWillow();
    }
    void repeatCall59() {
        retryHoldStep();
        retryHoldStep();
    }
    void repeatCall60() {
        dispatchYarrow();
        dispatchYarrow();
    }
    void repeatCall61() {
        dispatchZephyr();
        dispatchZephyr();
    }
    void repeatCall62() {
        dispatchAurora();
        dispatchAurora();
    }
    void repeatCall63() {
        // Goes through repeatCall44, so retryBetaStep runs 4 times per call here.
        repeatCall44();
        repeatCall44();
    }
    void repeatCall64() {
        dispatchBramble();
        dispatchBramble();
    }
    void repeatCall65() {
        retryBucketStep();
        retryBucketStep();
    }
    void repeatCall66() {
        retryWakeStep();
        retryWakeStep();
    }
    void repeatCall67() {
        retryIndexStep();
        retryIndexStep();
    }
    void repeatCall68() {
        dispatchCinder();
        dispatchCinder();
    }
    void repeatCall69() {
        dispatchDune();
        dispatchDune();
    }
    void repeatCall70() {
        dispatchEstuary();
        dispatchEstuary();
    }
    void repeatCall71() {
        dispatchFalcon();
        dispatchFalcon();
    }
    void repeatCall72() {
        dispatchGrove();
        dispatchGrove();
    }
    void repeatCall73() {
        relayCall14();
        relayCall14();
    }
    void repeatCall74() {
        dispatchHeron();
        dispatchHeron();
    }
    void repeatCall75() {
        dispatchInlet();
        dispatchInlet();
    }
    void repeatCall76() {
        dispatchJuniper();
        dispatchJuniper();
    }
    void repeatCall77() {
        dispatchKelp();
        dispatchKelp();
    }
    void repeatCall78() {
        // repeatCall71 itself runs dispatchFalcon twice, so this method runs it 4 times.
        // repeatCall47 and repeatCall30 build on this count.
        repeatCall71();
        repeatCall71();
    }
    void repeatCall79() {
        dispatchLagoon();
        dispatchLagoon();
    }
    void repeatCall80() {
        dispatchMarsh();
        dispatchMarsh();
    }
    void repeatCall81() {
        repeatStep27();
        repeatStep27();
    }
    void repeatCall82() {
        relayCall70();
        relayCall70();
    }
    void repeatCall83() {
        relayCall42();
        relayCall42();
    }
    void repeatCall84() {
        relayCall23();
        relayCall23();
    }
    void repeatCall85() {
        dispatchNectar();
        dispatchNectar();
    }
    void repeatCall86() {
        // Goes through repeatCall33, so relayCall78 runs 4 times per call here.
        repeatCall33();
        repeatCall33();
    }
    void repeatCall87() {
        dispatchOasis();
        dispatchOasis();
    }
}
