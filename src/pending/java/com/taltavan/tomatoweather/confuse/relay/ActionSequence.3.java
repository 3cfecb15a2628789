package com.taltavan.tomatoweather.confuse.relay;

// Each method here makes the same no-argument call twice; the called members are declared
// elsewhere in the class.
class ActionSequence {

    void invokeTwice01(){
        emptyStub039();emptyStub039();
    }

    /**
     * invokeTwice29 is itself a doubling method, so its target invokeTwice012 is reached four
     * times per call here. Further doubling inside invokeTwice012 would multiply the count again.
     */
    void invokeTwice02(){
        invokeTwice29();invokeTwice29();
    }

    void invokeTwice03(){
        relayTarget05();relayTarget05();
    }

    void invokeTwice04(){
        invokeTwice052();invokeTwice052();
    }

    void invokeTwice05(){
        emptyStub117();emptyStub117();
    }

    void invokeTwice06(){
        relayTarget20();relayTarget20();
    }

    void invokeTwice07(){
        relayTarget18();relayTarget18();
    }

    void invokeTwice08(){
        emptyStub141();emptyStub141();
    }

    void invokeTwice09(){
        invokeTwice212();invokeTwice212();
    }

    void invokeTwice10(){
        invokeTwice42();invokeTwice42();
    }

    void invokeTwice11(){
        emptyStub082();emptyStub082();
    }

    void invokeTwice12(){
        relayStep08();relayStep08();
    }

    void invokeTwice13(){
        invokeTwice083();invokeTwice083();
    }

    void invokeTwice14(){
        invokeTwice793();invokeTwice793();
    }

    void invokeTwice15(){
        relayTarget12();relayTarget12();
    }

    void invokeTwice16(){
        emptyStub145();emptyStub145();
    }

    void invokeTwice17(){
        relayTarget21();relayTarget21();
    }

    void invokeTwice18(){
        emptyStub045();emptyStub045();
    }

    void invokeTwice19(){
        invokeTwice242();invokeTwice242();
    }

    void invokeTwice20(){
        invokeTwice252();invokeTwice252();
    }

    void invokeTwice21(){
        emptyStub044();emptyStub044();
    }

    void invokeTwice22(){
        invokeTwice722();invokeTwice722();
    }

    /**
     * Reaches invokeTwice193 through invokeTwice50, four times per call. Deeper nesting there
     * doubles the count again at each level.
     */
    void invokeTwice23(){
        invokeTwice50();invokeTwice50();
    }

    void invokeTwice24(){
        relayTarget22();relayTarget22();
    }

    void invokeTwice25(){
        invokeTwice223();invokeTwice223();
    }

    void invokeTwice26(){
        emptyStub142();emptyStub142();
    }

    void invokeTwice27(){
        relayPair05();relayPair05();
    }

    void invokeTwice28(){
        relayTarget11();relayTarget11();
    }

    void invokeTwice29(){
        invokeTwice012();invokeTwice012();
    }

    /**
     * Nested doubling: invokeTwice72 runs relayTarget16 twice, so this method runs it four times
     * in total.
     */
    void invokeTwice30(){
        invokeTwice72();invokeTwice72();
    }

    void invokeTwice31(){
        relayStep82();relayStep82();
    }

    void invokeTwice32(){
        relayTarget23();relayTarget23();
    }

    void invokeTwice33(){
        relayTarget14();relayTarget14();
    }

    void invokeTwice34(){
        relayStep02();relayStep02();
    }

    /**
     * Reaches invokeTwice083 through invokeTwice13, four times per call.
     */
    void invokeTwice35(){
        invokeTwice13();invokeTwice13();
    }

    void invokeTwice36(){
        relayTarget06();relayTarget06();
    }

    /**
     * invokeTwice67 calls relayStep03 twice, so relayStep03 runs four times per call here.
     * Changing either method changes that count.
     */
    void invokeTwice37(){
        invokeTwice67();invokeTwice67();
    }

    void invokeTwice38(){
        relayTarget17();relayTarget17();
    }

    void invokeTwice39(){
        invokeTwice822();invokeTwice822();
    }

    void invokeTwice40(){
        relayTarget13();relayTarget13();
    }

