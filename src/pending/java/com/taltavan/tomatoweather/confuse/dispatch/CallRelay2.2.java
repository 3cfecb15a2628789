package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls its single target twice in a row.
 */

class CallRelay2 {

     void repeatCall01()
    {
        doubleCallStub01();
        doubleCallStub01();
    }

     /**
      * Reaches doubleCallStub04 through repeatCall31 and repeatCall37. That is three levels of
      * doubling, so 2 × 2 × 2 = 8 runs of the stub per call.
      */
     void repeatCall02()
    {
        repeatCall31();
        repeatCall31();
    }

     void repeatCall03()
    {
        doubleCallStub02();
        doubleCallStub02();
    }

     void repeatCall04()
    {
        doubleCallStub03();
        doubleCallStub03();
    }

     void repeatCall05()
    {
        repeatCall323();
        repeatCall323();
    }

     void repeatCall06()
    {
        doubleCallStub05();
        doubleCallStub05();
    }

     /**
      * Shared by repeatCall62. doubleCallStub08 runs twice per call here and four times through
      * that caller.
      */
     void repeatCall07()
    {
        doubleCallStub08();
        doubleCallStub08();
    }

     /**
      * Goes through repeatCall10 to repeatCall053, which runs 4 times per call.
      */
     void repeatCall08()
    {
        repeatCall10();
        repeatCall10();
    }

     /**
      * Goes through repeatCall30 to repeatCall063, which runs 4 times per call.
      */
     void repeatCall09()
    {
        repeatCall30();
        repeatCall30();
    }

     /**
      * Shared by repeatCall08. Any added work here is multiplied by 2 for each layer above it.
      */
     void repeatCall10()
    {
        repeatCall053();
        repeatCall053();
    }

     void repeatCall11()
    {
        doubleCallStub10();
        doubleCallStub10();
    }

     void repeatCall12()
    {
        doubleCallStub11();
        doubleCallStub11();
    }

     void repeatCall13()
    {
        doubleCallStub43();
        doubleCallStub43();
    }

     void repeatCall14()
    {
        repeatCall443();
        repeatCall443();
    }

     void repeatCall15()
    {
        doubleCallStub06();
        doubleCallStub06();
    }

     void repeatCall16()
    {
        doubleCallStub23();
        doubleCallStub23();
    }

     /**
      * Shared by repeatCall36. Its target runs 2 times per call here and 4 times through
      * repeatCall36.
      */
     void repeatCall17()
    {
        doubleCallStub12();
        doubleCallStub12();
    }

     void repeatCall18()
    {
        repeatCall522();
        repeatCall522();
    }

     void repeatCall19()
    {
        repeatCall662();
        repeatCall662();
    }

     void repeatCall20()
    {
        repeatCall423();
        repeatCall423();
    }

     void repeatCall21()
    {
        doubleCallStub13();
        doubleCallStub13();
    }

     void repeatCall22()
    {
        repeatCall882();
        repeatCall882();
    }

     void repeatCall23()
    {
        doubleCallStub15();
        doubleCallStub15();
    }

     void repeatCall24()
    {
        repeatCall493();
        repeatCall493();
    }

     /**
      * Goes through repeatCall67 to doubleCallStub40, which runs 4 times per call.
      */
     void repeatCall25()
    {
        repeatCall67();
        repeatCall67();
    }

     void repeatCall26()
    {
        repeatCall192();
        repeatCall192();
    }

     void repeatCall27()
    {
        doubleCallStub16();
        doubleCallStub16();
    }

     void repeatCall28()
    {
        doubleCallStub17();
        doubleCallStub17();
    }

     void repeatCall29()
    {
        doubleCallStub18();
        doubleCallStub18();
    }

     /**
      * Shared by repeatCall09. Added work here runs twice as often through that caller.
      */
     void repeatCall30()
    {
        repeatCall063();
        repeatCall063();
    }

     /**
      * Called twice by repeatCall02, which makes doubleCallStub04 run 8 times there. The chain is
      * 2 calls here × 2 in repeatCall37 × 2 in repeatCall02.
      */
     void repeatCall31()
    {
        repeatCall37();
        repeatCall37();
    }

     void repeatCall32()
    {
        doubleCallStub19();
        doubleCallStub19();
    }

     void repeatCall33()
    {
        doubleCallStub20();
        doubleCallStub20();
    }

     void repeatCall34()
    {
        doubleCallStub21();
        doubleCallStub21();
    }

     void repeatCall35()
    {
        doubleCallStub22();
        doubleCallStub22();
    }

     /**
      * Goes through repeatCall17 to doubleCallStub12, which runs 4 times per call.
      */
     void repeatCall36()
    {
        repeatCall17();
        repeatCall17();
    }

     /**
      * Has its own direct callers, and is also the innermost step of the repeatCall02 chain.
      * Changing its target changes both paths.
      */
     void repeatCall37()
    {
        doubleCallStub04();
        doubleCallStub04();
    }

     void repeatCall38()
    {
        doubleCallStub24();
        doubleCallStub24();
    }

     void repeatCall39()
    {
        repeatCall133();
        repeatCall133();
    }

