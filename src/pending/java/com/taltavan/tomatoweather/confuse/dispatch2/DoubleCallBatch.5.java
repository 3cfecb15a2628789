package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method of this class twice in a row.
class DoubleCallBatch {

    /**
     * If the first call throws, the second never runs. Any effect of the callee therefore happens
     * once or twice, never a partial third time.
     */
    void twiceAnchor() {
        anchor();
        anchor();
    }

    void twiceBasin() {
        basin();
        basin();
    }

    void twiceCanyon() {
        canyon();
        canyon();
    }

    void twiceDelta() {
        delta();
        delta();
    }

    void twiceEmber() {
        ember();
        ember();
    }

    void twiceFjord() {
        fjord();
        fjord();
    }

    void twiceGlacier() {
        glacier();
        glacier();
    }

    void twiceHarbor() {
        harbor();
        harbor();
    }

    void twiceIsland() {
        island();
        island();
    }

    void twiceJungle() {
        jungle();
        jungle();
    }

    void twiceKelp() {
        kelp();
        kelp();
    }

    void twiceLagoon() {
        lagoon();
        lagoon();
    }

    void twiceMeadow() {
        meadow();
        meadow();
    }

    void twiceNebula() {
        nebula();
        nebula();
    }

    void twiceOasis() {
        oasis();
        oasis();
    }

    void twicePrairie() {
        prairie();
        prairie();
    }

    void twiceQuarry() {
        quarry();
        quarry();
    }

    void twiceRidge() {
        ridge();
        ridge();
    }

    /**
     * This wraps twiceQuill rather than quill, so quill runs four times per call. The count
     * doubles with each level of nesting.
     */
    void twiceTwiceQuill() {
        twiceQuill();
        twiceQuill();
    }

    void twiceSavanna() {
        savanna();
        savanna();
    }

    void twiceTundra() {
        tundra();
        tundra();
    }

    void twiceUpland() {
        upland();
        upland();
    }

    void twiceValley() {
        valley();
        valley();
    }

    void twiceWillow() {
        willow();
        willow();
    }

    void twiceYarrow() {
        yarrow();
        yarrow();
    }

    void twiceZephyr() {
        zephyr();
        zephyr();
    }

    void twiceAcorn() {
        acorn();
        acorn();
    }

    void twiceBirch() {
        birch();
        birch();
    }

    void twiceCinder() {
        cinder();
        cinder();
    }

    void twiceDune() {
        dune();
        dune();
    }

    /**
     * This calls twiceJungle twice, so jungle runs four times per call. Changing twiceJungle to a
     * different count multiplies through here.
     */
    void twiceTwiceJungle() {
        twiceJungle();
        twiceJungle();
    }

    void twiceEstuary() {
        estuary();
        estuary();
    }

    void twiceFern() {
        fern();
        fern();
    }

    void twiceGeyser() {
        geyser();
        geyser();
    }

    /**
     * This is declared above twiceJuniper, which Java allows. Member methods resolve regardless of
     * their order in the class. juniper runs four times per call.
     */
    void twiceTwiceJuniper() {
        twiceJuniper();
        twiceJuniper();
    }

    void twiceHeath() {
        heath();
        heath();
    }

    void twiceInlet() {
        inlet();
        inlet();
    }

    void twiceKnoll() {
        knoll();
        knoll();
    }

    void twiceJuniper() {
        juniper();
        juniper();
    }

    /**
     * Calling twiceLichen twice gives four lichen calls. Renaming or removing twiceLichen breaks
     * this method too.
     */
    void twiceTwiceLichen() {
        twiceLichen();
        twiceLichen();
    }

    void twiceMarsh() {
        marsh();
        marsh();
    }

    void twiceNettle() {
        nettle();
        nettle();
    }

    void twiceOrchard() {
        orchard();
        orchard();
    }

    void twicePebble() {
        pebble();
        pebble();
    }

    void twiceQuartz() {
        quartz();
        quartz();
    }

    void twiceReef() {
        reef();
        reef();
    }

    void twiceSpruce() {
        spruce();
        spruce();
    }

    void twiceThicket() {
        thicket();
        thicket();
    }

    void twiceUmber() {
        umber();
        umber();
    }

    void twiceVale() {
        vale();
        vale();
    }

    void twiceWharf() {
        wharf();
        wharf();
    }

    void twiceYew() {
        yew();
        yew();
    }

    /**
     * This depends on twiceShoal, so shoal runs four times per call.
     */
    void twiceTwiceShoal() {
        twiceShoal();
        twiceShoal();
    }

    void twiceZinnia() {
        zinnia();
        zinnia();
    }

    void twiceAlder() {
        alder();
        alder();
    }

    void twiceBramble() {
        bramble();
        bramble();
    }

    void twiceCove() {
        cove();
        cove();
    }

    void twiceDell() {
        dell();
        dell();
    }

    void twiceElm() {
        elm();
        elm();
    }

    /**
     * This depends on twiceYucca, so yucca runs four times per call.
     */
    void twiceTwiceYucca() {
        twiceYucca();
        twiceYucca();
    }

    void twiceFlint() {
        flint();
        flint();
    }

    void twiceGrove() {
        grove();
        grove();
    }

    /**
     * twiceMeadow runs twice here, so meadow runs four times. Callers of both twiceMeadow and this
     * method see the callee's effects at different multiples.
     */
    void twiceTwiceMeadow() {
        twiceMeadow();
        twiceMeadow();
    }

    void twiceHollow() {
        hollow();
        hollow();
    }

    void twiceIris() {
        iris();
        iris();
    }

    void twiceJasper() {
        jasper();
        jasper();
    }

    void twiceLichen() {
        lichen();
        lichen();
    }

    void twiceKestrel() {
        kestrel();
        kestrel();
    }

    void twiceLoam() {
        loam();
        loam();
    }

    /**
     * twiceNook runs twice here, so nook runs four times per call.
     */
    void twiceTwiceNook() {
        twiceNook();
        twiceNook();
    }

    void twiceMoss() {
        moss();
        moss();
    }

    void twiceNook() {
        nook();
        nook();
    }

    void twiceOak() {
        oak();
        oak();
    }

    void twicePine() {
        pine();
        pine();
    }

    void twiceQuill() {
        quill();
        quill();
    }

    void twiceRapids() {
        rapids();
        rapids();
    }

    void twiceShoal() {
        shoal();
        shoal();
    }

    void twiceThistle() {
        thistle();
        thistle();
    }

    void twiceUrchin() {
        urchin();
        urchin();
    }

    void twiceVine() {
        vine();
        vine();
    }

    void twiceWetland() {
        wetland();
        wetland();
    }

    void twiceYucca() {
        yucca();
        yucca();
    }

    void twiceZenith() {
        zenith();
        zenith();
    }

    void twiceAspen() {
        aspen();
        aspen();
    }

    void twiceBluff() {
        bluff();
        bluff();
    }

    void twiceCrag() {
        crag();
        crag();
    }
}
