package com.taltavan.tomatoweather.confuse.relay2;

// A run of small methods, each of which invokes one other member of this class twice.
class CallRepeater2 {

    void invokeTwiceStep01() {
        repeatCall762();
        repeatCall762();
    }

    void invokeTwiceStep02() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void invokeTwiceStep03() {
        repeatCall292();
        repeatCall292();
    }

    void invokeTwiceStep04() {
        repeatCall85();
        repeatCall85();
    }

    void invokeTwiceStep05() {
        repeatCall82();
        repeatCall82();
    }

    void invokeTwiceStep06() {
        runTwiceStep79();
        runTwiceStep79();
    }

    /**
     * Fans out to three levels: Step37 calls Step56 twice, each call runs Step84 twice, and each
     * of those runs repeatCall45 twice. That is 2 × 2 × 2 = 8 runs of repeatCall45.
     */
    void invokeTwiceStep07() {
        repeatCall01();
        repeatCall01();
    }

    void invokeTwiceStep08() {
        repeatCall642();
        repeatCall642();
    }

    void invokeTwiceStep09() {
        repeatCall24();
        repeatCall24();
    }

    void invokeTwiceStep10() {
        repeatCall67();
        repeatCall67();
    }

    void invokeTwiceStep11() {
        forwardStep01();
        forwardStep01();
    }

    void invokeTwiceStep12() {
        relayStep063();
        relayStep063();
    }

    /**
     * Runs forwardStep11 four times in total, through Step30.
     */
    void invokeTwiceStep13() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void invokeTwiceStep14() {
        forwardStep02();
        forwardStep02();
    }

    void invokeTwiceStep15() {
        repeatCall472();
        repeatCall472();
    }

    /**
     * Also reached from Step25, where it runs twice. Any change here is doubled there.
     */
    void invokeTwiceStep16() {
        forwardStep03();
        forwardStep03();
    }

    void invokeTwiceStep17() {
        repeatCall672();
        repeatCall672();
    }

    void invokeTwiceStep18() {
        relayStep041();
        relayStep041();
    }

    void invokeTwiceStep19() {
        forwardStep04();
        forwardStep04();
    }

    /**
     * Also reached from Step33, where it runs twice. Any change here is doubled there.
     */
    void invokeTwiceStep20() {
        repeatCall392();
        repeatCall392();
    }

    void invokeTwiceStep21() {
        forwardStep05();
        forwardStep05();
    }

    void invokeTwiceStep22() {
        forwardStep06();
        forwardStep06();
    }

    void invokeTwiceStep23() {
        runTwiceStep482();
        runTwiceStep482();
    }

    void invokeTwiceStep24() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * Runs forwardStep03 four times in total, through Step16.
     */
    void invokeTwiceStep25() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void invokeTwiceStep26() {
        relayStep020();
        relayStep020();
    }

    void invokeTwiceStep27() {
        forwardStep08();
        forwardStep08();
    }

    void invokeTwiceStep28() {
        forwardStep09();
        forwardStep09();
    }

    void invokeTwiceStep29() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * Also reached from Step13, where it runs twice. Any change here is doubled there.
     */
    void invokeTwiceStep30() {
        forwardStep11();
        forwardStep11();
    }

    void invokeTwiceStep31() {
        repeatCall08();
        repeatCall08();
    }

    void invokeTwiceStep32() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * Runs repeatCall392 four times in total, through Step20.
     */
    void invokeTwiceStep33() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    /**
     * Runs forwardStep19 four times in total, through Step47.
     */
    void invokeTwiceStep34() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void invokeTwiceStep35() {
        repeatCall36();
        repeatCall36();
    }

    void invokeTwiceStep36() {
        forwardStep12();
        forwardStep12();
    }

    void invokeTwiceStep37() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    void invokeTwiceStep38() {
        forwardStep13();
        forwardStep13();
    }

    void invokeTwiceStep39() {
        repeatCall02();
        repeatCall02();
    }

    void invokeTwiceStep40() {
        forwardStep14();
        forwardStep14();
    }

    void invokeTwiceStep41() {
        forwardStep15();
        forwardStep15();
    }

    void invokeTwiceStep42() {
        repeatCall41();
        repeatCall41();
    }

