package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs one other method twice.
class CallForwarder {

    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * There are 4 calls to azureStep, because azureStepTwice runs it twice. If the first call
     * throws, no later call runs, so a failure stops the sequence partway through.
     */
    void azureStepFourTimes() {
        azureStepTwice();
        azureStepTwice();
    }

    /**
     * This makes 4 calls to basilStep through basilStepTwice. An exception from any call ends the
     * run early.
     */
    void basilStepFourTimes() {
        basilStepTwice();
        basilStepTwice();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * This makes 4 calls to coralStep. coralStepEightTimes relies on this method, so its total
     * follows any change here.
     */
    void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    void crimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    /**
     * elmStepFourTimes doubles the count of this method.
     */
    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * Nesting multiplies the count: two calls to coralStepFourTimes, each making two calls to
     * coralStepTwice, gives 2 × 2 × 2 = 8 calls to coralStep, one after another on the calling
     * thread.
     */
    void coralStepEightTimes() {
        coralStepFourTimes();
        coralStepFourTimes();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    /**
     * This gives 8 calls to indigoStep in all (2 × 2 × 2), through indigoStepFourTimes and then
     * indigoStepTwice. Changing the repeat count of either inner method changes this total too.
     */
    void indigoStepEightTimes() {
        indigoStepFourTimes();
        indigoStepFourTimes();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * This is the base of azureStepFourTimes, so editing it changes that method's count as well.
     */
    void azureStepTwice() {
        azureStep();
        azureStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lapisStepTwice() {
        lapisStep();
        lapisStep();
    }

    void larchStepTwice() {
        larchStep();
        larchStep();
    }

    void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * mintStepFourTimes doubles the count of this method.
     */
    void mintStepTwice() {
        mintStep();
        mintStep();
    }

    void mossStepTwice() {
        mossStep();
        mossStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void obsidianStepTwice() {
        obsidianStep();
        obsidianStep();
    }

    void ochreStepTwice() {
        ochreStep();
        ochreStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    /**
     * This is the base of the indigo chain. Its count is multiplied by 4 in indigoStepEightTimes.
     */
    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * This is the base of the coral chain. A change here is multiplied by 4 in
     * coralStepEightTimes, for example 3 calls here would give 12 there.
     */
    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    /**
     * This makes 4 calls to rubyStep, in order, through rubyStepTwice.
     */
    void rubyStepFourTimes() {
        rubyStepTwice();
        rubyStepTwice();
    }

    /**
     * This makes 4 calls to indigoStep. It sits between indigoStepTwice and indigoStepEightTimes
     * in the chain.
     */
    void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    void rustStepTwice() {
        rustStep();
        rustStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void sapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    void scarletStepTwice() {
        scarletStep();
        scarletStep();
    }

    void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    void siennaStepTwice() {
        siennaStep();
        siennaStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void tansyStepTwice() {
        tansyStep();
        tansyStep();
    }

    void teakStepTwice() {
        teakStep();
        teakStep();
    }

    /**
     * This makes 4 calls to mintStep through mintStepTwice.
     */
    void mintStepFourTimes() {
        mintStepTwice();
        mintStepTwice();
    }

    void thymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    /**
     * This makes 4 calls to elmStep through elmStepTwice.
     */
    void elmStepFourTimes() {
        elmStepTwice();
        elmStepTwice();
    }

    void topazStepTwice() {
        topazStep();
        topazStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    /**
     * basilStepFourTimes builds on this method and doubles its count.
     */
    void basilStepTwice() {
        basilStep();
        basilStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * rubyStepFourTimes builds on this method, so its count doubles whatever is done here.
     */
    void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void zincStepTwice() {
        zincStep();
        zincStep();
    }

    void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    void cinnamonStepTwice() {
        cinnamonStep();
        cinnamonStep();
    }
}
