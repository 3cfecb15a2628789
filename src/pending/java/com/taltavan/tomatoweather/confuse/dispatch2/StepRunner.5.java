package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below runs one other step of this class twice in a row.
class StepRunner {

    /**
     * The two calls run back to back, so the second always starts after the first returns. If the
     * first throws, the second never runs.
     */
    void runTwice013() {
        repeatTask01();
        repeatTask01();
    }

    void runTwice023() {
        runTwice77();
        runTwice77();
    }

    void runTwice033() {
        repeatTask02();
        repeatTask02();
    }

    void runTwice043() {
        repeatTask03();
        repeatTask03();
    }

    void runTwice053() {
        repeatCall02();
        repeatCall02();
    }

    void runTwice063() {
        repeatTask04();
        repeatTask04();
    }

    void runTwice073() {
        repeatTask05();
        repeatTask05();
    }

    void runTwice083() {
        repeatTask06();
        repeatTask06();
    }

    void runTwice093() {
        repeatTask07();
        repeatTask07();
    }

    void runTwice103() {
        runTwice442();
        runTwice442();
    }

    void runTwice113() {
        repeatStep23();
        repeatStep23();
    }

    void runTwice123() {
        runTwice16();
        runTwice16();
    }

    void runTwice133() {
        repeatTask08();
        repeatTask08();
    }

    /**
     * Called twice from runTwice723, which makes repeatCall48 run four times there; changing this
     * count changes that caller too.
     */
    void runTwice143() {
        repeatCall48();
        repeatCall48();
    }

    void runTwice153() {
        repeatTask09();
        repeatTask09();
    }

    void runTwice163() {
        runTwice522();
        runTwice522();
    }

    void runTwice173() {
        repeatTask10();
        repeatTask10();
    }

    /**
     * Called twice from runTwice873, which makes repeatTask11 run four times there; changing this
     * count changes that caller too.
     */
    void runTwice183() {
        repeatTask11();
        repeatTask11();
    }

    void runTwice193() {
        repeatTask12();
        repeatTask12();
    }

    void runTwice203() {
        runTwice332();
        runTwice332();
    }

    void runTwice213() {
        repeatStep41();
        repeatStep41();
    }

    void runTwice223() {
        repeatStep86();
        repeatStep86();
    }

    void runTwice233() {
        runTwice64();
        runTwice64();
    }

    void runTwice243() {
        runTwice66();
        runTwice66();
    }

    void runTwice253() {
        repeatTask13();
        repeatTask13();
    }

    void runTwice263() {
        repeatTask14();
        repeatTask14();
    }

    void runTwice273() {
        repeatTask15();
        repeatTask15();
    }

    void runTwice283() {
        repeatTask16();
        repeatTask16();
    }

    void runTwice293() {
        repeatCall21();
        repeatCall21();
    }

    void runTwice303() {
        repeatTask17();
        repeatTask17();
    }

    void runTwice313() {
        repeatTask18();
        repeatTask18();
    }

    void runTwice322() {
        repeatTask19();
        repeatTask19();
    }

    void runTwice333() {
        runTwice59();
        runTwice59();
    }

    void runTwice343() {
        repeatTask20();
        repeatTask20();
    }

    void runTwice353() {
        repeatCall80();
        repeatCall80();
    }

    void runTwice363() {
        runTwice532();
        runTwice532();
    }

    void runTwice373() {
        repeatCall63();
        repeatCall63();
    }

    void runTwice383() {
        repeatTask21();
        repeatTask21();
    }

    void runTwice393() {
        runTwice40();
        runTwice40();
    }

    void runTwice403() {
        repeatTask22();
        repeatTask22();
    }

    void runTwice413() {
        repeatCall23();
        repeatCall23();
    }

    void runTwice423() {
        repeatTask23();
        repeatTask23();
    }

    void runTwice433() {
        repeatTask24();
        repeatTask24();
    }

