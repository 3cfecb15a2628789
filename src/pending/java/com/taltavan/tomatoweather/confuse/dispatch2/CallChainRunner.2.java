package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step twice in a row.
class CallChainRunner {

/**
 * Calls runTwice41 twice, so step41 runs 4 times in a row, not twice. Any change to runTwice41
 * also changes what this method does.
 */
void runTwice01() {
    runTwice41();
    runTwice41();
}

/**
 * Every call to a step finishes before the next one starts, so a step sees whatever state its
 * previous run left behind.
 */
void runTwice02() {
    step02();
    step02();
}

void runTwice03() {
    step03();
    step03();
}

void runTwice04() {
    step04();
    step04();
}

void runTwice05() {
    step05();
    step05();
}

void runTwice06() {
    step06();
    step06();
}

void runTwice07() {
    step07();
    step07();
}

void runTwice08() {
    step08();
    step08();
}

void runTwice09() {
    step09();
    step09();
}

void runTwice10() {
    step10();
    step10();
}

void runTwice11() {
    step11();
    step11();
}

void runTwice12() {
    step12();
    step12();
}

void runTwice13() {
    step13();
    step13();
}

void runTwice14() {
    step14();
    step14();
}

void runTwice15() {
    step15();
    step15();
}

void runTwice16() {
    step16();
    step16();
}

void runTwice17() {
    step17();
    step17();
}

/**
 * Goes through runTwice54, so step54 runs 4 times per call. runTwice54 is also reachable on its
 * own, where it runs step54 twice.
 */
void runTwice18() {
    runTwice54();
    runTwice54();
}

void runTwice19() {
    step19();
    step19();
}

void runTwice20() {
    step20();
    step20();
}

void runTwice21() {
    step21();
    step21();
}

/**
 * Calls runTwice69 twice, which itself calls runTwice72 twice, so step72 runs 2 × 2 × 2 = 8 times
 * per call here. Changing either inner method changes this count.
 */
void runTwice22() {
    runTwice69();
    runTwice69();
}

void runTwice23() {
    step23();
    step23();
}

void runTwice24() {
    step24();
    step24();
}

void runTwice25() {
    step25();
    step25();
}

void runTwice26() {
    step26();
    step26();
}

void runTwice27() {
    step27();
    step27();
}

void runTwice28() {
    step28();
    step28();
}

void runTwice29() {
    step29();
    step29();
}

void runTwice30() {
    step30();
    step30();
}

void runTwice31() {
    step31();
    step31();
}

void runTwice32() {
    step32();
    step32();
}

void runTwice33() {
    step33();
    step33();
}

void runTwice34() {
    step34();
    step34();
}

void runTwice35() {
    step35();
    step35();
}

void runTwice36() {
    step36();
    step36();
}

void runTwice37() {
    step37();
    step37();
}

void runTwice38() {
    step38();
    step38();
}

void runTwice39() {
    step39();
    step39();
}

void runTwice40() {
    step40();
    step40();
}

void runTwice41() {
    step41();
    step41();
}

void runTwice42() {
    step42();
    step42();
}

void runTwice43() {
    step43();
    step43();
}

void runTwice44() {
    step44();
    step44();
}

void runTwice45() {
    step45();
    step45();
}

/**
 * Calls runTwice15 twice, so step15 runs 4 times here. runTwice15 also stands alone and runs it
 * twice.
 */
void runTwice46() {
    runTwice15();
    runTwice15();
}

void runTwice47() {
    step47();
    step47();
}

void runTwice48() {
    step48();
    step48();
}

void runTwice49() {
    step49();
    step49();
}

/**
 * Calls runTwice37 twice, so step37 runs 4 times per call. Edits to runTwice37 change this count
 * too.
 */
void runTwice50() {
    runTwice37();
    runTwice37();
}

void runTwice51() {
    step51();
    step51();
}

void runTwice52() {
    step52();
    step52();
}

void runTwice53() {
    step53();
    step53();
}

void runTwice54() {
    step54();
    step54();
}

void runTwice55() {
    step55();
    step55();
}

void runTwice56() {
    step56();
    step56();
}

void runTwice57() {
    step57();
    step57();
}

void runTwice58() {
    step58();
    step58();
}

void runTwice59() {
    step59();
    step59();
}

void runTwice60() {
    step60();
    step60();
}

void runTwice61() {
    step61();
    step61();
}

void runTwice62() {
    step62();
    step62();
}

void runTwice63() {
    step63();
    step63();
}

void runTwice64() {
    step64();
    step64();
}

void runTwice65() {
    step65();
    step65();
}

void runTwice66() {
    step66();
    step66();
}

void runTwice67() {
    step67();
    step67();
}

void runTwice68() {
    step68();
    step68();
}

/**
 * Delegates to runTwice72 rather than calling a step directly, so step72 runs 4 times here and 8
 * times through runTwice22.
 */
void runTwice69() {
    runTwice72();
    runTwice72();
}

void runTwice70() {
    step70();
    step70();
}

void runTwice71() {
    step71();
    step71();
}

void runTwice72() {
    step72();
    step72();
}

void runTwice73() {
    step73();
    step73();
}

void runTwice74() {
    step74();
    step74();
}

void runTwice75() {
    step75();
    step75();
}

void runTwice76() {
    step76();
    step76();
}

void runTwice77() {
    step77();
    step77();
}

void runTwice78() {
    step78();
    step78();
}

void runTwice79() {
    step79();
    step79();
}

void runTwice80() {
    step80();
    step80();
}

void runTwice81() {
    step81();
    step81();
}

void runTwice82() {
    step82();
    step82();
}

void runTwice83() {
    step83();
    step83();
}

void runTwice84() {
    step84();
    step84();
}

void runTwice85() {
    step85();
    step85();
}

void runTwice86() {
    step86();
    step86();
}

void runTwice87() {
    step87();
    step87();
}
}