    void invokeTwice41(){
        relayTarget07();relayTarget07();
    }

    void invokeTwice42(){
        relayTarget03();relayTarget03();
    }

    void invokeTwice43(){
        emptyStub062();emptyStub062();
    }

    void invokeTwice44(){
        relayTarget19();relayTarget19();
    }

    void invokeTwice45(){
        emptyStub125();emptyStub125();
    }

    void invokeTwice46(){
        relayStep30();relayStep30();
    }

    void invokeTwice47(){
        relayTarget24();relayTarget24();
    }

    void invokeTwice48(){
        relayTarget08();relayTarget08();
    }

    void invokeTwice49(){
        relayTarget25();relayTarget25();
    }

    void invokeTwice50(){
        invokeTwice193();invokeTwice193();
    }

    void invokeTwice51(){
        invokeTwice562();invokeTwice562();
    }

    void invokeTwice52(){
        relayPair01();relayPair01();
    }

    void invokeTwice53(){
        invokeTwice303();invokeTwice303();
    }

    void invokeTwice54(){
        emptyStub065();emptyStub065();
    }

    /**
     * Goes through invokeTwice12, giving four runs of relayStep08 per call. Removing one line in
     * either method halves it to two.
     */
    void invokeTwice55(){
        invokeTwice12();invokeTwice12();
    }

    void invokeTwice56(){
        relayTarget26();relayTarget26();
    }

    /**
     * Despite its different name, this follows the same doubling pattern as the other methods.
     */
    void dispatchA(){
        invokeTwice863();invokeTwice863();
    }

    void invokeTwice58(){
        relayTarget27();relayTarget27();
    }

    void invokeTwice59(){
        relayTarget09();relayTarget09();
    }

    /**
     * Same doubling pattern as dispatchA.
     */
    void dispatchB(){
        invokeTwice702();invokeTwice702();
    }

    void invokeTwice61(){
        invokeTwice732();invokeTwice732();
    }

    void invokeTwice62(){
        invokeTwice633();invokeTwice633();
    }

    void invokeTwice63(){
        relayStep72();relayStep72();
    }

    /**
     * Reaches invokeTwice793 through invokeTwice14, four times per call.
     */
    void invokeTwice64(){
        invokeTwice14();invokeTwice14();
    }

    void invokeTwice65(){
        invokeTwice092();invokeTwice092();
    }

    void invokeTwice66(){
        relayTarget04();relayTarget04();
    }

    void invokeTwice67(){
        relayStep03();relayStep03();
    }

    void invokeTwice68(){
        relayPair36();relayPair36();
    }

    void invokeTwice69(){
        emptyStub032();emptyStub032();
    }

    void invokeTwice70(){
        relayTarget02();relayTarget02();
    }

    void invokeTwice71(){
        emptyStub063();emptyStub063();
    }

    void invokeTwice72(){
        relayTarget16();relayTarget16();
    }

    void invokeTwice73(){
        relayTarget28();relayTarget28();
    }

    void invokeTwice74(){
        relayStep85();relayStep85();
    }

    void invokeTwice75(){
        emptyStub005();emptyStub005();
    }

    void invokeTwice76(){
        emptyStub077();emptyStub077();
    }

    void invokeTwice77(){
        relayTarget15();relayTarget15();
    }

    /**
     * invokeTwice34 runs relayStep02 twice, so one call here runs relayStep02 four times.
     */
    void invokeTwice78(){
        invokeTwice34();invokeTwice34();
    }

    void invokeTwice79(){
        relayStep44();relayStep44();
    }

    void invokeTwice80(){
        relayTarget29();relayTarget29();
    }

    void invokeTwice81(){
        relayTarget10();relayTarget10();
    }

    void invokeTwice82(){
        invokeTwice283();invokeTwice283();
    }

    void invokeTwice83(){
        relayStep20();relayStep20();
    }

    void invokeTwice84(){
        relayPair33();relayPair33();
    }

    void invokeTwice85(){
        relayTarget01();relayTarget01();
    }

    void invokeTwice86(){
        invokeTwice873();invokeTwice873();
    }

    void invokeTwice87(){
        relayStep74();relayStep74();
    }

    void invokeTwice88(){
        invokeTwice343();invokeTwice343();
    }

}
