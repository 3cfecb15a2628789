package com.taltavan.tomatoweather.confuse.relay;

// Relay methods that each call another step twice, followed by a run of empty methods.
class ActionSequence {

    /**
     * Every relayPair method runs its one target twice in a row. The second call sees whatever
     * state the first one left, so a target that is not idempotent takes effect twice.
     */
    void relayPair01() {
        relayStep68();
        relayStep68();
    }

    void relayPair02() {
        invokeTwice133();
        invokeTwice133();
    }

    /**
     * Chains that call each other, such as 04→13→08 and 03→38 and 27→34, never call back into a
     * caller. If a call is added that closes a loop, every call into it recurses without end and
     * overflows the stack.
     */
    void relayPair03() {
        relayPair38();
        relayPair38();
    }

    /**
     * Two levels of doubling: relayPair13 runs twice, relayPair08 four times and invokeTwice743
     * eight times per call. Any side effect in that chain is repeated eight times.
     */
    void relayPair04() {
        relayPair13();
        relayPair13();
    }

    void relayPair05() {
        relayStep05();
        relayStep05();
    }

    void relayPair06() {
        invokeTwice202();
        invokeTwice202();
    }

    void relayPair07() {
        invokeTwice84();
        invokeTwice84();
    }

    void relayPair08() {
        invokeTwice743();
        invokeTwice743();
    }

    void relayPair09() {
        relayStep09();
        relayStep09();
    }

    void relayPair10() {
        invokeTwice632();
        invokeTwice632();
    }

    void relayPair11() {
        relayStep11();
        relayStep11();
    }

    /**
     * emptyStub061 has an empty body, so both calls, and this method, do nothing.
     */
    void relayPair12() {
        emptyStub061();
        emptyStub061();
    }

    /**
     * This runs relayPair08 twice, so each call here makes four calls to invokeTwice743. Through
     * relayPair04 that becomes eight, because the fan-out doubles at every level.
     */
    void relayPair13() {
        relayPair08();
        relayPair08();
    }

    void relayPair14() {
        invokeTwice36();
        invokeTwice36();
    }

    void relayPair15() {
        relayStep19();
        relayStep19();
    }

    void relayPair16() {
        relayStep16();
        relayStep16();
    }

    /**
     * emptyStub128 is empty, so this pair does nothing.
     */
    void relayPair17() {
        emptyStub128();
        emptyStub128();
    }

    void relayPair18() {
        invokeTwice233();
        invokeTwice233();
    }

    void relayPair19() {
        invokeTwice65();
        invokeTwice65();
    }

    void relayPair20() {
        relayStep71();
        relayStep71();
    }

    void relayPair21() {
        invokeTwice183();
        invokeTwice183();
    }

    void relayPair22() {
        invokeTwice682();
        invokeTwice682();
    }

    void relayPair23() {
        relayStep23();
        relayStep23();
    }

    void relayPair24() {
        relayStep24();
        relayStep24();
    }

    void relayPair25() {
        invokeTwice812();
        invokeTwice812();
    }

    void relayPair26() {
        relayStep26();
        relayStep26();
    }

    /**
     * relayPair34 runs twice and relayStep34 four times per call. Changing relayPair34 also
     * changes what this method does, at double weight.
     */
    void relayPair27() {
        relayPair34();
        relayPair34();
    }

    void relayPair28() {
        relayStep28();
        relayStep28();
    }

    /**
     * emptyStub096 is empty, so this pair does nothing.
     */
    void relayPair29() {
        emptyStub096();
        emptyStub096();
    }

    void relayPair30() {
        invokeTwice332();
        invokeTwice332();
    }

    void relayPair31() {
        relayStep31();
        relayStep31();
    }

    void relayPair32() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * emptyStub011 is empty, so this pair does nothing.
     */
    void relayPair33() {
        emptyStub011();
        emptyStub011();
    }

    void relayPair34() {
        relayStep34();
        relayStep34();
    }

    /**
     * emptyStub027 is empty, so this pair does nothing.
     */
    void relayPair35() {
        emptyStub027();
        emptyStub027();
    }

    /**
     * emptyStub140 is empty, so this pair does nothing. If code is added to any of these stubs, it
     * runs twice per call of its pair.
     */
    void relayPair36() {
        emptyStub140();
        emptyStub140();
    }

    void relayPair37() {
        relayStep37();
        relayStep37();
    }

    /**
     * Each call here makes two calls to relayStep38. Through relayPair03 that becomes four.
     */
    void relayPair38() {
        relayStep38();
        relayStep38();
    }

    /**
     * The stubs from here on take no arguments, return nothing and have empty bodies. Calling them
     * has no effect. Only emptyStub011, 027, 061, 096, 128 and 140 are called from this class.
     */
    void emptyStub001() {
    }

    void emptyStub002() {
    }

    void emptyStub003() {
    }

    void emptyStub004() {
    }

    void emptyStub005() {
    }