    void runTwice443() {
        runTwice623();
        runTwice623();
    }

    void runTwice453() {
        runTwice182();
        runTwice182();
    }

    void runTwice463() {
        repeatTask25();
        repeatTask25();
    }

    void runTwice473() {
        repeatCall07();
        repeatCall07();
    }

    void runTwice483() {
        runTwice88();
        runTwice88();
    }

    void runTwice492() {
        repeatCall57();
        repeatCall57();
    }

    void runTwice503() {
        repeatTask26();
        repeatTask26();
    }

    void runTwice513() {
        runTwice162();
        runTwice162();
    }

    void runTwice523() {
        runTwice862();
        runTwice862();
    }

    void runTwice533() {
        repeatTask27();
        repeatTask27();
    }

    void runTwice542() {
        runTwice252();
        runTwice252();
    }

    void runTwice552() {
        runTwice75();
        runTwice75();
    }

    void runTwice563() {
        runTwice733();
        runTwice733();
    }

    void runTwice573() {
        repeatTask28();
        repeatTask28();
    }

    void runTwice583() {
        repeatTask29();
        repeatTask29();
    }

    void runTwice593() {
        repeatStep88();
        repeatStep88();
    }

    void runTwice603() {
        runTwice812();
        runTwice812();
    }

    void runTwice613() {
        runTwice612();
        runTwice612();
    }

    /**
     * Called twice from runTwice443, so changing how often runTwice01 runs here changes it twice
     * over for that caller.
     */
    void runTwice623() {
        runTwice01();
        runTwice01();
    }

    void runTwice633() {
        repeatTask30();
        repeatTask30();
    }

    void runTwice643() {
        repeatCall59();
        repeatCall59();
    }

    void runTwice653() {
        repeatTask31();
        repeatTask31();
    }

    void runTwice663() {
        repeatTask32();
        repeatTask32();
    }

    void runTwice673() {
        runTwice29();
        runTwice29();
    }

    void runTwice683() {
        repeatCall36();
        repeatCall36();
    }

    void runTwice693() {
        repeatTask33();
        repeatTask33();
    }

    void runTwice703() {
        runTwice132();
        runTwice132();
    }

    void runTwice713() {
        repeatTask34();
        repeatTask34();
    }

    void runTwice723() {
        runTwice143();
        runTwice143();
    }

    /**
     * Called twice from runTwice563, which makes repeatTask35 run four times there; changing this
     * count changes that caller too.
     */
    void runTwice733() {
        repeatTask35();
        repeatTask35();
    }

    void runTwice743() {
        repeatTask36();
        repeatTask36();
    }

    void runTwice753() {
        repeatTask37();
        repeatTask37();
    }

    void runTwice763() {
        repeatStep83();
        repeatStep83();
    }

    void runTwice773() {
        runTwice782();
        runTwice782();
    }

    void runTwice783() {
        runTwice33();
        runTwice33();
    }

    void runTwice793() {
        runTwice35();
        runTwice35();
    }

    void runTwice803() {
        runTwice19();
        runTwice19();
    }

    void runTwice813() {
        repeatStep15();
        repeatStep15();
    }

    void runTwice823() {
        repeatTask38();
        repeatTask38();
    }

    void runTwice833() {
        repeatStep79();
        repeatStep79();
    }

    void runTwice843() {
        repeatTask39();
        repeatTask39();
    }

    void runTwice853() {
        repeatTask40();
        repeatTask40();
    }

    void runTwice863() {
        repeatTask41();
        repeatTask41();
    }

    void runTwice873() {
        runTwice183();
        runTwice183();
    }

    void runTwice883() {
        // This runs runTwice623 twice, and runTwice623 itself runs runTwice01 twice, so one call
        // here runs runTwice01 four times. Any side effects of runTwice01 are repeated four times.
        repeatTask42();
        repeatTask42();
    }
}
