package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here calls a single target exactly twice in a row, so each level of nesting doubles
 * the call count. None of the relaySteps call each other in a cycle, so every chain ends.
 */
class ActionSequence
{
    /**
     * Calls invokeTwice033 two times. The target is not shown, so the total work depends on what
     * it does.
     */
    void relayStep01()
    {
        invokeTwice033();
        invokeTwice033();
    }

    void relayStep02()
    {
        emptyStub074();
        emptyStub074();
    }

    /**
     * Two levels deep: relayStep06 runs twice and each run calls invokeTwice78 twice, so
     * invokeTwice78 runs 4 times per call.
     */
    void relayStep03()
    {
        relayStep06();
        relayStep06();
    }

    void relayStep04()
    {
        invokeTwice142();
        invokeTwice142();
    }

    void relayStep05()
    {
        externalStep01();
        externalStep01();
    }

    void relayStep06()
    {
        invokeTwice78();
        invokeTwice78();
    }

    void relayStep07()
    {
        invokeTwice523();
        invokeTwice523();
    }

    void relayStep08()
    {
        externalStep02();
        externalStep02();
    }

    void relayStep09()
    {
        invokeTwice512();
        invokeTwice512();
    }

    void relayStep10()
    {
        emptyStub101();
        emptyStub101();
    }

    void relayStep11()
    {
        invokeTwice06();
        invokeTwice06();
    }

    void relayStep12()
    {
        invokeTwice602();
        invokeTwice602();
    }

    void relayStep13()
    {
        invokeTwice02();
        invokeTwice02();
    }

    void relayStep14()
    {
        invokeTwice27();
        invokeTwice27();
    }

    void relayStep15()
    {
        externalStep03();
        externalStep03();
    }

    /**
     * relayStep32 runs twice and each run calls invokeTwice362 twice, so invokeTwice362 runs 4
     * times.
     */
    void relayStep16()
    {
        relayStep32();
        relayStep32();
    }

