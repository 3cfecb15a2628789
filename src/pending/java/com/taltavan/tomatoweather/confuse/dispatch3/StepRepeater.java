/*
 * Groups package-private void methods that each call one other method twice in sequence and keep
 * no state of their own, so every effect comes from that callee running twice. Several methods
 * call another method of this same class, which nests the doubling: one outer call then runs the
 * innermost target four times. Among calls within this class no chain goes deeper than two levels.
 * Return values are never read, and if the first call throws, the second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method in this section calls one other member twice in a row.
 */
class StepRepeater {

     /**
      * The two calls are separate statements, so anything relayTwice37 changes after the first
      * call is already in place when the second call starts.
      */
     void repeatStep01() {
        relayTwice37();
        relayTwice37();
    }

     void repeatStep02() {
        runDoubledStep33();
        runDoubledStep33();
    }

     void repeatStep03() {
        relayTwice74();
        relayTwice74();
    }

     void repeatStep04() {
        runDoubledStep41();
        runDoubledStep41();
    }

     void repeatStep05() {
        callTwice81();
        callTwice81();
    }

     void repeatStep06() {
        noOp074();
        noOp074();
    }

     void repeatStep07() {
        forwardStep01();
        forwardStep01();
    }

     /**
      * repeatStep56 also calls this method, so any change made here takes effect twice for each
      * call to repeatStep56.
      */
     void repeatStep08() {
        noOp080();
        noOp080();
    }

     void repeatStep09() {
        noOp111();
        noOp111();
    }

     void repeatStep10() {
        forwardStep02();
        forwardStep02();
    }

     /**
      * Also reached through repeatStep33, which doubles it, so relayTwice79 runs four times per
      * call to repeatStep33.
      */
     void repeatStep11() {
        relayTwice79();
        relayTwice79();
    }

     void repeatStep12() {
        forwardStep03();
        forwardStep03();
    }

     void repeatStep13() {
        forwardStep04();
        forwardStep04();
    }

     /**
      * Calls repeatStep59, which calls noOp095 twice, so one call here runs noOp095 2 × 2 = 4
      * times.
      */
     void repeatStep14() {
        repeatStep59();
        repeatStep59();
    }

     void repeatStep15() {
        forwardStep05();
        forwardStep05();
    }

     void repeatStep16() {
        callTwice46();
        callTwice46();
    }

     void repeatStep17() {
        runDoubledStep04();
        runDoubledStep04();
    }

     void repeatStep18() {
        forwardStep06();
        forwardStep06();
    }

     void repeatStep19() {
        noOp003();
        noOp003();
    }

     void repeatStep20() {
        forwardStep07();
        forwardStep07();
    }

     void repeatStep21() {
        forwardStep08();
        forwardStep08();
    }

     void repeatStep22() {
        forwardStep09();
        forwardStep09();
    }

     /**
      * runDoubleStep40 and the runDoubledStep targets used elsewhere are separate members, despite
      * their similar names.
      */
     void repeatStep23() {
        runDoubleStep40();
        runDoubleStep40();
    }

     void repeatStep24() {
        runDoubledStep85();
        runDoubledStep85();
    }

     void repeatStep25() {
        forwardStep10();
        forwardStep10();
    }

     void repeatStep26() {
        noOp042();
        noOp042();
    }

     void repeatStep27() {
        noOp038();
        noOp038();
    }

     void repeatStep28() {
        forwardStep11();
        forwardStep11();
    }

     void repeatStep29() {
        runDoubledStep28();
        runDoubledStep28();
    }

     void repeatStep30() {
        runDoubleStep68();
        runDoubleStep68();
    }

     void repeatStep31() {
        relayTwice80();
        relayTwice80();
    }

     /**
      * repeatStep78 doubles this method, so invokeTwice23 runs four times per call to
      * repeatStep78.
      */
     void repeatStep32() {
        invokeTwice23();
        invokeTwice23();
    }

     /**
      * Calls repeatStep11 twice, and repeatStep11 calls relayTwice79 twice, which gives four runs
      * of relayTwice79.
      */
     void repeatStep33() {
        repeatStep11();
        repeatStep11();
    }

     void repeatStep34() {
        runDoubleStep53();
        runDoubleStep53();
    }

     void repeatStep35() {
        noOp101();
        noOp101();
    }

     /**
      * Calls repeatStep51 twice, and each of those calls runDoubleStep63 twice, so one call here
      * runs runDoubleStep63 four times.
      */
     void repeatStep36() {
        repeatStep51();
        repeatStep51();
    }

     void repeatStep37() {
        noOp008();
        noOp008();
    }

     void repeatStep38() {
        noOp023();
        noOp023();
    }

     /**
      * Calls repeatStep68 twice, which in turn calls runDoubleStep55 twice, for four runs in
      * total.
      */
     void repeatStep39() {
        repeatStep68();
        repeatStep68();
    }