    void emptyStub006() {
    }

    void emptyStub007() {
    }

    void emptyStub008() {
    }

    void emptyStub009() {
    }

    void emptyStub010() {
    }

    void emptyStub011() {
    }

    void emptyStub012() {
    }

    void emptyStub013() {
    }

    void emptyStub014() {
    }

    void emptyStub015() {
    }

    void emptyStub016() {
    }

    void emptyStub017() {
    }

    void emptyStub018() {
    }

    void emptyStub019() {
    }

    void emptyStub020() {
    }

    void emptyStub021() {
    }

    void emptyStub022() {
    }

    void emptyStub023() {
    }

    void emptyStub024() {
    }

    void emptyStub025() {
    }

    void emptyStub026() {
    }

    void emptyStub027() {
    }

    void emptyStub028() {
    }

    void emptyStub029() {
    }

    void emptyStub030() {
    }

    void emptyStub031() {
    }

    void emptyStub032() {
    }

    void emptyStub033() {
    }

    void emptyStub034() {
    }

    void emptyStub035() {
    }

    void emptyStub036() {
    }

    void emptyStub037() {
    }

    void emptyStub038() {
    }

    void emptyStub039() {
    }

    void emptyStub040() {
    }

    void emptyStub041() {
    }

    void emptyStub042() {
    }

    void emptyStub043() {
    }

    void emptyStub044() {
    }

    void emptyStub045() {
    }

    void emptyStub046() {
    }

    void emptyStub047() {
    }

    void emptyStub048() {
    }

    void emptyStub049() {
    }

    void emptyStub050() {
    }

    void emptyStub051() {
    }

    void emptyStub052() {
    }

    void emptyStub053() {
    }

    void emptyStub054() {
    }

    void emptyStub055() {
    }

    void emptyStub056() {
    }

    void emptyStub057() {
    }

    void emptyStub058() {
    }

    void emptyStub059() {
    }

    void emptyStub060() {
    }

    void emptyStub061() {
    }

    void emptyStub062() {
    }

    void emptyStub063() {
    }

    void emptyStub064() {
    }

    void emptyStub065() {
    }

    void emptyStub066() {
    }

    void emptyStub067() {
    }

    void emptyStub068() {
    }

    void emptyStub069() {
    }

    void emptyStub070() {
    }

    void emptyStub071() {
    }

    void emptyStub072() {
    }

    void emptyStub073() {
    }

    void emptyStub074() {
    }

    void emptyStub075() {
    }

    void emptyStub076() {
    }

    void emptyStub077() {
    }

    void emptyStub078() {
    }

    void emptyStub079() {
    }

    void emptyStub080() {
    }

    void emptyStub081() {
    }

    void emptyStub082() {
    }

    void emptyStub083() {
    }

    void emptyStub084() {
    }

    void emptyStub085() {
    }

    void emptyStub086() {
    }

    void emptyStub087() {
    }

    void emptyStub088() {
    }

    void emptyStub089() {
    }

    void emptyStub090() {
    }

    void emptyStub091() {
    }

    void emptyStub092() {
    }

    void emptyStub093() {
    }

    void emptyStub094() {
    }

    void emptyStub095() {
    }

    void emptyStub096() {
    }

    void emptyStub097() {
    }

    void emptyStub098() {
    }

    void emptyStub099() {
    }

    void emptyStub100() {
    }

    void emptyStub101() {
    }

    void emptyStub102() {
    }

    void emptyStub103() {
    }

    void emptyStub104() {
    }

    void emptyStub105() {
    }

    void emptyStub106() {
    }

    void emptyStub107() {
    }

    void emptyStub108() {
    }

    void emptyStub109() {
    }

    void emptyStub110() {
    }

    void emptyStub111() {
    }

    void emptyStub112() {
    }

    void emptyStub113() {
    }

    void emptyStub114() {
    }

    void emptyStub115() {
    }

    void emptyStub116() {
    }

    void emptyStub117() {
    }

    void emptyStub118() {
    }

    void emptyStub119() {
    }

    void emptyStub120() {
    }

    void emptyStub121() {
    }

    void emptyStub122() {
    }

    void emptyStub123() {
    }

    void emptyStub124() {
    }

    void emptyStub125() {
    }

    void emptyStub126() {
    }

    void emptyStub127() {
    }

    void emptyStub128() {
    }

    void emptyStub129() {
    }

    void emptyStub130() {
    }

    void emptyStub131() {
    }

    void emptyStub132() {
    }

    void emptyStub133() {
    }

    void emptyStub134() {
    }

    void emptyStub135() {
    }

    void emptyStub136() {
    }

    void emptyStub137() {
    }

    void emptyStub138() {
    }

    void emptyStub139() {
    }

    void emptyStub140() {
    }

    void emptyStub141() {
    }

    void emptyStub142() {
    }

    void emptyStub143() {
    }

    void emptyStub144() {
    }

    void emptyStub145() {
    }

}
