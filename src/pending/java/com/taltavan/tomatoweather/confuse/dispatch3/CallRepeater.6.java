package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes another member of this class twice in a row.
class CallRepeater {

    /**
     * Every method here runs its target twice in sequence, so any side effect of the target
     * happens twice and a throw from the first call skips the second.
     */
    void innerStep01Times2() {
        innerStep01();
        innerStep01();
    }

    /**
     * The Times2 count is per call here; if callTwiceStep14 itself repeats work, the totals
     * multiply.
     */
    void callTwiceStep14Times2() {
        callTwiceStep14();
        callTwiceStep14();
    }

    void innerStep02Times2() {
        innerStep02();
        innerStep02();
    }

    void innerStep03Times2() {
        innerStep03();
        innerStep03();
    }

    void innerStep04Times2() {
        innerStep04();
        innerStep04();
    }

    /**
     * If runDoubledCall60 repeats its own work, the total is a product of both counts, not two.
     */
    void runDoubledCall60Times2() {
        runDoubledCall60();
        runDoubledCall60();
    }

    /**
     * The second runTwice65 call sees whatever state the first one left behind.
     */
    void runTwice65Times2() {
        runTwice65();
        runTwice65();
    }

    void innerStep05Times2() {
        innerStep05();
        innerStep05();
    }

    void innerStep06Times2() {
        innerStep06();
        innerStep06();
    }

    void innerStep07Times2() {
        innerStep07();
        innerStep07();
    }

    void innerStep08Times2() {
        innerStep08();
        innerStep08();
    }

    void runTwice16Times2() {
        runTwice16();
        runTwice16();
    }

    void innerStep09Times2() {
        innerStep09();
        innerStep09();
    }

    void callTwiceStep72Times2() {
        callTwiceStep72();
        callTwiceStep72();
    }

    void callTwiceStep49Times2() {
        callTwiceStep49();
        callTwiceStep49();
    }

    void innerStep10Times2() {
        innerStep10();
        innerStep10();
    }

    void innerStep11Times2() {
        innerStep11();
        innerStep11();
    }

    void innerStep12Times2() {
        innerStep12();
        innerStep12();
    }

    void innerStep13Times2() {
        innerStep13();
        innerStep13();
    }

    void innerStep14Times2() {
        innerStep14();
        innerStep14();
    }

    /**
     * The second repeatCall44 call starts from the state the first one left.
     */
    void repeatCall44Times2() {
        repeatCall44();
        repeatCall44();
    }

    void runTwice57Times2() {
        runTwice57();
        runTwice57();
    }

    void runTwice14Times2() {
        runTwice14();
        runTwice14();
    }

    /**
     * Times4 is built from two Times2 calls, so repeatCall39 runs 4 times in total; changing
     * repeatCall39Times2 changes this count too.
     */
    void repeatCall39Times4() {
        repeatCall39Times2();
        repeatCall39Times2();
    }

    void repeatCall30Times2() {
        repeatCall30();
        repeatCall30();
    }

    void innerStep15Times2() {
        innerStep15();
        innerStep15();
    }

    void repeatCall31Times2() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * Runs innerStep36 four times through innerStep36Times2; keep that method doubling or this
     * count drifts.
     */
    void innerStep36Times4() {
        innerStep36Times2();
        innerStep36Times2();
    }

    /**
     * Four runs of innerStep13 in all, two per innerStep13Times2 call.
     */
    void innerStep13Times4() {
        innerStep13Times2();
        innerStep13Times2();
    }

    void callTwiceStep59Times2() {
        callTwiceStep59();
        callTwiceStep59();
    }

    void innerStep16Times2() {
        innerStep16();
        innerStep16();
    }

    void innerStep17Times2() {
        innerStep17();
        innerStep17();
    }

    void runTwice22Times2() {
        runTwice22();
        runTwice22();
    }

    void innerStep18Times2() {
        innerStep18();
        innerStep18();
    }

    void innerStep19Times2() {
        innerStep19();
        innerStep19();
    }

    void runDoubledCall40Times2() {
        runDoubledCall40();
        runDoubledCall40();
    }

    void innerStep20Times2() {
        innerStep20();
        innerStep20();
    }

    void innerStep21Times2() {
        innerStep21();
        innerStep21();
    }

    void innerStep22Times2() {
        innerStep22();
        innerStep22();
    }

    void innerStep23Times2() {
        innerStep23();
        innerStep23();
    }

    void repeatCall25Times2() {
        repeatCall25();
        repeatCall25();
    }

    void innerStep24Times2() {
        innerStep24();
        innerStep24();
    }

    void callTwiceStep21Times2() {
        callTwiceStep21();
        callTwiceStep21();
    }

    void innerStep25Times2() {
        innerStep25();
        innerStep25();
    }

