package com.taltavan.tomatoweather.confuse.dispatch2;

// This excerpt is one section of a larger class. It holds a run of small methods,
// each of which makes the same call to one other member twice in a row.
// Members used here but declared elsewhere:
//   void runStepTwice550();
//   void runStepTwice539();
//   void runStepTwice523();
//   void runStepTwice530();
//   void runStepTwice520();
//   void runStepTwice513();
//   void runStepTwice549();
//   void runStepTwice535();
//   void runStepTwice511();
//   void runStepTwice548();
//   void runStepTwice515();
//   void runStepTwice532();
//   void runStepTwice543();
//   void runStepTwice551();
//   void runStepTwice547();
//   void runStepTwice534();
//   void runStepTwice506();
//   void runStepTwice525();
//   void runStepTwice502();
//   void runStepTwice533();
//   void runStepTwice517();
//   void runStepTwice503();
//   void runStepTwice542();
//   void runStepTwice518();
//   void runStepTwice510();
//   void runStepTwice514();
//   void runStepTwice528();
//   void runStepTwice505();
//   void runStepTwice546();
//   void runStepTwice531();
//   void runStepTwice540();
//   void runStepTwice501();
//   void runStepTwice07();
//   void runStepTwice541();
//   void runStepTwice34();
//   void runStepTwice538();
//   void runStepTwice544();
//   void runStepTwice54();
//   void runStepTwice63();
//   void runStepTwice512();
//   void runStepTwice522();
//   void runStepTwice536();
//   void runTwiceStep04();
class DoubleCallChain {

    /**
     * Calls repeatCall04 twice, and repeatCall04 calls runStepTwice503 twice, so one call here
     * runs runStepTwice503 four times. Any side effect of that step happens four times, in order,
     * on the calling thread.
     */
    void repeatCall01() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Each method in this run makes the same call twice, one after the other, with no check
     * between the two. The second call always runs after the first returns normally. If the first
     * call throws, the second never runs and the exception reaches the caller. Merging two such
     * methods, or adding a third call, changes how many times the step runs.
     */
    void repeatCall02() {
        runStepTwice501();
        runStepTwice501();
    }

    void repeatCall03() {
        runStepTwice502();
        runStepTwice502();
    }

    /**
     * Reached from repeatCall01 as well as called directly. A change here affects both paths, and
     * the run count through repeatCall01 stays double the count here.
     */
    void repeatCall04() {
        runStepTwice503();
        runStepTwice503();
    }

    void repeatCall05() {
        runStepTwice504();
        runStepTwice504();
    }

    void repeatCall06() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void repeatCall07() {
        runStepTwice505();
        runStepTwice505();
    }

    void repeatCall08() {
        runStepTwice506();
        runStepTwice506();
    }

    void repeatCall09() {
        runStepTwice507();
        runStepTwice507();
    }

    void repeatCall10() {
        runStepTwice508();
        runStepTwice508();
    }

    /**
     * Calls repeatCall09 twice, and repeatCall09 calls runStepTwice507 twice, so one call here
     * runs runStepTwice507 four times. Changing repeatCall09 to call once would halve that count
     * to two.
     */
    void repeatCall11() {
        repeatCall09();
        repeatCall09();
    }

    void repeatCall12() {
        runStepTwice509();
        runStepTwice509();
    }

    void repeatCall13() {
        runStepTwice510();
        runStepTwice510();
    }

    void repeatCall14() {
        runStepTwice432();
        runStepTwice432();
    }

    void repeatCall15() {
        runStepTwice152();
        runStepTwice152();
    }

    void repeatCall16() {
        runStepTwice511();
        runStepTwice511();
    }

    void repeatCall17() {
        runStepTwice512();
        runStepTwice512();
    }

    /**
     * Calls a member whose name uses the runTwiceStep prefix rather than runStepTwice. The call
     * pattern is the same: two calls in a row.
     */
    void repeatCall18() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void repeatCall19() {
        runStepTwice513();
        runStepTwice513();
    }

    void repeatCall20() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void repeatCall21() {
        runStepTwice514();
        runStepTwice514();
    }

    void repeatCall22() {
        runStepTwice515();
        runStepTwice515();
    }

    void repeatCall23() {
        runStepTwice516();
        runStepTwice516();
    }

    void repeatCall24() {
        runStepTwice517();
        runStepTwice517();
    }

    void repeatCall25() {
        runStepTwice518();
        runStepTwice518();
    }

    void repeatCall26() {
        runStepTwice519();
        runStepTwice519();
    }

    /**
     * Calls repeatCall42 twice, so runStepTwice525 runs four times per call. repeatCall42 is also
     * called on its own, so editing it changes both paths.
     */
    void repeatCall27() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall28() {
        runStepTwice520();
        runStepTwice520();
    }

    void repeatCall29() {
        runStepTwice182();
        runStepTwice182();
    }

    void repeatCall30() {
        runStepTwice521();
        runStepTwice521();
    }

    void repeatCall31() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void repeatCall32() {
        runStepTwice522();
        runStepTwice522();
    }

