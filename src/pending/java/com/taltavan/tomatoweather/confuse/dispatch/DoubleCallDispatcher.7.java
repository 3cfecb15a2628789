package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice in a row.
class DoubleCallDispatcher {

    /**
     * Both calls run in order on the same instance with no check between them. Any side effect of
     * the called step therefore happens twice. If the first call throws, the second call is
     * skipped.
     */
    void invokeTwice012() {
        chainStep01();
        chainStep01();
    }

    void invokeTwice022() {
        chainStep02();
        chainStep02();
    }

    void invokeTwice032() {
        chainStep03();
        chainStep03();
    }

    void invokeTwice042() {
        chainStep04();
        chainStep04();
    }

    void invokeTwice052() {
        chainStep05();
        chainStep05();
    }

    void invokeTwice062() {
        chainStep06();
        chainStep06();
    }

    void invokeTwice072() {
        chainStep07();
        chainStep07();
    }

    void invokeTwice082() {
        chainStep08();
        chainStep08();
    }

    void invokeTwice092() {
        chainStep09();
        chainStep09();
    }

    void invokeTwice102() {
        chainStep10();
        chainStep10();
    }

    void invokeTwice112() {
        chainStep11();
        chainStep11();
    }

    void invokeTwice122() {
        chainStep12();
        chainStep12();
    }

    void invokeTwice132() {
        chainStep13();
        chainStep13();
    }

    void invokeTwice142() {
        chainStep14();
        chainStep14();
    }

    void invokeTwice152() {
        chainStep15();
        chainStep15();
    }

    void invokeTwice162() {
        chainStep16();
        chainStep16();
    }

    void invokeTwice172() {
        chainStep17();
        chainStep17();
    }

    void invokeTwice182() {
        chainStep18();
        chainStep18();
    }

    void invokeTwice192() {
        chainStep19();
        chainStep19();
    }

    void invokeTwice202() {
        chainStep20();
        chainStep20();
    }

    void invokeTwice212() {
        chainStep21();
        chainStep21();
    }

    void invokeTwice222() {
        chainStep22();
        chainStep22();
    }

    void invokeTwice232() {
        chainStep23();
        chainStep23();
    }

    void invokeTwice242() {
        chainStep24();
        chainStep24();
    }

    void invokeTwice252() {
        chainStep25();
        chainStep25();
    }

    /**
     * Not a direct pair: it runs invokeTwice242 twice, so chainStep24 runs four times in a row.
     * Changing invokeTwice242 changes this count as well.
     */
    void invokeTwice262() {
        invokeTwice242();
        invokeTwice242();
    }

    void invokeTwice272() {
        chainStep27();
        chainStep27();
    }

    void invokeTwice282() {
        chainStep28();
        chainStep28();
    }

    /**
     * Delegates to invokeTwice502, so chainStep50 runs four times. Anything that calls this method
     * inherits that multiplier.
     */
    void invokeTwice292() {
        invokeTwice502();
        invokeTwice502();
    }

    void invokeTwice302() {
        chainStep30();
        chainStep30();
    }

    void invokeTwice312() {
        chainStep31();
        chainStep31();
    }

    void invokeTwice322() {
        chainStep32();
        chainStep32();
    }

    void invokeTwice332() {
        chainStep33();
        chainStep33();
    }

    void invokeTwice342() {
        chainStep34();
        chainStep34();
    }

    void invokeTwice352() {
        chainStep35();
        chainStep35();
    }

    /**
     * Runs invokeTwice202 twice, which means chainStep20 runs four times.
     */
    void invokeTwice362() {
        invokeTwice202();
        invokeTwice202();
    }

    void invokeTwice372() {
        chainStep37();
        chainStep37();
    }

    void invokeTwice382() {
        chainStep38();
        chainStep38();
    }

    void invokeTwice392() {
        chainStep39();
        chainStep39();
    }

    void invokeTwice402() {
        chainStep40();
        chainStep40();
    }

    /**
     * Calls invokeTwice442 twice, so chainStep44 runs four times. invokeTwice802 builds on this
     * method, so a change here also doubles through to it.
     */
    void invokeTwice412() {
        invokeTwice442();
        invokeTwice442();
    }

    void invokeTwice422() {
        chainStep42();
        chainStep42();
    }

    /**
     * Runs invokeTwice032 twice, which means chainStep03 runs four times.
     */
    void invokeTwice432() {
        invokeTwice032();
        invokeTwice032();
    }

