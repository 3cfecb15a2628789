package com.taltavan.tomatoweather.confuse.relay2;

// Methods that each make the same call twice in a row.
// Most of the called methods are declared in other parts of this class.
class CallForwarder {
    /**
     * The methods that call other doubleCall methods form chains with no cycle among them, and
     * none of them calls itself. A call from one of these methods back into a caller further up
     * its own chain would recurse without end.
     */
    void doubleCall01()
    {
        chainStep01();
        chainStep01();
    }

    void doubleCall02()
    {
        chainStep02();
        chainStep02();
    }

    void doubleCall03()
    {
        chainStep03();
        chainStep03();
    }

    void doubleCall04()
    {
        chainStep04();
        chainStep04();
    }

    void doubleCall05()
    {
        chainStep05();
        chainStep05();
    }

    void doubleCall06()
    {
        chainStep06();
        chainStep06();
    }

    void doubleCall07()
    {
        // doubleCall39 runs emptyStep75 twice, so one call here runs emptyStep75 four times.
        doubleCall39();
        doubleCall39();
    }

    void doubleCall08()
    {
        chainStep07();
        chainStep07();
    }

    void doubleCall09()
    {
        // doubleCall27 runs emptyStep27 twice, so this method runs emptyStep27 four times.
        doubleCall27();
        doubleCall27();
    }

    void doubleCall10()
    {
        chainStep08();
        chainStep08();
    }

    void doubleCall11()
    {
        chainStep09();
        chainStep09();
    }

    void doubleCall12()
    {
        // doubleCall63 runs chainStep40 twice, so this method runs chainStep40 four times.
        doubleCall63();
        doubleCall63();
    }

    void doubleCall13()
    {
        // Each target runs twice in a row with nothing in between. If it has side effects, both
        // happen. If it throws, the second call never runs.
        emptyStep59();
        emptyStep59();
    }

    void doubleCall14()
    {
        // doubleCall43 runs chainStep27 twice, so this method runs chainStep27 four times.
        doubleCall43();
        doubleCall43();
    }

    void doubleCall15()
    {
        chainStep10();
        chainStep10();
    }

    void doubleCall16()
    {
        // doubleCall79 runs chainStep52 twice, so this method runs chainStep52 four times.
        doubleCall79();
        doubleCall79();
    }

    void doubleCall17()
    {
        relayStep15();
        relayStep15();
    }

    void doubleCall18()
    {
        chainStep11();
        chainStep11();
    }

    void doubleCall19()
    {
        relayStep01();
        relayStep01();
    }

    void doubleCall20()
    {
        chainStep12();
        chainStep12();
    }

    void doubleCall21()
    {
        chainStep13();
        chainStep13();
    }

    void doubleCall22()
    {
        chainStep14();
        chainStep14();
    }

    void doubleCall23()
    {
        emptyStep49();
        emptyStep49();
    }

    void doubleCall24()
    {
        relayPass02();
        relayPass02();
    }

    void doubleCall25()
    {
        chainStep15();
        chainStep15();
    }

    void doubleCall26()
    {
        chainStep16();
        chainStep16();
    }

    void doubleCall27()
    {
        emptyStep27();
        emptyStep27();
    }

    void doubleCall28()
    {
        chainStep17();
        chainStep17();
    }

    void doubleCall29()
    {
        chainStep18();
        chainStep18();
    }

    void doubleCall30()
    {
        emptyStep132();
        emptyStep132();
    }

    void doubleCall31()
    {
        chainStep19();
        chainStep19();
    }

    void doubleCall32()
    {
        chainStep20();
        chainStep20();
    }

    void doubleCall33()
    {
        // doubleCall22 runs chainStep14 twice, so this method runs it four times. doubleCall53
        // depends on that count.
        doubleCall22();
        doubleCall22();
    }

    void doubleCall34()
    {
        chainStep21();
        chainStep21();
    }

    void doubleCall35()
    {
        chainStep22();
        chainStep22();
    }

    void doubleCall36()
    {
        chainStep23();
        chainStep23();
    }

    void doubleCall37()
    {
        emptyStep02();
        emptyStep02();
    }

    void doubleCall38()
    {
        chainStep24();
        chainStep24();
    }

    void doubleCall39()
    {
        emptyStep75();
        emptyStep75();
    }

    void doubleCall40()
    {
        chainStep25();
        chainStep25();
    }

    void doubleCall41()
    {
        chainStep26();
        chainStep26();
    }

