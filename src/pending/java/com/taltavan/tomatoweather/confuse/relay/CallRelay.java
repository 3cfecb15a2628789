/*
 * Runs no-argument methods of the same object back to back, so calling one of these wrappers runs
 * its target two times in a row. Some wrappers are stacked: a "four times" method calls a two-call
 * wrapper twice, and quarryEightTimes calls quarryFourTimes twice, so quarry() runs eight times.
 * Nothing here reads or writes state; any effect comes from the target methods. The second call
 * starts only after the first returns, so if the first throws, the second never runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

// This file holds one section of the class CallRelay; the other sections are in other files.
// This section is a series of methods that each call another method twice in a row.
class CallRelay {

    /**
     * anchor() runs twice on this same object. If the first call throws, the exception leaves this
     * method and the second call is skipped.
     */
    void anchorTwice() {this.anchor();this.anchor();}

    void beaconTwice() {this.beacon();this.beacon();}

    void cascadeTwice() {this.cascade();this.cascade();}

    void driftTwice() {this.drift();this.drift();}

    void emberTwice() {this.ember();this.ember();}

    void flareTwice() {this.flare();this.flare();}

    void glimmerTwice() {this.glimmer();this.glimmer();}

    void harborTwice() {this.harbor();this.harbor();}

    void islandTwice() {this.island();this.island();}

    void jettyTwice() {this.jetty();this.jetty();}

    void kernelTwice() {this.kernel();this.kernel();}

    void lanternTwice() {this.lantern();this.lantern();}

    void meadowTwice() {this.meadow();this.meadow();}

    void nectarTwice() {this.nectar();this.nectar();}

    void orbitTwice() {this.orbit();this.orbit();}

    void pebbleTwice() {this.pebble();this.pebble();}

    /**
     * Calls quarryTwice twice, so quarry() runs 2 × 2 = 4 times, in order.
     */
    void quarryFourTimes() {this.quarryTwice();this.quarryTwice();}

    void rippleTwice() {this.ripple();this.ripple();}

    void summitTwice() {this.summit();this.summit();}

    void timberTwice() {this.timber();this.timber();}

    void uplandTwice() {this.upland();this.upland();}

    /**
     * valleyTwice is declared further down, which Java allows between methods. The result is four
     * valley() calls.
     */
    void valleyFourTimes() {this.valleyTwice();this.valleyTwice();}

    void willowTwice() {this.willow();this.willow();}

    void zenithTwice() {this.zenith();this.zenith();}

    void acornTwice() {this.acorn();this.acorn();}

    void breezeTwice() {this.breeze();this.breeze();}

    void canyonTwice() {this.canyon();this.canyon();}

    void deltaTwice() {this.delta();this.delta();}

    void estuaryTwice() {this.estuary();this.estuary();}

    void fernTwice() {this.fern();this.fern();}

    void glacierTwice() {this.glacier();this.glacier();}

    void valleyTwice() {this.valley();this.valley();}

    void hollowTwice() {this.hollow();this.hollow();}

    void inletTwice() {this.inlet();this.inlet();}

    void juniperTwice() {this.juniper();this.juniper();}

    void kelpTwice() {this.kelp();this.kelp();}

    /**
     * Two hollowTwice calls give four hollow() calls in total.
     */
    void hollowFourTimes() {this.hollowTwice();this.hollowTwice();}

    void lagoonTwice() {this.lagoon();this.lagoon();}

    void marshTwice() {this.marsh();this.marsh();}

    void nebulaTwice() {this.nebula();this.nebula();}

    /**
     * Same stacking as the other four-call wrappers: 2 islandTwice calls × 2 island() calls each =
     * 4.
     */
    void islandFourTimes() {this.islandTwice();this.islandTwice();}

    void oasisTwice() {this.oasis();this.oasis();}

    void prairieTwice() {this.prairie();this.prairie();}

    void quartzTwice() {this.quartz();this.quartz();}

    void reefTwice() {this.reef();this.reef();}

    void savannaTwice() {this.savanna();this.savanna();}

    void tundraTwice() {this.tundra();this.tundra();}

    /**
     * umberTwice is declared lower in the class; together they run umber() four times.
     */
    void umberFourTimes() {this.umberTwice();this.umberTwice();}

    void vaporTwice() {this.vapor();this.vapor();}

    void wharfTwice() {this.wharf();this.wharf();}

    void yarrowTwice() {this.yarrow();this.yarrow();}

    void alderTwice() {this.alder();this.alder();}

    void basaltTwice() {this.basalt();this.basalt();}

    void cedarTwice() {this.cedar();this.cedar();}

    void duneTwice() {this.dune();this.dune();}

    void elmTwice() {this.elm();this.elm();}

    void quarryTwice() {this.quarry();this.quarry();}

    void fjordTwice() {this.fjord();this.fjord();}

    void groveTwice() {this.grove();this.grove();}

    void heathTwice() {this.heath();this.heath();}

    void ivyTwice() {this.ivy();this.ivy();}

    /**
     * This is the third level of stacking: quarryFourTimes twice, which is quarryTwice four times,
     * which is quarry() eight times. A throw at any level stops all remaining calls.
     */
    void quarryEightTimes() {this.quarryFourTimes();this.quarryFourTimes();}

    void jadeTwice() {this.jade();this.jade();}

    void knollTwice() {this.knoll();this.knoll();}

    void larchTwice() {this.larch();this.larch();}

    void mossTwice() {this.moss();this.moss();}

    void nimbusTwice() {this.nimbus();this.nimbus();}

    void opalTwice() {this.opal();this.opal();}

    void pineTwice() {this.pine();this.pine();}

    void quillTwice() {this.quill();this.quill();}

    void ridgeTwice() {this.ridge();this.ridge();}

    /**
     * Two larchTwice calls give four larch() calls.
     */
    void larchFourTimes() {this.larchTwice();this.larchTwice();}

    void slateTwice() {this.slate();this.slate();}

    void thicketTwice() {this.thicket();this.thicket();}

    void urchinTwice() {this.urchin();this.urchin();}

    void valeTwice() {this.vale();this.vale();}

    void umberTwice() {this.umber();this.umber();}

    void wrenTwice() {this.wren();this.wren();}

    void yewTwice() {this.yew();this.yew();}

    void aspenTwice() {this.aspen();this.aspen();}

    void brambleTwice() {this.bramble();this.bramble();}

    void cobbleTwice() {this.cobble();this.cobble();}

    void dewTwice() {this.dew();this.dew();}

    void eddyTwice() {this.eddy();this.eddy();}

    /**
     * Like the other two-call wrappers, this returns void, so no result from flint() is passed on
     * to the caller.
     */
    void flintTwice() {this.flint();this.flint();}

}