    /**
     * Four runs of runTwice04, since runTwice04Times2 itself calls runTwice04 twice.
     */
    void runTwice04Times4() {
        runTwice04Times2();
        runTwice04Times2();
    }

    void repeatCall39Times2() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * The count multiplies with any repetition inside runDoubledCall15.
     */
    void runDoubledCall15Times2() {
        runDoubledCall15();
        runDoubledCall15();
    }

    /**
     * Four runs of innerStep22, reached through innerStep22Times2.
     */
    void innerStep22Times4() {
        innerStep22Times2();
        innerStep22Times2();
    }

    void innerStep28Times2() {
        innerStep28();
        innerStep28();
    }

    void runTwice58Times2() {
        runTwice58();
        runTwice58();
    }

    void innerStep26Times2() {
        innerStep26();
        innerStep26();
    }

    void innerStep27Times2() {
        innerStep27();
        innerStep27();
    }

    /**
     * Nested doubling: Times8 calls Times4 twice, which calls Times2 twice, which calls
     * repeatCall39 twice, for 2 × 2 × 2 = 8 runs.
     */
    void repeatCall39Times8() {
        repeatCall39Times4();
        repeatCall39Times4();
    }

    void runTwice04Times2() {
        runTwice04();
        runTwice04();
    }

    /**
     * The count multiplies with any repetition inside runDoubledCall07.
     */
    void runDoubledCall07Times2() {
        runDoubledCall07();
        runDoubledCall07();
    }

    void runTwice66Times2() {
        runTwice66();
        runTwice66();
    }

    void runTwice51Times2() {
        runTwice51();
        runTwice51();
    }

    /**
     * Four runs of innerStep19, two for each innerStep19Times2 call.
     */
    void innerStep19Times4() {
        innerStep19Times2();
        innerStep19Times2();
    }

    void callTwiceStep67Times2() {
        callTwiceStep67();
        callTwiceStep67();
    }

    void repeatCall10Times2() {
        repeatCall10();
        repeatCall10();
    }

    void runTwice47Times2() {
        runTwice47();
        runTwice47();
    }

    void repeatCall54Times2() {
        repeatCall54();
        repeatCall54();
    }

    void callTwiceStep18Times2() {
        callTwiceStep18();
        callTwiceStep18();
    }

    void runTwice28Times2() {
        runTwice28();
        runTwice28();
    }

    void runTwice09Times2() {
        runTwice09();
        runTwice09();
    }

    /**
     * Four runs of innerStep05 through innerStep05Times2.
     */
    void innerStep05Times4() {
        innerStep05Times2();
        innerStep05Times2();
    }

    void callTwiceStep42Times2() {
        callTwiceStep42();
        callTwiceStep42();
    }

    /**
     * Four runs of innerStep29 through innerStep29Times2.
     */
    void innerStep29Times4() {
        innerStep29Times2();
        innerStep29Times2();
    }

    void runTwice72Times2() {
        runTwice72();
        runTwice72();
    }

    void runDoubledCall39Times2() {
        runDoubledCall39();
        runDoubledCall39();
    }

    void innerStep30Times2() {
        innerStep30();
        innerStep30();
    }

    void innerStep29Times2() {
        innerStep29();
        innerStep29();
    }

    void runDoubledCall10Times2() {
        runDoubledCall10();
        runDoubledCall10();
    }

    void callTwiceStep17Times2() {
        callTwiceStep17();
        callTwiceStep17();
    }

    void callTwiceStep50Times2() {
        callTwiceStep50();
        callTwiceStep50();
    }

    void runTwice34Times2() {
        runTwice34();
        runTwice34();
    }

    void innerStep31Times2() {
        innerStep31();
        innerStep31();
    }

    void runTwice77Times2() {
        runTwice77();
        runTwice77();
    }

    void innerStep32Times2() {
        innerStep32();
        innerStep32();
    }

    void innerStep33Times2() {
        innerStep33();
        innerStep33();
    }

    void innerStep34Times2() {
        innerStep34();
        innerStep34();
    }

    void innerStep35Times2() {
        innerStep35();
        innerStep35();
    }

    void repeatCall22Times2() {
        repeatCall22();
        repeatCall22();
    }

    void innerStep36Times2() {
        innerStep36();
        innerStep36();
    }

    void runDoubledCall14Times2() {
        runDoubledCall14();
        runDoubledCall14();
    }

    /**
     * Four runs of innerStep14 through innerStep14Times2.
     */
    void innerStep14Times4() {
        innerStep14Times2();
        innerStep14Times2();
    }

    /**
     * Four runs of innerStep26 through innerStep26Times2.
     */
    void innerStep26Times4() {
        innerStep26Times2();
        innerStep26Times2();
    }
}