     void repeatStep40() {
        noOp138();
        noOp138();
    }

     void repeatStep41() {
        runDoubleStep47();
        runDoubleStep47();
    }

     void repeatStep42() {
        noOp126();
        noOp126();
    }

     void repeatStep43() {
        forwardStep12();
        forwardStep12();
    }

     /**
      * Calls repeatStep73 twice, and repeatStep73 calls noOp048 twice, so noOp048 runs four times.
      */
     void repeatStep44() {
        repeatStep73();
        repeatStep73();
    }

     void repeatStep45() {
        noOp064();
        noOp064();
    }

     void repeatStep46() {
        noOp071();
        noOp071();
    }

     void repeatStep47() {
        relayTwice54();
        relayTwice54();
    }

     void repeatStep48() {
        noOp147();
        noOp147();
    }

     void repeatStep49() {
        noOp136();
        noOp136();
    }

     void repeatStep50() {
        relayTwice16();
        relayTwice16();
    }

     void repeatStep51() {
        runDoubleStep63();
        runDoubleStep63();
    }

     void repeatStep52() {
        runDoubledStep73();
        runDoubledStep73();
    }

     void repeatStep53() {
        runDoubleStep72();
        runDoubleStep72();
    }

     void repeatStep54() {
        relayTwice43();
        relayTwice43();
    }

     void repeatStep55() {
        forwardStep13();
        forwardStep13();
    }

     /**
      * Calls repeatStep08 twice, so noOp080 runs four times per call here.
      */
     void repeatStep56() {
        repeatStep08();
        repeatStep08();
    }

     void repeatStep57() {
        noOp046();
        noOp046();
    }

     void repeatStep58() {
        runDoubledStep81();
        runDoubledStep81();
    }

     /**
      * Reached through repeatStep14, so noOp095 runs twice here and four times from there.
      */
     void repeatStep59() {
        noOp095();
        noOp095();
    }

     void repeatStep60() {
        relayTwice26();
        relayTwice26();
    }

     void repeatStep61() {
        forwardStep14();
        forwardStep14();
    }

     void repeatStep62() {
        runDoubledStep76();
        runDoubledStep76();
    }

     void repeatStep63() {
        forwardStep15();
        forwardStep15();
    }

     void repeatStep64() {
        noOp142();
        noOp142();
    }

     void repeatStep65() {
        runDoubleStep60();
        runDoubleStep60();
    }

     void repeatStep66() {
        runDoubledStep38();
        runDoubledStep38();
    }

     void repeatStep67() {
        runDoubleStep75();
        runDoubleStep75();
    }

     void repeatStep68() {
        runDoubleStep55();
        runDoubleStep55();
    }

     void repeatStep69() {
        noOp073();
        noOp073();
    }

     void repeatStep70() {
        runDoubledStep56();
        runDoubledStep56();
    }

     void repeatStep71() {
        callTwice12();
        callTwice12();
    }

     void repeatStep72() {
        runDoubledStep43();
        runDoubledStep43();
    }

     void repeatStep73() {
        noOp048();
        noOp048();
    }

     void repeatStep74() {
        forwardStep16();
        forwardStep16();
    }

     void repeatStep75() {
        runDoubleStep01();
        runDoubleStep01();
    }

     /**
      * Calls invokeTwice17, which is a different member from callTwice17, the target of
      * repeatStep79.
      */
     void repeatStep76() {
        invokeTwice17();
        invokeTwice17();
    }

     void repeatStep77() {
        runDoubleStep79();
        runDoubleStep79();
    }

     /**
      * Calls repeatStep32 twice, so invokeTwice23 runs four times.
      */
     void repeatStep78() {
        repeatStep32();
        repeatStep32();
    }

     void repeatStep79() {
        callTwice17();
        callTwice17();
    }

     void repeatStep80() {
        runDoubledStep08();
        runDoubledStep08();
    }

     void repeatStep81() {
        noOp059();
        noOp059();
    }

     /**
      * Calls repeatStep15 twice, and each of those calls forwardStep05 twice, so forwardStep05
      * runs four times.
      */
     void repeatStep82() {
        repeatStep15();
        repeatStep15();
    }

     void repeatStep83() {
        forwardStep17();
        forwardStep17();
    }

     void repeatStep84() {
        invokeTwice10();
        invokeTwice10();
    }

     void repeatStep85() {
        noOp106();
        noOp106();
    }

     void repeatStep86() {
        invokeTwice22();
        invokeTwice22();
    }

     /**
      * Calls repeatStep57 twice, and repeatStep57 calls noOp046 twice, so noOp046 runs four times
      * per call here.
      */
     void repeatStep87() {
        repeatStep57();
        repeatStep57();
    }
}
