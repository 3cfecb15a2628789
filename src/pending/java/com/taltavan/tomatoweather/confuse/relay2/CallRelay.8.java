package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Package-private methods with no fields and no state. Every relay step calls its target exactly
 * twice, back to back, with no arguments and no return value. So a step's effect is that target's
 * effect repeated twice. Steps that reach only empty idle hooks have no effect at all.
 */
class CallRelay {

    // ---- Relay steps: each calls one method twice ----

    void relayStep01() { idleHook14(); idleHook14(); }

    void relayStep02() { relayTask01(); relayTask01(); }

    void relayStep03() { relayTask02(); relayTask02(); }

    void relayStep04() { relayTwice86(); relayTwice86(); }

    void relayStep05() { relayTask03(); relayTask03(); }

    void relayStep06() { relayTask04(); relayTask04(); }

    void relayStep07() { relayTask05(); relayTask05(); }

    void relayStep08() { relayTwice44(); relayTwice44(); }

    void relayStep09() { relayTwice21(); relayTwice21(); }

    /**
     * idleHook146 is empty, so this step has no effect.
     */
    void relayStep10() { idleHook146(); idleHook146(); }

    void relayStep11() { runTask82(); runTask82(); }

    void relayStep12() { relayTwice57(); relayTwice57(); }

    void relayStep13() { relayTask06(); relayTask06(); }

    void relayStep14() { relayTask07(); relayTask07(); }

    void relayStep15() { runTask50(); runTask50(); }

    void relayStep16() { relayTask08(); relayTask08(); }

    /**
     * idleHook140 is empty, so this step has no effect.
     */
    void relayStep17() { idleHook140(); idleHook140(); }

    void relayStep18() { relayTask10(); relayTask10(); }

    /**
     * idleHook60 is empty, so this step has no effect.
     */
    void relayStep19() { idleHook60(); idleHook60(); }

    void relayStep20() { relayTask11(); relayTask11(); }

    void relayStep21() { runTask07(); runTask07(); }

    void relayStep22() { relayTask12(); relayTask12(); }

    /**
     * relayStep24 runs idleHook40 twice, so this step makes four calls to an empty body and has no
     * observable effect. Changing relayStep24 changes this step too.
     */
    void relayStep23() { relayStep24(); relayStep24(); }

    /**
     * This is also the body reached from relayStep23. Both calls target an empty hook, so the step
     * does nothing besides the call overhead.
     */
    void relayStep24() { idleHook40(); idleHook40(); }

    void relayStep25() { runTask43(); runTask43(); }

    void relayStep26() { runTask36(); runTask36(); }

    /**
     * idleHook110 is empty, so this step has no effect.
     */
    void relayStep27() { idleHook110(); idleHook110(); }

    void relayStep28() { relayTask13(); relayTask13(); }

    void relayStep29() { runTask24(); runTask24(); }

    void relayStep30() { relayTask14(); relayTask14(); }

    /**
     * relayStep08 already calls relayTwice44 twice, so this step runs relayTwice44 four times. Any
     * side effect of relayTwice44 happens four times per call, in sequence on the calling thread.
     */
    void relayStep31() { relayStep08(); relayStep08(); }

    void relayStep32() { relayTask15(); relayTask15(); }

    void relayStep33() { relayTwice11(); relayTwice11(); }

    // ---- Idle hooks ----

    void idleHook01() { }
    void idleHook02() { }
    void idleHook03() { }
    void idleHook04() { }
    void idleHook05() { }
    void idleHook06() { }
    void idleHook07() { }
    void idleHook08() { }
    void idleHook09() { }
    void idleHook10() { }
    void idleHook11() { }
    void idleHook12() { }
    void idleHook13() { }
    void idleHook14() { }
    void idleHook15() { }
    void idleHook16() { }
    void idleHook17() { }
    void idleHook18() { }
    void idleHook19() { }
    void idleHook20() { }
    void idleHook21() { }
    void idleHook22() { }
    void idleHook23() { }
    void idleHook24() { }
    void idleHook25() { }
    void idleHook26() { }
    void idleHook27() { }
    void idleHook28() { }
    void idleHook29() { }
    void idleHook30() { }
    void idleHook31() { }
    void idleHook32() { }
    void idleHook33() { }
    void idleHook34() { }
    void idleHook35() { }
    void idleHook36() { }
    void idleHook37() { }
    void idleHook38() { }
    void idleHook39() { }
    void idleHook40() { }
    void idleHook41() { }
    void idleHook42() { }
    void idleHook43() { }
    void idleHook44() { }
    void idleHook45() { }
    void idleHook46() { }
    void idleHook47() { }
    void idleHook48() { }
    void idleHook49() { }
    void idleHook50() { }
    void idleHook51() { }
    void idleHook52() { }
    void idleHook53() { }
    void idleHook54() { }
    void idleHook55() { }
    void idleHook56() { }
    void idleHook57() { }
    void idleHook58() { }
    void idleHook59() { }
    void idleHook60() { }
    void idleHook61() { }
    void idleHook62() { }
    void idleHook63() { }
    void idleHook64() { }
    void idleHook65() { }
    void idleHook66() { }
    void idleHook67() { }
    void idleHook68() { }
    void idleHook69() { }
    void idleHook70() { }
    void idleHook71() { }
    void idleHook72() { }
    void idleHook73() { }
    void idleHook74() { }
    void idleHook75() { }
    void idleHook76() { }
    void idleHook77() { }
    void idleHook78() { }
    void idleHook79() { }
    void idleHook80() { }
    void idleHook81() { }
    void idleHook82() { }
    void idleHook83() { }
    void idleHook84() { }
    void idleHook85() { }
    void idleHook86() { }
    void idleHook87() { }
    void idleHook88() { }
    void idleHook89() { }
    void idleHook90() { }
    void idleHook91() { }
    void idleHook92() { }
    void idleHook93() { }
    void idleHook94() { }
    void idleHook95() { }
    void idleHook96() { }
    void idleHook97() { }
    void idleHook98() { }
    void idleHook99() { }
    void idleHook100() { }
    void idleHook101() { }
    void idleHook102() { }
    void idleHook103() { }
    void idleHook104() { }
    void idleHook105() { }
    void idleHook106() { }
    void idleHook107() { }
    void idleHook108() { }
    void idleHook109() { }
    void idleHook110() { }
    void idleHook111() { }
    void idleHook112() { }
    void idleHook113() { }
    void idleHook114() { }
    void idleHook115() { }
    void idleHook116() { }
    void idleHook117() { }
    void idleHook118() { }
    void idleHook119() { }
    void idleHook120() { }
    void idleHook121() { }
    void idleHook122() { }
    void idleHook123() { }
    void idleHook124() { }
    void idleHook125() { }
    void idleHook126() { }
    void idleHook127() { }
    void idleHook128() { }
    void idleHook129() { }
    void idleHook130() { }
    void idleHook131() { }
    void idleHook132() { }
    void idleHook133() { }
    void idleHook134() { }
    void idleHook135() { }
    void idleHook136() { }
    void idleHook137() { }
    void idleHook138() { }
    void idleHook139() { }
    void idleHook140() { }
    void idleHook141() { }
    void idleHook142() { }
    void idleHook143() { }
    void idleHook144() { }
    void idleHook145() { }
    void idleHook146() { }
    void idleHook147() { }
    void idleHook148() { }
    void idleHook149() { }
    void idleHook150() { }
    void idleHook151() { }
    void idleHook152() { }
    void idleHook153() { }
    void idleHook154() { }
    void idleHook155() { }
}