    void invokeTwice442() {
        chainStep44();
        chainStep44();
    }

    void invokeTwice452() {
        chainStep45();
        chainStep45();
    }

    void invokeTwice462() {
        chainStep46();
        chainStep46();
    }

    void invokeTwice472() {
        chainStep47();
        chainStep47();
    }

    void invokeTwice482() {
        chainStep48();
        chainStep48();
    }

    void invokeTwice492() {
        chainStep49();
        chainStep49();
    }

    void invokeTwice502() {
        chainStep50();
        chainStep50();
    }

    void invokeTwice512() {
        chainStep51();
        chainStep51();
    }

    void invokeTwice522() {
        chainStep52();
        chainStep52();
    }

    void invokeTwice532() {
        chainStep53();
        chainStep53();
    }

    void invokeTwice542() {
        chainStep54();
        chainStep54();
    }

    /**
     * Two levels deep: it calls invokeTwice292 twice, which calls invokeTwice502 twice. The result
     * is chainStep50 running 2 × 2 × 2 = 8 times per call.
     */
    void invokeTwice552() {
        invokeTwice292();
        invokeTwice292();
    }

    void invokeTwice562() {
        chainStep56();
        chainStep56();
    }

    void invokeTwice572() {
        chainStep57();
        chainStep57();
    }

    /**
     * Runs invokeTwice382 twice, which means chainStep38 runs four times.
     */
    void invokeTwice582() {
        invokeTwice382();
        invokeTwice382();
    }

    void invokeTwice592() {
        chainStep59();
        chainStep59();
    }

    void invokeTwice602() {
        chainStep60();
        chainStep60();
    }

    void invokeTwice612() {
        chainStep61();
        chainStep61();
    }

    void invokeTwice622() {
        chainStep62();
        chainStep62();
    }

    void invokeTwice632() {
        chainStep63();
        chainStep63();
    }

    void invokeTwice642() {
        chainStep64();
        chainStep64();
    }

    void invokeTwice652() {
        chainStep65();
        chainStep65();
    }

    void invokeTwice662() {
        chainStep66();
        chainStep66();
    }

    void invokeTwice672() {
        chainStep67();
        chainStep67();
    }

    void invokeTwice682() {
        chainStep68();
        chainStep68();
    }

    /**
     * This name has no trailing 2, unlike every other method here. Callers must use it exactly as
     * spelled.
     */
    void invokeTwice69() {
        chainStep69();
        chainStep69();
    }

    void invokeTwice702() {
        chainStep70();
        chainStep70();
    }

    void invokeTwice712() {
        chainStep71();
        chainStep71();
    }

    /**
     * Runs invokeTwice522 twice, which means chainStep52 runs four times.
     */
    void invokeTwice722() {
        invokeTwice522();
        invokeTwice522();
    }

    /**
     * Runs invokeTwice022 twice, which means chainStep02 runs four times.
     */
    void invokeTwice732() {
        invokeTwice022();
        invokeTwice022();
    }

    void invokeTwice742() {
        chainStep74();
        chainStep74();
    }

    void invokeTwice752() {
        chainStep75();
        chainStep75();
    }

    void invokeTwice762() {
        chainStep76();
        chainStep76();
    }

    void invokeTwice772() {
        chainStep77();
        chainStep77();
    }

    void invokeTwice782() {
        chainStep78();
        chainStep78();
    }

    void invokeTwice792() {
        chainStep79();
        chainStep79();
    }

    /**
     * Two levels deep through invokeTwice412 and then invokeTwice442, so chainStep44 runs 2 × 2 ×
     * 2 = 8 times. Editing either inner method changes this total.
     */
    void invokeTwice802() {
        invokeTwice412();
        invokeTwice412();
    }

    void invokeTwice812() {
        chainStep81();
        chainStep81();
    }

    void invokeTwice822() {
        chainStep82();
        chainStep82();
    }

    void invokeTwice832() {
        chainStep83();
        chainStep83();
    }

    void invokeTwice842() {
        chainStep84();
        chainStep84();
    }

    void invokeTwice852() {
        chainStep85();
        chainStep85();
    }

    void invokeTwice862() {
        chainStep86();
        chainStep86();
    }

    void invokeTwice872() {
        chainStep87();
        chainStep87();
    }

    void invokeTwice882() {
        chainStep88();
        chainStep88();
    }
}