    void doubleCall42()
    {
        // doubleCall80 runs chainStep53 twice, so this method runs chainStep53 four times.
        doubleCall80();
        doubleCall80();
    }

    void doubleCall43()
    {
        chainStep27();
        chainStep27();
    }

    void doubleCall44()
    {
        // This goes through doubleCall54 and then doubleCall55 before reaching chainStep35, so one
        // call here runs chainStep35 eight times. Changing either inner method changes that count.
        doubleCall54();
        doubleCall54();
    }

    void doubleCall45()
    {
        chainStep28();
        chainStep28();
    }

    void doubleCall46()
    {
        chainStep29();
        chainStep29();
    }

    void doubleCall47()
    {
        chainStep30();
        chainStep30();
    }

    void doubleCall48()
    {
        chainStep31();
        chainStep31();
    }

    void doubleCall49()
    {
        chainStep32();
        chainStep32();
    }

    void doubleCall50()
    {
        chainStep33();
        chainStep33();
    }

    void doubleCall51()
    {
        chainStep34();
        chainStep34();
    }

    void doubleCall52()
    {
        emptyStep122();
        emptyStep122();
    }

    void doubleCall53()
    {
        // This runs doubleCall33 twice, which runs doubleCall22 twice, which runs chainStep14
        // twice, so one call here reaches chainStep14 eight times. Any change to doubleCall33 or
        // doubleCall22 multiplies through this method.
        doubleCall33();
        doubleCall33();
    }

    void doubleCall54()
    {
        // doubleCall55 runs chainStep35 twice, so this method runs it four times, and doubleCall44
        // runs it eight times.
        doubleCall55();
        doubleCall55();
    }

    void doubleCall55()
    {
        chainStep35();
        chainStep35();
    }

    void doubleCall56()
    {
        chainStep36();
        chainStep36();
    }

    void doubleCall57()
    {
        emptyStep120();
        emptyStep120();
    }

    void doubleCall58()
    {
        chainStep37();
        chainStep37();
    }

    void doubleCall59()
    {
        emptyStep106();
        emptyStep106();
    }

    void doubleCall60()
    {
        chainStep38();
        chainStep38();
    }

    void doubleCall61()
    {
        chainStep39();
        chainStep39();
    }

    void doubleCall62()
    {
        // doubleCall15 runs chainStep10 twice, so this method runs chainStep10 four times.
        doubleCall15();
        doubleCall15();
    }

    void doubleCall63()
    {
        chainStep40();
        chainStep40();
    }

    void doubleCall64()
    {
        chainStep41();
        chainStep41();
    }

    void doubleCall65()
    {
        chainStep42();
        chainStep42();
    }

    void doubleCall66()
    {
        relayPass77();
        relayPass77();
    }

    void doubleCall67()
    {
        chainStep43();
        chainStep43();
    }

    void doubleCall68()
    {
        chainStep44();
        chainStep44();
    }

    void doubleCall69()
    {
        chainStep45();
        chainStep45();
    }

    void doubleCall70()
    {
        chainStep46();
        chainStep46();
    }

    void doubleCall71()
    {
        emptyStep79();
        emptyStep79();
    }

    void doubleCall72()
    {
        chainStep47();
        chainStep47();
    }

    void doubleCall73()
    {
        chainStep48();
        chainStep48();
    }

    void doubleCall74()
    {
        chainStep49();
        chainStep49();
    }

    void doubleCall75()
    {
        chainStep50();
        chainStep50();
    }

    void doubleCall76()
    {
        emptyStep145();
        emptyStep145();
    }

    void doubleCall77()
    {
        chainStep51();
        chainStep51();
    }

    void doubleCall78()
    {
        relayPass29();
        relayPass29();
    }

    void doubleCall79()
    {
        chainStep52();
        chainStep52();
    }

    void doubleCall80()
    {
        chainStep53();
        chainStep53();
    }

    void doubleCall81()
    {
        chainStep54();
        chainStep54();
    }

    void doubleCall82()
    {
        relayPass03();
        relayPass03();
    }

    void doubleCall83()
    {
        chainStep55();
        chainStep55();
    }

    void doubleCall84()
    {
        emptyStep66();
        emptyStep66();
    }

    void doubleCall85()
    {
        // doubleCall72 runs chainStep47 twice, so this method runs chainStep47 four times.
        doubleCall72();
        doubleCall72();
    }

    void doubleCall86()
    {
        emptyStep54();
        emptyStep54();
    }

}