    void relayStep17()
    {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * This chain goes relayStep53, then relayStep15, then externalStep03. That gives 2 × 2 × 2 = 8
     * calls to externalStep03 per call here.
     */
    void relayStep18()
    {
        relayStep53();
        relayStep53();
    }

    void relayStep19()
    {
        externalStep04();
        externalStep04();
    }

    void relayStep20()
    {
        relayStep40();
        relayStep40();
    }

    void relayStep21()
    {
        invokeTwice203();
        invokeTwice203();
    }

    void relayStep22()
    {
        invokeTwice583();
        invokeTwice583();
    }

    void relayStep23()
    {
        externalStep05();
        externalStep05();
    }

    void relayStep24()
    {
        invokeTwice15();
        invokeTwice15();
    }

    void relayStep25()
    {
        externalStep06();
        externalStep06();
    }

    void relayStep26()
    {
        externalStep07();
        externalStep07();
    }

    void relayStep27()
    {
        externalStep08();
        externalStep08();
    }

    void relayStep28()
    {
        externalStep09();
        externalStep09();
    }

    void relayStep29()
    {
        externalStep10();
        externalStep10();
    }

    void relayStep30()
    {
        invokeTwice712();
        invokeTwice712();
    }

    void relayStep31()
    {
        relayStep07();
        relayStep07();
    }

    void relayStep32()
    {
        invokeTwice362();
        invokeTwice362();
    }

    void relayStep33()
    {
        relayStep46();
        relayStep46();
    }

    void relayStep34()
    {
        emptyStub121();
        emptyStub121();
    }

    /**
     * relayStep36 runs twice and each run calls relayPair15 twice, so relayPair15 runs 4 times.
     */
    void relayStep35()
    {
        relayStep36();
        relayStep36();
    }

    void relayStep36()
    {
        relayPair15();
        relayPair15();
    }

    void relayStep37()
    {
        externalStep11();
        externalStep11();
    }

    /**
     * This chain goes relayStep18, relayStep53, relayStep15, then externalStep03. That is four
     * doublings, so externalStep03 runs 16 times.
     */
    void relayStep38()
    {
        relayStep18();
        relayStep18();
    }

    void relayStep39()
    {
        invokeTwice07();
        invokeTwice07();
    }

    void relayStep40()
    {
        invokeTwice66();
        invokeTwice66();
    }

    void relayStep41()
    {
        relayStep84();
        relayStep84();
    }

    void relayStep42()
    {
        relayStep05();
        relayStep05();
    }

    void relayStep43()
    {
        invokeTwice433();
        invokeTwice433();
    }

    void relayStep44()
    {
        relayStep76();
        relayStep76();
    }

    void relayStep45()
    {
        emptyStub060();
        emptyStub060();
    }

    void relayStep46()
    {
        invokeTwice30();
        invokeTwice30();
    }

    void relayStep47()
    {
        externalStep12();
        externalStep12();
    }

    void relayStep48()
    {
        emptyStub105();
        emptyStub105();
    }

    /**
     * This chain goes relayStep35, relayStep36, then relayPair15, so relayPair15 runs 2 × 2 × 2 =
     * 8 times.
     */
    void relayStep49()
    {
        relayStep35();
        relayStep35();
    }

    void relayStep50()
    {
        emptyStub126();
        emptyStub126();
    }

    void relayStep51()
    {
        invokeTwice76();
        invokeTwice76();
    }

    void relayStep52()
    {
        invokeTwice243();
        invokeTwice243();
    }

    void relayStep53()
    {
        relayStep15();
        relayStep15();
    }

    /**
     * This is the deepest chain in the class: relayStep38, relayStep18, relayStep53, relayStep15,
     * then externalStep03. That is five doublings, so externalStep03 runs 32 times per call. Any
     * side effect in externalStep03 repeats that often.
     */
    void relayStep54()
    {
        relayStep38();
        relayStep38();
    }

    void relayStep55()
    {
        externalStep13();
        externalStep13();
    }

    void relayStep56()
    {
        invokeTwice072();
        invokeTwice072();
    }

    void relayStep57()
    {
        emptyStub138();
        emptyStub138();
    }

    void relayStep58()
    {
        invokeTwice263();
        invokeTwice263();
    }

    void relayStep59()
    {
        externalStep14();
        externalStep14();
    }

    void relayStep60()
    {
        invokeTwice112();
        invokeTwice112();
    }

    void relayStep61()
    {
        externalStep15();
        externalStep15();
    }

    void relayStep62()
    {
        relayStep60();
        relayStep60();
    }

    void relayStep63()
    {
        externalStep16();
        externalStep16();
    }

    void relayStep64()
    {
        emptyStub017();
        emptyStub017();
    }

    void relayStep65()
    {
        externalStep17();
        externalStep17();
    }

    void relayStep66()
    {
        invokeTwice453();
        invokeTwice453();
    }

    void relayStep67()
    {
        emptyStub104();
        emptyStub104();
    }

    void relayStep68()
    {
        invokeTwice653();
        invokeTwice653();
    }

    void relayStep69()
    {
        invokeTwice713();
        invokeTwice713();
    }

    void relayStep70()
    {
        invokeTwice172();
        invokeTwice172();
    }

    void relayStep71()
    {
        externalStep18();
        externalStep18();
    }

    void relayStep72()
    {
        emptyStub043();
        emptyStub043();
    }

    /**
     * relayStep83 runs twice and each run calls externalStep22 twice, so externalStep22 runs 4
     * times.
     */
    void relayStep73()
    {
        relayStep83();
        relayStep83();
    }

    void relayStep74()
    {
        emptyStub143();
        emptyStub143();
    }

    /**
     * relayStep67 runs twice and each run calls emptyStub104 twice, so emptyStub104 runs 4 times.
     */
    void relayStep75()
    {
        relayStep67();
        relayStep67();
    }

    void relayStep76()
    {
        invokeTwice273();
        invokeTwice273();
    }

    void relayStep77()
    {
        externalStep19();
        externalStep19();
    }

    void relayStep78()
    {
        invokeTwice152();
        invokeTwice152();
    }

    void relayStep79()
    {
        invokeTwice62();
        invokeTwice62();
    }

    void relayStep80()
    {
        externalStep20();
        externalStep20();
    }

    void relayStep81()
    {
        emptyStub008();
        emptyStub008();
    }

    void relayStep82()
    {
        externalStep21();
        externalStep21();
    }

    void relayStep83()
    {
        externalStep22();
        externalStep22();
    }

    void relayStep84()
    {
        emptyStub066();
        emptyStub066();
    }

    void relayStep85()
    {
        invokeTwice55();
        invokeTwice55();
    }

    void relayStep86()
    {
        externalStep23();
        externalStep23();
    }

    void relayStep87()
    {
        externalStep24();
        externalStep24();
    }

    void relayStep88()
    {
        emptyStub047();
        emptyStub047();
    }
}