    void repeatCall33() {
        runStepTwice523();
        runStepTwice523();
    }

    void repeatCall34() {
        runStepTwice524();
        runStepTwice524();
    }

    void repeatCall35() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void repeatCall36() {
        runTwiceStep85();
        runTwiceStep85();
    }

    void repeatCall37() {
        runStepTwice34();
        runStepTwice34();
    }

    void repeatCall38() {
        runTwiceStep41();
        runTwiceStep41();
    }

    void repeatCall39() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void repeatCall40() {
        runStepTwice362();
        runStepTwice362();
    }

    /**
     * Calls repeatCall78 twice, so runTwiceStep69 runs four times per call here. A call to
     * repeatCall78 directly runs it only twice.
     */
    void repeatCall41() {
        repeatCall78();
        repeatCall78();
    }

    void repeatCall42() {
        runStepTwice525();
        runStepTwice525();
    }

    void repeatCall43() {
        runStepTwice722();
        runStepTwice722();
    }

    void repeatCall44() {
        runStepTwice526();
        runStepTwice526();
    }

    void repeatCall45() {
        runStepTwice527();
        runStepTwice527();
    }

    /**
     * Calls repeatCall45 twice, so runStepTwice527 runs four times per call. If the step is not
     * idempotent, its effect builds up four times.
     */
    void repeatCall46() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall47() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void repeatCall48() {
        runStepTwice528();
        runStepTwice528();
    }

    void repeatCall49() {
        runStepTwice529();
        runStepTwice529();
    }

    /**
     * Calls repeatCall75 twice, so runStepTwice23 runs four times per call.
     */
    void repeatCall50() {
        repeatCall75();
        repeatCall75();
    }

    void repeatCall51() {
        runStepTwice530();
        runStepTwice530();
    }

    void repeatCall52() {
        runStepTwice531();
        runStepTwice531();
    }

    void repeatCall53() {
        runStepTwice532();
        runStepTwice532();
    }

    void repeatCall54() {
        runStepTwice533();
        runStepTwice533();
    }

    void repeatCall55() {
        runStepTwice534();
        runStepTwice534();
    }

    void repeatCall56() {
        runStepTwice535();
        runStepTwice535();
    }

    void repeatCall57() {
        runStepTwice536();
        runStepTwice536();
    }

    void repeatCall58() {
        runStepTwice537();
        runStepTwice537();
    }

    void repeatCall59() {
        runStepTwice538();
        runStepTwice538();
    }

    void repeatCall60() {
        runStepTwice539();
        runStepTwice539();
    }

    void repeatCall61() {
        runStepTwice540();
        runStepTwice540();
    }

    /**
     * Calls repeatCall82 twice, so runStepTwice550 runs four times per call.
     */
    void repeatCall62() {
        repeatCall82();
        repeatCall82();
    }

    void repeatCall63() {
        runStepTwice54();
        runStepTwice54();
    }

    /**
     * runStepTwice541 here and runStepTwice54 in repeatCall63 are different members. Keep both
     * names exactly as they are written.
     */
    void repeatCall64() {
        runStepTwice541();
        runStepTwice541();
    }

    void repeatCall65() {
        runStepTwice542();
        runStepTwice542();
    }

    void repeatCall66() {
        runStepTwice543();
        runStepTwice543();
    }

    void repeatCall67() {
        runStepTwice07();
        runStepTwice07();
    }

    void repeatCall68() {
        runStepTwice544();
        runStepTwice544();
    }

    void repeatCall69() {
        runStepTwice545();
        runStepTwice545();
    }

    void repeatCall70() {
        runStepTwice37();
        runStepTwice37();
    }

    void repeatCall71() {
        runStepTwice546();
        runStepTwice546();
    }

    void repeatCall72() {
        runStepTwice547();
        runStepTwice547();
    }

    /**
     * Calls repeatCall68 twice, so runStepTwice544 runs four times per call.
     */
    void repeatCall73() {
        repeatCall68();
        repeatCall68();
    }

    void repeatCall74() {
        runTwiceStep20();
        runTwiceStep20();
    }

    void repeatCall75() {
        runStepTwice23();
        runStepTwice23();
    }

    void repeatCall76() {
        runStepTwice548();
        runStepTwice548();
    }

    void repeatCall77() {
        runStepTwice292();
        runStepTwice292();
    }

    void repeatCall78() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void repeatCall79() {
        runTwiceStep83();
        runTwiceStep83();
    }

    void repeatCall80() {
        runStepTwice63();
        runStepTwice63();
    }

    void repeatCall81() {
        runStepTwice549();
        runStepTwice549();
    }

    void repeatCall82() {
        runStepTwice550();
        runStepTwice550();
    }

    void repeatCall83() {
        runStepTwice551();
        runStepTwice551();
    }

    void repeatCall84() {
        runStepTwice552();
        runStepTwice552();
    }

    void repeatCall85() {
        runStepTwice282();
        runStepTwice282();
    }

    void repeatCall86() {
        runTwiceStep36();
        runTwiceStep36();
    }
}