    void invokeTwiceStep43() {
        forwardStep16();
        forwardStep16();
    }

    void invokeTwiceStep44() {
        forwardStep17();
        forwardStep17();
    }

    void invokeTwiceStep45() {
        repeatCall182();
        repeatCall182();
    }

    void invokeTwiceStep46() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * Also reached from Step34, where it runs twice. Any change here is doubled there.
     */
    void invokeTwiceStep47() {
        forwardStep19();
        forwardStep19();
    }

    void invokeTwiceStep48() {
        relayStep018();
        relayStep018();
    }

    void invokeTwiceStep49() {
        runTwiceStep83();
        runTwiceStep83();
    }

    /**
     * Runs repeatCall162 four times in total, through Step67.
     */
    void invokeTwiceStep50() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void invokeTwiceStep51() {
        relayStep002();
        relayStep002();
    }

    void invokeTwiceStep52() {
        forwardStep20();
        forwardStep20();
    }

    void invokeTwiceStep53() {
        forwardStep21();
        forwardStep21();
    }

    void invokeTwiceStep54() {
        forwardStep22();
        forwardStep22();
    }

    void invokeTwiceStep55() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * Also reached from Step37, so a change to its call count is multiplied by two there.
     */
    void invokeTwiceStep56() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    /**
     * Runs runTwiceStep482 four times in total, through Step23.
     */
    void invokeTwiceStep57() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void invokeTwiceStep58() {
        runTwiceStep452();
        runTwiceStep452();
    }

    void invokeTwiceStep59() {
        forwardStep24();
        forwardStep24();
    }

    void invokeTwiceStep60() {
        repeatCall242();
        repeatCall242();
    }

    void invokeTwiceStep61() {
        runTwiceStep49();
        runTwiceStep49();
    }

    /**
     * Fans out to three levels: Step62 calls Step77 twice, each call runs Step69 twice, and each
     * of those runs repeatCall25 twice. That is 8 runs of repeatCall25.
     */
    void invokeTwiceStep62() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    /**
     * Runs forwardStep26 four times in total, through Step74.
     */
    void invokeTwiceStep63() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    void invokeTwiceStep64() {
        runTwiceStep572();
        runTwiceStep572();
    }

    void invokeTwiceStep65() {
        repeatCall532();
        repeatCall532();
    }

    void invokeTwiceStep66() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * Also reached from Step50, where it runs twice. Any change here is doubled there.
     */
    void invokeTwiceStep67() {
        repeatCall162();
        repeatCall162();
    }

    void invokeTwiceStep68() {
        repeatCall772();
        repeatCall772();
    }

    void invokeTwiceStep69() {
        repeatCall25();
        repeatCall25();
    }

    void invokeTwiceStep70() {
        repeatCall06();
        repeatCall06();
    }

    void invokeTwiceStep71() {
        repeatCall222();
        repeatCall222();
    }

    void invokeTwiceStep72() {
        repeatCall39();
        repeatCall39();
    }

    void invokeTwiceStep73() {
        runTwiceStep41();
        runTwiceStep41();
    }

    void invokeTwiceStep74() {
        forwardStep26();
        forwardStep26();
    }

    void invokeTwiceStep75() {
        relayStep057();
        relayStep057();
    }

    void invokeTwiceStep76() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Also reached from Step62, so a change to its call count is multiplied by two there.
     */
    void invokeTwiceStep77() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void invokeTwiceStep78() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Runs repeatCall772 four times in total, through Step68.
     */
    void invokeTwiceStep79() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    void invokeTwiceStep80() {
        forwardStep28();
        forwardStep28();
    }

    void invokeTwiceStep81() {
        forwardStep29();
        forwardStep29();
    }

    void invokeTwiceStep82() {
        repeatCall082();
        repeatCall082();
    }

    void invokeTwiceStep83() {
        relayStep028();
        relayStep028();
    }

    void invokeTwiceStep84() {
        repeatCall45();
        repeatCall45();
    }

    void invokeTwiceStep85() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Runs repeatCall74 four times in total, through Step85.
     */
    void invokeTwiceStep86() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void invokeTwiceStep87() {
        forwardStep30();
        forwardStep30();
    }
}