     void repeatCall40()
    {
        doubleCallStub25();
        doubleCallStub25();
    }

     void repeatCall41()
    {
        doubleCallStub59();
        doubleCallStub59();
    }

     /**
      * Shared by repeatCall73, which doubles the count of doubleCallStub26 once more.
      */
     void repeatCall42()
    {
        doubleCallStub26();
        doubleCallStub26();
    }

     void repeatCall43()
    {
        doubleCallStub27();
        doubleCallStub27();
    }

     void repeatCall44()
    {
        doubleCallStub48();
        doubleCallStub48();
    }

     void repeatCall45()
    {
        doubleCallStub28();
        doubleCallStub28();
    }

     void repeatCall46()
    {
        doubleCallStub29();
        doubleCallStub29();
    }

     void repeatCall47()
    {
        doubleCallStub30();
        doubleCallStub30();
    }

     void repeatCall48()
    {
        doubleCallStub31();
        doubleCallStub31();
    }

     void repeatCall49()
    {
        doubleCallStub32();
        doubleCallStub32();
    }

     void repeatCall50()
    {
        doubleCallStub33();
        doubleCallStub33();
    }

     void repeatCall51()
    {
        doubleCallStub34();
        doubleCallStub34();
    }

     void repeatCall52()
    {
        doubleCallStub44();
        doubleCallStub44();
    }

     void repeatCall53()
    {
        doubleCallStub35();
        doubleCallStub35();
    }

     void repeatCall54()
    {
        doubleCallStub52();
        doubleCallStub52();
    }

     void repeatCall55()
    {
        doubleCallStub09();
        doubleCallStub09();
    }

     void repeatCall56()
    {
        doubleCallStub36();
        doubleCallStub36();
    }

     void repeatCall57()
    {
        repeatCall472();
        repeatCall472();
    }

     /**
      * Shared by repeatCall82. repeatCall632 runs twice per call here and four times through
      * repeatCall82.
      */
     void repeatCall58()
    {
        repeatCall632();
        repeatCall632();
    }

     void repeatCall59()
    {
        doubleCallStub37();
        doubleCallStub37();
    }

     void repeatCall60()
    {
        doubleCallStub38();
        doubleCallStub38();
    }

     void repeatCall61()
    {
        repeatCall672();
        repeatCall672();
    }

     /**
      * Goes through repeatCall07 to doubleCallStub08, which runs 4 times per call.
      */
     void repeatCall62()
    {
        repeatCall07();
        repeatCall07();
    }

     void repeatCall63()
    {
        repeatCall083();
        repeatCall083();
    }

     void repeatCall64()
    {
        doubleCallStub39();
        doubleCallStub39();
    }

     void repeatCall65()
    {
        doubleCallStub07();
        doubleCallStub07();
    }

     void repeatCall66()
    {
        doubleCallStub14();
        doubleCallStub14();
    }

     /**
      * Shared by repeatCall25, so doubleCallStub40 runs twice per call here and four times per
      * call there.
      */
     void repeatCall67()
    {
        doubleCallStub40();
        doubleCallStub40();
    }

     void repeatCall68()
    {
        repeatCall602();
        repeatCall602();
    }

     void repeatCall69()
    {
        repeatCall382();
        repeatCall382();
    }

     void repeatCall70()
    {
        doubleCallStub41();
        doubleCallStub41();
    }

     void repeatCall71()
    {
        repeatCall373();
        repeatCall373();
    }

     void repeatCall72()
    {
        doubleCallStub42();
        doubleCallStub42();
    }

     /**
      * Goes through repeatCall42 to doubleCallStub26, which runs 4 times per call.
      */
     void repeatCall73()
    {
        repeatCall42();
        repeatCall42();
    }

     void repeatCall74()
    {
        repeatCall842();
        repeatCall842();
    }

     void repeatCall75()
    {
        doubleCallStub45();
        doubleCallStub45();
    }

     void repeatCall76()
    {
        doubleCallStub46();
        doubleCallStub46();
    }

     void repeatCall77()
    {
        doubleCallStub47();
        doubleCallStub47();
    }

     void repeatCall78()
    {
        doubleCallStub49();
        doubleCallStub49();
    }

     void repeatCall79()
    {
        doubleCallStub50();
        doubleCallStub50();
    }

     void repeatCall80()
    {
        doubleCallStub51();
        doubleCallStub51();
    }

     void repeatCall81()
    {
        doubleCallStub53();
        doubleCallStub53();
    }

     /**
      * Goes through repeatCall58 to repeatCall632, which runs 4 times per call.
      */
     void repeatCall82()
    {
        repeatCall58();
        repeatCall58();
    }

     void repeatCall83()
    {
        doubleCallStub54();
        doubleCallStub54();
    }

     void repeatCall84()
    {
        doubleCallStub55();
        doubleCallStub55();
    }

     void repeatCall85()
    {
        doubleCallStub56();
        doubleCallStub56();
    }

     void repeatCall86()
    {
        doubleCallStub57();
        doubleCallStub57();
    }

     void repeatCall87()
    {
        doubleCallStub58();
        doubleCallStub58();
    }

     void repeatCall88()
    {
        doubleCallStub60();
        doubleCallStub60();
    }

}
