package com.taltavan.tomatoweather.confuse.relay;

/**
 * Pass-through wrappers: each one invokes its target method twice.
 * The noOp methods have empty bodies.
 */
class DoubleCallRelay {
    /**
     * Every relay calls its target twice back to back with no check in between. Only targets whose
     * second call is acceptable belong here; a step that must run once would run twice.
     */
    void invokeTwice01() { runStep01(); runStep01(); }
    void invokeTwice02() { runStep02(); runStep02(); }
    void invokeTwice03() { runStep03(); runStep03(); }
    /**
     * The numbers in the relay names do not track the numbers in the target names, so the step a
     * relay runs has to be read from its body.
     */
    void invokeTwice04() { runStep10(); runStep10(); }
    void invokeTwice05() { runStep22(); runStep22(); }
    /**
     * noOp100, noOp04, noOp80 and noOp32 have empty bodies, so this relay and those on lines 29,
     * 31 and 38 have no effect however often they run.
     */
    void invokeTwice06() { noOp100(); noOp100(); }
    void invokeTwice07() { runStep50(); runStep50(); }
    void invokeTwice08() { runStep04(); runStep04(); }
    void invokeTwice09() { runStep05(); runStep05(); }
    void invokeTwice10() { runStep06(); runStep06(); }
    void invokeTwice11() { runStep78(); runStep78(); }
    void invokeTwice12() { runStep07(); runStep07(); }
    void invokeTwice13() { runStep08(); runStep08(); }
    void invokeTwice14() { runStep74(); runStep74(); }
    void invokeTwice15() { runStep09(); runStep09(); }
    void invokeTwice16() { runStep11(); runStep11(); }
    void invokeTwice17() { runStep12(); runStep12(); }
    void invokeTwice18() { runStep13(); runStep13(); }
    void invokeTwice19() { runStep14(); runStep14(); }
    void invokeTwice20() { runStep15(); runStep15(); }
    void invokeTwice21() { noOp04(); noOp04(); }
    void invokeTwice22() { runStep18(); runStep18(); }
    void invokeTwice23() { noOp80(); noOp80(); }
    void invokeTwice24() { runStep19(); runStep19(); }
    void invokeTwice25() { runStep16(); runStep16(); }
    /**
     * Calls invokeTwice30 twice, and invokeTwice30 calls noOp32 twice, so noOp32 runs four times
     * and nothing changes.
     */
    void invokeTwice26() { invokeTwice30(); invokeTwice30(); }
    void invokeTwice27() { runStep17(); runStep17(); }
    void invokeTwice28() { runStep20(); runStep20(); }
    void invokeTwice29() { runStep21(); runStep21(); }
    void invokeTwice30() { noOp32(); noOp32(); }
    void invokeTwice31() { runStep23(); runStep23(); }
    void invokeTwice32() { runStep24(); runStep24(); }
    /**
     * Nested doubling: invokeTwice16 runs twice and each run calls runStep11 twice, so runStep11
     * runs four times per call. Any side effect or count in runStep11 is multiplied by four here.
     */
    void invokeTwice33() { invokeTwice16(); invokeTwice16(); }
    void invokeTwice34() { runStep25(); runStep25(); }
    void invokeTwice35() { runStep26(); runStep26(); }
    void invokeTwice36() { runStep28(); runStep28(); }
    void invokeTwice37() { runStep29(); runStep29(); }
    void invokeTwice38() { runStep27(); runStep27(); }
    void invokeTwice39() { runStep30(); runStep30(); }
    void invokeTwice40() { runStep31(); runStep31(); }

    /**
     * Each of these methods is empty. Only noOp04, noOp32, noOp80 and noOp100 are called from the
     * relays in this class.
     */
    void noOp01() {} void noOp02() {} void noOp03() {} void noOp04() {} void noOp05() {} void noOp06() {} void noOp07() {} void noOp08() {} void noOp09() {} void noOp10() {}
    void noOp11() {} void noOp12() {} void noOp13() {} void noOp14() {} void noOp15() {} void noOp16() {} void noOp17() {} void noOp18() {} void noOp19() {} void noOp20() {}
    void noOp21() {} void noOp22() {} void noOp23() {} void noOp24() {} void noOp25() {} void noOp26() {} void noOp27() {} void noOp28() {} void noOp29() {} void noOp30() {}
    void noOp31() {} void noOp32() {} void noOp33() {} void noOp34() {} void noOp35() {} void noOp36() {} void noOp37() {} void noOp38() {} void noOp39() {} void noOp40() {}
    void noOp41() {} void noOp42() {} void noOp43() {} void noOp44() {} void noOp45() {} void noOp46() {} void noOp47() {} void noOp48() {} void noOp49() {} void noOp50() {}
    void noOp51() {} void noOp52() {} void noOp53() {} void noOp54() {} void noOp55() {} void noOp56() {} void noOp57() {} void noOp58() {} void noOp59() {} void noOp60() {}
    void noOp61() {} void noOp62() {} void noOp63() {} void noOp64() {} void noOp65() {} void noOp66() {} void noOp67() {} void noOp68() {} void noOp69() {} void noOp70() {}
    void noOp71() {} void noOp72() {} void noOp73() {} void noOp74() {} void noOp75() {} void noOp76() {} void noOp77() {} void noOp78() {} void noOp79() {} void noOp80() {}
    void noOp81() {} void noOp82() {} void noOp83() {} void noOp84() {} void noOp85() {} void noOp86() {} void noOp87() {} void noOp88() {} void noOp89() {} void noOp90() {}
    void noOp91() {} void noOp92() {} void noOp93() {} void noOp94() {} void noOp95() {} void noOp96() {} void noOp97() {} void noOp98() {} void noOp99() {} void noOp100() {}
    void noOp101() {} void noOp102() {} void noOp103() {} void noOp104() {} void noOp105() {} void noOp106() {} void noOp107() {} void noOp108() {} void noOp109() {} void noOp110() {}
    void noOp111() {} void noOp112() {} void noOp113() {} void noOp114() {} void noOp115() {} void noOp116() {} void noOp117() {} void noOp118() {} void noOp119() {} void noOp120() {}
    void noOp121() {} void noOp122() {} void noOp123() {} void noOp124() {} void noOp125() {} void noOp126() {} void noOp127() {} void noOp128() {} void noOp129() {} void noOp130() {}
    void noOp131() {} void noOp132() {} void noOp133() {} void noOp134() {} void noOp135() {} void noOp136() {} void noOp137() {} void noOp138() {} void noOp139() {}
}
